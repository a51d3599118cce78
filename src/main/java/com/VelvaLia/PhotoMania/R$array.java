package com.VelvaLia.PhotoMania;

public final class R$array {
        /**
         * Type byte 0x0a marks arrays. Entries 0x0000 to 0x0006 give seven IDs.
         */
        public static final int aviary_spot_brush_sizes=0x7f0a0000;
        public static final int aviary_text_fill_colors=0x7f0a0001;
        public static final int aviary_crop_labels=0x7f0a0002;
        public static final int aviary_crop_values=0x7f0a0003;
        public static final int aviary_draw_fill_colors=0x7f0a0004;
        public static final int aviary_draw_brush_sizes=0x7f0a0005;
        public static final int borders_list=0x7f0a0006;
}
