package com.jalrevik.classicoldsongplayer;

/**
 * Each constant is an Android resource ID. Values run consecutively from 2131559310 to 2131559398,
 * in declaration order, with no gaps or repeats. Resources.getLayout and LayoutInflater look
 * layouts up by these numbers, so a value must match the app's compiled resource table. Changing a
 * value here alone makes lookups resolve to the wrong layout or fail.
 */
public final class R$layout {
    /**
     * The value splits into package, type and entry fields as 0xPPTTEEEE. 2131559310 is
     * 0x7F0D038E: package 0x7F (the app), type 0x0D, entry 0x038E (910). Every field below shares
     * 0x7F0D, so only the entry part changes.
     */
    public static final int ActivityLayoutModule26Index39 = 2131559310;
    public static final int ActivityLayoutModule26Index38 = 2131559311;
    /**
     * IDs follow declaration order, not the index in the name. Index15 sits between Index38 and
     * Index2, so a name's index cannot be turned into its ID by arithmetic.
     */
    public static final int ActivityLayoutModule26Index15 = 2131559312;
    public static final int ActivityLayoutModule26Index2 = 2131559313;
    public static final int ActivityLayoutModule26Index1 = 2131559314;
    public static final int ActivityLayoutModule26Index20 = 2131559315;
    public static final int ActivityLayoutModule26Index6 = 2131559316;
    public static final int ActivityLayoutModule26Index10 = 2131559317;
    public static final int ActivityLayoutModule26Index7 = 2131559318;
    public static final int ActivityLayoutModule26Index19 = 2131559319;
    public static final int ActivityLayoutModule26Index30 = 2131559320;
    public static final int ActivityLayoutModule26Index14 = 2131559321;
    public static final int ActivityLayoutModule26Index32 = 2131559322;
    public static final int ActivityLayoutModule26Index27 = 2131559323;
    public static final int ActivityLayoutModule26Index17 = 2131559324;
    public static final int ActivityLayoutModule26Index11 = 2131559325;
    public static final int ActivityLayoutModule26Index9 = 2131559326;
    public static final int ActivityLayoutModule26Index3 = 2131559327;
    public static final int ActivityLayoutModule26Index4 = 2131559328;
    public static final int ActivityLayoutModule26Index18 = 2131559329;
    public static final int ActivityLayoutModule26Index29 = 2131559330;
    public static final int ActivityLayoutModule26Index28 = 2131559331;
    public static final int ActivityLayoutModule26Index21 = 2131559332;
    public static final int ActivityLayoutModule26Index34 = 2131559333;
    public static final int ActivityLayoutModule26Index33 = 2131559334;
    public static final int ActivityLayoutModule26Index13 = 2131559335;
    public static final int ActivityLayoutModule26Index12 = 2131559336;
    public static final int ActivityLayoutModule26Index26 = 2131559337;
    public static final int ActivityLayoutModule26Index24 = 2131559338;
    public static final int ActivityLayoutModule26Index37 = 2131559339;
    public static final int ActivityLayoutModule26Index31 = 2131559340;
    public static final int ActivityLayoutModule26Index35 = 2131559341;
    public static final int ActivityLayoutModule26Index8 = 2131559342;
    public static final int ActivityLayoutModule26Index25 = 2131559343;
    public static final int ActivityLayoutModule26Index0 = 2131559344;
    public static final int ActivityLayoutModule26Index16 = 2131559345;
    public static final int ActivityLayoutModule26Index5 = 2131559346;
    /**
     * The Module29 group starts 37 entries after 2131559310, right after Module26's last ID. It
     * spans 40 IDs, 2131559347 to 2131559386.
     */
    public static final int ActivityLayoutModule29Index37 = 2131559347;
    public static final int ActivityLayoutModule29Index15 = 2131559348;
    public static final int ActivityLayoutModule29Index5 = 2131559349;
    public static final int ActivityLayoutModule29Index25 = 2131559350;
    public static final int ActivityLayoutModule29Index10 = 2131559351;
    public static final int ActivityLayoutModule29Index35 = 2131559352;
    public static final int ActivityLayoutModule29Index13 = 2131559353;
    public static final int ActivityLayoutModule29Index34 = 2131559354;
    public static final int ActivityLayoutModule29Index17 = 2131559355;
    public static final int ActivityLayoutModule29Index38 = 2131559356;
    public static final int ActivityLayoutModule29Index33 = 2131559357;
    public static final int ActivityLayoutModule29Index8 = 2131559358;
    public static final int ActivityLayoutModule29Index39 = 2131559359;
    public static final int ActivityLayoutModule29Index11 = 2131559360;
    public static final int ActivityLayoutModule29Index2 = 2131559361;
    public static final int ActivityLayoutModule29Index4 = 2131559362;
    public static final int ActivityLayoutModule29Index16 = 2131559363;
    public static final int ActivityLayoutModule29Index7 = 2131559364;
    public static final int ActivityLayoutModule29Index9 = 2131559365;
    public static final int ActivityLayoutModule29Index18 = 2131559366;
    public static final int ActivityLayoutModule29Index12 = 2131559367;
    public static final int ActivityLayoutModule29Index3 = 2131559368;
    public static final int ActivityLayoutModule29Index30 = 2131559369;
    public static final int ActivityLayoutModule29Index24 = 2131559370;
    public static final int ActivityLayoutModule29Index19 = 2131559371;
    public static final int ActivityLayoutModule29Index29 = 2131559372;
    public static final int ActivityLayoutModule29Index14 = 2131559373;
    public static final int ActivityLayoutModule29Index26 = 2131559374;
    public static final int ActivityLayoutModule29Index20 = 2131559375;
    public static final int ActivityLayoutModule29Index0 = 2131559376;
    public static final int ActivityLayoutModule29Index32 = 2131559377;
    public static final int ActivityLayoutModule29Index6 = 2131559378;
    public static final int ActivityLayoutModule29Index22 = 2131559379;
    public static final int ActivityLayoutModule29Index36 = 2131559380;
    public static final int ActivityLayoutModule29Index23 = 2131559381;
    public static final int ActivityLayoutModule29Index1 = 2131559382;
    public static final int ActivityLayoutModule29Index28 = 2131559383;
    public static final int ActivityLayoutModule29Index27 = 2131559384;
    public static final int ActivityLayoutModule29Index31 = 2131559385;
    public static final int ActivityLayoutModule29Index21 = 2131559386;
    /**
     * The Module7 group continues from 2131559387. Its name indices are not contiguous.
     */
    public static final int ActivityLayoutModule7Index39 = 2131559387;
    public static final int ActivityLayoutModule7Index36 = 2131559388;
    public static final int ActivityLayoutModule7Index37 = 2131559389;
    public static final int ActivityLayoutModule7Index26 = 2131559390;
    public static final int ActivityLayoutModule7Index38 = 2131559391;
    public static final int ActivityLayoutModule7Index21 = 2131559392;
    public static final int ActivityLayoutModule7Index4 = 2131559393;
    public static final int ActivityLayoutModule7Index3 = 2131559394;
    public static final int ActivityLayoutModule7Index10 = 2131559395;
    public static final int ActivityLayoutModule7Index30 = 2131559396;
    public static final int ActivityLayoutModule7Index6 = 2131559397;
    /**
     * These are compile-time constants, so javac copies the values into every class that reads
     * them. After a value changes, those classes must be recompiled or they keep the old number.
     */
    public static final int ActivityLayoutModule7Index14 = 2131559398;
}
