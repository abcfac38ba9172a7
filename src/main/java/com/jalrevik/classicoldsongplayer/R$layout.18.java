package com.jalrevik.classicoldsongplayer;

// Holds the layout resource id constants.
public final class R$layout {
    /**
     * Each id packs three fields: the top byte is the package (0x7f), the next byte is the
     * resource type (0x0d, the same for every entry here), and the low 16 bits are the entry index
     * within that type. For example, 0x7f0d0659 is entry 0x0659 (1625), and activityLayout82 at
     * 0x06aa (1706) is 81 entries later, so the 82 numbered layouts occupy consecutive slots.
     */
    public static final int activityLayout01 = 0x7f0d0659;
    public static final int activityLayout02 = 0x7f0d065a;
    public static final int activityLayout03 = 0x7f0d065b;
    public static final int activityLayout04 = 0x7f0d065c;
    public static final int activityLayout05 = 0x7f0d065d;
    public static final int activityLayout06 = 0x7f0d065e;
    public static final int activityLayout07 = 0x7f0d065f;
    public static final int activityLayout08 = 0x7f0d0660;
    public static final int activityLayout09 = 0x7f0d0661;
    public static final int activityLayout10 = 0x7f0d0662;
    public static final int activityLayout11 = 0x7f0d0663;
    public static final int activityLayout12 = 0x7f0d0664;
    public static final int activityLayout13 = 0x7f0d0665;
    public static final int activityLayout14 = 0x7f0d0666;
    public static final int activityLayout15 = 0x7f0d0667;
    public static final int activityLayout16 = 0x7f0d0668;
    public static final int activityLayout17 = 0x7f0d0669;
    public static final int activityLayout18 = 0x7f0d066a;
    public static final int activityLayout19 = 0x7f0d066b;
    public static final int activityLayout20 = 0x7f0d066c;
    public static final int activityLayout21 = 0x7f0d066d;
    public static final int activityLayout22 = 0x7f0d066e;
    public static final int activityLayout23 = 0x7f0d066f;
    public static final int activityLayout24 = 0x7f0d0670;
    public static final int activityLayout25 = 0x7f0d0671;
    public static final int activityLayout26 = 0x7f0d0672;
    public static final int activityLayout27 = 0x7f0d0673;
    public static final int activityLayout28 = 0x7f0d0674;
    public static final int activityLayout29 = 0x7f0d0675;
    public static final int activityLayout30 = 0x7f0d0676;
    public static final int activityLayout31 = 0x7f0d0677;
    public static final int activityLayout32 = 0x7f0d0678;
    public static final int activityLayout33 = 0x7f0d0679;
    public static final int activityLayout34 = 0x7f0d067a;
    public static final int activityLayout35 = 0x7f0d067b;
    public static final int activityLayout36 = 0x7f0d067c;
    public static final int activityLayout37 = 0x7f0d067d;
    public static final int activityLayout38 = 0x7f0d067e;
    public static final int activityLayout39 = 0x7f0d067f;
    public static final int activityLayout40 = 0x7f0d0680;
    public static final int activityLayout41 = 0x7f0d0681;
    public static final int activityLayout42 = 0x7f0d0682;
    public static final int activityLayout43 = 0x7f0d0683;
    public static final int activityLayout44 = 0x7f0d0684;
    public static final int activityLayout45 = 0x7f0d0685;
    public static final int activityLayout46 = 0x7f0d0686;
    public static final int activityLayout47 = 0x7f0d0687;
    public static final int activityLayout48 = 0x7f0d0688;
    public static final int activityLayout49 = 0x7f0d0689;
    public static final int activityLayout50 = 0x7f0d068a;
    public static final int activityLayout51 = 0x7f0d068b;
    public static final int activityLayout52 = 0x7f0d068c;
    public static final int activityLayout53 = 0x7f0d068d;
    public static final int activityLayout54 = 0x7f0d068e;
    public static final int activityLayout55 = 0x7f0d068f;
    public static final int activityLayout56 = 0x7f0d0690;
    public static final int activityLayout57 = 0x7f0d0691;
    public static final int activityLayout58 = 0x7f0d0692;
    public static final int activityLayout59 = 0x7f0d0693;
    public static final int activityLayout60 = 0x7f0d0694;
    public static final int activityLayout61 = 0x7f0d0695;
    public static final int activityLayout62 = 0x7f0d0696;
    public static final int activityLayout63 = 0x7f0d0697;
    public static final int activityLayout64 = 0x7f0d0698;
    public static final int activityLayout65 = 0x7f0d0699;
    public static final int activityLayout66 = 0x7f0d069a;
    public static final int activityLayout67 = 0x7f0d069b;
    public static final int activityLayout68 = 0x7f0d069c;
    public static final int activityLayout69 = 0x7f0d069d;
    public static final int activityLayout70 = 0x7f0d069e;
    public static final int activityLayout71 = 0x7f0d069f;
    public static final int activityLayout72 = 0x7f0d06a0;
    public static final int activityLayout73 = 0x7f0d06a1;
    public static final int activityLayout74 = 0x7f0d06a2;
    public static final int activityLayout75 = 0x7f0d06a3;
    public static final int activityLayout76 = 0x7f0d06a4;
    public static final int activityLayout77 = 0x7f0d06a5;
    public static final int activityLayout78 = 0x7f0d06a6;
    public static final int activityLayout79 = 0x7f0d06a7;
    public static final int activityLayout80 = 0x7f0d06a8;
    public static final int activityLayout81 = 0x7f0d06a9;
    public static final int activityLayout82 = 0x7f0d06aa;
    /**
     * The fragment_, item_ and layout_ entries share the same package and type bytes as the
     * numbered layouts, so they are resolved the same way. No two constants may share a value, or
     * inflating one name would load another layout.
     */
    public static final int fragment_ad_flow = 0x7f0d06b6;
    public static final int fragment_call_up_2 = 0x7f0d06b8;
    public static final int fragment_collect_list = 0x7f0d06b9;
    public static final int fragment_home = 0x7f0d06bc;
    public static final int fragment_local_music = 0x7f0d06bd;
    public static final int fragment_mine = 0x7f0d06be;
    public static final int fragment_play = 0x7f0d06bf;
    public static final int fragment_player = 0x7f0d06c0;
    public static final int fragment_ringtone = 0x7f0d06c2;
    public static final int fragment_search = 0x7f0d06c3;
    public static final int fragment_skin = 0x7f0d06c4;
    public static final int fragment_vest_colorful_ringtone = 0x7f0d06c5;
    public static final int fragment_vest_colorful_ringtong_list = 0x7f0d06c6;
    public static final int fragment_vest_video = 0x7f0d06c7;
    public static final int fragment_vest_video_pager = 0x7f0d06c8;
    public static final int fragment_vip = 0x7f0d06c9;
    public static final int item_ad = 0x7f0d06cb;
    public static final int item_collect_ring = 0x7f0d06cc;
    public static final int item_download = 0x7f0d06cd;
    public static final int item_guess_like = 0x7f0d06ce;
    public static final int item_hot_search = 0x7f0d06cf;
    public static final int item_local = 0x7f0d06d0;
    public static final int item_music_dialog = 0x7f0d06d1;
    public static final int item_playlist = 0x7f0d06d2;
    public static final int item_price = 0x7f0d06d3;
    public static final int item_recent = 0x7f0d06d4;
    public static final int item_ringtone = 0x7f0d06d5;
    public static final int item_ringtone_label = 0x7f0d06d6;
    public static final int item_ringtone_new = 0x7f0d06d7;
    public static final int item_search = 0x7f0d06d8;
    public static final int item_skin = 0x7f0d06d9;
    public static final int item_vest_video_play = 0x7f0d06da;
    public static final int item_video = 0x7f0d06db;
    public static final int layout_bottom_play = 0x7f0d078c;
    public static final int layout_empty = 0x7f0d078d;
}
