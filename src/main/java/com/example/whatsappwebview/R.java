package com.example.whatsappwebview;

public final class R {

    private R() {
    }

    public static final class layout {
        public static int activity_main = 0x7f020000;

        private layout() {
        }
    }

    public static final class id {
        public static int backButton = 0x7f010000;
        public static int chatButton = 0x7f010001;
        public static int diagnoseButton = 0x7f010002;
        public static int listButton = 0x7f010003;
        public static int progressBar = 0x7f010004;
        public static int refreshButton = 0x7f010005;
        public static int webView = 0x7f010006;
        public static int zoomInButton = 0x7f010007;
        public static int zoomOutButton = 0x7f010008;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f040000;
        public static int back = 0x7f040001;
        public static int chat = 0x7f040002;
        public static int diagnose = 0x7f040003;
        public static int list = 0x7f040004;
        public static int refresh = 0x7f040005;
        public static int zoom_in = 0x7f040006;
        public static int zoom_out = 0x7f040007;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_WhatsAppWebView = 0x7f050000;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f030000;
        public static int ic_launcher_round = 0x7f030002;
        public static int ic_launcher_foreground = 0x7f030001;

        private mipmap() {
        }
    }
}
