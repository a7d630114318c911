package io.thebackend.unity;

public final class R {
    private R() {} // no instantiations

    public static final class color
    {
        public static final int background_color = 0x7f030000;
        public static final int black = 0x7f030001;
        public static final int button_color = 0x7f030006;
        public static final int button_text_color = 0x7f030007;
        public static final int content_color = 0x7f030013;
        public static final int indate_color = 0x7f030014;
        public static final int indate_text_color = 0x7f030015;
        public static final int list_dividing_line_color = 0x7f030016;
        public static final int list_row_color = 0x7f030017;
        public static final int none = 0x7f030018;
        public static final int pre_indate_color = 0x7f03001b;
        public static final int title_color = 0x7f03001e;
        public static final int top_color = 0x7f03001f;
        public static final int top_text_color = 0x7f030020;
        public static final int white = 0x7f030021;

        private color() {}
    }

    public static final class string
    {
        public static final int app_name = 0x7f0a0000;
        public static final int facebook_app_id = 0x7f0a0015;

        private string() {}
    }

    public static final class drawable
    {
        /** App icon */
        public static final int app_icon = 0x7f050001;

        /** Notification icon */
        public static final int notification = 0x7f050018;

        private drawable() {}
    }
}
