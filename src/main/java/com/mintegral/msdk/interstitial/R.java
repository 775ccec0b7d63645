package com.mintegral.msdk.interstitial;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int mtg_provider_paths = 2131689473;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 2131558405;
        public static final int MintegralAppTheme = 2131558564;
    }

    public static final class layout {
        private layout() {
        }

        public static final int mintegral_cm_alertview = 2131296309;
        public static final int mintegral_interstitial_activity = 2131296310;
    }

    public static final class id {
        private id() {
        }

        public static final int mintegral_interstitial_iv_close = 2131165353;
        public static final int mintegral_interstitial_pb = 2131165354;
        public static final int mintegral_interstitial_wv = 2131165355;
        public static final int mintegral_video_common_alertview_cancel_button = 2131165393;
        public static final int mintegral_video_common_alertview_confirm_button = 2131165394;
        public static final int mintegral_video_common_alertview_contentview = 2131165395;
        public static final int mintegral_video_common_alertview_titleview = 2131165396;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mintegral_cm_alertview_bg = 2131099820;
        public static final int mintegral_cm_alertview_cancel_bg = 2131099821;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131099822;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131099823;
        public static final int mintegral_cm_alertview_confirm_bg = 2131099824;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131099825;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131099826;
        public static final int mintegral_cm_backward = 2131099827;
        public static final int mintegral_cm_backward_disabled = 2131099828;
        public static final int mintegral_cm_backward_nor = 2131099829;
        public static final int mintegral_cm_backward_selected = 2131099830;
        public static final int mintegral_cm_end_animation = 2131099831;
        public static final int mintegral_cm_exits = 2131099832;
        public static final int mintegral_cm_exits_nor = 2131099833;
        public static final int mintegral_cm_exits_selected = 2131099834;
        public static final int mintegral_cm_forward = 2131099835;
        public static final int mintegral_cm_forward_disabled = 2131099836;
        public static final int mintegral_cm_forward_nor = 2131099837;
        public static final int mintegral_cm_forward_selected = 2131099838;
        public static final int mintegral_cm_head = 2131099839;
        public static final int mintegral_cm_highlight = 2131099840;
        public static final int mintegral_cm_progress = 2131099841;
        public static final int mintegral_cm_refresh = 2131099842;
        public static final int mintegral_cm_refresh_nor = 2131099843;
        public static final int mintegral_cm_refresh_selected = 2131099844;
        public static final int mintegral_cm_tail = 2131099845;
        public static final int mintegral_interstitial_close = 2131099846;
        public static final int mintegral_interstitial_over = 2131099847;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mintegral_video_common_alertview_bg_padding = 2131034243;
        public static final int mintegral_video_common_alertview_button_height = 2131034244;
        public static final int mintegral_video_common_alertview_button_margintop = 2131034245;
        public static final int mintegral_video_common_alertview_button_radius = 2131034246;
        public static final int mintegral_video_common_alertview_button_textsize = 2131034247;
        public static final int mintegral_video_common_alertview_button_width = 2131034248;
        public static final int mintegral_video_common_alertview_content_margintop = 2131034249;
        public static final int mintegral_video_common_alertview_content_size = 2131034250;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131034251;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131034252;
        public static final int mintegral_video_common_alertview_title_size = 2131034253;
    }

    public static final class color {
        private color() {
        }

        public static final int mintegral_interstitial_black = 2130968683;
        public static final int mintegral_interstitial_white = 2130968684;
        public static final int mintegral_video_common_alertview_bg = 2130968697;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2130968698;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2130968699;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2130968700;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2130968701;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2130968702;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2130968703;
        public static final int mintegral_video_common_alertview_content_textcolor = 2130968704;
        public static final int mintegral_video_common_alertview_title_textcolor = 2130968705;
    }
}
