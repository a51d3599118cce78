package com.VelvaLia.PhotoMania;

/**
 * Layout ids use type byte 0x03. They run from 0x7F030000 (aviary_bottombar, entry 0) to
 * 0x7F030053 (sysss, entry 83).
 */
public final class R$layout {

        /**
         * In this class the entry index follows the alphabetical order of the layout names. Adding
         * or renaming a layout can therefore shift the id of every layout that sorts after it on
         * the next build. Persist layout names rather than these ints, for example in saved state
         * or preferences.
         */
        public static final int aviary_bottombar = 2130903040;
        public static final int aviary_content_adjust = 2130903041;
        public static final int aviary_content_crop = 2130903042;
        public static final int aviary_content_draw = 2130903043;
        public static final int aviary_content_effects = 2130903044;
        public static final int aviary_content_effects_gl = 2130903045;
        public static final int aviary_content_focus = 2130903046;
        public static final int aviary_content_meme = 2130903047;
        public static final int aviary_content_spot_draw = 2130903048;
        public static final int aviary_content_stickers = 2130903049;
        public static final int aviary_content_text = 2130903050;
        public static final int aviary_effect_item_more = 2130903051;
        public static final int aviary_feedback_dialog_view = 2130903052;
        public static final int aviary_frame_item = 2130903053;
        public static final int aviary_frame_item_divider = 2130903054;
        public static final int aviary_frame_item_external = 2130903055;
        public static final int aviary_frame_item_more = 2130903056;
        public static final int aviary_gallery_crop_item_view = 2130903057;
        public static final int aviary_gallery_crop_item_view_custom = 2130903058;
        public static final int aviary_gallery_item_divider = 2130903059;
        public static final int aviary_gallery_item_highlight_view = 2130903060;
        public static final int aviary_gallery_item_view = 2130903061;
        public static final int aviary_iap_buy_button = 2130903062;
        public static final int aviary_iap_cell_item_effects = 2130903063;
        public static final int aviary_iap_cell_item_stickers = 2130903064;
        public static final int aviary_iap_dialog_container = 2130903065;
        public static final int aviary_iap_dialog_detail = 2130903066;
        public static final int aviary_iap_dialog_list = 2130903067;
        public static final int aviary_iap_download_error_message = 2130903068;
        public static final int aviary_iap_list_item = 2130903069;
        public static final int aviary_iap_workspace_screen_effects = 2130903070;
        public static final int aviary_iap_workspace_screen_stickers = 2130903071;
        public static final int aviary_main_loader = 2130903072;
        public static final int aviary_main_view = 2130903073;
        public static final int aviary_modal_progress_view = 2130903074;
        public static final int aviary_navbar = 2130903075;
        public static final int aviary_navbar_text = 2130903076;
        public static final int aviary_pack_information_preview_grid_effects = 2130903077;
        public static final int aviary_panel_adjust = 2130903078;
        public static final int aviary_panel_colorsplash = 2130903079;
        public static final int aviary_panel_crop = 2130903080;
        public static final int aviary_panel_draw = 2130903081;
        public static final int aviary_panel_enhance = 2130903082;
        public static final int aviary_panel_focus = 2130903083;
        public static final int aviary_panel_frames = 2130903084;
        public static final int aviary_panel_meme = 2130903085;
        public static final int aviary_panel_seekbar = 2130903086;
        public static final int aviary_panel_spot = 2130903087;
        public static final int aviary_panel_stickers = 2130903088;
        public static final int aviary_panel_wheel = 2130903089;
        public static final int aviary_progress_medium = 2130903090;
        public static final int aviary_progress_medium_inverse = 2130903091;
        public static final int aviary_progress_small = 2130903092;
        public static final int aviary_sticker_item = 2130903093;
        public static final int aviary_sticker_item_more = 2130903094;
        public static final int aviary_sticker_item_single = 2130903095;
        public static final int aviary_thumb_divider_left = 2130903096;
        public static final int aviary_thumb_divider_right = 2130903097;
        public static final int aviary_toast_layout = 2130903098;
        public static final int aviary_tool_feedback_layout = 2130903099;
        public static final int aviary_tool_layout = 2130903100;
        /**
         * dialog (0x7F03003D) and dialog_layout (0x7F03003E) are separate layouts with adjacent
         * ids. Mixing up the two names inflates the other layout without any error.
         */
        public static final int dialog = 2130903101;
        public static final int dialog_layout = 2130903102;
        public static final int jifen_book_item_adapter = 2130903103;
        public static final int list_item = 2130903104;
        public static final int listviewitem = 2130903105;
        public static final int mainview = 2130903106;
        public static final int menu_layout = 2130903107;
        public static final int myimagepager = 2130903108;
        public static final int mypasscodeview = 2130903109;
        public static final int photo_view = 2130903110;
        public static final int pinkliclist = 2130903111;
        public static final int pinklistv01 = 2130903112;
        public static final int pinklistv2 = 2130903113;
        public static final int pinkpager = 2130903114;
        public static final int premain = 2130903115;
        public static final int publiclistitem = 2130903116;
        public static final int se01 = 2130903117;
        public static final int se02 = 2130903118;
        public static final int se03 = 2130903119;
        public static final int se04 = 2130903120;
        public static final int setting = 2130903121;
        public static final int splashview = 2130903122;
        public static final int sysss = 2130903123;
    }
