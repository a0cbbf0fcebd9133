package com.pierfrancescosoffritti.androidyoutubeplayer;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int autoPlay = 2130968639;
        public static int enableAutomaticInitialization = 2130968978;
        public static int handleNetworkEvents = 2130969092;
        public static int videoId = 2130969761;

        private attr() {
        }
    }

    public static final class id {
        public static int view_tree_lifecycle_owner = 2131362926;

        private id() {
        }
    }

    public static final class raw {
        public static int ayp_youtube_player = 2131820544;

        private raw() {
        }
    }

    public static final class styleable {
        public static int[] YouTubePlayerView = {R.attr.autoPlay, R.attr.enableAutomaticInitialization, R.attr.handleNetworkEvents, R.attr.videoId};
        public static int YouTubePlayerView_autoPlay = 0;
        public static int YouTubePlayerView_enableAutomaticInitialization = 1;
        public static int YouTubePlayerView_handleNetworkEvents = 2;
        public static int YouTubePlayerView_videoId = 3;

        private styleable() {
        }
    }
}
