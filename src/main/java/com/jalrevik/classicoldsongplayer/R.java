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
}
