package com.mintegral.msdk.mtgbid;

public final class R {
    
   
        private R() {}

        public static final class xml {
            public static final int mtg_provider_paths=0x7f0f0001;
            private xml() {}
        }
    

        public static final class style {
        
            public static final int AppBaseTheme=0x7f0d0005;
        
            public static final int MintegralAppTheme=0x7f0d00a4;
            private style() {}
        }
    

        public static final class layout {
        
            public static final int mintegral_cm_alertview=0x7f090035;
            private layout() {}
        }
    

        public static final class id {
        
            public static final int mintegral_video_common_alertview_cancel_button=0x7f0700d1;
        
            public static final int mintegral_video_common_alertview_confirm_button=0x7f0700d2;
        
            public static final int mintegral_video_common_alertview_contentview=0x7f0700d3;
        
            public static final int mintegral_video_common_alertview_titleview=0x7f0700d4;
            private id() {}
        }
    

        public static final class drawable {
        
            public static final int mintegral_cm_alertview_bg=0x7f0600ac;
        
            public static final int mintegral_cm_alertview_cancel_bg=0x7f0600ad;
        
            public static final int mintegral_cm_alertview_cancel_bg_nor=0x7f0600ae;
        
            public static final int mintegral_cm_alertview_cancel_bg_pressed=0x7f0600af;
        
            public static final int mintegral_cm_alertview_confirm_bg=0x7f0600b0;
        
            public static final int mintegral_cm_alertview_confirm_bg_nor=0x7f0600b1;
        
            public static final int mintegral_cm_alertview_confirm_bg_pressed=0x7f0600b2;
        
            public static final int mintegral_cm_backward=0x7f0600b3;
        
            public static final int mintegral_cm_backward_disabled=0x7f0600b4;
        
            public static final int mintegral_cm_backward_nor=0x7f0600b5;
        
            public static final int mintegral_cm_backward_selected=0x7f0600b6;
        
            public static final int mintegral_cm_end_animation=0x7f0600b7;
        
            public static final int mintegral_cm_exits=0x7f0600b8;
        
            public static final int mintegral_cm_exits_nor=0x7f0600b9;
        
            public static final int mintegral_cm_exits_selected=0x7f0600ba;
        
            public static final int mintegral_cm_forward=0x7f0600bb;
        
            public static final int mintegral_cm_forward_disabled=0x7f0600bc;
        
            public static final int mintegral_cm_forward_nor=0x7f0600bd;
        
            public static final int mintegral_cm_forward_selected=0x7f0600be;
        
            public static final int mintegral_cm_head=0x7f0600bf;
        
            public static final int mintegral_cm_highlight=0x7f0600c0;
        
            public static final int mintegral_cm_progress=0x7f0600c1;
        
            public static final int mintegral_cm_refresh=0x7f0600c2;
        
            public static final int mintegral_cm_refresh_nor=0x7f0600c3;
        
            public static final int mintegral_cm_refresh_selected=0x7f0600c4;
        
            public static final int mintegral_cm_tail=0x7f0600c5;
            private drawable() {}
        }
    

        public static final class dimen {
        
            public static final int mintegral_video_common_alertview_bg_padding=0x7f050083;
        
            public static final int mintegral_video_common_alertview_button_height=0x7f050084;
        
            public static final int mintegral_video_common_alertview_button_margintop=0x7f050085;
        
            public static final int mintegral_video_common_alertview_button_radius=0x7f050086;
        
            public static final int mintegral_video_common_alertview_button_textsize=0x7f050087;
        
            public static final int mintegral_video_common_alertview_button_width=0x7f050088;
        
            public static final int mintegral_video_common_alertview_content_margintop=0x7f050089;
        
            public static final int mintegral_video_common_alertview_content_size=0x7f05008a;
        
            public static final int mintegral_video_common_alertview_contentview_maxwidth=0x7f05008b;
        
            public static final int mintegral_video_common_alertview_contentview_minwidth=0x7f05008c;
        
            public static final int mintegral_video_common_alertview_title_size=0x7f05008d;
            private dimen() {}
        }
    

        public static final class color {
        
            public static final int mintegral_video_common_alertview_bg=0x7f040079;
        
            public static final int mintegral_video_common_alertview_cancel_button_bg_default=0x7f04007a;
        
            public static final int mintegral_video_common_alertview_cancel_button_bg_pressed=0x7f04007b;
        
            public static final int mintegral_video_common_alertview_cancel_button_textcolor=0x7f04007c;
        
            public static final int mintegral_video_common_alertview_confirm_button_bg_default=0x7f04007d;
        
            public static final int mintegral_video_common_alertview_confirm_button_bg_pressed=0x7f04007e;
        
            public static final int mintegral_video_common_alertview_confirm_button_textcolor=0x7f04007f;
        
            public static final int mintegral_video_common_alertview_content_textcolor=0x7f040080;
        
            public static final int mintegral_video_common_alertview_title_textcolor=0x7f040081;
            private color() {}
        }
    
}
