package com.norrara.lawnmower;

/** Resource identifiers of the application.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int cdv_splashscreen_background = 2131034159;
        public static int cdv_splashscreen_icon_background = 2131034160;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_cdv_splashscreen = 2131165303;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_background = 2131492865;
        public static int ic_launcher_foreground = 2131492866;
        public static int ic_launcher_monochrome = 2131492867;
    }

    public static final class string {
        private string() {}
        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558459;
    }

    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 2131624187;
    }

    public static final class xml {
        private xml() {}
        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;
    }
}
