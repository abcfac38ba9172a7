package com.jalrevik.classicoldsongplayer;

/**
 * This file shows one section of the layout resource ID constants for the app.
 * Each constant holds the integer ID of one activity layout, grouped by module.
 */
public final class R$layout {
  /**
   * Each ID packs three fields as 0xPPTTEEEE. For 0x7f0d0440 the package is 0x7f, the type is 0x0d
   * and the entry index is 0x0440, which is 1088. Every constant in this class shares the 0x7f0d
   * prefix, so they differ only in the entry index.
   */
  public static final int module30_activity13=0x7f0d0440;
  public static final int module30_activity35=0x7f0d0441;
  public static final int module30_activity27=0x7f0d0442;
  public static final int module30_activity32=0x7f0d0443;
  public static final int module30_activity7=0x7f0d0444;
  public static final int module30_activity9=0x7f0d0445;
  public static final int module30_activity17=0x7f0d0446;
  public static final int module30_activity37=0x7f0d0447;
  public static final int module30_activity22=0x7f0d0448;
  public static final int module30_activity18=0x7f0d0449;
  public static final int module30_activity29=0x7f0d044a;
  public static final int module30_activity11=0x7f0d044b;
  public static final int module30_activity36=0x7f0d044c;
  public static final int module30_activity30=0x7f0d044d;
  public static final int module30_activity38=0x7f0d044e;
  public static final int module30_activity1=0x7f0d044f;
  public static final int module30_activity12=0x7f0d0450;
  public static final int module30_activity26=0x7f0d0451;
  public static final int module30_activity31=0x7f0d0452;
  /**
   * The entry indexes run on without a gap from one module to the next: module30 ends at 0x0452
   * and module14 starts at 0x0453. The activity numbers in the names do not follow the order of
   * the IDs.
   */
  public static final int module14_activity39=0x7f0d0453;
  public static final int module14_activity4=0x7f0d0454;
  public static final int module14_activity37=0x7f0d0455;
  public static final int module14_activity31=0x7f0d0456;
  public static final int module14_activity18=0x7f0d0457;
  public static final int module14_activity16=0x7f0d0458;
  public static final int module14_activity36=0x7f0d0459;
  public static final int module14_activity2=0x7f0d045a;
  public static final int module14_activity8=0x7f0d045b;
  public static final int module14_activity15=0x7f0d045c;
  public static final int module14_activity12=0x7f0d045d;
  public static final int module14_activity10=0x7f0d045e;
  public static final int module14_activity17=0x7f0d045f;
  public static final int module14_activity32=0x7f0d0460;
  public static final int module14_activity27=0x7f0d0461;
  public static final int module14_activity29=0x7f0d0462;
  public static final int module14_activity21=0x7f0d0463;
  public static final int module14_activity24=0x7f0d0464;
  public static final int module14_activity14=0x7f0d0465;
  public static final int module14_activity28=0x7f0d0466;
  public static final int module14_activity11=0x7f0d0467;
  public static final int module14_activity1=0x7f0d0468;
  public static final int module14_activity35=0x7f0d0469;
  public static final int module14_activity5=0x7f0d046a;
  public static final int module14_activity22=0x7f0d046b;
  public static final int module14_activity6=0x7f0d046c;
  public static final int module14_activity0=0x7f0d046d;
  public static final int module14_activity3=0x7f0d046e;
  public static final int module14_activity33=0x7f0d046f;
  public static final int module14_activity34=0x7f0d0470;
  public static final int module14_activity25=0x7f0d0471;
  public static final int module14_activity23=0x7f0d0472;
  public static final int module14_activity38=0x7f0d0473;
  public static final int module14_activity20=0x7f0d0474;
  public static final int module14_activity30=0x7f0d0475;
  public static final int module14_activity9=0x7f0d0476;
  public static final int module14_activity26=0x7f0d0477;
  public static final int module14_activity19=0x7f0d0478;
  public static final int module14_activity13=0x7f0d0479;
  public static final int module14_activity7=0x7f0d047a;
  public static final int module8_activity3=0x7f0d047b;
  public static final int module8_activity21=0x7f0d047c;
  public static final int module8_activity5=0x7f0d047d;
  public static final int module8_activity16=0x7f0d047e;
  public static final int module8_activity26=0x7f0d047f;
  public static final int module8_activity34=0x7f0d0480;
  public static final int module8_activity7=0x7f0d0481;
  public static final int module8_activity27=0x7f0d0482;
  public static final int module8_activity14=0x7f0d0483;
  public static final int module8_activity30=0x7f0d0484;
  public static final int module8_activity29=0x7f0d0485;
  public static final int module8_activity22=0x7f0d0486;
  public static final int module8_activity23=0x7f0d0487;
  public static final int module8_activity32=0x7f0d0488;
  public static final int module8_activity2=0x7f0d0489;
  public static final int module8_activity11=0x7f0d048a;
  public static final int module8_activity20=0x7f0d048b;
  public static final int module8_activity13=0x7f0d048c;
  public static final int module8_activity18=0x7f0d048d;
  public static final int module8_activity9=0x7f0d048e;
  public static final int module8_activity19=0x7f0d048f;
  public static final int module8_activity37=0x7f0d0490;
  public static final int module8_activity39=0x7f0d0491;
  public static final int module8_activity0=0x7f0d0492;
  public static final int module8_activity1=0x7f0d0493;
  public static final int module8_activity31=0x7f0d0494;
  public static final int module8_activity17=0x7f0d0495;
  public static final int module8_activity25=0x7f0d0496;
  public static final int module8_activity8=0x7f0d0497;
  public static final int module8_activity28=0x7f0d0498;
  /**
   * At 0x0499 this is the highest entry index shown here.
   */
  public static final int module8_activity24=0x7f0d0499;
}
