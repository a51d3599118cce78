package com.VelvaLia.PhotoMania;

/**
 * These use type byte 0x09, starting at 0x7F090000. They are ids of integer resources, not the
 * integers themselves: 2131296261 for aviary_image_restore_timeout is a lookup key, not a
 * duration. The value has to be read from the resources at run time.
 */
public final class R$integer {

        public static final int google_play_services_version = 2131296256;
        public static final int aviary_mediumAnimTime = 2131296258;
        /**
         * shortAnimTime (entry 1) is declared after mediumAnimTime (entry 2), and wheel_weight
         * (entry 3) after seekbar_weight (entry 4). Declaration order does not give the entry
         * index.
         */
        public static final int aviary_shortAnimTime = 2131296257;
        public static final int aviary_seekbar_weight = 2131296260;
        public static final int aviary_wheel_weight = 2131296259;
        public static final int aviary_image_restore_timeout = 2131296261;
        public static final int aviary_spot_brush_index = 2131296262;
        public static final int aviary_spot_gallery_item_min_size = 2131296263;
        public static final int aviary_spot_gallery_item_max_size = 2131296264;
        public static final int aviary_text_max_length = 2131296265;
        public static final int aviary_text_stroke_enabled = 2131296266;
        public static final int aviary_text_fill_color_index = 2131296267;
        public static final int aviary_text_gallery_drawable_radius = 2131296268;
        public static final int aviary_crop_invert_policy = 2131296269;
        public static final int aviary_crop_selected_index = 2131296270;
        public static final int aviary_draw_brush_softValue = 2131296271;
        public static final int aviary_draw_fill_color_index = 2131296272;
        public static final int aviary_draw_brush_index = 2131296273;
        public static final int aviary_meme_max_length = 2131296274;
        public static final int aviary_meme_stroke_enabled = 2131296275;
        public static final int aviary_adjust_animationDuration = 2131296276;
        public static final int aviary_adjust_animationDuration2 = 2131296277;
        public static final int aviary_adjust_flip3d = 2131296278;
        public static final int aviary_adjust_free_rotate = 2131296279;
        public static final int aviary_adjust_item_weight = 2131296280;
        public static final int aviary_adjust_divider_weight = 2131296281;
        public static final int aviary_iap_dialog_height_weight = 2131296282;
        public static final int aviary_iap_dialog_width_weight = 2131296283;
        public static final int aviary_iap_dialog_margin_top_weight = 2131296284;
        public static final int aviary_iap_dialog_cols_stickers = 2131296285;
        public static final int aviary_iap_dialog_rows_stickers = 2131296286;
        public static final int aviary_iap_dialog_cols_effects = 2131296287;
        public static final int aviary_iap_dialog_rows_effects = 2131296288;
        public static final int aviary_featured_packs_count = 2131296289;
        public static final int aviary_enhance_item_weight = 2131296290;
        public static final int aviary_color_splash_item_weight = 2131296291;
        public static final int aviary_color_splash_divider_weight = 2131296292;
        public static final int aviary_asyncimagemanager_tag = 2131296293;
        public static final int aviary_button_highlight_glow_size = 2131296294;
        public static final int is_sticker = 2131296295;
        public static final int is_filter = 2131296296;
        public static final int is_tool = 2131296297;
        public static final int is_border = 2131296298;
        public static final int border_version = 2131296299;
    }
