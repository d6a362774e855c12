package com.Syrito.UltimateBreakOut3D.resources;

public final class R {

    public static final class attr {
        public static final int txAdSize = 0x7f010000;
        public static final int txAppKey = 0x7f010001;
        public static final int txRefreshTime = 0x7f010002;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f030000;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
    }

    public static final class style {
        public static final int Transparent = 0x7f040000;
        public static final int UnityThemeSelector = 0x7f040001;
    }

    public static final class styleable {
        public static final int TappxParams_txAdSize = 0;
        public static final int TappxParams_txAppKey = 1;
        public static final int TappxParams_txRefreshTime = 2;
        public static final int[] TappxParams = {R.attr.txAdSize, R.attr.txAppKey, R.attr.txRefreshTime};
    }
}
