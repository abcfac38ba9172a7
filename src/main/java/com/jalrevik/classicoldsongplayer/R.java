package com.jalrevik.classicoldsongplayer;

public final class R {

    public static final class attr {
        public static final int anchor_bg_color = 2130968641;
        public static final int anchor_bg_radius = 2130968642;
        public static final int anchor_color = 2130968643;
        public static final int anchor_radius = 2130968644;
        public static final int bar_width = 2130968686;
        public static final int bg_color = 2130968701;
        public static final int circle_height = 2130968793;
        public static final int circle_width = 2130968794;
        public static final int progress_color1 = 2130969568;
        public static final int progress_color2 = 2130969569;
        public static final int progress_color3 = 2130969570;
        public static final int progress_max = 2130969571;
        public static final int qmui_dialog_action_container_custom_space_index = 2130969656;
        public static final int qmui_dialog_action_container_justify_content = 2130969657;
        public static final int qmui_dialog_action_container_style = 2130969658;
        public static final int qmui_dialog_action_height = 2130969659;
        public static final int qmui_dialog_action_space = 2130969661;
    }

    public static final class color {
        public static final int black = 2131099690;
        public static final int btn_ripple_color = 2131099711;
        public static final int color_1 = 2131099727;
        public static final int color_12 = 2131099728;
        public static final int color_2 = 2131099729;
        public static final int color_3 = 2131099730;
        public static final int color_33 = 2131099731;
        public static final int color_4 = 2131099732;
        public static final int color_77 = 2131099733;
        public static final int color_8393 = 2131099734;
        public static final int color_cc = 2131099735;
        public static final int color_f3 = 2131099736;
        public static final int color_home_bg = 2131099737;
        public static final int color_progress_bg = 2131099738;
        public static final int color_trans = 2131099739;
        public static final int colortheme = 2131099740;
        public static final int common_text_color = 2131099741;
        public static final int main_color = 2131100158;
        public static final int purple_200 = 2131100325;
        public static final int purple_500 = 2131100326;
        public static final int purple_700 = 2131100327;
        public static final int tab_color_normal = 2131100384;
        public static final int teal_200 = 2131100386;
        public static final int teal_700 = 2131100387;
        public static final int white = 2131100473;
        public static final int colorPrimary = 0x7f060040;
    }

    public static final class dimen {
        public static final int top_height = 2131166067;
    }

    public static final class mipmap {
        public static final int account = 2131623936;
        public static final int agreement = 2131623937;
        public static final int app_icon = 2131623938;
        public static final int arrow_mine = 2131623939;
        public static final int contact_us = 2131623940;
        public static final int feedback = 2131623941;
        public static final int policy = 2131623944;
        public static final int ringtone = 2131623945;
        public static final int ringtone_colorful = 2131623946;
        public static final int tab_home_0 = 2131623953;
        public static final int tab_home_1 = 2131623954;
        public static final int tab_local_0 = 2131623955;
        public static final int tab_local_1 = 2131623956;
        public static final int tab_mine_0 = 2131623957;
        public static final int tab_mine_1 = 2131623958;
        public static final int tab_ringtone_0 = 2131623959;
        public static final int tab_ringtone_1 = 2131623960;
        public static final int teenager = 2131623961;
        public static final int update = 2131623962;
        public static final int cb_xml_ring_details_like_no = 0x7f0e0020;
        public static final int cb_xml_ring_details_like_yes = 0x7f0e0021;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131755008;
    }

    public static final class style {
        public static final int QMUITopBar = 2131886511;
        public static final int Theme_AndroidgameAcc = 2131886721;
        public static final int clock_rb = 2131887284;
        public static final int grid_child = 2131887287;
        public static final int mine_arrow = 2131887292;
        public static final int mine_item = 2131887293;
        public static final int mine_iv = 2131887294;
        public static final int mine_line = 2131887295;
        public static final int mine_tv = 2131887296;
        public static final int tabLayout_text = 2131887299;
        public static final int tab_text_size = 2131887300;
        public static final int vip_advantage_tv = 2131887321;
    }

    public static final class xml {
        public static final int network_security_config = 2132017157;
        public static final int wallpaper = 2132017164;
    }

