package com.quavivex.idolfactory.vivo;

public final class R {
    public static final class color {
        public static final int action_bn_text_color = 0x7f010000;
        public static final int colorAccent = 0x7f010001;
        public static final int colorPrimary = 0x7f010002;
        public static final int colorPrimaryDark = 0x7f010003;
        public static final int desc_color = 0x7f010004;
        public static final int title_color = 0x7f010005;
    }
    public static final class dimen {
        public static final int action_bn_size = 0x7f020000;
        public static final int desc_size = 0x7f020001;
        public static final int title_size = 0x7f020002;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int banner_bn = 0x7f040001;
        public static final int destroy_ad_bn = 0x7f040002;
        public static final int done = 0x7f040003;
        public static final int go = 0x7f040004;
        public static final int interstitial_bn = 0x7f040005;
        public static final int load_ad_bn = 0x7f040006;
        public static final int mix_bn = 0x7f040007;
        public static final int native_320X210_group_text_img_bn = 0x7f040008;
        public static final int native_320X210_text_img_bn = 0x7f040009;
        public static final int native_512X512_text_icon_bn = 0x7f04000a;
        public static final int native_640X320_text_img_bn = 0x7f04000b;
        public static final int native_bn = 0x7f04000c;
        public static final int native_templet_320X210_normal_bn = 0x7f04000d;
        public static final int native_templet_320X210_recycler_bn = 0x7f04000e;
        public static final int native_templet_640X320_normal_bn = 0x7f04000f;
        public static final int native_templet_640X320_recycler_bn = 0x7f040010;
        public static final int native_templet_ad_height = 0x7f040011;
        public static final int native_templet_ad_width = 0x7f040012;
        public static final int native_templet_bn = 0x7f040013;
        public static final int native_templet_group_320X210_normal_bn = 0x7f040014;
        public static final int native_templet_group_320X210_recycler_bn = 0x7f040015;
        public static final int next = 0x7f040016;
        public static final int req_video_bn = 0x7f040017;
        public static final int reward_video_bn = 0x7f040018;
        public static final int search = 0x7f040019;
        public static final int send = 0x7f04001a;
        public static final int show_ad_bn = 0x7f04001b;
    }
    public static final class style {
        public static final int AppTheme = 0x7f050000;
        public static final int Theme_Dialog_Custom = 0x7f050001;
    }
    
}
