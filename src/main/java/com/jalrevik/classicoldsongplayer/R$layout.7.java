package com.jalrevik.classicoldsongplayer;

// Layout resource ids of the module activities, grouped by module (A, B, C).
public final class R$layout {
  /**
   * These are compile-time constants, so Java copies each value into every class that uses it.
   * Changing a value here does nothing for callers until they are recompiled too.
   */
  public static final int activityLayoutA01 = 2131559041;
  
  public static final int activityLayoutA02 = 2131559042;
  
  public static final int activityLayoutA03 = 2131559043;
  
  public static final int activityLayoutA04 = 2131559044;
  
  public static final int activityLayoutA05 = 2131559045;
  
  public static final int activityLayoutA06 = 2131559046;
  
  public static final int activityLayoutA07 = 2131559047;
  
  public static final int activityLayoutA08 = 2131559048;
  
  public static final int activityLayoutA09 = 2131559049;
  
  public static final int activityLayoutA10 = 2131559050;
  
  public static final int activityLayoutA11 = 2131559051;
  
  public static final int activityLayoutA12 = 2131559052;
  
  public static final int activityLayoutA13 = 2131559053;
  
  public static final int activityLayoutA14 = 2131559054;
  
  public static final int activityLayoutA15 = 2131559055;
  
  public static final int activityLayoutA16 = 2131559056;
  
  public static final int activityLayoutA17 = 2131559057;
  
  public static final int activityLayoutA18 = 2131559058;
  
  public static final int activityLayoutA19 = 2131559059;
  
  public static final int activityLayoutA20 = 2131559060;
  
  public static final int activityLayoutA21 = 2131559061;
  
  public static final int activityLayoutA22 = 2131559062;
  
  public static final int activityLayoutA23 = 2131559063;
  
  public static final int activityLayoutA24 = 2131559064;
  
  public static final int activityLayoutA25 = 2131559065;
  
  public static final int activityLayoutA26 = 2131559066;
  
  /**
   * Module B continues the run straight after A26, so B01 = 2131559066 + 1 = 2131559067. Adding a
   * layout to module A without renumbering B would give the new name a value B01 already holds.
   */
  public static final int activityLayoutB01 = 2131559067;
  
  public static final int activityLayoutB02 = 2131559068;
  
  public static final int activityLayoutB03 = 2131559069;
  
  public static final int activityLayoutB04 = 2131559070;
  
  public static final int activityLayoutB05 = 2131559071;
  
  public static final int activityLayoutB06 = 2131559072;
  
  public static final int activityLayoutB07 = 2131559073;
  
  public static final int activityLayoutB08 = 2131559074;
  
  public static final int activityLayoutB09 = 2131559075;
  
  public static final int activityLayoutB10 = 2131559076;
  
  public static final int activityLayoutB11 = 2131559077;
  
  public static final int activityLayoutB12 = 2131559078;
  
  public static final int activityLayoutB13 = 2131559079;
  
  public static final int activityLayoutB14 = 2131559080;
  
  public static final int activityLayoutB15 = 2131559081;
  
  public static final int activityLayoutB16 = 2131559082;
  
  public static final int activityLayoutB17 = 2131559083;
  
  public static final int activityLayoutB18 = 2131559084;
  
  public static final int activityLayoutB19 = 2131559085;
  
  public static final int activityLayoutB20 = 2131559086;
  
  public static final int activityLayoutB21 = 2131559087;
  
  public static final int activityLayoutB22 = 2131559088;
  
  public static final int activityLayoutB23 = 2131559089;
  
  public static final int activityLayoutB24 = 2131559090;
  
  public static final int activityLayoutB25 = 2131559091;
  
  public static final int activityLayoutB26 = 2131559092;
  
  public static final int activityLayoutB27 = 2131559093;
  
  public static final int activityLayoutB28 = 2131559094;
  
  public static final int activityLayoutB29 = 2131559095;
  
  public static final int activityLayoutB30 = 2131559096;
  
  public static final int activityLayoutB31 = 2131559097;
  
  public static final int activityLayoutB32 = 2131559098;
  
  public static final int activityLayoutB33 = 2131559099;
  
  public static final int activityLayoutB34 = 2131559100;
  
  public static final int activityLayoutB35 = 2131559101;
  
  public static final int activityLayoutB36 = 2131559102;
  
  public static final int activityLayoutB37 = 2131559103;
  
  public static final int activityLayoutB38 = 2131559104;
  
  public static final int activityLayoutB39 = 2131559105;
  
  public static final int activityLayoutB40 = 2131559106;
  
  /**
   * Module C starts right after B40: 2131559106 + 1 = 2131559107. Module B has 40 entries
   * (2131559067 to 2131559106), against 26 in A and 23 in C.
   */
  public static final int activityLayoutC01 = 2131559107;
  
  public static final int activityLayoutC02 = 2131559108;
  
  public static final int activityLayoutC03 = 2131559109;
  
  public static final int activityLayoutC04 = 2131559110;
  
  public static final int activityLayoutC05 = 2131559111;
  
  public static final int activityLayoutC06 = 2131559112;
  
  public static final int activityLayoutC07 = 2131559113;
  
  public static final int activityLayoutC08 = 2131559114;
  
  public static final int activityLayoutC09 = 2131559115;
  
  public static final int activityLayoutC10 = 2131559116;
  
  public static final int activityLayoutC11 = 2131559117;
  
  public static final int activityLayoutC12 = 2131559118;
  
  public static final int activityLayoutC13 = 2131559119;
  
  public static final int activityLayoutC14 = 2131559120;
  
  public static final int activityLayoutC15 = 2131559121;
  
  public static final int activityLayoutC16 = 2131559122;
  
  public static final int activityLayoutC17 = 2131559123;
  
  public static final int activityLayoutC18 = 2131559124;
  
  public static final int activityLayoutC19 = 2131559125;
  
  public static final int activityLayoutC20 = 2131559126;
  
  public static final int activityLayoutC21 = 2131559127;
  
  public static final int activityLayoutC22 = 2131559128;
  
  /**
   * This is the last value in the run: C01 + 22 = 2131559107 + 22 = 2131559129. A new C24 would
   * take 2131559130, if no other id in this class already uses it.
   */
  public static final int activityLayoutC23 = 2131559129;
}
