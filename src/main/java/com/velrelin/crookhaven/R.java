package com.velrelin.crookhaven;

public final class R {
    public static final class color {
        public static final int ic_launcher_background = 2130771968;

        private color() {
        }
    }

    public static final class drawable {
        public static final int banner = 2130837504;
        public static final int corona_statusbar_icon_default = 2130837505;
        public static final int ic_maps_indicator_current_position = 2130837506;
        public static final int ic_maps_indicator_current_position_anim1 = 2130837507;
        public static final int ic_maps_indicator_current_position_anim2 = 2130837508;
        public static final int ic_maps_indicator_current_position_anim3 = 2130837509;
        public static final int ic_menu_camera = 2130837510;
        public static final int ic_menu_refresh = 2130837511;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_background = 2130903041;
        public static final int ic_launcher_foreground = 2130903042;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int corona_asset_widget_theme_android = 2130968576;
        public static final int corona_asset_widget_theme_android_2x = 2130968577;
        public static final int corona_asset_widget_theme_android_holo_dark = 2130968578;
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130968579;
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130968580;
        public static final int corona_asset_widget_theme_android_holo_light = 2130968581;
        public static final int corona_asset_widget_theme_android_holo_light_2x = 2130968582;
        public static final int corona_asset_widget_theme_android_holo_light_4x = 2130968583;
        public static final int corona_asset_widget_theme_ios = 2130968584;
        public static final int corona_asset_widget_theme_ios7 = 2130968585;
        public static final int corona_asset_widget_theme_ios7_2x = 2130968586;
        public static final int corona_asset_widget_theme_ios7_4x = 2130968587;
        public static final int corona_asset_widget_theme_ios_2x = 2130968588;
        public static final int corona_asset_widget_theme_onoff_mask = 2130968589;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130968590;
        public static final int corona_asset_widget_theme_pickerwheel_mask = 2130968591;
        public static final int corona_map_view2 = 2130968592;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131034112;

        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131099648;
        public static final int network_security_config = 2131099649;

        private xml() {
        }
    }

    private R(){}
}
