package com.tradplus.ads.txadnet;

public final class R {
    private R() {}

    public static final class anim {
        public static final int slide_right_in = 2130772024;
        public static final int slide_up = 2130772025;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int core_icon_close = 2131165286;
        public static final int core_loading = 2131165287;
        public static final int gdt_ic_express_pause = 2131165304;
        public static final int gdt_ic_express_play = 2131165305;
        public static final int tp_icon = 2131165336;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_close = 2131230806;
        public static final int tp_drag_buttom = 2131231039;
        public static final int tp_layout_info = 2131231042;
        public static final int tp_policy_agree_view = 2131231057;
        public static final int tp_policy_content_view = 2131231058;
        public static final int tp_policy_loading_view = 2131231059;
        public static final int tp_policy_reject_view = 2131231060;
        public static final int tp_policy_webview_area = 2131231061;
        public static final int tp_tips = 2131231065;
        public static final int tp_tx_appname = 2131231068;

        private id() {
        }
    }

    public static final class integer {
        public static final int min_screen_width_bucket = 2131296260;

        private integer() {
        }
    }

    public static final class layout {
        public static final int tp_layout_adinfo = 2131427400;
        public static final int tp_layout_consent = 2131427401;
        public static final int tp_layout_drap = 2131427402;
        public static final int tp_privace_policy_layout = 2131427409;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689499;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogAnimationRight = 2131755174;
        public static final int DialogAnimationUp = 2131755175;
        public static final int DialogFullScreen = 2131755176;

        private style() {
        }
    }

    public static final class xml {
        public static final int gdt_file_path = 2131886081;
        public static final int tp_network_security_config = 2131886083;

        private xml() {
        }
    }
}
