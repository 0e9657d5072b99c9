package com.jalnebex.iqamah;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099700;
        public static int colorPrimaryDark = 2131099701;
        public static int iconBackground = 2131099770;
        public static int splashscreen_background = 2131100419;
    }
    public static final class drawable {
        private drawable() {}
        public static int _logo = 2131230760;
        public static int assets_images_compass_bg = 2131230840;
        public static int assets_images_icons_mosque = 2131230841;
        public static int assets_images_icons_mosque_with_iqamah = 2131230842;
        public static int assets_images_iqamah_logo_full = 2131230843;
        public static int assets_images_iqamah_logo_full_white = 2131230844;
        public static int assets_images_kaaba_50 = 2131230845;
        public static int assets_images_location_image = 2131230846;
        public static int assets_images_mosque_1 = 2131230847;
        public static int assets_images_mosque_2 = 2131230848;
        public static int assets_images_mosque_3 = 2131230849;
        public static int assets_images_mosque_shapepage = 2131230850;
        public static int assets_images_nointernet = 2131230851;
        public static int assets_images_pattern_bg = 2131230852;
        public static int assets_images_permission_image_2 = 2131230853;
        public static int assets_images_pin = 2131230854;
        public static int assets_images_pin_disabled = 2131230855;
        public static int gate = 2131230976;
        public static int ic_launcher_foreground = 2131230984;
        public static int launch_screen = 2131230993;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231073;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231074;
        public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231075;
        public static int rn_edit_text_material = 2131231091;
        public static int splashscreen_old = 2131231092;
    }
    public static final class id {
        private id() {}
        public static int imageView = 2131362080;
        public static int imageView2 = 2131362081;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427398;
        public static int react_native_inspector_proxy_port = 2131427399;
    }
    public static final class layout {
        private layout() {}
        public static int launch_screen = 2131558462;
        public static int launch_screen_copy = 2131558463;
        public static int new_splash = 2131558516;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
    }
    public static final class raw {
        private raw() {}
        public static int adhaan_al_afasy = 2131820544;
        public static int src_assets_audio_alhamdulillah = 2131820546;
        public static int src_assets_audio_allahuakbar = 2131820547;
        public static int src_assets_audio_subhanallah = 2131820548;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int default_web_client_id = 2131886168;
        public static int gcm_defaultSenderId = 2131886233;
        public static int google_api_key = 2131886234;
        public static int google_app_id = 2131886235;
        public static int google_crash_reporting_api_key = 2131886236;
        public static int google_storage_bucket = 2131886237;
        public static int project_id = 2131886371;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951627;
        public static int ResetEditText = 2131951973;
    }
}
