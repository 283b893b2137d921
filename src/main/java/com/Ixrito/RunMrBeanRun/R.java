package com.Ixrito.RunMrBeanRun;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f040000;
        public static final int ga_reportUncaughtExceptions=0x7f040001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f050000;
    }
    public static final class string {
        public static final int achievement_aa=0x7f030002;
        public static final int achievement_bb=0x7f030003;
        public static final int achievement_cc=0x7f030004;
        public static final int achievement_dd=0x7f030005;
        public static final int achievement_ff=0x7f030006;
        public static final int app_id=0x7f030001;
        public static final int app_name=0x7f03000a;
        public static final int ga_trackingId=0x7f030000;
        public static final int leaderboard_circle=0x7f030008;
        public static final int leaderboard_jelly=0x7f030007;
        public static final int leaderboard_jump=0x7f030009;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f060000;
    }
}
