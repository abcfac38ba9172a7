package com.jalrevik.classicoldsongplayer;

/**
 * Excerpt of the generated layout resource ID table. This part holds the
 * layout constants for the uevwkg6, umvtgf5 and ustsebb27 modules' activities.
 */
public final class R$layout {
    /**
     * Each constant is a compile-time int, so Java copies the value into every class that reads
     * it. Code compiled against an older copy of this table keeps the old number, so the whole app
     * has to be rebuilt together. Otherwise a layout lookup can resolve to the wrong resource, or
     * to none.
     */
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_nqqpho14 = 0x7f0d05a7 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_nthbuu20 = 0x7f0d05a8 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_ntluqc2 = 0x7f0d05a9 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_ptwknx23 = 0x7f0d05aa ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_qhhock10 = 0x7f0d05ab ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_qnxbxib34 = 0x7f0d05ac ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_rowfrnb39 = 0x7f0d05ad ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_rtickkb36 = 0x7f0d05ae ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_rxpzdy24 = 0x7f0d05af ;
    /**
     * Names are compared character by character, so the suffix digits are not compared as numbers.
     * "sbctxg6" sorts after "rxpzdy24" because 's' > 'r', whatever the trailing numbers are.
     */
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_sbctxg6 = 0x7f0d05b0 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_tgieabb27 = 0x7f0d05b1 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_tnpfbfb31 = 0x7f0d05b2 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_vktzzh7 = 0x7f0d05b3 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_wbjnrq16 = 0x7f0d05b4 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_wvsunlb37 = 0x7f0d05b5 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_xfayfgb32 = 0x7f0d05b6 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_xvytlp15 = 0x7f0d05b7 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_zmqjdi8 = 0x7f0d05b8 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_ztiyfab26 = 0x7f0d05b9 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_uevwkg6_activity_zunnsm12 = 0x7f0d05ba ;
    /**
     * The umvtgf5 group begins directly after the last uevwkg6 entry: 0x05ba + 1 = 0x05bb. Module
     * groups follow one another in the sort order of their full names, and uevwkg6 < umvtgf5 <
     * ustsebb27.
     */
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_bbzewlb37 = 0x7f0d05bb ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_bitido14 = 0x7f0d05bc ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_byxdfcb28 = 0x7f0d05bd ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_cdmiax23 = 0x7f0d05be ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_cdngqjb35 = 0x7f0d05bf ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_dbrfiq16 = 0x7f0d05c0 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_ejdvphb33 = 0x7f0d05c1 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_evgrcmb38 = 0x7f0d05c2 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_evonrl11 = 0x7f0d05c3 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_ezjbhm12 = 0x7f0d05c4 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_ffblqh7 = 0x7f0d05c5 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_fspagj9 = 0x7f0d05c6 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_fwvahs18 = 0x7f0d05c7 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_gilidw22 = 0x7f0d05c8 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_ivdvikb36 = 0x7f0d05c9 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_klfqjib34 = 0x7f0d05ca ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_llruvi8 = 0x7f0d05cb ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_mekraeb30 = 0x7f0d05cc ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_ndfrpdb29 = 0x7f0d05cd ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_nqeitt19 = 0x7f0d05ce ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_nsvjggb32 = 0x7f0d05cf ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_oespdd3 = 0x7f0d05d0 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_okochy24 = 0x7f0d05d1 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_pmtdenb39 = 0x7f0d05d2 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_pzwdtk10 = 0x7f0d05d3 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_qxwsog6 = 0x7f0d05d4 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_roqbzr17 = 0x7f0d05d5 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_sphmnp15 = 0x7f0d05d6 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_spxnhab26 = 0x7f0d05d7 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_tbbloe4 = 0x7f0d05d8 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_tmocju20 = 0x7f0d05d9 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_txjdvbb27 = 0x7f0d05da ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_utffyc2 = 0x7f0d05db ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_wdevifb31 = 0x7f0d05dc ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_wolxzv21 = 0x7f0d05dd ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_xuhjkn13 = 0x7f0d05de ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_ybskez25 = 0x7f0d05df ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_ynrlua0 = 0x7f0d05e0 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_yorlgb1 = 0x7f0d05e1 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_umvtgf5_activity_zcegxf5 = 0x7f0d05e2 ;
    /**
     * The ustsebb27 group begins at 0x05e2 + 1 = 0x05e3 and runs through 0x0600. That is 0x0600 -
     * 0x05e3 + 1 = 0x1e = 30 layouts, so the three groups hold 20 + 40 + 30 = 90 constants.
     */
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_abfyxb1 = 0x7f0d05e3 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_aecyynb39 = 0x7f0d05e4 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_asrrxt19 = 0x7f0d05e5 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_bgtema0 = 0x7f0d05e6 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_brsztmb38 = 0x7f0d05e7 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_bxjlph7 = 0x7f0d05e8 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_caemfib34 = 0x7f0d05e9 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_cqrgdfb31 = 0x7f0d05ea ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_cwgkog6 = 0x7f0d05eb ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_dcuciu20 = 0x7f0d05ec ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_doekei8 = 0x7f0d05ed ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_eenepgb32 = 0x7f0d05ee ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_eqbkphb33 = 0x7f0d05ef ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_grlwac2 = 0x7f0d05f0 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_hrptcy24 = 0x7f0d05f1 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_iaophbb27 = 0x7f0d05f2 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_kajrtcb28 = 0x7f0d05f3 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_ksukbm12 = 0x7f0d05f4 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_kuiuef5 = 0x7f0d05f5 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_mprioe4 = 0x7f0d05f6 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_nbxuheb30 = 0x7f0d05f7 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_oufuxz25 = 0x7f0d05f8 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_oyemjk10 = 0x7f0d05f9 ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_poxhjn13 = 0x7f0d05fa ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_pqmlblb37 = 0x7f0d05fb ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_pxcfej9 = 0x7f0d05fc ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_sbefss18 = 0x7f0d05fd ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_ssxqeq16 = 0x7f0d05fe ;
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_ujfvso14 = 0x7f0d05ff ;
    /**
     * The entry field here steps from 0x05ff to 0x0600. The entry is 16 bits wide, so the carry
     * stays inside the low half and the type byte 0x0d is unchanged. Worked example: 0x7f0d05a7 +
     * 89 = 0x7f0d0600, the 90th constant. The type byte would only be reached after entry 0xffff.
     */
    public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_ustsebb27_activity_uxclwr17 = 0x7f0d0600 ;
}
