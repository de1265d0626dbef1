package com.obteren.passwordsafe.common;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int score_green = 2131099856;
        public static int score_light_green = 2131099857;
        public static int score_orange = 2131099858;
        public static int score_red = 2131099859;
        public static int score_yellow = 2131099860;
    }
}
