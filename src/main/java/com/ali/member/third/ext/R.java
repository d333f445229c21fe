package com.ali.member.third.ext;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 0x7f1000b1;
        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f11000b;
        public static final int AppTheme = 0x7f11000c;
        private style() {}
    }
}
