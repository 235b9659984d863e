package com.valnevo.share;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static int file_paths = 0x7f150001;
    }
}
