package com.jalrevik.classicoldsongplayer;

// Resource identifiers for activity layouts.
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7F, type byte
     * 0x0D shared by every constant here, and a 16-bit entry index, so activityLayout01 is entry
     * 0x0334 of that type. These numbers must equal the entries in the app's compiled resource
     * table, or layout lookups fail or load the wrong layout. Because they are static final int
     * constants, Java copies them into every class that reads them, so a changed value only
     * reaches callers that are recompiled.
     */
    public static final int activityLayout01 = 0x7F0D0334;
    /**
     * Entry indexes rise by exactly one per name in a gapless run. activityLayoutN is 0x7F0D0334 +
     * (N - 1), so activityLayout02 is 0x0335 and activityLayout16 is 0x0334 + 15 = 0x0343.
     */
    public static final int activityLayout02 = 0x7F0D0335;
    public static final int activityLayout03 = 0x7F0D0336;
    public static final int activityLayout04 = 0x7F0D0337;
    public static final int activityLayout05 = 0x7F0D0338;
    public static final int activityLayout06 = 0x7F0D0339;
    public static final int activityLayout07 = 0x7F0D033A;
    public static final int activityLayout08 = 0x7F0D033B;
    public static final int activityLayout09 = 0x7F0D033C;
    public static final int activityLayout10 = 0x7F0D033D;
    public static final int activityLayout11 = 0x7F0D033E;
    public static final int activityLayout12 = 0x7F0D033F;
    public static final int activityLayout13 = 0x7F0D0340;
    public static final int activityLayout14 = 0x7F0D0341;
    public static final int activityLayout15 = 0x7F0D0342;
    public static final int activityLayout16 = 0x7F0D0343;
    public static final int activityLayout17 = 0x7F0D0344;
    public static final int activityLayout18 = 0x7F0D0345;
    public static final int activityLayout19 = 0x7F0D0346;
    public static final int activityLayout20 = 0x7F0D0347;
    public static final int activityLayout21 = 0x7F0D0348;
    public static final int activityLayout22 = 0x7F0D0349;
    public static final int activityLayout23 = 0x7F0D034A;
    public static final int activityLayout24 = 0x7F0D034B;
    public static final int activityLayout25 = 0x7F0D034C;
    public static final int activityLayout26 = 0x7F0D034D;
    public static final int activityLayout27 = 0x7F0D034E;
    public static final int activityLayout28 = 0x7F0D034F;
    public static final int activityLayout29 = 0x7F0D0350;
    public static final int activityLayout30 = 0x7F0D0351;
    public static final int activityLayout31 = 0x7F0D0352;
    public static final int activityLayout32 = 0x7F0D0353;
    public static final int activityLayout33 = 0x7F0D0354;
    public static final int activityLayout34 = 0x7F0D0355;
    public static final int activityLayout35 = 0x7F0D0356;
    public static final int activityLayout36 = 0x7F0D0357;
    public static final int activityLayout37 = 0x7F0D0358;
    public static final int activityLayout38 = 0x7F0D0359;
    public static final int activityLayout39 = 0x7F0D035A;
    public static final int activityLayout40 = 0x7F0D035B;
    public static final int activityLayout41 = 0x7F0D035C;
    public static final int activityLayout42 = 0x7F0D035D;
    public static final int activityLayout43 = 0x7F0D035E;
    public static final int activityLayout44 = 0x7F0D035F;
    public static final int activityLayout45 = 0x7F0D0360;
    public static final int activityLayout46 = 0x7F0D0361;
    public static final int activityLayout47 = 0x7F0D0362;
    public static final int activityLayout48 = 0x7F0D0363;
    public static final int activityLayout49 = 0x7F0D0364;
    public static final int activityLayout50 = 0x7F0D0365;
    public static final int activityLayout51 = 0x7F0D0366;
    public static final int activityLayout52 = 0x7F0D0367;
    public static final int activityLayout53 = 0x7F0D0368;
    public static final int activityLayout54 = 0x7F0D0369;
    public static final int activityLayout55 = 0x7F0D036A;
    public static final int activityLayout56 = 0x7F0D036B;
    public static final int activityLayout57 = 0x7F0D036C;
    public static final int activityLayout58 = 0x7F0D036D;
    public static final int activityLayout59 = 0x7F0D036E;
    public static final int activityLayout60 = 0x7F0D036F;
    public static final int activityLayout61 = 0x7F0D0370;
    public static final int activityLayout62 = 0x7F0D0371;
    public static final int activityLayout63 = 0x7F0D0372;
    public static final int activityLayout64 = 0x7F0D0373;
    public static final int activityLayout65 = 0x7F0D0374;
    public static final int activityLayout66 = 0x7F0D0375;
    public static final int activityLayout67 = 0x7F0D0376;
    public static final int activityLayout68 = 0x7F0D0377;
    public static final int activityLayout69 = 0x7F0D0378;
    public static final int activityLayout70 = 0x7F0D0379;
    public static final int activityLayout71 = 0x7F0D037A;
    public static final int activityLayout72 = 0x7F0D037B;
    public static final int activityLayout73 = 0x7F0D037C;
    public static final int activityLayout74 = 0x7F0D037D;
    public static final int activityLayout75 = 0x7F0D037E;
    public static final int activityLayout76 = 0x7F0D037F;
    public static final int activityLayout77 = 0x7F0D0380;
    public static final int activityLayout78 = 0x7F0D0381;
    public static final int activityLayout79 = 0x7F0D0382;
    public static final int activityLayout80 = 0x7F0D0383;
    public static final int activityLayout81 = 0x7F0D0384;
    public static final int activityLayout82 = 0x7F0D0385;
    public static final int activityLayout83 = 0x7F0D0386;
    public static final int activityLayout84 = 0x7F0D0387;
    public static final int activityLayout85 = 0x7F0D0388;
    public static final int activityLayout86 = 0x7F0D0389;
    public static final int activityLayout87 = 0x7F0D038A;
    public static final int activityLayout88 = 0x7F0D038B;
    public static final int activityLayout89 = 0x7F0D038C;
    /**
     * The run ends at entry 0x0334 + 89 = 0x038D, giving 90 distinct IDs with no duplicates. A new
     * constant at 0x038E would only be valid if the resource table holds a layout entry there.
     */
    public static final int activityLayout90 = 0x7F0D038D;
}
