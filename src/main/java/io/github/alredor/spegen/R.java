package io.github.alredor.spegen;

/**
 * Parent class for the app's resources.
 **/
public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int colorPrimary = 0x7f060031;

        public static int iconBackground = 0x7f06006e;

        public static int splashscreen_background = 0x7f0603b9;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 0x7f0800e6;

        public static int rn_edit_text_material = 0x7f08018d;

        public static int splashscreen_logo = 0x7f08018e;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_foreground = 0x7f100001;

        public static int ic_launcher_round = 0x7f100002;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f12001d;

        public static int react_native_dev_server_ip = 0x7f12012b;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f13027f;
    }
}