    public static final class styleable {
        public static final int CircleBarView_anchor_bg_color = 0;
        public static final int CircleBarView_anchor_bg_radius = 1;
        public static final int CircleBarView_anchor_color = 2;
        public static final int CircleBarView_anchor_radius = 3;
        public static final int CircleBarView_bar_width = 4;
        public static final int CircleBarView_bg_color = 5;
        public static final int CircleBarView_circle_height = 6;
        public static final int CircleBarView_circle_width = 7;
        public static final int CircleBarView_progress_color1 = 8;
        public static final int CircleBarView_progress_color2 = 9;
        public static final int CircleBarView_progress_color3 = 10;
        public static final int CircleBarView_progress_max = 11;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 1;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 2;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 3;
        public static final int[] CircleBarView = {2130968641, 2130968642, 2130968643, 2130968644, 2130968686, 2130968701, 2130968793, 2130968794, 2130969568, 2130969569, 2130969570, 2130969571};
        public static final int[] QMUIDialogActionContainerCustomDef = {2130969656, 2130969657, 2130969659, 2130969661};
    }
    public static final class drawable {
        public static final int alipay = 2131230972;
        public static final int app_icon = 2131230973;
        public static final int arrow_back = 2131230974;
        public static final int arrow_back_33 = 2131230975;
        public static final int bg_frame = 2131231065;
        public static final int bg_play = 2131231066;
        public static final int bg_pop_btn = 2131231067;
        public static final int bottom_cd = 2131231070;
        public static final int bottom_player_bg = 2131231071;
        public static final int call_1_0 = 2131231083;
        public static final int call_1_1 = 2131231084;
        public static final int call_2_0 = 2131231085;
        public static final int call_2_1 = 2131231086;
        public static final int call_3_0 = 2131231087;
        public static final int call_3_1 = 2131231088;
        public static final int call_4_0 = 2131231089;
        public static final int call_4_1 = 2131231090;
        public static final int call_5_0 = 2131231091;
        public static final int call_5_1 = 2131231092;
        public static final int call_6_0 = 2131231093;
        public static final int call_6_1 = 2131231094;
        public static final int call_7_0 = 2131231095;
        public static final int call_7_1 = 2131231096;
        public static final int call_8_0 = 2131231097;
        public static final int call_8_1 = 2131231098;
        public static final int call_ringtone = 2131231099;
        public static final int call_top_banner = 2131231100;
        public static final int call_up_answer_ic = 2131231101;
        public static final int call_up_shaya_indiva_ic = 2131231102;
        public static final int call_video = 2131231103;
        public static final int call_wallpaper = 2131231104;
        public static final int clear_playlist = 2131231105;
        public static final int def_avatar = 2131231106;
        public static final int drawable_seek_bar = 2131231112;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_aawhdd3 = 2131231113;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_acykqof144 = 2131231114;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ahnikt19 = 2131231115;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ainueqf146 = 2131231116;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_aiuenw22 = 2131231117;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_alppume116 = 2131231118;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_aorclsf148 = 2131231119;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ardyive125 = 2131231120;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_aruxbgf136 = 2131231121;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bfcmkvb47 = 2131231122;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bfwawgd84 = 2131231123;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bgigugc58 = 2131231124;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bhfnma0 = 2131231125;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bhhdsfc57 = 2131231126;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bixzsk10 = 2131231127;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bmmcrp15 = 2131231128;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bptjnsd96 = 2131231129;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_bttrvjd87 = 2131231130;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ccgvqjc61 = 2131231131;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_chgshvc73 = 2131231132;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_cntcmrc69 = 2131231133;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_deoifkb36 = 2131231134;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_dgegwq16 = 2131231135;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_dkwcoue124 = 2131231136;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_dmnlhaf130 = 2131231137;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_dmzetvd99 = 2131231138;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_dpjpycb28 = 2131231139;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_efzyepd93 = 2131231140;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_eikncld89 = 2131231141;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_eiwtfzd103 = 2131231142;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_eofmjhb33 = 2131231143;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_erwbzxb49 = 2131231144;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ewltnwb48 = 2131231145;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ezoywyd102 = 2131231146;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ezyojxe127 = 2131231147;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_fcolpac52 = 2131231148;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_fiwojtc71 = 2131231149;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_fjvkmff135 = 2131231150;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_fneigh7 = 2131231151;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ftifqdc55 = 2131231152;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_fzdptge110 = 2131231153;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_gdeotje113 = 2131231154;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_gplwboe118 = 2131231155;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_gxtpkob40 = 2131231156;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_hhzknm12 = 2131231157;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_hkpevx23 = 2131231158;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_hpixteb30 = 2131231159;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_htynqhc59 = 2131231160;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ibooyu20 = 2131231161;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ibtuflf141 = 2131231162;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_iedzypf145 = 2131231163;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_iewwlv21 = 2131231164;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_iiawez25 = 2131231165;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ijzxzte123 = 2131231166;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ineupe4 = 2131231167;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_itxkfcc54 = 2131231168;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_jfcxdbf131 = 2131231169;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_joqlkqe120 = 2131231170;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_jphsgjb35 = 2131231171;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_jxjdnb1 = 2131231172;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_kgjlig6 = 2131231173;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_kkghgub46 = 2131231174;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_kufkngb32 = 2131231175;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_kvfnxbd79 = 2131231176;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ljrtgce106 = 2131231177;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_lkanbdf133 = 2131231178;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_lmxaple115 = 2131231179;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_louzuse122 = 2131231180;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_lpwxhud98 = 2131231181;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_mcucfnf143 = 2131231182;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_mdeswrb43 = 2131231183;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_meailzb51 = 2131231184;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_mhyfwee108 = 2131231185;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_mozmbnb39 = 2131231186;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_mtpzaad78 = 2131231187;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_mtwiere121 = 2131231188;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_mudgdzc77 = 2131231189;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_mvwumpe119 = 2131231190;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ngixnf5 = 2131231191;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_nmyxiec56 = 2131231192;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_nssirjf139 = 2131231193;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_nuskqye128 = 2131231194;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_nzzvaib34 = 2131231195;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_oarbitd97 = 2131231196;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ofzmkpb41 = 2131231197;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_oixuykf140 = 2131231198;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ojsvxi8 = 2131231199;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ovvxzed82 = 2131231200;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_owavfmb38 = 2131231201;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_owqutqc68 = 2131231202;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_phmhaxd101 = 2131231203;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_phmhxkd88 = 2131231204;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_qehwqwc74 = 2131231205;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_qfbrvuc72 = 2131231206;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_qgbshze129 = 2131231207;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_qimctbb27 = 2131231208;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_qwjlks18 = 2131231209;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_qznbbsb44 = 2131231210;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_rhaimdd81 = 2131231211;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_rjekpfe109 = 2131231212;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_rmyoar17 = 2131231213;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_rnohmpc67 = 2131231214;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_rxaofl11 = 2131231215;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_scljxoc66 = 2131231216;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_sfrucc2 = 2131231217;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_sglwqqd94 = 2131231218;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_sikdrie112 = 2131231219;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_slgjhtf149 = 2131231220;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_tcinumc64 = 2131231221;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_tvfhcmd90 = 2131231222;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_tywwehe111 = 2131231223;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ubyvend91 = 2131231224;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_udjxscf132 = 2131231225;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ueaostb45 = 2131231226;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_uimvdn13 = 2131231227;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ulecchf137 = 2131231228;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_umnukj9 = 2131231229;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_uzavfod92 = 2131231230;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_vcnbhkc62 = 2131231231;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_vebuwlb37 = 2131231232;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_vjsdhid86 = 2131231233;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_vmkpdif138 = 2131231234;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_vofuxxc75 = 2131231235;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_vscqmab26 = 2131231236;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_vztnxef134 = 2131231237;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_wdezsne117 = 2131231238;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_wffqhke114 = 2131231239;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_wfupmbe105 = 2131231240;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_wriszic60 = 2131231241;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_wslnfsc70 = 2131231242;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_xdutzrd95 = 2131231243;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_xgxsycd80 = 2131231244;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_xjbdohd85 = 2131231245;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_xnixzmf142 = 2131231246;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_xsvegae104 = 2131231247;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_xximnfd83 = 2131231248;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ybgqjde107 = 2131231249;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ycqvnnc65 = 2131231250;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_yhhmjbc53 = 2131231251;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ykqdjfb31 = 2131231252;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ynlaho14 = 2131231253;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_yopadrf147 = 2131231254;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_yqcvilc63 = 2131231255;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_yrezvwe126 = 2131231256;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_ytsjwy24 = 2131231257;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_yvwjzyb50 = 2131231258;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_zcxohwd100 = 2131231259;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_zijkcqb42 = 2131231260;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_zqzgidb29 = 2131231261;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_zsjvyyc76 = 2131231262;
        public static final int home_bg = 2131231344;
        public static final int hot_search = 2131231345;
        public static final int ic_clock = 2131231347;
        public static final int ic_download = 2131231350;
        public static final int ic_item_play_off = 2131231352;
        public static final int ic_menu = 2131231359;
        public static final int ic_play_off = 2131231364;
        public static final int ic_play_off_big = 2131231365;
        public static final int ic_play_on = 2131231366;
        public static final int ic_play_on_big = 2131231367;
        public static final int ic_playing_1 = 2131231368;
        public static final int ic_playing_10 = 2131231369;
        public static final int ic_playing_11 = 2131231370;
        public static final int ic_playing_12 = 2131231371;
        public static final int ic_playing_13 = 2131231372;
        public static final int ic_playing_2 = 2131231373;
        public static final int ic_playing_3 = 2131231374;
        public static final int ic_playing_4 = 2131231375;
        public static final int ic_playing_5 = 2131231376;
        public static final int ic_playing_6 = 2131231377;
        public static final int ic_playing_7 = 2131231378;
        public static final int ic_playing_8 = 2131231379;
        public static final int ic_playing_9 = 2131231380;
        public static final int ic_ring_set = 2131231382;
        public static final int ic_search_new = 2131231383;
        public static final int ic_top_back_left = 2131231385;
        public static final int img_play = 2131231387;
        public static final int like_0 = 2131231633;
        public static final int like_1 = 2131231634;
        public static final int local_cover = 2131231637;
        public static final int login_arrow = 2131231638;
        public static final int mine_bg = 2131231657;
        public static final int mine_my_collection = 2131231658;
        public static final int mine_my_download = 2131231659;
        public static final int mobile_ringtone = 2131231660;
        public static final int mode_loop = 2131231661;
        public static final int mode_playlist_loop = 2131231662;
        public static final int mode_shuffle = 2131231663;
        public static final int my_collection = 2131231674;
        public static final int my_download = 2131231675;
        public static final int pay_ali_bg = 2131231689;
        public static final int pay_selected = 2131231690;
        public static final int pay_unselected = 2131231691;
        public static final int pay_wx_bg = 2131231692;
        public static final int pb_circle = 2131231693;
        public static final int pb_player = 2131231694;
        public static final int play_all = 2131231695;
        public static final int play_ic = 2131231696;
        public static final int play_list = 2131231697;
        public static final int play_next = 2131231698;
        public static final int play_white_0 = 2131231699;
        public static final int play_white_1 = 2131231700;
        public static final int player_0 = 2131231701;
        public static final int player_1 = 2131231702;
        public static final int player_bg = 2131231703;
        public static final int player_big_0 = 2131231704;
        public static final int player_big_1 = 2131231705;
        public static final int player_cd = 2131231706;
        public static final int player_clock = 2131231707;
        public static final int player_like = 2131231708;
        public static final int player_line = 2131231709;
        public static final int player_line_h = 2131231710;
        public static final int player_list = 2131231711;
        public static final int player_next = 2131231712;
        public static final int player_previous = 2131231713;
        public static final int price_item_0 = 2131231714;
        public static final int price_item_1 = 2131231715;
        public static final int progress_navigation = 2131231716;
        public static final int remove_item = 2131231751;
        public static final int ring_download = 2131231752;
        public static final int ring_playing_animation = 2131231753;
        public static final int ringtone_banner = 2131231754;
        public static final int ringtone_play_0 = 2131231755;
        public static final int ringtone_play_1 = 2131231756;
        public static final int ringtone_set = 2131231757;
        public static final int sample_call_in = 2131231758;
        public static final int sample_ringtone = 2131231759;
        public static final int scan = 2131231760;
        public static final int search = 2131231761;
        public static final int search_empty = 2131231762;
        public static final int seekbar_thumb = 2131231763;
        public static final int selector_dot = 2131231764;
        public static final int selector_tab_bg = 2131231765;
        public static final int selector_thumb = 2131231766;
        public static final int selector_track = 2131231767;
        public static final int set_color_ringtone = 2131231768;
        public static final int set_ringtone = 2131231769;
        public static final int shape_14ff_22r = 2131231770;
        public static final int shape_2324_6r = 2131231771;
        public static final int shape_ad_1 = 2131231772;
        public static final int shape_ad_2 = 2131231773;
        public static final int shape_ad_3 = 2131231774;
        public static final int shape_ad_4 = 2131231775;
        public static final int shape_bottom_play = 2131231776;
        public static final int shape_clock_bg = 2131231777;
        public static final int shape_clock_dot_0 = 2131231778;
        public static final int shape_clock_dot_1 = 2131231779;
        public static final int shape_common_btn = 2131231780;
        public static final int shape_corner_6 = 2131231781;
        public static final int shape_corner_max = 2131231782;
        public static final int shape_empty_lyric = 2131231783;
        public static final int shape_indicator = 2131231784;
        public static final int shape_label_1 = 2131231785;
        public static final int shape_label_2 = 2131231786;
        public static final int shape_label_3 = 2131231787;
        public static final int shape_label_4 = 2131231788;
        public static final int shape_mine_item_bg = 2131231789;
        public static final int shape_my_collection = 2131231790;
        public static final int shape_my_download = 2131231791;
        public static final int shape_pay_bg = 2131231792;
        public static final int shape_playlist_dialog_bg = 2131231793;
        public static final int shape_setting_menu = 2131231794;
        public static final int shape_tab_bg_0 = 2131231795;
        public static final int shape_tab_bg_1 = 2131231796;
        public static final int shape_video_btn = 2131231797;
        public static final int shape_vip_open_bg = 2131231798;
        public static final int shape_white_12r = 2131231799;
        public static final int shape_white_16r = 2131231800;
        public static final int shape_white_20r = 2131231801;
        public static final int shape_white_30a_32r = 2131231802;
        public static final int shape_white_top_15r = 2131231803;
        public static final int shape_white_top_20r = 2131231804;
        public static final int shape_white_top_24r = 2131231805;
        public static final int skin_1 = 2131231806;
        public static final int skin_2 = 2131231807;
        public static final int skin_3 = 2131231808;
        public static final int skin_4 = 2131231809;
        public static final int skin_5 = 2131231810;
        public static final int skin_6 = 2131231811;
        public static final int skin_7 = 2131231812;
        public static final int skin_8 = 2131231813;
        public static final int skin_set = 2131231814;
        public static final int splash_bg = 2131231815;
        public static final int splash_pb = 2131231816;
        public static final int switch_thumb = 2131231817;
        public static final int switch_track = 2131231818;
        public static final int up_move = 2131231983;
        public static final int vip_ad_1 = 2131231985;
        public static final int vip_ad_2 = 2131231986;
        public static final int vip_ad_3 = 2131231987;
        public static final int vip_ad_4 = 2131231988;
        public static final int vip_ad_5 = 2131231989;
        public static final int vip_ad_title = 2131231990;
        public static final int vip_angle = 2131231991;
        public static final int vip_ic = 2131231992;
        public static final int vip_label = 2131231993;
        public static final int vip_label_bg_0 = 2131231994;
        public static final int vip_label_bg_1 = 2131231995;
        public static final int vip_open_btn = 2131231996;
        public static final int vip_option = 2131231997;
        public static final int vip_top = 2131231998;
        public static final int wxpay = 2131231999;
        public static final int default_head = 0x7f080600;
        public static final int ic_album_placeholder = 0x7f080601;
        public static final int img_skin_hd = 0x7f080602;
        public static final int img_skin_kj = 0x7f080603;
        public static final int img_skin_ktm = 0x7f080604;
        public static final int img_skin_mfm = 0x7f080605;
        public static final int img_skin_qp = 0x7f080606;
        public static final int img_skin_xc = 0x7f080607;
        public static final int img_skin_xlb = 0x7f080608;
        public static final int img_skin_z = 0x7f080609;
        public static final int shoucang = 0x7f08060a;
        public static final int tab_icon_home = 0x7f08060b;
        public static final int tab_icon_mine = 0x7f08060c;
        public static final int tab_icon_music_local = 0x7f08060d;
        public static final int tab_icon_vest_video = 0x7f08060e;
    }
    public static final class layout {
        /**
         * Layout resource identifier constants for the activities and dialogs of the application.
         */

