package com.download.library;

public final class R {
    private R() {}

    public static final class string {
        public static final int download_click_open = 0x7f100124;
        public static final int download_coming_soon_download = 0x7f100125;
        public static final int download_current_downloaded_length = 0x7f100126;
        public static final int download_current_downloading_progress = 0x7f100127;
        public static final int download_download_fail = 0x7f100128;
        public static final int download_file_download = 0x7f100129;
        public static final int download_paused = 0x7f10012a;
        public static final int download_tips = 0x7f100133;
        public static final int download_trickter = 0x7f100134;
        private string() {}
    }

    public static final class xml {
        public static final int download_files_public = 0x7f130000;
        private xml() {}
    }
}
