package com.jalrevik.classicoldsongplayer;

/**
 * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then entry
 * index. For example, 2131558863 is 0x7F0D01CF, so package 0x7F, type 0x0D, entry 0x1CF (463).
 * Every field here shares that package and type, so they all name entries of one resource type.
 */
public final class R$layout {
    /**
     * These are static final int constants, so the compiler copies each literal into every class
     * that reads it. Editing a value here does not reach classes built against the old one until
     * they are recompiled.
     */
    public static final int module_18_activity_19 = 2131558863;
    public static final int module_18_activity_18 = 2131558864;
    public static final int module_18_activity_37 = 2131558865;
    public static final int module_18_activity_38 = 2131558866;
    /**
     * IDs rise by exactly one per line in declaration order. The number at the end of a name does
     * not follow that order, so it cannot be used to work out an ID or an offset.
     */
    public static final int module_34_activity_1 = 2131558867;
    public static final int module_34_activity_8 = 2131558868;
    public static final int module_34_activity_27 = 2131558869;
    public static final int module_34_activity_37 = 2131558870;
    public static final int module_34_activity_16 = 2131558871;
    public static final int module_34_activity_26 = 2131558872;
    public static final int module_34_activity_20 = 2131558873;
    public static final int module_34_activity_11 = 2131558874;
    public static final int module_34_activity_38 = 2131558875;
    public static final int module_34_activity_5 = 2131558876;
    public static final int module_34_activity_30 = 2131558877;
    public static final int module_34_activity_21 = 2131558878;
    public static final int module_34_activity_13 = 2131558879;
    public static final int module_34_activity_6 = 2131558880;
    public static final int module_34_activity_17 = 2131558881;
    public static final int module_34_activity_35 = 2131558882;
    public static final int module_34_activity_7 = 2131558883;
    public static final int module_34_activity_34 = 2131558884;
    public static final int module_34_activity_24 = 2131558885;
    public static final int module_34_activity_36 = 2131558886;
    public static final int module_34_activity_9 = 2131558887;
    public static final int module_34_activity_25 = 2131558888;
    public static final int module_34_activity_15 = 2131558889;
    public static final int module_34_activity_0 = 2131558890;
    public static final int module_34_activity_32 = 2131558891;
    public static final int module_34_activity_14 = 2131558892;
    public static final int module_34_activity_33 = 2131558893;
    public static final int module_34_activity_10 = 2131558894;
    public static final int module_34_activity_3 = 2131558895;
    public static final int module_34_activity_12 = 2131558896;
    public static final int module_34_activity_23 = 2131558897;
    public static final int module_34_activity_4 = 2131558898;
    public static final int module_34_activity_19 = 2131558899;
    public static final int module_34_activity_28 = 2131558900;
    public static final int module_34_activity_2 = 2131558901;
    public static final int module_34_activity_29 = 2131558902;
    public static final int module_34_activity_31 = 2131558903;
    public static final int module_34_activity_39 = 2131558904;
    public static final int module_34_activity_22 = 2131558905;
    public static final int module_34_activity_18 = 2131558906;
    /**
     * The module_19 entries continue the same unbroken run: module_34_activity_18 at 2131558906 is
     * followed directly by 2131558907.
     */
    public static final int module_19_activity_39 = 2131558907;
    public static final int module_19_activity_16 = 2131558908;
    public static final int module_19_activity_31 = 2131558909;
    public static final int module_19_activity_18 = 2131558910;
    public static final int module_19_activity_11 = 2131558911;
    public static final int module_19_activity_35 = 2131558912;
    public static final int module_19_activity_1 = 2131558913;
    public static final int module_19_activity_22 = 2131558914;
    public static final int module_19_activity_28 = 2131558915;
    public static final int module_19_activity_12 = 2131558916;
    public static final int module_19_activity_24 = 2131558917;
    public static final int module_19_activity_6 = 2131558918;
    public static final int module_19_activity_8 = 2131558919;
    public static final int module_19_activity_32 = 2131558920;
    public static final int module_19_activity_34 = 2131558921;
    public static final int module_19_activity_5 = 2131558922;
    public static final int module_19_activity_36 = 2131558923;
    public static final int module_19_activity_21 = 2131558924;
    public static final int module_19_activity_26 = 2131558925;
    public static final int module_19_activity_7 = 2131558926;
    public static final int module_19_activity_23 = 2131558927;
    public static final int module_19_activity_14 = 2131558928;
    public static final int module_19_activity_19 = 2131558929;
    public static final int module_19_activity_3 = 2131558930;
    public static final int module_19_activity_17 = 2131558931;
    public static final int module_19_activity_27 = 2131558932;
    public static final int module_19_activity_2 = 2131558933;
    public static final int module_19_activity_0 = 2131558934;
    public static final int module_19_activity_30 = 2131558935;
    public static final int module_19_activity_33 = 2131558936;
    public static final int module_19_activity_38 = 2131558937;
    public static final int module_19_activity_29 = 2131558938;
    public static final int module_19_activity_10 = 2131558939;
    public static final int module_19_activity_13 = 2131558940;
    public static final int module_19_activity_20 = 2131558941;
    public static final int module_19_activity_15 = 2131558942;
    public static final int module_19_activity_37 = 2131558943;
    public static final int module_19_activity_9 = 2131558944;
    public static final int module_19_activity_25 = 2131558945;
    public static final int module_19_activity_4 = 2131558946;
    /**
     * The module_38 entries begin at 2131558947, which is 0x7F0D0223, entry index 547.
     */
    public static final int module_38_activity_31 = 2131558947;
    public static final int module_38_activity_1 = 2131558948;
    public static final int module_38_activity_20 = 2131558949;
    public static final int module_38_activity_0 = 2131558950;
    public static final int module_38_activity_16 = 2131558951;
}
