package com.Syrito.UltimateBreakOut3D;

public final class R {

    public static final class attr {
        public static final int txAdSize = 2130771968;
        public static final int txAppKey = 2130771969;
        public static final int txRefreshTime = 2130771970;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class style {
        public static final int Transparent = 2130968576;
        public static final int UnityThemeSelector = 2130968577;
    }

    public static final class styleable {
        public static final int[] TappxParams = {R.attr.txAdSize, R.attr.txAppKey, R.attr.txRefreshTime};
        public static final int TappxParams_txAdSize = 0;
        public static final int TappxParams_txAppKey = 1;
        public static final int TappxParams_txRefreshTime = 2;
    }
}
