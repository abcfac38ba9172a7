package com.jalrevik.classicoldsongplayer;

// Layout resource IDs for the activities of several modules, named by module
// number and activity number.
public final class R$layout {
  /**
   * Each value packs package, type and entry in Android's 0xPPTTEEEE resource ID form: 0x7f0d049a
   * is package 0x7f, type 0x0d, entry 0x049a. Every layout here shares type 0x0d, and no two
   * constants may share a value, since one ID can name only one layout.
   */
  public static final int module8_activity35=0x7f0d049a;
  public static final int module8_activity4=0x7f0d049b;
  public static final int module8_activity38=0x7f0d049c;
  public static final int module8_activity12=0x7f0d049d;
  public static final int module8_activity33=0x7f0d049e;
  public static final int module8_activity15=0x7f0d049f;
  public static final int module8_activity10=0x7f0d04a0;
  public static final int module8_activity36=0x7f0d04a1;
  public static final int module8_activity6=0x7f0d04a2;
  /**
   * Entry numbers run on without a gap from one module to the next and follow declaration order,
   * not activity number: module4_activity7 is 0x04a3, right after module8_activity6 at 0x04a2.
   */
  public static final int module4_activity7=0x7f0d04a3;
  public static final int module4_activity19=0x7f0d04a4;
  public static final int module4_activity13=0x7f0d04a5;
  public static final int module4_activity33=0x7f0d04a6;
  public static final int module4_activity20=0x7f0d04a7;
  public static final int module4_activity15=0x7f0d04a8;
  public static final int module4_activity9=0x7f0d04a9;
  public static final int module4_activity10=0x7f0d04aa;
  public static final int module4_activity11=0x7f0d04ab;
  public static final int module4_activity29=0x7f0d04ac;
  public static final int module4_activity1=0x7f0d04ad;
  public static final int module4_activity32=0x7f0d04ae;
  public static final int module4_activity26=0x7f0d04af;
  public static final int module4_activity2=0x7f0d04b0;
  public static final int module4_activity30=0x7f0d04b1;
  public static final int module4_activity24=0x7f0d04b2;
  public static final int module4_activity34=0x7f0d04b3;
  public static final int module4_activity25=0x7f0d04b4;
  public static final int module4_activity0=0x7f0d04b5;
  public static final int module4_activity27=0x7f0d04b6;
  public static final int module4_activity6=0x7f0d04b7;
  public static final int module4_activity18=0x7f0d04b8;
  public static final int module4_activity39=0x7f0d04b9;
  public static final int module4_activity4=0x7f0d04ba;
  public static final int module4_activity22=0x7f0d04bb;
  public static final int module4_activity21=0x7f0d04bc;
  public static final int module4_activity37=0x7f0d04bd;
  public static final int module4_activity28=0x7f0d04be;
  public static final int module4_activity31=0x7f0d04bf;
  public static final int module4_activity5=0x7f0d04c0;
  public static final int module4_activity12=0x7f0d04c1;
  public static final int module4_activity14=0x7f0d04c2;
  public static final int module4_activity23=0x7f0d04c3;
  public static final int module4_activity3=0x7f0d04c4;
  public static final int module4_activity35=0x7f0d04c5;
  public static final int module4_activity38=0x7f0d04c6;
  public static final int module4_activity36=0x7f0d04c7;
  public static final int module4_activity16=0x7f0d04c8;
  public static final int module4_activity17=0x7f0d04c9;
  public static final int module4_activity8=0x7f0d04ca;
  /**
   * Module 13 fills 0x04cb through 0x04f2, 0x27 + 1 = 40 entries, one for each activity number 0
   * to 39. Module 4 likewise spans 40 entries, 0x04a3 through 0x04ca.
   */
  public static final int module13_activity23=0x7f0d04cb;
  public static final int module13_activity35=0x7f0d04cc;
  public static final int module13_activity8=0x7f0d04cd;
  public static final int module13_activity5=0x7f0d04ce;
  public static final int module13_activity20=0x7f0d04cf;
  public static final int module13_activity9=0x7f0d04d0;
  public static final int module13_activity18=0x7f0d04d1;
  public static final int module13_activity24=0x7f0d04d2;
  public static final int module13_activity33=0x7f0d04d3;
  public static final int module13_activity19=0x7f0d04d4;
  public static final int module13_activity7=0x7f0d04d5;
  public static final int module13_activity21=0x7f0d04d6;
  public static final int module13_activity37=0x7f0d04d7;
  public static final int module13_activity12=0x7f0d04d8;
  public static final int module13_activity29=0x7f0d04d9;
  public static final int module13_activity32=0x7f0d04da;
  public static final int module13_activity0=0x7f0d04db;
  public static final int module13_activity36=0x7f0d04dc;
  public static final int module13_activity39=0x7f0d04dd;
  public static final int module13_activity10=0x7f0d04de;
  public static final int module13_activity28=0x7f0d04df;
  public static final int module13_activity26=0x7f0d04e0;
  public static final int module13_activity3=0x7f0d04e1;
  public static final int module13_activity1=0x7f0d04e2;
  public static final int module13_activity14=0x7f0d04e3;
  public static final int module13_activity34=0x7f0d04e4;
  public static final int module13_activity11=0x7f0d04e5;
  public static final int module13_activity16=0x7f0d04e6;
  public static final int module13_activity25=0x7f0d04e7;
  public static final int module13_activity17=0x7f0d04e8;
  public static final int module13_activity6=0x7f0d04e9;
  public static final int module13_activity15=0x7f0d04ea;
  public static final int module13_activity30=0x7f0d04eb;
  public static final int module13_activity4=0x7f0d04ec;
  public static final int module13_activity27=0x7f0d04ed;
  public static final int module13_activity31=0x7f0d04ee;
  public static final int module13_activity13=0x7f0d04ef;
  public static final int module13_activity38=0x7f0d04f0;
  public static final int module13_activity22=0x7f0d04f1;
  public static final int module13_activity2=0x7f0d04f2;
  /**
   * Module 3 continues the same sequence at 0x04f3.
   */
  public static final int module3_activity6=0x7f0d04f3;
  public static final int module3_activity5=0x7f0d04f4;
}
