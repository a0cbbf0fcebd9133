package com.quavivan.streamplayerapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131099681;
        public static int ic_launcher_background = 2131099792;
        public static int purple_200 = 2131100458;
        public static int purple_500 = 2131100459;
        public static int purple_700 = 2131100460;
        public static int teal_200 = 2131100473;
        public static int teal_700 = 2131100474;
        public static int white = 2131100479;

        private color() {
        }
    }

    public static final class drawable {
        public static int exo_round_forward = 2131230915;
        public static int exo_round_rewind = 2131230916;
        public static int ic_forward_30 = 2131230978;
        public static int ic_launcher_background = 2131230980;
        public static int ic_launcher_foreground = 2131230981;
        public static int ic_replay_5 = 2131230989;
        public static int ic_settings = 2131230991;
        public static int mera_fm_logo = 2131231015;
        public static int round_button = 2131231067;
        public static int rounded_speed_button = 2131231068;
        public static int splash_background = 2131231069;

        private drawable() {
        }
    }

    public static final class id {
        public static int channel_logo = 2131361892;
        public static int custom_player_view = 2131362009;
        public static int exo_controller = 2131362062;
        public static int exo_ffwd_custom = 2131362070;
        public static int exo_play = 2131362082;
        public static int exo_rew_custom = 2131362091;
        public static int exo_speed_1_25x = 2131362097;
        public static int exo_speed_1_5x = 2131362098;
        public static int exo_speed_1_75x = 2131362099;
        public static int exo_speed_1x = 2131362100;
        public static int exo_speed_2x = 2131362101;
        public static int exo_speed_controls = 2131362102;

        private id() {
        }
    }

    public static final class layout {
        public static int custom_player_view = 2131558719;
        public static int exo_playback_control_view = 2131558737;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;

        private string() {
        }
    }

    public static final class style {
        public static int ExoSpeedButton = 2131951925;
        public static int SpeedButtonStyle = 2131952096;
        public static int Theme_App_Starting = 2131952222;
        public static int Theme_StreamPlayerApp = 2131952331;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int network_security_config = 2132082690;

        private xml() {
        }
    }
}
