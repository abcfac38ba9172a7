package com.jalrevik.classicoldsongplayer;

// Layout resource identifiers for the activities of the bundled modules.
public final class R$layout {
    /**
     * Each value is one more than the field above it, in declaration order rather than
     * activity-number order, so MODULE_27_ACTIVITY_11 is 2131559937 and MODULE_27_ACTIVITY_3 is
     * 2131559940. An id cannot be worked out from the module and activity numbers, so reference
     * the named constant. These are compile-time constants that Java inlines into the referring
     * classes, so changing a value needs those classes recompiled.
     */
    public static final int MODULE_27_ACTIVITY_11 = 2131559937;
    public static final int MODULE_27_ACTIVITY_23 = 2131559938;
    public static final int MODULE_27_ACTIVITY_22 = 2131559939;
    public static final int MODULE_27_ACTIVITY_3 = 2131559940;
    public static final int MODULE_27_ACTIVITY_35 = 2131559941;
    public static final int MODULE_27_ACTIVITY_29 = 2131559942;
    public static final int MODULE_27_ACTIVITY_36 = 2131559943;
    public static final int MODULE_27_ACTIVITY_15 = 2131559944;
    public static final int MODULE_27_ACTIVITY_26 = 2131559945;
    public static final int MODULE_27_ACTIVITY_21 = 2131559946;
    /**
     * Module 12 runs from 2131559947 to 2131559986, which is 40 ids covering activities 0 to 39,
     * each exactly once.
     */
    public static final int MODULE_12_ACTIVITY_7 = 2131559947;
    public static final int MODULE_12_ACTIVITY_12 = 2131559948;
    public static final int MODULE_12_ACTIVITY_28 = 2131559949;
    public static final int MODULE_12_ACTIVITY_36 = 2131559950;
    public static final int MODULE_12_ACTIVITY_10 = 2131559951;
    public static final int MODULE_12_ACTIVITY_13 = 2131559952;
    public static final int MODULE_12_ACTIVITY_9 = 2131559953;
    public static final int MODULE_12_ACTIVITY_1 = 2131559954;
    public static final int MODULE_12_ACTIVITY_38 = 2131559955;
    public static final int MODULE_12_ACTIVITY_25 = 2131559956;
    public static final int MODULE_12_ACTIVITY_3 = 2131559957;
    public static final int MODULE_12_ACTIVITY_6 = 2131559958;
    public static final int MODULE_12_ACTIVITY_23 = 2131559959;
    public static final int MODULE_12_ACTIVITY_32 = 2131559960;
    public static final int MODULE_12_ACTIVITY_18 = 2131559961;
    public static final int MODULE_12_ACTIVITY_39 = 2131559962;
    public static final int MODULE_12_ACTIVITY_37 = 2131559963;
    public static final int MODULE_12_ACTIVITY_0 = 2131559964;
    public static final int MODULE_12_ACTIVITY_30 = 2131559965;
    public static final int MODULE_12_ACTIVITY_24 = 2131559966;
    public static final int MODULE_12_ACTIVITY_22 = 2131559967;
    public static final int MODULE_12_ACTIVITY_26 = 2131559968;
    public static final int MODULE_12_ACTIVITY_34 = 2131559969;
    public static final int MODULE_12_ACTIVITY_19 = 2131559970;
    public static final int MODULE_12_ACTIVITY_11 = 2131559971;
    public static final int MODULE_12_ACTIVITY_5 = 2131559972;
    public static final int MODULE_12_ACTIVITY_27 = 2131559973;
    public static final int MODULE_12_ACTIVITY_29 = 2131559974;
    public static final int MODULE_12_ACTIVITY_8 = 2131559975;
    public static final int MODULE_12_ACTIVITY_15 = 2131559976;
    public static final int MODULE_12_ACTIVITY_20 = 2131559977;
    public static final int MODULE_12_ACTIVITY_14 = 2131559978;
    public static final int MODULE_12_ACTIVITY_21 = 2131559979;
    public static final int MODULE_12_ACTIVITY_33 = 2131559980;
    public static final int MODULE_12_ACTIVITY_16 = 2131559981;
    public static final int MODULE_12_ACTIVITY_4 = 2131559982;
    public static final int MODULE_12_ACTIVITY_31 = 2131559983;
    public static final int MODULE_12_ACTIVITY_17 = 2131559984;
    public static final int MODULE_12_ACTIVITY_2 = 2131559985;
    public static final int MODULE_12_ACTIVITY_35 = 2131559986;
    /**
     * Module 36 runs from 2131559987 to 2131560024, which is 38 ids. It has no constant for
     * activity 5 or 34, so a reference to either name will not compile.
     */
    public static final int MODULE_36_ACTIVITY_26 = 2131559987;
    public static final int MODULE_36_ACTIVITY_1 = 2131559988;
    public static final int MODULE_36_ACTIVITY_24 = 2131559989;
    public static final int MODULE_36_ACTIVITY_2 = 2131559990;
    public static final int MODULE_36_ACTIVITY_18 = 2131559991;
    public static final int MODULE_36_ACTIVITY_31 = 2131559992;
    public static final int MODULE_36_ACTIVITY_35 = 2131559993;
    public static final int MODULE_36_ACTIVITY_8 = 2131559994;
    public static final int MODULE_36_ACTIVITY_29 = 2131559995;
    public static final int MODULE_36_ACTIVITY_19 = 2131559996;
    public static final int MODULE_36_ACTIVITY_0 = 2131559997;
    public static final int MODULE_36_ACTIVITY_6 = 2131559998;
    public static final int MODULE_36_ACTIVITY_36 = 2131559999;
    public static final int MODULE_36_ACTIVITY_14 = 2131560000;
    public static final int MODULE_36_ACTIVITY_33 = 2131560001;
    public static final int MODULE_36_ACTIVITY_15 = 2131560002;
    public static final int MODULE_36_ACTIVITY_39 = 2131560003;
    public static final int MODULE_36_ACTIVITY_37 = 2131560004;
    public static final int MODULE_36_ACTIVITY_16 = 2131560005;
    public static final int MODULE_36_ACTIVITY_12 = 2131560006;
    public static final int MODULE_36_ACTIVITY_9 = 2131560007;
    public static final int MODULE_36_ACTIVITY_10 = 2131560008;
    public static final int MODULE_36_ACTIVITY_4 = 2131560009;
    public static final int MODULE_36_ACTIVITY_7 = 2131560010;
    public static final int MODULE_36_ACTIVITY_28 = 2131560011;
    public static final int MODULE_36_ACTIVITY_13 = 2131560012;
    public static final int MODULE_36_ACTIVITY_21 = 2131560013;
    public static final int MODULE_36_ACTIVITY_32 = 2131560014;
    public static final int MODULE_36_ACTIVITY_23 = 2131560015;
    public static final int MODULE_36_ACTIVITY_17 = 2131560016;
    public static final int MODULE_36_ACTIVITY_27 = 2131560017;
    public static final int MODULE_36_ACTIVITY_11 = 2131560018;
    public static final int MODULE_36_ACTIVITY_3 = 2131560019;
    public static final int MODULE_36_ACTIVITY_30 = 2131560020;
    public static final int MODULE_36_ACTIVITY_38 = 2131560021;
    public static final int MODULE_36_ACTIVITY_20 = 2131560022;
    public static final int MODULE_36_ACTIVITY_25 = 2131560023;
    public static final int MODULE_36_ACTIVITY_22 = 2131560024;
}