        /**
         * Each value is an Android resource ID, read as three fields: package 0x7f, type 0x0d, then a
         * 16-bit entry index. For example, 0x7f0d002f splits into package 0x7f, type 0x0d and entry
         * 0x002f (47). Only the resource tooling that built the matching resource table should assign
         * these numbers. Editing one by hand makes the view inflated for that ID differ from the
         * layout this name refers to, or makes inflation fail with a not-found error.
         */
        public static final int activity_main=0x7f0d002f;
        public static final int activity_splash=0x7f0d0030;
        public static final int activity_vest_download=0x7f0d0031;
        public static final int activity_vest_search=0x7f0d0032;
        public static final int activity_vest_video_detail=0x7f0d0033;
        public static final int activity_vest_video_sample_call_in=0x7f0d0034;
        public static final int activity_vest_video_sample_ringtone=0x7f0d0035;
        /**
         * The numbering jumps here from entry 0x0035 to 0x0063, and the dialog entries skip 0x0064,
         * 0x0067 and 0x0069. The IDs in this class are therefore not contiguous. Code must not derive
         * one layout ID from another by adding an offset or looping over a numeric range. Refer to
         * each layout through its named field.
         */
        public static final int dialog_clock=0x7f0d0063;
        public static final int dialog_music_list=0x7f0d0065;
        public static final int dialog_play_pop=0x7f0d0066;
        public static final int dialog_ringtone_bottom=0x7f0d0068;
        public static final int dialog_video_move_tip=0x7f0d006a;
        /**
         * From here on, entry indices rise in the same order as the field names sort. In this group,
         * aesboc2 holds 0x006b (107) and ahqzna0 holds 0x006c (108), and the rest follow one step
         * apart in name order. Adding or removing a layout whose name sorts earlier therefore shifts
         * the numbers of every later entry in the next build. Persisting these IDs across builds, or
         * comparing them between builds, does not keep them tied to the same layout.
         */
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_aesboc2=0x7f0d006b;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_ahqzna0=0x7f0d006c;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_ammxfh7=0x7f0d006d;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_apaginb39=0x7f0d006e;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_bdpuag6=0x7f0d006f;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_bofuqi8=0x7f0d0070;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_cjaqzx23=0x7f0d0071;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_dlskrbb27=0x7f0d0072;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_dufxjfb31=0x7f0d0073;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_dujipdb29=0x7f0d0074;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_dvphts18=0x7f0d0075;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_evzhsr17=0x7f0d0076;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_febheq16=0x7f0d0077;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_glpwak10=0x7f0d0078;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_hssftmb38=0x7f0d0079;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_jretwlb37=0x7f0d007a;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_kdsone4=0x7f0d007b;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_kzxyiw22=0x7f0d007c;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_lpdjad3=0x7f0d007d;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_mvxlncb28=0x7f0d007e;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_mwvgky24=0x7f0d007f;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_oemvym12=0x7f0d0080;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_qaivaeb30=0x7f0d0081;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_qcvxtj9=0x7f0d0082;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_qlhpzv21=0x7f0d0083;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_qlzbbgb32=0x7f0d0084;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_qnheun13=0x7f0d0085;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_renkwf5=0x7f0d0086;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_svvbjab26=0x7f0d0087;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_vlhcal11=0x7f0d0088;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_vnsgkib34=0x7f0d0089;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_vrnvrhb33=0x7f0d008a;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_wwpfiu20=0x7f0d008b;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_xawxvt19=0x7f0d008c;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_xdndwz25=0x7f0d008d;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_xgzmdkb36=0x7f0d008e;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_xkjoyb1=0x7f0d008f;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_xrnsro14=0x7f0d0090;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_ydhokp15=0x7f0d0091;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_afkptv21_activity_zfjgljb35=0x7f0d0092;
        /**
         * This run repeats the same trailing suffixes as the earlier module group, such as b34, 7 and
         * 22. Because the module segment of the name differs, the full names remain unique. Each name
         * maps to its own entry, starting at 0x0093, so a shared suffix does not mean a shared layout.
         */
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_avesrib34=0x7f0d0093;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_bhcngh7=0x7f0d0094;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_crqvxw22=0x7f0d0095;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_cxpxxhb33=0x7f0d0096;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_dhzhzdb29=0x7f0d0097;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_dytias18=0x7f0d0098;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_eptcna0=0x7f0d0099;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_eyvmkg6=0x7f0d009a;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_fkjezr17=0x7f0d009b;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_ggqoto14=0x7f0d009c;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_giztgn13=0x7f0d009d;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_hfsfme4=0x7f0d009e;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_ibrcblb37=0x7f0d009f;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_injqtp15=0x7f0d00a0;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_jyzifc2=0x7f0d00a1;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_kktnseb30=0x7f0d00a2;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_kqvaxv21=0x7f0d00a3;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_kysxzkb36=0x7f0d00a4;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_lkakhab26=0x7f0d00a5;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_lmlpcy24=0x7f0d00a6;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_mwdemt19=0x7f0d00a7;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_olkammb38=0x7f0d00a8;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_olymkfb31=0x7f0d00a9;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_oncbscb28=0x7f0d00aa;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_oupfpu20=0x7f0d00ab;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_pelmiq16=0x7f0d00ac;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_pokxqk10=0x7f0d00ad;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_qdqtzgb32=0x7f0d00ae;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_ramlqb1=0x7f0d00af;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_sxtgvf5=0x7f0d00b0;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_thkvtm12=0x7f0d00b1;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_tovzci8=0x7f0d00b2;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_trqbpx23=0x7f0d00b3;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_uqyhbjb35=0x7f0d00b4;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_vedprj9=0x7f0d00b5;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_vsahjd3=0x7f0d00b6;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_wvrxdnb39=0x7f0d00b7;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_yncsqbb27=0x7f0d00b8;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_yqljll11=0x7f0d00b9;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_axieblb37_activity_zuzqlz25=0x7f0d00ba;
        /**
         * This group continues the sequence directly after 0x00ba, with aaqhtfb31 at 0x00bb. The last
         * field shown ends at 0x00c2. A layout added by hand with a guessed ID in this area could
         * collide with a number the tooling assigns in the next build.
         */
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_bkibtz25_activity_aaqhtfb31=0x7f0d00bb;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_bkibtz25_activity_cbcqur17=0x7f0d00bc;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_bkibtz25_activity_cftsqm12=0x7f0d00bd;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_bkibtz25_activity_cgtgev21=0x7f0d00be;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_bkibtz25_activity_cneyvmb38=0x7f0d00bf;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_bkibtz25_activity_csioxjb35=0x7f0d00c0;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_bkibtz25_activity_dgexyx23=0x7f0d00c1;
        public static final int dvybsgzkprroptgxigxdnmjrrlvhuxlznjyjwcohqbtvxcfutpeuwegqjiow_com_jalrevik_classicoldsongplayer_module_bkibtz25_activity_dodtvbb27=0x7f0d00c2;
        // Layout resource ids for the group one, two and three activities.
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
        // Layout resource identifiers of the activity screens.
        /**
         * Each name ends in its own value, and the values run consecutively from 2131558684 to
         * 2131558772, 89 ids in all. Renumbering a value without renaming it breaks that match.
         * Because these are static final int constants, the compiler copies each value into every
         * class that reads it, so a changed value only takes effect once those callers are recompiled.
         * The ids use the packed Android resource form. For example, 2131558684 is 0x7F0D011C: 0x7F is
         * the app package byte, 0x0D is the type byte and 0x011C is the entry index.
         */
        public static final int activity_layout_2131558684=2131558684;
        public static final int activity_layout_2131558685=2131558685;
        public static final int activity_layout_2131558686=2131558686;
        public static final int activity_layout_2131558687=2131558687;
        public static final int activity_layout_2131558688=2131558688;
        public static final int activity_layout_2131558689=2131558689;
        public static final int activity_layout_2131558690=2131558690;
        public static final int activity_layout_2131558691=2131558691;
        public static final int activity_layout_2131558692=2131558692;
        public static final int activity_layout_2131558693=2131558693;
        public static final int activity_layout_2131558694=2131558694;
        public static final int activity_layout_2131558695=2131558695;
        public static final int activity_layout_2131558696=2131558696;
        public static final int activity_layout_2131558697=2131558697;
        public static final int activity_layout_2131558698=2131558698;
        public static final int activity_layout_2131558699=2131558699;
        public static final int activity_layout_2131558700=2131558700;
        public static final int activity_layout_2131558701=2131558701;
        public static final int activity_layout_2131558702=2131558702;
        public static final int activity_layout_2131558703=2131558703;
        public static final int activity_layout_2131558704=2131558704;
        public static final int activity_layout_2131558705=2131558705;
        public static final int activity_layout_2131558706=2131558706;
        public static final int activity_layout_2131558707=2131558707;
        public static final int activity_layout_2131558708=2131558708;
        public static final int activity_layout_2131558709=2131558709;
        public static final int activity_layout_2131558710=2131558710;
        public static final int activity_layout_2131558711=2131558711;
        public static final int activity_layout_2131558712=2131558712;
        public static final int activity_layout_2131558713=2131558713;
        public static final int activity_layout_2131558714=2131558714;
        public static final int activity_layout_2131558715=2131558715;
        public static final int activity_layout_2131558716=2131558716;
        public static final int activity_layout_2131558717=2131558717;
        public static final int activity_layout_2131558718=2131558718;
        public static final int activity_layout_2131558719=2131558719;
        public static final int activity_layout_2131558720=2131558720;
        public static final int activity_layout_2131558721=2131558721;
        public static final int activity_layout_2131558722=2131558722;
        public static final int activity_layout_2131558723=2131558723;
        public static final int activity_layout_2131558724=2131558724;
        public static final int activity_layout_2131558725=2131558725;
        public static final int activity_layout_2131558726=2131558726;
        public static final int activity_layout_2131558727=2131558727;
        public static final int activity_layout_2131558728=2131558728;
        public static final int activity_layout_2131558729=2131558729;
        public static final int activity_layout_2131558730=2131558730;
        public static final int activity_layout_2131558731=2131558731;
        public static final int activity_layout_2131558732=2131558732;
        public static final int activity_layout_2131558733=2131558733;
        public static final int activity_layout_2131558734=2131558734;
        public static final int activity_layout_2131558735=2131558735;
        public static final int activity_layout_2131558736=2131558736;
        public static final int activity_layout_2131558737=2131558737;
        public static final int activity_layout_2131558738=2131558738;
        public static final int activity_layout_2131558739=2131558739;
        public static final int activity_layout_2131558740=2131558740;
        public static final int activity_layout_2131558741=2131558741;
        public static final int activity_layout_2131558742=2131558742;
        public static final int activity_layout_2131558743=2131558743;
        public static final int activity_layout_2131558744=2131558744;
        public static final int activity_layout_2131558745=2131558745;
        public static final int activity_layout_2131558746=2131558746;
        public static final int activity_layout_2131558747=2131558747;
        public static final int activity_layout_2131558748=2131558748;
        public static final int activity_layout_2131558749=2131558749;
        public static final int activity_layout_2131558750=2131558750;
        public static final int activity_layout_2131558751=2131558751;
        public static final int activity_layout_2131558752=2131558752;
        public static final int activity_layout_2131558753=2131558753;
        public static final int activity_layout_2131558754=2131558754;
        public static final int activity_layout_2131558755=2131558755;
        public static final int activity_layout_2131558756=2131558756;
        public static final int activity_layout_2131558757=2131558757;
        public static final int activity_layout_2131558758=2131558758;
        public static final int activity_layout_2131558759=2131558759;
        public static final int activity_layout_2131558760=2131558760;
        public static final int activity_layout_2131558761=2131558761;
        public static final int activity_layout_2131558762=2131558762;
        public static final int activity_layout_2131558763=2131558763;
        public static final int activity_layout_2131558764=2131558764;
        public static final int activity_layout_2131558765=2131558765;
        public static final int activity_layout_2131558766=2131558766;
        public static final int activity_layout_2131558767=2131558767;
        public static final int activity_layout_2131558768=2131558768;
        public static final int activity_layout_2131558769=2131558769;
        public static final int activity_layout_2131558770=2131558770;
        public static final int activity_layout_2131558771=2131558771;
        /**
         * This is the last id of the run: 2131558772 is 0x7F0D0174, entry 0x0174, which is 0x58 (88)
         * entries after the first. If an id passed to a resource lookup matches no packaged layout,
         * Android throws Resources.NotFoundException.
         */
        public static final int activity_layout_2131558772=2131558772;
        /*
         * Public constant int fields holding layout resource ids.
         */
        /**
         * The suffix of every field name equals the value it holds. Keep both in step, or the name
         * will read as one id while holding another. Each field is a compile-time constant, so javac
         * copies the number into every class that reads it. Classes built against an older copy keep
         * the old number until they are recompiled.
         */
        public static final int activityLayout2131558773=2131558773;
        /**
         * The values rise by exactly one per field, with no gaps. The run starts at 2131558773, so the
         * 90 fields end at 2131558773 + 89 = 2131558862. Code that loops or does range checks between
         * the first and last field relies on this unbroken run.
         */
        public static final int activityLayout2131558774=2131558774;
        public static final int activityLayout2131558775=2131558775;
        public static final int activityLayout2131558776=2131558776;
        public static final int activityLayout2131558777=2131558777;
        public static final int activityLayout2131558778=2131558778;
        public static final int activityLayout2131558779=2131558779;
        public static final int activityLayout2131558780=2131558780;
        public static final int activityLayout2131558781=2131558781;
        public static final int activityLayout2131558782=2131558782;
        public static final int activityLayout2131558783=2131558783;
        public static final int activityLayout2131558784=2131558784;
        public static final int activityLayout2131558785=2131558785;
        public static final int activityLayout2131558786=2131558786;
        public static final int activityLayout2131558787=2131558787;
        public static final int activityLayout2131558788=2131558788;
        public static final int activityLayout2131558789=2131558789;
        public static final int activityLayout2131558790=2131558790;
        public static final int activityLayout2131558791=2131558791;
        public static final int activityLayout2131558792=2131558792;
        public static final int activityLayout2131558793=2131558793;
        public static final int activityLayout2131558794=2131558794;
        public static final int activityLayout2131558795=2131558795;
        public static final int activityLayout2131558796=2131558796;
        public static final int activityLayout2131558797=2131558797;
        public static final int activityLayout2131558798=2131558798;
        public static final int activityLayout2131558799=2131558799;
        public static final int activityLayout2131558800=2131558800;
        public static final int activityLayout2131558801=2131558801;
        public static final int activityLayout2131558802=2131558802;
        public static final int activityLayout2131558803=2131558803;
        public static final int activityLayout2131558804=2131558804;
        public static final int activityLayout2131558805=2131558805;
        public static final int activityLayout2131558806=2131558806;
        public static final int activityLayout2131558807=2131558807;
        public static final int activityLayout2131558808=2131558808;
        public static final int activityLayout2131558809=2131558809;
        public static final int activityLayout2131558810=2131558810;
        public static final int activityLayout2131558811=2131558811;
        public static final int activityLayout2131558812=2131558812;
        public static final int activityLayout2131558813=2131558813;
        public static final int activityLayout2131558814=2131558814;
        public static final int activityLayout2131558815=2131558815;
        public static final int activityLayout2131558816=2131558816;
        /**
         * No two fields share a value. That lets all of them serve as case labels in one switch
         * statement. A duplicated value would make such a switch fail to compile.
         */
        public static final int activityLayout2131558817=2131558817;
        public static final int activityLayout2131558818=2131558818;
        public static final int activityLayout2131558819=2131558819;
        public static final int activityLayout2131558820=2131558820;
        public static final int activityLayout2131558821=2131558821;
        public static final int activityLayout2131558822=2131558822;
        public static final int activityLayout2131558823=2131558823;
        public static final int activityLayout2131558824=2131558824;
        public static final int activityLayout2131558825=2131558825;
        public static final int activityLayout2131558826=2131558826;
        public static final int activityLayout2131558827=2131558827;
        public static final int activityLayout2131558828=2131558828;
        public static final int activityLayout2131558829=2131558829;
        public static final int activityLayout2131558830=2131558830;
        public static final int activityLayout2131558831=2131558831;
        public static final int activityLayout2131558832=2131558832;
        public static final int activityLayout2131558833=2131558833;
        public static final int activityLayout2131558834=2131558834;
        public static final int activityLayout2131558835=2131558835;
        public static final int activityLayout2131558836=2131558836;
        public static final int activityLayout2131558837=2131558837;
        public static final int activityLayout2131558838=2131558838;
        public static final int activityLayout2131558839=2131558839;
        public static final int activityLayout2131558840=2131558840;
        public static final int activityLayout2131558841=2131558841;
        public static final int activityLayout2131558842=2131558842;
        public static final int activityLayout2131558843=2131558843;
        public static final int activityLayout2131558844=2131558844;
        public static final int activityLayout2131558845=2131558845;
        public static final int activityLayout2131558846=2131558846;
        public static final int activityLayout2131558847=2131558847;
        public static final int activityLayout2131558848=2131558848;
        public static final int activityLayout2131558849=2131558849;
        public static final int activityLayout2131558850=2131558850;
        public static final int activityLayout2131558851=2131558851;
        public static final int activityLayout2131558852=2131558852;
        public static final int activityLayout2131558853=2131558853;
        public static final int activityLayout2131558854=2131558854;
        public static final int activityLayout2131558855=2131558855;
        public static final int activityLayout2131558856=2131558856;
        public static final int activityLayout2131558857=2131558857;
        public static final int activityLayout2131558858=2131558858;
        public static final int activityLayout2131558859=2131558859;
        public static final int activityLayout2131558860=2131558860;
        public static final int activityLayout2131558861=2131558861;
        /**
         * This is the last field and the upper bound of the run. Adding or removing a field here
         * changes both the count of 90 and the bound 2131558862 that range checks would depend on.
         */
        public static final int activityLayout2131558862=2131558862;
        /**
         * Each value is an Android resource ID laid out as 0xPPTTEEEE: package byte, type byte, then entry
         * index. For example, 2131558863 is 0x7F0D01CF, so package 0x7F, type 0x0D, entry 0x1CF (463).
         * Every field here shares that package and type, so they all name entries of one resource type.
         */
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
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant. Callers
         * get the value inlined and can use it as a switch case label. Code that reads these fields must
         * be recompiled if a value here changes.
         */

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
        // Layout resource ids of the module activities, grouped by module (A, B, C).
      /**
       * These are compile-time constants, so Java copies each value into every class that uses it.
       * Changing a value here does nothing for callers until they are recompiled too.
       */
      public static final int activityLayoutA01 = 2131559041;
  
