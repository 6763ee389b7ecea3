package com.draletec.yutilskt;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int shape_bg_white_y = 2131232044;
    }

    public static final class id {
        private id() {
        }

        public static final int pb_y_loading = 2131363975;
        public static final int tv_y_loading = 2131365336;
    }

    public static final class layout {
        private layout() {
        }

        public static final int dialog_y_loading = 2131558613;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131952037;
    }

    public static final class style {
        private style() {
        }

        public static final int yLoadingDialog = 2132018493;
    }
}
