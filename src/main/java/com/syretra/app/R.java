package com.syretra.app;

/**
 * Resource identifiers.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }

    public static final class id {
        public static int webView     = 2131231173;
        public static int swipeRefresh = 2131231111;
        public static int progressBar = 2131231042;
        public static int errorView   = 2131230878;
        public static int btnRetry    = 2131230809;
        public static int btnConfigUrl = 2131230808;
        private id() {}
    }

    public static final class drawable {
        public static int ic_launcher = 2131165328;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131623964;
        private string() {}
    }

    public static final class style {
        public static int Theme_GridManager = 2131690023;
        private style() {}
    }
}