      public static final int activityLayoutA02 = 2131559042;
  
      public static final int activityLayoutA03 = 2131559043;
  
      public static final int activityLayoutA04 = 2131559044;
  
      public static final int activityLayoutA05 = 2131559045;
  
      public static final int activityLayoutA06 = 2131559046;
  
      public static final int activityLayoutA07 = 2131559047;
  
      public static final int activityLayoutA08 = 2131559048;
  
      public static final int activityLayoutA09 = 2131559049;
  
      public static final int activityLayoutA10 = 2131559050;
  
      public static final int activityLayoutA11 = 2131559051;
  
      public static final int activityLayoutA12 = 2131559052;
  
      public static final int activityLayoutA13 = 2131559053;
  
      public static final int activityLayoutA14 = 2131559054;
  
      public static final int activityLayoutA15 = 2131559055;
  
      public static final int activityLayoutA16 = 2131559056;
  
      public static final int activityLayoutA17 = 2131559057;
  
      public static final int activityLayoutA18 = 2131559058;
  
      public static final int activityLayoutA19 = 2131559059;
  
      public static final int activityLayoutA20 = 2131559060;
  
      public static final int activityLayoutA21 = 2131559061;
  
      public static final int activityLayoutA22 = 2131559062;
  
      public static final int activityLayoutA23 = 2131559063;
  
