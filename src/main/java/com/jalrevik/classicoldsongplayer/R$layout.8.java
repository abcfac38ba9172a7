package com.jalrevik.classicoldsongplayer;

// Layout resource identifiers, each a constant tied to a particular screen layout.
public final class R$layout {

    /**
     * Each value packs three fields: the top byte 0x7F is the app's own package, the next byte
     * 0x0D is the resource type shared by every constant here, and the low 16 bits are the entry
     * index. For example, 0x7F0D02DA is entry 0x02DA, which is 730.
     */
    public static final int module28Activity17 = 0x7F0D02DA;

    /**
     * Ids go up by one per constant with no gaps: 90 entries, from 0x02DA to 0x0333. The number in
     * a name does not follow that order, so neither the name suffix nor the order of lines gives
     * the entry index.
     */
    public static final int module28Activity16 = 0x7F0D02DB;

    public static final int module28Activity29 = 0x7F0D02DC;

    public static final int module28Activity33 = 0x7F0D02DD;

    public static final int module28Activity37 = 0x7F0D02DE;

    public static final int module28Activity21 = 0x7F0D02DF;

    public static final int module28Activity19 = 0x7F0D02E0;

    public static final int module28Activity0 = 0x7F0D02E1;

    public static final int module28Activity3 = 0x7F0D02E2;

    public static final int module28Activity28 = 0x7F0D02E3;

    public static final int module28Activity4 = 0x7F0D02E4;

    public static final int module28Activity5 = 0x7F0D02E5;

    public static final int module28Activity24 = 0x7F0D02E6;

    public static final int module28Activity10 = 0x7F0D02E7;

    public static final int module28Activity2 = 0x7F0D02E8;

    public static final int module28Activity15 = 0x7F0D02E9;

    public static final int module28Activity1 = 0x7F0D02EA;

    /**
     * The module24 block starts right after module28's last entry (0x02EA) and covers 40 ids,
     * ending at 0x0312.
     */
    public static final int module24Activity32 = 0x7F0D02EB;

    public static final int module24Activity22 = 0x7F0D02EC;

    public static final int module24Activity38 = 0x7F0D02ED;

    public static final int module24Activity12 = 0x7F0D02EE;

    public static final int module24Activity23 = 0x7F0D02EF;

    public static final int module24Activity14 = 0x7F0D02F0;

    public static final int module24Activity13 = 0x7F0D02F1;

    public static final int module24Activity6 = 0x7F0D02F2;

    public static final int module24Activity16 = 0x7F0D02F3;

    public static final int module24Activity39 = 0x7F0D02F4;

    public static final int module24Activity5 = 0x7F0D02F5;

    public static final int module24Activity25 = 0x7F0D02F6;

    public static final int module24Activity18 = 0x7F0D02F7;

    public static final int module24Activity2 = 0x7F0D02F8;

    public static final int module24Activity7 = 0x7F0D02F9;

    public static final int module24Activity20 = 0x7F0D02FA;

    public static final int module24Activity31 = 0x7F0D02FB;

    public static final int module24Activity3 = 0x7F0D02FC;

    public static final int module24Activity8 = 0x7F0D02FD;

    public static final int module24Activity19 = 0x7F0D02FE;

    public static final int module24Activity24 = 0x7F0D02FF;

    /**
     * The entry index runs past 0x02FF into 0x0300, so it takes the whole low 16 bits, not just
     * one byte.
     */
    public static final int module24Activity36 = 0x7F0D0300;

    public static final int module24Activity35 = 0x7F0D0301;

    public static final int module24Activity15 = 0x7F0D0302;

    public static final int module24Activity1 = 0x7F0D0303;

    public static final int module24Activity29 = 0x7F0D0304;

    public static final int module24Activity11 = 0x7F0D0305;

    public static final int module24Activity10 = 0x7F0D0306;

    public static final int module24Activity26 = 0x7F0D0307;

    public static final int module24Activity33 = 0x7F0D0308;

    public static final int module24Activity28 = 0x7F0D0309;

    public static final int module24Activity34 = 0x7F0D030A;

    public static final int module24Activity9 = 0x7F0D030B;

    public static final int module24Activity0 = 0x7F0D030C;

    public static final int module24Activity30 = 0x7F0D030D;

    public static final int module24Activity37 = 0x7F0D030E;

    public static final int module24Activity4 = 0x7F0D030F;

    public static final int module24Activity21 = 0x7F0D0310;

    public static final int module24Activity17 = 0x7F0D0311;

    public static final int module24Activity27 = 0x7F0D0312;

    /**
     * The module1 block holds the last 33 ids, from 0x0313 to 0x0333.
     */
    public static final int module1Activity31 = 0x7F0D0313;

    public static final int module1Activity39 = 0x7F0D0314;

    public static final int module1Activity6 = 0x7F0D0315;

    public static final int module1Activity11 = 0x7F0D0316;

    public static final int module1Activity5 = 0x7F0D0317;

    public static final int module1Activity15 = 0x7F0D0318;

    public static final int module1Activity13 = 0x7F0D0319;

    public static final int module1Activity12 = 0x7F0D031A;

    public static final int module1Activity32 = 0x7F0D031B;

    public static final int module1Activity29 = 0x7F0D031C;

    public static final int module1Activity19 = 0x7F0D031D;

    public static final int module1Activity37 = 0x7F0D031E;

    public static final int module1Activity14 = 0x7F0D031F;

    public static final int module1Activity34 = 0x7F0D0320;

    public static final int module1Activity25 = 0x7F0D0321;

    public static final int module1Activity38 = 0x7F0D0322;

    public static final int module1Activity2 = 0x7F0D0323;

    public static final int module1Activity24 = 0x7F0D0324;

    public static final int module1Activity16 = 0x7F0D0325;

    public static final int module1Activity23 = 0x7F0D0326;

    public static final int module1Activity36 = 0x7F0D0327;

    public static final int module1Activity28 = 0x7F0D0328;

    public static final int module1Activity4 = 0x7F0D0329;

    public static final int module1Activity30 = 0x7F0D032A;

    public static final int module1Activity1 = 0x7F0D032B;

    public static final int module1Activity22 = 0x7F0D032C;

    public static final int module1Activity10 = 0x7F0D032D;

    public static final int module1Activity27 = 0x7F0D032E;

    public static final int module1Activity26 = 0x7F0D032F;

    public static final int module1Activity7 = 0x7F0D0330;

    public static final int module1Activity3 = 0x7F0D0331;

    public static final int module1Activity20 = 0x7F0D0332;

    public static final int module1Activity35 = 0x7F0D0333;
}
