package com.u3d.ball2048.resources;

public final class R {

    private R() {
    }

    public static final class layout {
        public static final int dlg_dislike_custom = 0x7f0c0024;

        private layout() {
        }
    }

    public static final class id {
        public static final int lv_dislike_custom = 0x7f0900e6;

        private id() {
        }
    }

    public static final class xml {
        public static final int net_config = 0x7f120002;
        public static final int file_paths = 0x7f120000;

        private xml() {
        }
    }
}