      public static final int activityLayoutA24 = 2131559064;
  
      public static final int activityLayoutA25 = 2131559065;
  
      public static final int activityLayoutA26 = 2131559066;
  
      /**
       * Module B continues the run straight after A26, so B01 = 2131559066 + 1 = 2131559067. Adding a
       * layout to module A without renumbering B would give the new name a value B01 already holds.
       */
      public static final int activityLayoutB01 = 2131559067;
  
      public static final int activityLayoutB02 = 2131559068;
  
      public static final int activityLayoutB03 = 2131559069;
  
      public static final int activityLayoutB04 = 2131559070;
  
      public static final int activityLayoutB05 = 2131559071;
  
      public static final int activityLayoutB06 = 2131559072;
  
      public static final int activityLayoutB07 = 2131559073;
  
      public static final int activityLayoutB08 = 2131559074;
  
      public static final int activityLayoutB09 = 2131559075;
  
      public static final int activityLayoutB10 = 2131559076;
  
      public static final int activityLayoutB11 = 2131559077;
  
      public static final int activityLayoutB12 = 2131559078;
  
      public static final int activityLayoutB13 = 2131559079;
  
      public static final int activityLayoutB14 = 2131559080;
  
      public static final int activityLayoutB15 = 2131559081;
  
      public static final int activityLayoutB16 = 2131559082;
  
      public static final int activityLayoutB17 = 2131559083;
  
      public static final int activityLayoutB18 = 2131559084;
  
      public static final int activityLayoutB19 = 2131559085;
  
      public static final int activityLayoutB20 = 2131559086;
  
      public static final int activityLayoutB21 = 2131559087;
  
      public static final int activityLayoutB22 = 2131559088;
  
      public static final int activityLayoutB23 = 2131559089;
  
      public static final int activityLayoutB24 = 2131559090;
  
      public static final int activityLayoutB25 = 2131559091;
  
      public static final int activityLayoutB26 = 2131559092;
  
      public static final int activityLayoutB27 = 2131559093;
  
      public static final int activityLayoutB28 = 2131559094;
  
      public static final int activityLayoutB29 = 2131559095;
  
      public static final int activityLayoutB30 = 2131559096;
  
      public static final int activityLayoutB31 = 2131559097;
  
      public static final int activityLayoutB32 = 2131559098;
  
      public static final int activityLayoutB33 = 2131559099;
  
      public static final int activityLayoutB34 = 2131559100;
  
      public static final int activityLayoutB35 = 2131559101;
  
      public static final int activityLayoutB36 = 2131559102;
  
      public static final int activityLayoutB37 = 2131559103;
  
      public static final int activityLayoutB38 = 2131559104;
  
      public static final int activityLayoutB39 = 2131559105;
  
      public static final int activityLayoutB40 = 2131559106;
  
      /**
       * Module C starts right after B40: 2131559106 + 1 = 2131559107. Module B has 40 entries
       * (2131559067 to 2131559106), against 26 in A and 23 in C.
       */
      public static final int activityLayoutC01 = 2131559107;
  
      public static final int activityLayoutC02 = 2131559108;
  
      public static final int activityLayoutC03 = 2131559109;
  
      public static final int activityLayoutC04 = 2131559110;
  
      public static final int activityLayoutC05 = 2131559111;
  
      public static final int activityLayoutC06 = 2131559112;
  
      public static final int activityLayoutC07 = 2131559113;
  
      public static final int activityLayoutC08 = 2131559114;
  
      public static final int activityLayoutC09 = 2131559115;
  
      public static final int activityLayoutC10 = 2131559116;
  
      public static final int activityLayoutC11 = 2131559117;
  
      public static final int activityLayoutC12 = 2131559118;
  
      public static final int activityLayoutC13 = 2131559119;
  
      public static final int activityLayoutC14 = 2131559120;
  
      public static final int activityLayoutC15 = 2131559121;
  
      public static final int activityLayoutC16 = 2131559122;
  
      public static final int activityLayoutC17 = 2131559123;
  
      public static final int activityLayoutC18 = 2131559124;
  
      public static final int activityLayoutC19 = 2131559125;
  
      public static final int activityLayoutC20 = 2131559126;
  
      public static final int activityLayoutC21 = 2131559127;
  
      public static final int activityLayoutC22 = 2131559128;
  
