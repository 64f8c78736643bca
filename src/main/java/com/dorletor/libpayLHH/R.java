package com.dorletor.libpayLHH;

public final class R {
    public static final class attr {
        public static int el_headerLayout=0x7f01000b;
        public static int el_contentLayout=0x7f01000c;
        public static int el_duration=0x7f01000d;
        public static int progress_current=0x7f010000;
        public static int progress_max=0x7f010001;
        public static int progress_unreached_color=0x7f010002;
        public static int progress_reached_color=0x7f010003;
        public static int progress_reached_bar_height=0x7f010004;
        public static int progress_unreached_bar_height=0x7f010005;
        public static int progress_text_size=0x7f010006;
        public static int progress_text_color=0x7f010007;
        public static int progress_text_offset=0x7f010008;
        public static int progress_text_visibility=0x7f010009;
        public static int numberProgressBarStyle=0x7f01000a;
    }
    public static final class color {
        public static int ic_zqsdk_hide_float_text_color_selector=0x7f060000;
        public static int zq_sdk_shape_bg_button_hdie_float=0x7f060001;
    }
    public static final class drawable {
        public static int ic_zqsdk_arrow_right=0x7f020000;
        public static int ic_zqsdk_back=0x7f020001;
        public static int ic_zqsdk_back_dark=0x7f020002;
        public static int ic_zqsdk_bg=0x7f020003;
        public static int ic_zqsdk_cancel=0x7f020004;
        public static int ic_zqsdk_checkbox_check=0x7f020005;
        public static int ic_zqsdk_checkbox_uncheck=0x7f020006;
        public static int ic_zqsdk_close=0x7f020007;
        public static int ic_zqsdk_cy_icon_bottom=0x7f020008;
        public static int ic_zqsdk_cy_icon_left=0x7f020009;
        public static int ic_zqsdk_cy_icon_normal=0x7f02000a;
        public static int ic_zqsdk_cy_icon_right=0x7f02000b;
        public static int ic_zqsdk_cy_icon_top=0x7f02000c;
        public static int ic_zqsdk_gift=0x7f02000d;
        public static int ic_zqsdk_gray_close=0x7f02000e;
        public static int ic_zqsdk_hide_float_selector=0x7f02000f;
        public static int ic_zqsdk_kefu=0x7f020010;
        public static int ic_zqsdk_loading=0x7f020011;
        public static int ic_zqsdk_logo=0x7f020012;
        public static int ic_zqsdk_no_network=0x7f020013;
        public static int ic_zqsdk_pay_cancel=0x7f020014;
        public static int ic_zqsdk_question=0x7f020015;
        public static int ic_zqsdk_refresh=0x7f020016;
        public static int ic_zqsdk_refresh_dark=0x7f020017;
        public static int ic_zqsdk_screenshot_panel=0x7f020018;
        public static int ic_zqsdk_sdk_down=0x7f020019;
        public static int ic_zqsdk_sdk_up=0x7f02001a;
        public static int ic_zqsdk_settings=0x7f02001b;
        public static int zq_sdk_checkbox_hide_float=0x7f02001c;
        public static int zq_sdk_hide_float_off=0x7f02001d;
        public static int zq_sdk_hide_float_on=0x7f02001e;
        public static int zq_sdk_loading_corner=0x7f02001f;
        public static int zq_sdk_progressbar_color=0x7f020020;
        public static int zq_sdk_shape_bg_button_hdie_float=0x7f020021;
        public static int zq_sdk_shape_bg_button_hdie_float_normal=0x7f020022;
        public static int zq_sdk_shape_bg_button_hdie_float_press=0x7f020023;
        public static int zq_sdk_shape_bg_dlg_hide_float=0x7f020024;
        public static int zq_sdk_shape_bg_dlg_no_app_bottom=0x7f020025;
        public static int zq_sdk_shape_bg_dlg_no_app_title=0x7f020026;
        public static int zq_sdk_shape_bg_half_transparent=0x7f020027;
        public static int zq_sdk_shape_bg_radius=0x7f020028;
        public static int zq_sdk_shape_bg_radius_12dp=0x7f020029;
        public static int zq_sdk_shape_bg_radius_2=0x7f02002a;
        public static int zq_sdk_shape_bg_radius_3=0x7f02002b;
        public static int zq_sdk_shape_bg_radius_4dp=0x7f02002c;
        public static int zq_sdk_shape_bg_radius_6dp_btn_update=0x7f02002d;
        public static int zq_sdk_shape_blue_bg_radius_lrt=0x7f02002e;
        public static int zq_sdk_shape_button_radius=0x7f02002f;
        public static int zq_sdk_shape_white_bg_radius=0x7f020030;
        public static int zq_sdk_shape_white_bg_radius_lb=0x7f020031;
        public static int zq_sdk_shape_white_bg_radius_rb=0x7f020032;
    }
    public static final class id {
        public static int bar=0x7f070016;
        public static int btnCancel=0x7f070014;
        public static int btnDownload=0x7f070018;
        public static int btnHide=0x7f070015;
        public static int btn_cancel=0x7f07001e;
        public static int btn_confirm=0x7f07001f;
        public static int checkbox=0x7f070013;
        public static int cy_iv_closed=0x7f070012;
        public static int cy_rl_header=0x7f070011;
        public static int cy_wv_load_page=0x7f07000e;
        public static int fl_error_page=0x7f07000f;
        public static int fl_title_1=0x7f07000a;
        public static int global_screenshot=0x7f07001a;
        public static int global_screenshot_background=0x7f070019;
        public static int global_screenshot_flash=0x7f07001b;
        public static int id_iv_question=0x7f070008;
        public static int id_tv_back=0x7f070007;
        public static int id_tv_title=0x7f070006;
        public static int invisible=0x7f070000;
        public static int ivBack=0x7f07000b;
        public static int ivFresh=0x7f07000d;
        public static int ivIcon=0x7f070023;
        public static int iv_arrow=0x7f070029;
        public static int iv_no_network=0x7f070010;
        public static int layout_content=0x7f070024;
        public static int layout_web_title=0x7f070005;
        public static int message=0x7f070017;
        public static int progress_bar=0x7f070021;
        public static int rbHideRadio=0x7f070003;
        public static int rlHideLayout=0x7f070002;
        public static int rl_detail=0x7f070025;
        public static int root=0x7f070027;
        public static int rootView=0x7f070009;
        public static int row=0x7f07001c;
        public static int tvHideText=0x7f070004;
        public static int tvName=0x7f070020;
        public static int tvTitle=0x7f07000c;
        public static int tvUpdate=0x7f07001d;
        public static int tv_content=0x7f070026;
        public static int tv_progress=0x7f070022;
        public static int tv_title=0x7f070028;
        public static int view_expandable_contentLayout=0x7f07002b;
        public static int view_expandable_headerlayout=0x7f07002a;
        public static int visible=0x7f070001;
    }
    public static final class layout {
        public static int zq_sdk_cy_float_activity=0x7f030000;
        public static int zq_sdk_cy_layout_web_title=0x7f030001;
        public static int zq_sdk_cy_load_new_home_page_activity=0x7f030002;
        public static int zq_sdk_cy_load_new_page_activity=0x7f030003;
        public static int zq_sdk_dialog_hide_float=0x7f030004;
        public static int zq_sdk_dialog_loading_layout=0x7f030005;
        public static int zq_sdk_dialog_no_app=0x7f030006;
        public static int zq_sdk_global_screenshot=0x7f030007;
        public static int zq_sdk_item_message_row=0x7f030008;
        public static int zq_sdk_layout_dialog_download_tips=0x7f030009;
        public static int zq_sdk_layout_dialog_tips=0x7f03000a;
        public static int zq_sdk_layout_download=0x7f03000b;
        public static int zq_sdk_layout_view_content=0x7f03000c;
        public static int zq_sdk_layout_view_header=0x7f03000d;
        public static int zq_sdk_view_expandable=0x7f03000e;
    }
    public static final class style {
        public static int CY_DialogTheme=0x7f050000;
        public static int LoadDialog=0x7f050001;
        public static int notAnimation=0x7f050004;
        public static int zq_sdk_activity_transparent=0x7f050003;
        public static int zq_sdk_common_dialog=0x7f050002;
    }
    public static final class styleable {
        public static final int[] ExpandableLayout = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static int ExpandableLayout_el_contentLayout = 1;
        public static int ExpandableLayout_el_duration = 2;
        public static int ExpandableLayout_el_headerLayout = 0;
        public static final int[] NumberProgressView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
        public static int NumberProgressView_progress_current = 0;
        public static int NumberProgressView_progress_max = 1;
        public static int NumberProgressView_progress_reached_bar_height = 4;
        public static int NumberProgressView_progress_reached_color = 3;
        public static int NumberProgressView_progress_text_color = 7;
        public static int NumberProgressView_progress_text_offset = 8;
        public static int NumberProgressView_progress_text_size = 6;
        public static int NumberProgressView_progress_text_visibility = 9;
        public static int NumberProgressView_progress_unreached_bar_height = 5;
        public static int NumberProgressView_progress_unreached_color = 2;
        public static final int[] Themes = {
            0x7f01000a
        };
        public static int Themes_numberProgressBarStyle = 0;
    };
    public static final class xml {
        public static int file_paths=0x7f040000;
    }
}
