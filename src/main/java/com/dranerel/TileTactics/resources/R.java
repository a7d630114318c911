package com.dranerel.TileTactics.resources;

public final class R
{
    private R() {}

    public static final class drawable
    {
        /** Notification icon */
        public static final int and_noti_icon = 0x7f050000;

        private drawable() {}
    }

}