      /**
       * This is the last value in the run: C01 + 22 = 2131559107 + 22 = 2131559129. A new C24 would
       * take 2131559130, if no other id in this class already uses it.
       */
      public static final int activityLayoutC23 = 2131559129;
        // Layout resource identifiers, each a constant tied to a particular screen layout.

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
        // Resource identifiers for activity layouts.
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
        /**
         * Each constant is an Android resource ID. Values run consecutively from 2131559310 to 2131559398,
         * in declaration order, with no gaps or repeats. Resources.getLayout and LayoutInflater look
         * layouts up by these numbers, so a value must match the app's compiled resource table. Changing a
         * value here alone makes lookups resolve to the wrong layout or fail.
         */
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
        /**
         * Maps each layout name to the integer id passed wherever a layout id is expected. The build
         * tooling assigns these values, and adding, removing or renaming a layout can shift them, so other
         * code should use the constant names and never copy the literal numbers. Because they are static
         * final int constants, javac copies their values into every class that reads them. Changing a
         * value here therefore needs the callers recompiled too, or they keep the old number.
         */
        /**
         * The values run consecutively with no gaps across all three groups. There are 89 entries in
         * total (28 + 40 + 21), covering 2131559399 to 2131559487, which is the first value plus 88.
         * An id outside that range does not belong to this table.
         */
        public static final int layoutFirstModuleActivity = 2131559399;
        public static final int layoutFirstModuleActivity2 = 2131559400;
        public static final int layoutFirstModuleActivity3 = 2131559401;
        public static final int layoutFirstModuleActivity4 = 2131559402;
        public static final int layoutFirstModuleActivity5 = 2131559403;
        public static final int layoutFirstModuleActivity6 = 2131559404;
        public static final int layoutFirstModuleActivity7 = 2131559405;
        public static final int layoutFirstModuleActivity8 = 2131559406;
        public static final int layoutFirstModuleActivity9 = 2131559407;
        public static final int layoutFirstModuleActivity10 = 2131559408;
        public static final int layoutFirstModuleActivity11 = 2131559409;
        public static final int layoutFirstModuleActivity12 = 2131559410;
        public static final int layoutFirstModuleActivity13 = 2131559411;
        public static final int layoutFirstModuleActivity14 = 2131559412;
        public static final int layoutFirstModuleActivity15 = 2131559413;
        public static final int layoutFirstModuleActivity16 = 2131559414;
        public static final int layoutFirstModuleActivity17 = 2131559415;
        public static final int layoutFirstModuleActivity18 = 2131559416;
        public static final int layoutFirstModuleActivity19 = 2131559417;
        public static final int layoutFirstModuleActivity20 = 2131559418;
        public static final int layoutFirstModuleActivity21 = 2131559419;
        public static final int layoutFirstModuleActivity22 = 2131559420;
        public static final int layoutFirstModuleActivity23 = 2131559421;
        public static final int layoutFirstModuleActivity24 = 2131559422;
        public static final int layoutFirstModuleActivity25 = 2131559423;
        public static final int layoutFirstModuleActivity26 = 2131559424;
        public static final int layoutFirstModuleActivity27 = 2131559425;
        public static final int layoutFirstModuleActivity28 = 2131559426;
        /**
         * The second group has 40 entries and starts one past the first group's last value, 2131559398
         * + 28 = 2131559427. Inserting a layout in the first group would push every id from here
         * onward up by one.
         */
        public static final int layoutSecondModuleActivity = 2131559427;
        public static final int layoutSecondModuleActivity2 = 2131559428;
        public static final int layoutSecondModuleActivity3 = 2131559429;
        public static final int layoutSecondModuleActivity4 = 2131559430;
        public static final int layoutSecondModuleActivity5 = 2131559431;
        public static final int layoutSecondModuleActivity6 = 2131559432;
        public static final int layoutSecondModuleActivity7 = 2131559433;
        public static final int layoutSecondModuleActivity8 = 2131559434;
        public static final int layoutSecondModuleActivity9 = 2131559435;
        public static final int layoutSecondModuleActivity10 = 2131559436;
        public static final int layoutSecondModuleActivity11 = 2131559437;
        public static final int layoutSecondModuleActivity12 = 2131559438;
        public static final int layoutSecondModuleActivity13 = 2131559439;
        public static final int layoutSecondModuleActivity14 = 2131559440;
        public static final int layoutSecondModuleActivity15 = 2131559441;
        public static final int layoutSecondModuleActivity16 = 2131559442;
        public static final int layoutSecondModuleActivity17 = 2131559443;
        public static final int layoutSecondModuleActivity18 = 2131559444;
        public static final int layoutSecondModuleActivity19 = 2131559445;
        public static final int layoutSecondModuleActivity20 = 2131559446;
        public static final int layoutSecondModuleActivity21 = 2131559447;
        public static final int layoutSecondModuleActivity22 = 2131559448;
        public static final int layoutSecondModuleActivity23 = 2131559449;
        public static final int layoutSecondModuleActivity24 = 2131559450;
        public static final int layoutSecondModuleActivity25 = 2131559451;
        public static final int layoutSecondModuleActivity26 = 2131559452;
        public static final int layoutSecondModuleActivity27 = 2131559453;
        public static final int layoutSecondModuleActivity28 = 2131559454;
        public static final int layoutSecondModuleActivity29 = 2131559455;
        public static final int layoutSecondModuleActivity30 = 2131559456;
        public static final int layoutSecondModuleActivity31 = 2131559457;
        public static final int layoutSecondModuleActivity32 = 2131559458;
        public static final int layoutSecondModuleActivity33 = 2131559459;
        public static final int layoutSecondModuleActivity34 = 2131559460;
        public static final int layoutSecondModuleActivity35 = 2131559461;
        public static final int layoutSecondModuleActivity36 = 2131559462;
        public static final int layoutSecondModuleActivity37 = 2131559463;
        public static final int layoutSecondModuleActivity38 = 2131559464;
        public static final int layoutSecondModuleActivity39 = 2131559465;
        public static final int layoutSecondModuleActivity40 = 2131559466;
        /**
         * The third group has 21 entries and starts at 2131559427 + 40 = 2131559467, one past the
         * second group's last value.
         */
        public static final int layoutThirdModuleActivity = 2131559467;
        public static final int layoutThirdModuleActivity2 = 2131559468;
        public static final int layoutThirdModuleActivity3 = 2131559469;
        public static final int layoutThirdModuleActivity4 = 2131559470;
        public static final int layoutThirdModuleActivity5 = 2131559471;
        public static final int layoutThirdModuleActivity6 = 2131559472;
        public static final int layoutThirdModuleActivity7 = 2131559473;
        public static final int layoutThirdModuleActivity8 = 2131559474;
        public static final int layoutThirdModuleActivity9 = 2131559475;
        public static final int layoutThirdModuleActivity10 = 2131559476;
        public static final int layoutThirdModuleActivity11 = 2131559477;
        public static final int layoutThirdModuleActivity12 = 2131559478;
        public static final int layoutThirdModuleActivity13 = 2131559479;
        public static final int layoutThirdModuleActivity14 = 2131559480;
        public static final int layoutThirdModuleActivity15 = 2131559481;
        public static final int layoutThirdModuleActivity16 = 2131559482;
        public static final int layoutThirdModuleActivity17 = 2131559483;
        public static final int layoutThirdModuleActivity18 = 2131559484;
        public static final int layoutThirdModuleActivity19 = 2131559485;
        public static final int layoutThirdModuleActivity20 = 2131559486;
        public static final int layoutThirdModuleActivity21 = 2131559487;
        /**
         * This file shows one section of the layout resource ID constants for the app.
         * Each constant holds the integer ID of one activity layout, grouped by module.
         */
      /**
       * Each ID packs three fields as 0xPPTTEEEE. For 0x7f0d0440 the package is 0x7f, the type is 0x0d
       * and the entry index is 0x0440, which is 1088. Every constant in this class shares the 0x7f0d
       * prefix, so they differ only in the entry index.
       */
      public static final int module30_activity13=0x7f0d0440;
      public static final int module30_activity35=0x7f0d0441;
      public static final int module30_activity27=0x7f0d0442;
      public static final int module30_activity32=0x7f0d0443;
      public static final int module30_activity7=0x7f0d0444;
      public static final int module30_activity9=0x7f0d0445;
      public static final int module30_activity17=0x7f0d0446;
      public static final int module30_activity37=0x7f0d0447;
      public static final int module30_activity22=0x7f0d0448;
      public static final int module30_activity18=0x7f0d0449;
      public static final int module30_activity29=0x7f0d044a;
      public static final int module30_activity11=0x7f0d044b;
      public static final int module30_activity36=0x7f0d044c;
      public static final int module30_activity30=0x7f0d044d;
      public static final int module30_activity38=0x7f0d044e;
      public static final int module30_activity1=0x7f0d044f;
      public static final int module30_activity12=0x7f0d0450;
      public static final int module30_activity26=0x7f0d0451;
      public static final int module30_activity31=0x7f0d0452;
      /**
       * The entry indexes run on without a gap from one module to the next: module30 ends at 0x0452
       * and module14 starts at 0x0453. The activity numbers in the names do not follow the order of
       * the IDs.
       */
      public static final int module14_activity39=0x7f0d0453;
      public static final int module14_activity4=0x7f0d0454;
      public static final int module14_activity37=0x7f0d0455;
      public static final int module14_activity31=0x7f0d0456;
      public static final int module14_activity18=0x7f0d0457;
      public static final int module14_activity16=0x7f0d0458;
      public static final int module14_activity36=0x7f0d0459;
      public static final int module14_activity2=0x7f0d045a;
      public static final int module14_activity8=0x7f0d045b;
      public static final int module14_activity15=0x7f0d045c;
      public static final int module14_activity12=0x7f0d045d;
      public static final int module14_activity10=0x7f0d045e;
      public static final int module14_activity17=0x7f0d045f;
      public static final int module14_activity32=0x7f0d0460;
      public static final int module14_activity27=0x7f0d0461;
      public static final int module14_activity29=0x7f0d0462;
      public static final int module14_activity21=0x7f0d0463;
      public static final int module14_activity24=0x7f0d0464;
      public static final int module14_activity14=0x7f0d0465;
      public static final int module14_activity28=0x7f0d0466;
      public static final int module14_activity11=0x7f0d0467;
      public static final int module14_activity1=0x7f0d0468;
      public static final int module14_activity35=0x7f0d0469;
      public static final int module14_activity5=0x7f0d046a;
      public static final int module14_activity22=0x7f0d046b;
      public static final int module14_activity6=0x7f0d046c;
      public static final int module14_activity0=0x7f0d046d;
      public static final int module14_activity3=0x7f0d046e;
      public static final int module14_activity33=0x7f0d046f;
      public static final int module14_activity34=0x7f0d0470;
      public static final int module14_activity25=0x7f0d0471;
      public static final int module14_activity23=0x7f0d0472;
      public static final int module14_activity38=0x7f0d0473;
      public static final int module14_activity20=0x7f0d0474;
      public static final int module14_activity30=0x7f0d0475;
      public static final int module14_activity9=0x7f0d0476;
      public static final int module14_activity26=0x7f0d0477;
      public static final int module14_activity19=0x7f0d0478;
      public static final int module14_activity13=0x7f0d0479;
      public static final int module14_activity7=0x7f0d047a;
      public static final int module8_activity3=0x7f0d047b;
      public static final int module8_activity21=0x7f0d047c;
      public static final int module8_activity5=0x7f0d047d;
      public static final int module8_activity16=0x7f0d047e;
      public static final int module8_activity26=0x7f0d047f;
      public static final int module8_activity34=0x7f0d0480;
      public static final int module8_activity7=0x7f0d0481;
      public static final int module8_activity27=0x7f0d0482;
      public static final int module8_activity14=0x7f0d0483;
      public static final int module8_activity30=0x7f0d0484;
      public static final int module8_activity29=0x7f0d0485;
      public static final int module8_activity22=0x7f0d0486;
      public static final int module8_activity23=0x7f0d0487;
      public static final int module8_activity32=0x7f0d0488;
      public static final int module8_activity2=0x7f0d0489;
      public static final int module8_activity11=0x7f0d048a;
      public static final int module8_activity20=0x7f0d048b;
      public static final int module8_activity13=0x7f0d048c;
      public static final int module8_activity18=0x7f0d048d;
      public static final int module8_activity9=0x7f0d048e;
      public static final int module8_activity19=0x7f0d048f;
      public static final int module8_activity37=0x7f0d0490;
      public static final int module8_activity39=0x7f0d0491;
      public static final int module8_activity0=0x7f0d0492;
      public static final int module8_activity1=0x7f0d0493;
      public static final int module8_activity31=0x7f0d0494;
      public static final int module8_activity17=0x7f0d0495;
      public static final int module8_activity25=0x7f0d0496;
      public static final int module8_activity8=0x7f0d0497;
      public static final int module8_activity28=0x7f0d0498;
      /**
       * At 0x0499 this is the highest entry index shown here.
       */
      public static final int module8_activity24=0x7f0d0499;
        // Layout resource IDs for the activities of several modules, named by module
        // number and activity number.
      /**
       * Each value packs package, type and entry in Android's 0xPPTTEEEE resource ID form: 0x7f0d049a
       * is package 0x7f, type 0x0d, entry 0x049a. Every layout here shares type 0x0d, and no two
       * constants may share a value, since one ID can name only one layout.
       */
      public static final int module8_activity35=0x7f0d049a;
      public static final int module8_activity4=0x7f0d049b;
      public static final int module8_activity38=0x7f0d049c;
      public static final int module8_activity12=0x7f0d049d;
      public static final int module8_activity33=0x7f0d049e;
      public static final int module8_activity15=0x7f0d049f;
      public static final int module8_activity10=0x7f0d04a0;
      public static final int module8_activity36=0x7f0d04a1;
      public static final int module8_activity6=0x7f0d04a2;
      /**
       * Entry numbers run on without a gap from one module to the next and follow declaration order,
       * not activity number: module4_activity7 is 0x04a3, right after module8_activity6 at 0x04a2.
       */
      public static final int module4_activity7=0x7f0d04a3;
      public static final int module4_activity19=0x7f0d04a4;
      public static final int module4_activity13=0x7f0d04a5;
      public static final int module4_activity33=0x7f0d04a6;
      public static final int module4_activity20=0x7f0d04a7;
      public static final int module4_activity15=0x7f0d04a8;
      public static final int module4_activity9=0x7f0d04a9;
      public static final int module4_activity10=0x7f0d04aa;
      public static final int module4_activity11=0x7f0d04ab;
      public static final int module4_activity29=0x7f0d04ac;
      public static final int module4_activity1=0x7f0d04ad;
      public static final int module4_activity32=0x7f0d04ae;
      public static final int module4_activity26=0x7f0d04af;
      public static final int module4_activity2=0x7f0d04b0;
      public static final int module4_activity30=0x7f0d04b1;
      public static final int module4_activity24=0x7f0d04b2;
      public static final int module4_activity34=0x7f0d04b3;
      public static final int module4_activity25=0x7f0d04b4;
      public static final int module4_activity0=0x7f0d04b5;
      public static final int module4_activity27=0x7f0d04b6;
      public static final int module4_activity6=0x7f0d04b7;
      public static final int module4_activity18=0x7f0d04b8;
      public static final int module4_activity39=0x7f0d04b9;
      public static final int module4_activity4=0x7f0d04ba;
      public static final int module4_activity22=0x7f0d04bb;
      public static final int module4_activity21=0x7f0d04bc;
      public static final int module4_activity37=0x7f0d04bd;
      public static final int module4_activity28=0x7f0d04be;
      public static final int module4_activity31=0x7f0d04bf;
      public static final int module4_activity5=0x7f0d04c0;
      public static final int module4_activity12=0x7f0d04c1;
      public static final int module4_activity14=0x7f0d04c2;
      public static final int module4_activity23=0x7f0d04c3;
      public static final int module4_activity3=0x7f0d04c4;
      public static final int module4_activity35=0x7f0d04c5;
      public static final int module4_activity38=0x7f0d04c6;
      public static final int module4_activity36=0x7f0d04c7;
      public static final int module4_activity16=0x7f0d04c8;
      public static final int module4_activity17=0x7f0d04c9;
      public static final int module4_activity8=0x7f0d04ca;
      /**
       * Module 13 fills 0x04cb through 0x04f2, 0x27 + 1 = 40 entries, one for each activity number 0
       * to 39. Module 4 likewise spans 40 entries, 0x04a3 through 0x04ca.
       */
      public static final int module13_activity23=0x7f0d04cb;
      public static final int module13_activity35=0x7f0d04cc;
      public static final int module13_activity8=0x7f0d04cd;
      public static final int module13_activity5=0x7f0d04ce;
      public static final int module13_activity20=0x7f0d04cf;
      public static final int module13_activity9=0x7f0d04d0;
      public static final int module13_activity18=0x7f0d04d1;
      public static final int module13_activity24=0x7f0d04d2;
      public static final int module13_activity33=0x7f0d04d3;
      public static final int module13_activity19=0x7f0d04d4;
      public static final int module13_activity7=0x7f0d04d5;
      public static final int module13_activity21=0x7f0d04d6;
      public static final int module13_activity37=0x7f0d04d7;
      public static final int module13_activity12=0x7f0d04d8;
      public static final int module13_activity29=0x7f0d04d9;
      public static final int module13_activity32=0x7f0d04da;
      public static final int module13_activity0=0x7f0d04db;
      public static final int module13_activity36=0x7f0d04dc;
      public static final int module13_activity39=0x7f0d04dd;
      public static final int module13_activity10=0x7f0d04de;
      public static final int module13_activity28=0x7f0d04df;
      public static final int module13_activity26=0x7f0d04e0;
      public static final int module13_activity3=0x7f0d04e1;
      public static final int module13_activity1=0x7f0d04e2;
      public static final int module13_activity14=0x7f0d04e3;
      public static final int module13_activity34=0x7f0d04e4;
      public static final int module13_activity11=0x7f0d04e5;
      public static final int module13_activity16=0x7f0d04e6;
      public static final int module13_activity25=0x7f0d04e7;
      public static final int module13_activity17=0x7f0d04e8;
      public static final int module13_activity6=0x7f0d04e9;
      public static final int module13_activity15=0x7f0d04ea;
      public static final int module13_activity30=0x7f0d04eb;
      public static final int module13_activity4=0x7f0d04ec;
      public static final int module13_activity27=0x7f0d04ed;
      public static final int module13_activity31=0x7f0d04ee;
      public static final int module13_activity13=0x7f0d04ef;
      public static final int module13_activity38=0x7f0d04f0;
      public static final int module13_activity22=0x7f0d04f1;
      public static final int module13_activity2=0x7f0d04f2;
      /**
       * Module 3 continues the same sequence at 0x04f3.
       */
      public static final int module3_activity6=0x7f0d04f3;
      public static final int module3_activity5=0x7f0d04f4;
        // Layout resource identifiers of the R resource table, grouped by module.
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

