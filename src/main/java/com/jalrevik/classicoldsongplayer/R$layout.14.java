package com.jalrevik.classicoldsongplayer;

// Layout resource identifiers of the R resource table, grouped by module.
public final class R$layout {
    /**
     * Each ID follows the Android 0xPPTTEEEE form. For example, 2131559669 is 0x7F0D04F5: package
     * 0x7F, type 0x0D, entry 0x04F5. Every layout in this class shares that package and type byte
     * and differs only in the entry part.
     */
    public static final int module_3_activity_27=2131559669;
    public static final int module_3_activity_12=2131559670;
    public static final int module_3_activity_14=2131559671;
    public static final int module_3_activity_29=2131559672;
    public static final int module_3_activity_16=2131559673;
    public static final int module_3_activity_3=2131559674;
    public static final int module_3_activity_33=2131559675;
    public static final int module_3_activity_31=2131559676;
    public static final int module_3_activity_2=2131559677;
    public static final int module_3_activity_25=2131559678;
    public static final int module_3_activity_1=2131559679;
    public static final int module_3_activity_20=2131559680;
    public static final int module_3_activity_17=2131559681;
    public static final int module_3_activity_22=2131559682;
    public static final int module_3_activity_13=2131559683;
    public static final int module_3_activity_36=2131559684;
    public static final int module_3_activity_15=2131559685;
    public static final int module_3_activity_23=2131559686;
    public static final int module_3_activity_7=2131559687;
    public static final int module_3_activity_34=2131559688;
    public static final int module_3_activity_11=2131559689;
    public static final int module_3_activity_32=2131559690;
    public static final int module_3_activity_18=2131559691;
    public static final int module_3_activity_10=2131559692;
    public static final int module_3_activity_9=2131559693;
    public static final int module_3_activity_21=2131559694;
    public static final int module_3_activity_4=2131559695;
    public static final int module_3_activity_30=2131559696;
    public static final int module_3_activity_35=2131559697;
    public static final int module_3_activity_28=2131559698;
    public static final int module_3_activity_39=2131559699;
    public static final int module_3_activity_19=2131559700;
    public static final int module_3_activity_37=2131559701;
    public static final int module_3_activity_8=2131559702;
    public static final int module_3_activity_38=2131559703;
    public static final int module_3_activity_0=2131559704;
    public static final int module_3_activity_26=2131559705;
    public static final int module_3_activity_24=2131559706;

    /**
     * Module 20 starts one past module 3's last ID, 2131559706, and its 40 entries end at
     * 2131559746.
     */
    public static final int module_20_activity_13=2131559707;
    public static final int module_20_activity_5=2131559708;
    public static final int module_20_activity_33=2131559709;
    public static final int module_20_activity_16=2131559710;
    public static final int module_20_activity_7=2131559711;
    public static final int module_20_activity_26=2131559712;
    public static final int module_20_activity_37=2131559713;
    public static final int module_20_activity_25=2131559714;
    public static final int module_20_activity_36=2131559715;
    public static final int module_20_activity_2=2131559716;
    public static final int module_20_activity_35=2131559717;
    public static final int module_20_activity_22=2131559718;
    public static final int module_20_activity_4=2131559719;
    public static final int module_20_activity_14=2131559720;
    public static final int module_20_activity_18=2131559721;
    public static final int module_20_activity_10=2131559722;
    public static final int module_20_activity_23=2131559723;
    public static final int module_20_activity_29=2131559724;
    public static final int module_20_activity_3=2131559725;
    public static final int module_20_activity_30=2131559726;
    public static final int module_20_activity_28=2131559727;
    public static final int module_20_activity_38=2131559728;
    public static final int module_20_activity_6=2131559729;
    public static final int module_20_activity_8=2131559730;
    public static final int module_20_activity_17=2131559731;
    public static final int module_20_activity_15=2131559732;
    public static final int module_20_activity_32=2131559733;
    public static final int module_20_activity_19=2131559734;
    public static final int module_20_activity_39=2131559735;
    public static final int module_20_activity_27=2131559736;
    public static final int module_20_activity_24=2131559737;
    public static final int module_20_activity_21=2131559738;
    public static final int module_20_activity_20=2131559739;
    public static final int module_20_activity_9=2131559740;
    public static final int module_20_activity_12=2131559741;
    public static final int module_20_activity_0=2131559742;
    public static final int module_20_activity_31=2131559743;
    public static final int module_20_activity_1=2131559744;
    public static final int module_20_activity_34=2131559745;
    public static final int module_20_activity_11=2131559746;
    /**
     * Module 33 follows on at 2131559747 with no gap in values. Its 11 entries end at 2131559757.
     */
    public static final int module_33_activity_16=2131559747;
    public static final int module_33_activity_4=2131559748;
    public static final int module_33_activity_9=2131559749;
    public static final int module_33_activity_37=2131559750;
    public static final int module_33_activity_31=2131559751;
    public static final int module_33_activity_11=2131559752;
    public static final int module_33_activity_2=2131559753;
    public static final int module_33_activity_14=2131559754;
    public static final int module_33_activity_5=2131559755;
    public static final int module_33_activity_17=2131559756;
    public static final int module_33_activity_35=2131559757;

}
