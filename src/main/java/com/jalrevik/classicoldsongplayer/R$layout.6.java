package com.jalrevik.classicoldsongplayer;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Callers
 * get the value inlined and can use it as a switch case label. Code that reads these fields must
 * be recompiled if a value here changes.
 */
public final class R$layout {

    // 用于管理layout资源ID的常量
    public static final int layoutRes2131558952 = 2131558952;
    /**
     * The values form one unbroken run from 2131558952 to 2131559040, which is 89 IDs, each one
     * greater than the field before it. Each field name ends in its own value, so changing a value
     * without renaming the field breaks that match.
     */
    public static final int layoutRes2131558953 = 2131558953;
    public static final int layoutRes2131558954 = 2131558954;
    public static final int layoutRes2131558955 = 2131558955;
    public static final int layoutRes2131558956 = 2131558956;
    public static final int layoutRes2131558957 = 2131558957;
    public static final int layoutRes2131558958 = 2131558958;
    public static final int layoutRes2131558959 = 2131558959;
    public static final int layoutRes2131558960 = 2131558960;
    public static final int layoutRes2131558961 = 2131558961;
    public static final int layoutRes2131558962 = 2131558962;
    public static final int layoutRes2131558963 = 2131558963;
    public static final int layoutRes2131558964 = 2131558964;
    public static final int layoutRes2131558965 = 2131558965;
    public static final int layoutRes2131558966 = 2131558966;
    public static final int layoutRes2131558967 = 2131558967;
    public static final int layoutRes2131558968 = 2131558968;
    public static final int layoutRes2131558969 = 2131558969;
    public static final int layoutRes2131558970 = 2131558970;
    public static final int layoutRes2131558971 = 2131558971;
    public static final int layoutRes2131558972 = 2131558972;
    public static final int layoutRes2131558973 = 2131558973;
    public static final int layoutRes2131558974 = 2131558974;
    public static final int layoutRes2131558975 = 2131558975;
    public static final int layoutRes2131558976 = 2131558976;
    public static final int layoutRes2131558977 = 2131558977;
    public static final int layoutRes2131558978 = 2131558978;
    public static final int layoutRes2131558979 = 2131558979;
    public static final int layoutRes2131558980 = 2131558980;
    public static final int layoutRes2131558981 = 2131558981;
    public static final int layoutRes2131558982 = 2131558982;
    public static final int layoutRes2131558983 = 2131558983;
    public static final int layoutRes2131558984 = 2131558984;
    public static final int layoutRes2131558985 = 2131558985;
    public static final int layoutRes2131558986 = 2131558986;
    public static final int layoutRes2131558987 = 2131558987;
    public static final int layoutRes2131558988 = 2131558988;
    public static final int layoutRes2131558989 = 2131558989;
    public static final int layoutRes2131558990 = 2131558990;
    public static final int layoutRes2131558991 = 2131558991;
    public static final int layoutRes2131558992 = 2131558992;
    public static final int layoutRes2131558993 = 2131558993;
    public static final int layoutRes2131558994 = 2131558994;
    public static final int layoutRes2131558995 = 2131558995;
    public static final int layoutRes2131558996 = 2131558996;
    public static final int layoutRes2131558997 = 2131558997;
    public static final int layoutRes2131558998 = 2131558998;
    public static final int layoutRes2131558999 = 2131558999;
    /**
     * 2131559000 is 0x7F0D0258, still within the shared 0x7F0D prefix. The run crosses a decimal
     * boundary here but no hexadecimal one.
     */
    public static final int layoutRes2131559000 = 2131559000;
    public static final int layoutRes2131559001 = 2131559001;
    public static final int layoutRes2131559002 = 2131559002;
    public static final int layoutRes2131559003 = 2131559003;
    public static final int layoutRes2131559004 = 2131559004;
    public static final int layoutRes2131559005 = 2131559005;
    public static final int layoutRes2131559006 = 2131559006;
    public static final int layoutRes2131559007 = 2131559007;
    public static final int layoutRes2131559008 = 2131559008;
    public static final int layoutRes2131559009 = 2131559009;
    public static final int layoutRes2131559010 = 2131559010;
    public static final int layoutRes2131559011 = 2131559011;
    public static final int layoutRes2131559012 = 2131559012;
    public static final int layoutRes2131559013 = 2131559013;
    public static final int layoutRes2131559014 = 2131559014;
    public static final int layoutRes2131559015 = 2131559015;
    public static final int layoutRes2131559016 = 2131559016;
    public static final int layoutRes2131559017 = 2131559017;
    public static final int layoutRes2131559018 = 2131559018;
    public static final int layoutRes2131559019 = 2131559019;
    public static final int layoutRes2131559020 = 2131559020;
    public static final int layoutRes2131559021 = 2131559021;
    public static final int layoutRes2131559022 = 2131559022;
    public static final int layoutRes2131559023 = 2131559023;
    public static final int layoutRes2131559024 = 2131559024;
    public static final int layoutRes2131559025 = 2131559025;
    public static final int layoutRes2131559026 = 2131559026;
    public static final int layoutRes2131559027 = 2131559027;
    public static final int layoutRes2131559028 = 2131559028;
    public static final int layoutRes2131559029 = 2131559029;
    public static final int layoutRes2131559030 = 2131559030;
    public static final int layoutRes2131559031 = 2131559031;
    public static final int layoutRes2131559032 = 2131559032;
    public static final int layoutRes2131559033 = 2131559033;
    public static final int layoutRes2131559034 = 2131559034;
    public static final int layoutRes2131559035 = 2131559035;
    public static final int layoutRes2131559036 = 2131559036;
    public static final int layoutRes2131559037 = 2131559037;
    public static final int layoutRes2131559038 = 2131559038;
    public static final int layoutRes2131559039 = 2131559039;
    /**
     * This is the last ID in the run: 2131559040 is 0x7F0D0280, entry 0x0280, which is 88 past the
     * first entry 0x0228 (2131558952). All 89 values share the top 16 bits 0x7F0D. In Android's
     * package, type and entry ID format, that means one package and one resource type, differing
     * only in the entry index.
     */
    public static final int layoutRes2131559040 = 2131559040;
}