        // This file is an excerpt of a larger generated class. It declares a run of layout
        // resource ID constants for the activities of generated modules 33, 23 and 6.
        /**
         * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d, then an entry
         * index. For example, 0x7f0d054e is entry 0x054e, which is 1358. Because these are static
         * final int, their values are copied into every class that reads them at compile time, so a
         * changed ID reaches a caller only after that caller is recompiled.
         */
        public static final int layoutModule33Activity13 = 0x7f0d054e;
        public static final int layoutModule33Activity10 = 0x7f0d054f;
        public static final int layoutModule33Activity26 = 0x7f0d0550;
        /**
         * Entry indices follow declaration order, not the activity number in the name, so an ID cannot
         * be worked out from the suffix; Activity0 of module 33 is 0x0551, the fourth entry of its
         * run.
         */
        public static final int layoutModule33Activity0 = 0x7f0d0551;
        public static final int layoutModule33Activity33 = 0x7f0d0552;
        public static final int layoutModule33Activity6 = 0x7f0d0553;
        public static final int layoutModule33Activity29 = 0x7f0d0554;
        public static final int layoutModule33Activity1 = 0x7f0d0555;
        public static final int layoutModule33Activity18 = 0x7f0d0556;
        public static final int layoutModule33Activity30 = 0x7f0d0557;
        public static final int layoutModule33Activity8 = 0x7f0d0558;
        public static final int layoutModule33Activity21 = 0x7f0d0559;
        public static final int layoutModule33Activity28 = 0x7f0d055a;
        public static final int layoutModule33Activity24 = 0x7f0d055b;
        public static final int layoutModule33Activity23 = 0x7f0d055c;
        public static final int layoutModule33Activity15 = 0x7f0d055d;
        public static final int layoutModule33Activity20 = 0x7f0d055e;
        public static final int layoutModule33Activity7 = 0x7f0d055f;
        public static final int layoutModule33Activity25 = 0x7f0d0560;
        public static final int layoutModule33Activity34 = 0x7f0d0561;
        public static final int layoutModule33Activity39 = 0x7f0d0562;
        public static final int layoutModule33Activity27 = 0x7f0d0563;
        public static final int layoutModule33Activity38 = 0x7f0d0564;
        public static final int layoutModule33Activity12 = 0x7f0d0565;
        public static final int layoutModule33Activity36 = 0x7f0d0566;
        public static final int layoutModule33Activity22 = 0x7f0d0567;
        public static final int layoutModule33Activity19 = 0x7f0d0568;
        public static final int layoutModule33Activity32 = 0x7f0d0569;
        public static final int layoutModule33Activity3 = 0x7f0d056a;
        /**
         * Module 23 starts at the index right after module 33's last entry, 0x056a. Its 40 layouts run
         * without gaps from 0x056b to 0x0592, since 0x0592 - 0x056b + 1 = 0x28 = 40.
         */
        public static final int layoutModule23Activity1 = 0x7f0d056b;
        public static final int layoutModule23Activity28 = 0x7f0d056c;
        public static final int layoutModule23Activity37 = 0x7f0d056d;
        public static final int layoutModule23Activity13 = 0x7f0d056e;
        public static final int layoutModule23Activity2 = 0x7f0d056f;
        public static final int layoutModule23Activity12 = 0x7f0d0570;
        public static final int layoutModule23Activity17 = 0x7f0d0571;
        public static final int layoutModule23Activity24 = 0x7f0d0572;
        public static final int layoutModule23Activity0 = 0x7f0d0573;
        public static final int layoutModule23Activity8 = 0x7f0d0574;
        public static final int layoutModule23Activity9 = 0x7f0d0575;
        public static final int layoutModule23Activity30 = 0x7f0d0576;
        public static final int layoutModule23Activity27 = 0x7f0d0577;
        public static final int layoutModule23Activity33 = 0x7f0d0578;
        public static final int layoutModule23Activity21 = 0x7f0d0579;
        public static final int layoutModule23Activity15 = 0x7f0d057a;
        public static final int layoutModule23Activity23 = 0x7f0d057b;
        public static final int layoutModule23Activity19 = 0x7f0d057c;
        public static final int layoutModule23Activity29 = 0x7f0d057d;
        public static final int layoutModule23Activity16 = 0x7f0d057e;
        public static final int layoutModule23Activity7 = 0x7f0d057f;
        public static final int layoutModule23Activity31 = 0x7f0d0580;
        public static final int layoutModule23Activity4 = 0x7f0d0581;
        public static final int layoutModule23Activity25 = 0x7f0d0582;
        public static final int layoutModule23Activity32 = 0x7f0d0583;
        public static final int layoutModule23Activity39 = 0x7f0d0584;
        public static final int layoutModule23Activity36 = 0x7f0d0585;
        public static final int layoutModule23Activity38 = 0x7f0d0586;
        public static final int layoutModule23Activity11 = 0x7f0d0587;
        public static final int layoutModule23Activity14 = 0x7f0d0588;
        public static final int layoutModule23Activity10 = 0x7f0d0589;
        public static final int layoutModule23Activity5 = 0x7f0d058a;
        public static final int layoutModule23Activity26 = 0x7f0d058b;
        public static final int layoutModule23Activity35 = 0x7f0d058c;
        public static final int layoutModule23Activity20 = 0x7f0d058d;
        public static final int layoutModule23Activity34 = 0x7f0d058e;
        public static final int layoutModule23Activity3 = 0x7f0d058f;
        public static final int layoutModule23Activity18 = 0x7f0d0590;
        public static final int layoutModule23Activity22 = 0x7f0d0591;
        public static final int layoutModule23Activity6 = 0x7f0d0592;
        /**
         * Module 6 continues at 0x0593, directly after module 23. Adding or removing a layout earlier
         * in the run shifts every later index, so these IDs have to be regenerated together with the
         * resource table instead of edited one by one.
         */
        public static final int layoutModule6Activity17 = 0x7f0d0593;
        public static final int layoutModule6Activity25 = 0x7f0d0594;
        public static final int layoutModule6Activity38 = 0x7f0d0595;
        public static final int layoutModule6Activity30 = 0x7f0d0596;
        public static final int layoutModule6Activity5 = 0x7f0d0597;
        public static final int layoutModule6Activity18 = 0x7f0d0598;
        public static final int layoutModule6Activity22 = 0x7f0d0599;
        public static final int layoutModule6Activity1 = 0x7f0d059a;
        public static final int layoutModule6Activity11 = 0x7f0d059b;
        public static final int layoutModule6Activity4 = 0x7f0d059c;
        public static final int layoutModule6Activity28 = 0x7f0d059d;
        public static final int layoutModule6Activity19 = 0x7f0d059e;
        public static final int layoutModule6Activity33 = 0x7f0d059f;
        public static final int layoutModule6Activity13 = 0x7f0d05a0;
        public static final int layoutModule6Activity29 = 0x7f0d05a1;
        public static final int layoutModule6Activity3 = 0x7f0d05a2;
        public static final int layoutModule6Activity0 = 0x7f0d05a3;
        public static final int layoutModule6Activity21 = 0x7f0d05a4;
        public static final int layoutModule6Activity9 = 0x7f0d05a5;
        public static final int layoutModule6Activity35 = 0x7f0d05a6;
        /**
         * Excerpt of the generated layout resource ID table. This part holds the
         * layout constants for the uevwkg6, umvtgf5 and ustsebb27 modules' activities.
         */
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
        // Layout resource identifiers for the activities of the bundled modules.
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
        // Holds the layout resource id constants.
        /**
         * Each id packs three fields: the top byte is the package (0x7f), the next byte is the
         * resource type (0x0d, the same for every entry here), and the low 16 bits are the entry index
         * within that type. For example, 0x7f0d0659 is entry 0x0659 (1625), and activityLayout82 at
         * 0x06aa (1706) is 81 entries later, so the 82 numbered layouts occupy consecutive slots.
         */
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
        public static final int layout_collect_list_top = 0x7f0d078e;
        /** activityLayout01..82 again, at 0x7f0d0659..0x7f0d06aa; the ones above are 0x7F0D0334..0x7F0D0385. */
        public static final class laterActivityLayouts {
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
        }
    }
    public static final class id {
        public static final int appPageStateContainer = 0x7f0a0801;
        public static final int back = 0x7f0a0802;
        public static final int bottom_play = 0x7f0a0803;
        public static final int btn_cancel = 0x7f0a0804;
        public static final int btn_clock = 0x7f0a0805;
        public static final int cancel = 0x7f0a0806;
        public static final int cd_needle = 0x7f0a0807;
        public static final int contain_layout = 0x7f0a0808;
        public static final int gv_download = 0x7f0a0809;
        public static final int gv_set_ring = 0x7f0a080a;
        public static final int ic_return = 0x7f0a080b;
        public static final int im_settting = 0x7f0a080c;
        public static final int image_url = 0x7f0a080d;
        public static final int item_pointer = 0x7f0a080e;
        public static final int item_setting_bg = 0x7f0a080f;
        public static final int iv_cover = 0x7f0a0810;
        public static final int iv_def_cover = 0x7f0a0811;
        public static final int iv_like = 0x7f0a0196;
        public static final int iv_more = 0x7f0a0812;
        public static final int iv_play = 0x7f0a019a;
        public static final int iv_ring_cover = 0x7f0a0525;
        public static final int layout_like = 0x7f0a0813;
        public static final int left_slide = 0x7f0a0814;
        public static final int ll_custom = 0x7f0a0815;
        public static final int ll_hot_search = 0x7f0a0816;
        public static final int ll_like = 0x7f0a0817;
        public static final int ll_mode = 0x7f0a0818;
        public static final int mine_skin = 0x7f0a0880;
        public static final int native_ad_view = 0x7f0a0819;
        public static final int rb_15 = 0x7f0a081a;
        public static final int rb_30 = 0x7f0a081b;
        public static final int rb_60 = 0x7f0a081c;
        public static final int rb_90 = 0x7f0a081d;
        public static final int rb_custom = 0x7f0a081e;
        public static final int rc_local = 0x7f0a081f;
        public static final int realtabcontent = 0x7f0a0820;
        public static final int recyclerView = 0x7f0a0821;
        public static final int rg_clock = 0x7f0a0822;
        public static final int rv_guess_like = 0x7f0a0823;
        public static final int rv_hot = 0x7f0a0824;
        public static final int rv_local = 0x7f0a0825;
        public static final int rv_price = 0x7f0a0826;
        public static final int rv_recent = 0x7f0a0827;
        public static final int rv_search = 0x7f0a0828;
        public static final int rv_skin = 0x7f0a0829;
        public static final int sb_custom = 0x7f0a082a;
        public static final int search = 0x7f0a082b;
        public static final int seek_bar = 0x7f0a0530;
        public static final int setting_alarm = 0x7f0a0552;
        public static final int setting_colorful_ringtone = 0x7f0a0553;
        public static final int setting_download = 0x7f0a0554;
        public static final int setting_ringtone = 0x7f0a082c;
        public static final int switchButton = 0x7f0a082d;
        public static final int tabHost = 0x7f0a082e;
        public static final int title = 0x7f0a082f;
        public static final int tv_cancel = 0x7f0a0830;
        public static final int tv_cancel_collect = 0x7f0a0831;
        public static final int tv_collection = 0x7f0a0832;
        public static final int tv_countdown = 0x7f0a0833;
        public static final int tv_custom = 0x7f0a0834;
        public static final int tv_delete = 0x7f0a0835;
        public static final int tv_download = 0x7f0a05e5;
        public static final int tv_duration = 0x7f0a05e6;
        public static final int tv_empty = 0x7f0a0836;
        public static final int tv_list_title = 0x7f0a0837;
        public static final int tv_pay = 0x7f0a0838;
        public static final int tv_progress = 0x7f0a05e7;
        public static final int tv_recent = 0x7f0a0839;
        public static final int tv_ring = 0x7f0a05e8;
        public static final int tv_set = 0x7f0a083a;
        public static final int tv_singer = 0x7f0a05ea;
        public static final int viewPager = 0x7f0a083b;
        public static final int view_delete = 0x7f0a083c;
        public static final int rg_category = 0x7f0a0900;
        public static final int texture_view = 0x7f0a0901;
        public static final int tv_call_show = 0x7f0a0902;
        public static final int tv_number = 0x7f0a0903;
    }

    public static final class string {
        public static final int app_name = 0x7f11001f;
        public static final int dialog_cancel_timer = 0x7f110400;
        public static final int mine_id = 0x7f110401;
        public static final int play_mode_loop = 0x7f110402;
        public static final int play_mode_playlist_loop = 0x7f110403;
        public static final int play_mode_shuffle = 0x7f110404;
        public static final int play_mode_single_once = 0x7f110405;
        public static final int player_no_title = 0x7f110406;
        public static final int search_failed = 0x7f110407;
        public static final int topon_tab_label_home = 0x7f110408;
        public static final int topon_tab_label_local_music = 0x7f110409;
        public static final int topon_tab_label_mine = 0x7f11040a;
        public static final int topon_tab_label_vest_video = 0x7f11040b;
    }
}
