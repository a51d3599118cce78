package com.VelvaLia.PhotoMania;

/** Animation resources
 */
public final class R$anim {
        /**
         * Each value is 0xPPTTEEEE: package byte 0x7f, type byte 0x04 for animations, then a
         * 16-bit entry index. These sixteen run from 0x0000 to 0x000f with no gaps.
         */
        public static final int aviary_bottobar_in_animation=0x7f040000;
        public static final int aviary_bottobar_out_animation=0x7f040001;
        public static final int aviary_fadein_layout_animation=0x7f040002;
        public static final int aviary_iap_close_animation=0x7f040003;
        public static final int aviary_iap_layout_animation=0x7f040004;
        public static final int aviary_push_up_in=0x7f040005;
        public static final int aviary_push_up_out=0x7f040006;
        public static final int aviary_slide_in_left=0x7f040007;
        public static final int aviary_slide_in_right=0x7f040008;
        public static final int aviary_slide_in_top=0x7f040009;
        public static final int aviary_slide_out_bottom=0x7f04000a;
        public static final int aviary_slide_out_left=0x7f04000b;
        public static final int aviary_slide_out_right=0x7f04000c;
        public static final int aviary_toast_exit=0x7f04000d;
        public static final int settingswindow_in_anim=0x7f04000e;
        public static final int settingswindow_out_anim=0x7f04000f;
}
