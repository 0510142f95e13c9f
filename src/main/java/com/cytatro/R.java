package com.cytatro;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int primary_dark = 0x7f060306;
    }

    public static final class drawable {
        private drawable() {}

        public static int app_assets_images_223 = 0x7f080089;
        public static int app_assets_images_applogo22 = 0x7f08008a;
        public static int app_assets_images_arrowright = 0x7f08008b;
        public static int app_assets_images_aunt = 0x7f08008c;
        public static int app_assets_images_avatar = 0x7f08008d;
        public static int app_assets_images_back = 0x7f08008e;
        public static int app_assets_images_backback = 0x7f08008f;
        public static int app_assets_images_backwhiteicon = 0x7f080090;
        public static int app_assets_images_bell = 0x7f080091;
        public static int app_assets_images_bell222 = 0x7f080092;
        public static int app_assets_images_bellnew = 0x7f080093;
        public static int app_assets_images_bg2 = 0x7f080094;
        public static int app_assets_images_bg3 = 0x7f080095;
        public static int app_assets_images_bg44 = 0x7f080096;
        public static int app_assets_images_block11 = 0x7f080097;
        public static int app_assets_images_blockblock = 0x7f080098;
        public static int app_assets_images_bottomlogo = 0x7f080099;
        public static int app_assets_images_boy = 0x7f08009a;
        public static int app_assets_images_cam = 0x7f08009b;
        public static int app_assets_images_cam2 = 0x7f08009c;
        public static int app_assets_images_camcam = 0x7f08009d;
        public static int app_assets_images_camera = 0x7f08009e;
        public static int app_assets_images_canada1 = 0x7f08009f;
        public static int app_assets_images_card333 = 0x7f0800a0;
        public static int app_assets_images_cardicon = 0x7f0800a1;
        public static int app_assets_images_check1 = 0x7f0800a2;
        public static int app_assets_images_check123 = 0x7f0800a3;
        public static int app_assets_images_check44 = 0x7f0800a4;
        public static int app_assets_images_checkedcorrect = 0x7f0800a5;
        public static int app_assets_images_client = 0x7f0800a6;
        public static int app_assets_images_cross11 = 0x7f0800a7;
        public static int app_assets_images_down = 0x7f0800a8;
        public static int app_assets_images_edit333 = 0x7f0800a9;
        public static int app_assets_images_editprofile22 = 0x7f0800aa;
        public static int app_assets_images_empty = 0x7f0800ab;
        public static int app_assets_images_facebook = 0x7f0800ac;
        public static int app_assets_images_fill = 0x7f0800ad;
        public static int app_assets_images_first = 0x7f0800ae;
        public static int app_assets_images_google = 0x7f0800af;
        public static int app_assets_images_gradient1 = 0x7f0800b0;
        public static int app_assets_images_gradient2 = 0x7f0800b1;
        public static int app_assets_images_gradient3 = 0x7f0800b2;
        public static int app_assets_images_greenicon = 0x7f0800b3;
        public static int app_assets_images_hexa = 0x7f0800b4;
        public static int app_assets_images_icon1 = 0x7f0800b5;
        public static int app_assets_images_icon2 = 0x7f0800b6;
        public static int app_assets_images_icon4 = 0x7f0800b7;
        public static int app_assets_images_icon5 = 0x7f0800b8;
        public static int app_assets_images_icon61 = 0x7f0800b9;
        public static int app_assets_images_imagebg = 0x7f0800ba;
        public static int app_assets_images_imglink1 = 0x7f0800bb;
        public static int app_assets_images_left = 0x7f0800bc;
        public static int app_assets_images_leftleft = 0x7f0800bd;
        public static int app_assets_images_like = 0x7f0800be;
        public static int app_assets_images_like_videos_like = 0x7f0800bf;
        public static int app_assets_images_linearrow = 0x7f0800c0;
        public static int app_assets_images_linearrow2 = 0x7f0800c1;
        public static int app_assets_images_linearrow3 = 0x7f0800c2;
        public static int app_assets_images_logo = 0x7f0800c3;
        public static int app_assets_images_logo2 = 0x7f0800c4;
        public static int app_assets_images_logo222 = 0x7f0800c5;
        public static int app_assets_images_logo33 = 0x7f0800c6;
        public static int app_assets_images_logo999 = 0x7f0800c7;
        public static int app_assets_images_logohead = 0x7f0800c8;
        public static int app_assets_images_logomain = 0x7f0800c9;
        public static int app_assets_images_logowhite = 0x7f0800ca;
        public static int app_assets_images_mastercard = 0x7f0800cb;
        public static int app_assets_images_message = 0x7f0800cc;
        public static int app_assets_images_nob = 0x7f0800cd;
        public static int app_assets_images_overlay = 0x7f0800ce;
        public static int app_assets_images_pass = 0x7f0800cf;
        public static int app_assets_images_paymentimage = 0x7f0800d0;
        public static int app_assets_images_pf = 0x7f0800d1;
        public static int app_assets_images_phone = 0x7f0800d2;
        public static int app_assets_images_pin = 0x7f0800d3;
        public static int app_assets_images_plus = 0x7f0800d4;
        public static int app_assets_images_profile = 0x7f0800d5;
        public static int app_assets_images_profilepng = 0x7f0800d6;
        public static int app_assets_images_qqq = 0x7f0800d7;
        public static int app_assets_images_rectangle = 0x7f0800d8;
        public static int app_assets_images_report11 = 0x7f0800d9;
        public static int app_assets_images_reportreport = 0x7f0800da;
        public static int app_assets_images_searchpng = 0x7f0800db;
        public static int app_assets_images_sentbtn = 0x7f0800dc;
        public static int app_assets_images_setting = 0x7f0800dd;
        public static int app_assets_images_spimg1 = 0x7f0800de;
        public static int app_assets_images_spimg2 = 0x7f0800df;
        public static int app_assets_images_spimg3 = 0x7f0800e0;
        public static int app_assets_images_spimg4 = 0x7f0800e1;
        public static int app_assets_images_spimg5 = 0x7f0800e2;
        public static int app_assets_images_step1 = 0x7f0800e3;
        public static int app_assets_images_step101 = 0x7f0800e4;
        public static int app_assets_images_step2 = 0x7f0800e5;
        public static int app_assets_images_step202 = 0x7f0800e6;
        public static int app_assets_images_step2x = 0x7f0800e7;
        public static int app_assets_images_tablogo = 0x7f0800e8;
        public static int app_assets_images_topbararrow = 0x7f0800e9;
        public static int app_assets_images_usa = 0x7f0800ea;
        public static int app_assets_images_user111 = 0x7f0800eb;
        public static int app_assets_images_www = 0x7f0800ec;
        public static int app_assets_images_x = 0x7f0800ed;
        public static int app_assets_images_yestick = 0x7f0800ee;
        public static int launch_screen = 0x7f08012a;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080166;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080167;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080168;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080169;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08016a;
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 0x7f08016b;
        public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 0x7f08016c;
        public static int rn_edit_text_material = 0x7f080181;

    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0043;

    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 0x7f0c0037;

    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;

    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001e;
        public static int gcm_defaultSenderId = 0x7f11007b;
        public static int google_api_key = 0x7f11007f;
        public static int google_app_id = 0x7f110080;
        public static int google_crash_reporting_api_key = 0x7f110081;
        public static int google_storage_bucket = 0x7f110082;
        public static int project_id = 0x7f110104;

    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;

    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f140003;

    }
}
