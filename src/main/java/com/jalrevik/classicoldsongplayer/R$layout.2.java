package com.jalrevik.classicoldsongplayer;

// Layout resource ids for the group one, two and three activities.
public final class R$layout {
    /**
     * Each id packs 0x7f as the package byte, 0x0d as the resource type byte shared by every
     * layout here, and an entry index in the low 16 bits. Group one fills entries 0x00c3 through
     * 0x00e2, 32 consecutive values, since 0x00c3 + 31 = 0x00e2. The ids must match the packaged
     * resource table. If an id drifts from that table, inflating it loads a different layout or
     * finds none. These fields are compile-time constants, so they are inlined into every class
     * that reads them. A changed value reaches those classes only when they are rebuilt.
     */
    public static final int layoutGroupOneActivity01=0x7f0d00c3;
    public static final int layoutGroupOneActivity02=0x7f0d00c4;
    public static final int layoutGroupOneActivity03=0x7f0d00c5;
    public static final int layoutGroupOneActivity04=0x7f0d00c6;
    public static final int layoutGroupOneActivity05=0x7f0d00c7;
    public static final int layoutGroupOneActivity06=0x7f0d00c8;
    public static final int layoutGroupOneActivity07=0x7f0d00c9;
    public static final int layoutGroupOneActivity08=0x7f0d00ca;
    public static final int layoutGroupOneActivity09=0x7f0d00cb;
    public static final int layoutGroupOneActivity10=0x7f0d00cc;
    public static final int layoutGroupOneActivity11=0x7f0d00cd;
    public static final int layoutGroupOneActivity12=0x7f0d00ce;
    public static final int layoutGroupOneActivity13=0x7f0d00cf;
    public static final int layoutGroupOneActivity14=0x7f0d00d0;
    public static final int layoutGroupOneActivity15=0x7f0d00d1;
    public static final int layoutGroupOneActivity16=0x7f0d00d2;
    public static final int layoutGroupOneActivity17=0x7f0d00d3;
    public static final int layoutGroupOneActivity18=0x7f0d00d4;
    public static final int layoutGroupOneActivity19=0x7f0d00d5;
    public static final int layoutGroupOneActivity20=0x7f0d00d6;
    public static final int layoutGroupOneActivity21=0x7f0d00d7;
    public static final int layoutGroupOneActivity22=0x7f0d00d8;
    public static final int layoutGroupOneActivity23=0x7f0d00d9;
    public static final int layoutGroupOneActivity24=0x7f0d00da;
    public static final int layoutGroupOneActivity25=0x7f0d00db;
    public static final int layoutGroupOneActivity26=0x7f0d00dc;
    public static final int layoutGroupOneActivity27=0x7f0d00dd;
    public static final int layoutGroupOneActivity28=0x7f0d00de;
    public static final int layoutGroupOneActivity29=0x7f0d00df;
    public static final int layoutGroupOneActivity30=0x7f0d00e0;
    public static final int layoutGroupOneActivity31=0x7f0d00e1;
    public static final int layoutGroupOneActivity32=0x7f0d00e2;
    /**
     * Group two follows group one with no gap. It has 40 entries from 0x00e3 to 0x010a, because
     * 0x00e3 + 39 = 0x010a. The numbering in names restarts at 01 while the entry index keeps
     * counting, so a suffix never equals an offset from 0x00c3.
     */
    public static final int layoutGroupTwoActivity01=0x7f0d00e3;
    public static final int layoutGroupTwoActivity02=0x7f0d00e4;
    public static final int layoutGroupTwoActivity03=0x7f0d00e5;
    public static final int layoutGroupTwoActivity04=0x7f0d00e6;
    public static final int layoutGroupTwoActivity05=0x7f0d00e7;
    public static final int layoutGroupTwoActivity06=0x7f0d00e8;
    public static final int layoutGroupTwoActivity07=0x7f0d00e9;
    public static final int layoutGroupTwoActivity08=0x7f0d00ea;
    public static final int layoutGroupTwoActivity09=0x7f0d00eb;
    public static final int layoutGroupTwoActivity10=0x7f0d00ec;
    public static final int layoutGroupTwoActivity11=0x7f0d00ed;
    public static final int layoutGroupTwoActivity12=0x7f0d00ee;
    public static final int layoutGroupTwoActivity13=0x7f0d00ef;
    public static final int layoutGroupTwoActivity14=0x7f0d00f0;
    public static final int layoutGroupTwoActivity15=0x7f0d00f1;
    public static final int layoutGroupTwoActivity16=0x7f0d00f2;
    public static final int layoutGroupTwoActivity17=0x7f0d00f3;
    public static final int layoutGroupTwoActivity18=0x7f0d00f4;
    public static final int layoutGroupTwoActivity19=0x7f0d00f5;
    public static final int layoutGroupTwoActivity20=0x7f0d00f6;
    public static final int layoutGroupTwoActivity21=0x7f0d00f7;
    public static final int layoutGroupTwoActivity22=0x7f0d00f8;
    public static final int layoutGroupTwoActivity23=0x7f0d00f9;
    public static final int layoutGroupTwoActivity24=0x7f0d00fa;
    public static final int layoutGroupTwoActivity25=0x7f0d00fb;
    public static final int layoutGroupTwoActivity26=0x7f0d00fc;
    public static final int layoutGroupTwoActivity27=0x7f0d00fd;
    public static final int layoutGroupTwoActivity28=0x7f0d00fe;
    public static final int layoutGroupTwoActivity29=0x7f0d00ff;
    public static final int layoutGroupTwoActivity30=0x7f0d0100;
    public static final int layoutGroupTwoActivity31=0x7f0d0101;
    public static final int layoutGroupTwoActivity32=0x7f0d0102;
    public static final int layoutGroupTwoActivity33=0x7f0d0103;
    public static final int layoutGroupTwoActivity34=0x7f0d0104;
    public static final int layoutGroupTwoActivity35=0x7f0d0105;
    public static final int layoutGroupTwoActivity36=0x7f0d0106;
    public static final int layoutGroupTwoActivity37=0x7f0d0107;
    public static final int layoutGroupTwoActivity38=0x7f0d0108;
    public static final int layoutGroupTwoActivity39=0x7f0d0109;
    public static final int layoutGroupTwoActivity40=0x7f0d010a;
    /**
     * Group three holds 17 entries, 0x010b to 0x011b (0x010b + 16), directly after the last
     * group-two id. That makes 89 layouts in one unbroken run.
     */
    public static final int layoutGroupThreeActivity01=0x7f0d010b;
    public static final int layoutGroupThreeActivity02=0x7f0d010c;
    public static final int layoutGroupThreeActivity03=0x7f0d010d;
    public static final int layoutGroupThreeActivity04=0x7f0d010e;
    public static final int layoutGroupThreeActivity05=0x7f0d010f;
    public static final int layoutGroupThreeActivity06=0x7f0d0110;
    public static final int layoutGroupThreeActivity07=0x7f0d0111;
    public static final int layoutGroupThreeActivity08=0x7f0d0112;
    public static final int layoutGroupThreeActivity09=0x7f0d0113;
    public static final int layoutGroupThreeActivity10=0x7f0d0114;
    public static final int layoutGroupThreeActivity11=0x7f0d0115;
    public static final int layoutGroupThreeActivity12=0x7f0d0116;
    public static final int layoutGroupThreeActivity13=0x7f0d0117;
    public static final int layoutGroupThreeActivity14=0x7f0d0118;
    public static final int layoutGroupThreeActivity15=0x7f0d0119;
    public static final int layoutGroupThreeActivity16=0x7f0d011a;
    public static final int layoutGroupThreeActivity17=0x7f0d011b;
}
