package app.renraro;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 2131034157;
        public static int colorPrimary = 2131034158;
        public static int colorPrimaryDark = 2131034159;
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165272;
        public static int ic_launcher_foreground = 2131165273;
        public static int splash = 2131165287;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int asset_statements = 2131558429;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131623941;
        public static int Theme_LauncherActivity = 2131624203;
        private style() {}
    }

    public static final class xml {
        public static int filepaths = 2131755008;
        private xml() {}
    }
}
