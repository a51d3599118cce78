package com.VelvaLia.PhotoMania;

/**
 * Each value is a packed Android resource id of the form 0xPPTTEEEE: package byte 0x7F, then type
 * byte, then a 16-bit entry index. Every id in this class has type byte 0x07, and the 229 entries
 * run from 0x7F070000 to 0x7F0700E4.
 */
public final class R$id {

        /**
         * 2131165184 is 0x7F070000, which is entry index 0. The numbers must match the compiled
         * resource table built with these classes. An edited value resolves to some other view or
         * to none, in which case findViewById returns null. Because these are static final int
         * constants, they are inlined into every class that reads them, so a change reaches only
         * callers that are recompiled.
         */
        public static final int none = 2131165184;
        public static final int normal = 2131165185;
        public static final int satellite = 2131165186;
        public static final int terrain = 2131165187;
        public static final int hybrid = 2131165188;
        public static final int pressed = 2131165189;
        public static final int checked = 2131165190;
        public static final int selected = 2131165191;
        public static final int top_down = 2131165192;
        public static final int down_top = 2131165193;
        public static final int edge_left = 2131165194;
        public static final int edge_right = 2131165195;
        public static final int edge_top = 2131165196;
        public static final int edge_bottom = 2131165197;
        public static final int vertical = 2131165198;
        public static final int horizontal = 2131165199;
        public static final int disabled = 2131165200;
        public static final int alwaysScroll = 2131165201;
        /**
         * Ids prefixed aviary_ are numbered in the same 0x7F07 range as the rest, so the name
         * prefix is the only thing that groups them. A lookup by number cannot tell the two sets
         * apart.
         */
        public static final int aviary_content_view = 2131165202;
        public static final int aviary_tool_view = 2131165203;
        public static final int aviary_tools_listview = 2131165204;
        public static final int aviary_white_logo = 2131165205;
        public static final int aviary_overlay = 2131165206;
        public static final int aviary_crop_image = 2131165207;
        public static final int image = 2131165208;
        public static final int aviary_lens_button = 2131165209;
        public static final int aviary_switcher = 2131165210;
        public static final int imagegl = 2131165211;
        public static final int aviary_image = 2131165212;
        public static final int aviary_invisible_text_1 = 2131165213;
        public static final int aviary_meme_dumb = 2131165214;
        public static final int aviary_invisible_text_2 = 2131165215;
        public static final int aviary_text = 2131165216;
        public static final int aviary_version = 2131165217;
        public static final int aviary_button1 = 2131165218;
        public static final int aviary_button2 = 2131165219;
        public static final int aviary_hidden = 2131165220;
        public static final int aviary_badge = 2131165221;
        public static final int aviary_image2 = 2131165222;
        public static final int nonblank = 2131165223;
        public static final int text = 2131165224;
        public static final int divider = 2131165225;
        public static final int aviary_buy_button = 2131165226;
        public static final int aviary_buy_button_text = 2131165227;
        public static final int aviary_buy_button_loader = 2131165228;
        public static final int aviary_main_iap_dialog_container = 2131165229;
        public static final int aviary_main_iap_dialog = 2131165230;
        public static final int aviary_view_animator = 2131165231;
        public static final int aviary_iap_list = 2131165232;
        public static final int aviary_iap_detail = 2131165233;
        public static final int aviary_banner_view = 2131165234;
        public static final int aviary_banner_text = 2131165235;
        public static final int aviary_head = 2131165236;
        public static final int aviary_icon = 2131165237;
        public static final int aviary_title = 2131165238;
        public static final int aviary_description = 2131165239;
        public static final int aviary_workspace_container = 2131165240;
        public static final int aviary_workspace = 2131165241;
        public static final int aviary_progress = 2131165242;
        public static final int aviary_workspace_indicator = 2131165243;
        public static final int aviary_list = 2131165244;
        public static final int aviary_iap_list_progress = 2131165245;
        public static final int aviary_summary = 2131165246;
        public static final int aviary_button = 2131165247;
        public static final int aviary_error_message = 2131165248;
        public static final int aviary_retry_text = 2131165249;
        public static final int aviary_retry_button = 2131165250;
        public static final int dragLayer = 2131165251;
        public static final int aviary_navbar = 2131165252;
        public static final int main_content = 2131165253;
        public static final int aviary_bottombar = 2131165254;
        public static final int drawing_view_container = 2131165255;
        public static final int aviary_restore = 2131165256;
        public static final int image_original = 2131165257;
        public static final int image_loading_view = 2131165258;
        public static final int feather_dialogs_container = 2131165259;
        public static final int navbar_text1 = 2131165260;
        public static final int navbar_progress1 = 2131165261;
        public static final int navbar_divider1 = 2131165262;
        public static final int navbar_button1 = 2131165263;
        public static final int navbar_text2 = 2131165264;
        public static final int navbar_progress2 = 2131165265;
        public static final int navbar_divider2 = 2131165266;
        public static final int navbar_button2 = 2131165267;
        public static final int navbar_button3 = 2131165268;
        public static final int aviary_button3 = 2131165269;
        public static final int aviary_button4 = 2131165270;
        public static final int aviary_disable_status = 2131165271;
        public static final int aviary_gallery = 2131165272;
        public static final int aviary_bottom_line = 2131165273;
        public static final int aviary_gallery2 = 2131165274;
        public static final int aviary_top_line = 2131165275;
        public static final int button1 = 2131165276;
        public static final int text1 = 2131165277;
        public static final int button2 = 2131165278;
        public static final int text2 = 2131165279;
        public static final int button3 = 2131165280;
        public static final int text3 = 2131165281;
        public static final int aviary_button_circle = 2131165282;
        public static final int aviary_button_rectangle = 2131165283;
        public static final int aviary_panel = 2131165284;
        public static final int aviary_loader = 2131165285;
        public static final int aviary_clear_button1 = 2131165286;
        public static final int aviary_clear_button2 = 2131165287;
        public static final int aviary_button_minus = 2131165288;
        public static final int aviary_seekbar = 2131165289;
        public static final int aviary_button_plus = 2131165290;
        public static final int aviary_flipper = 2131165291;
        public static final int aviary_list_packs = 2131165292;
        public static final int aviary_list_stickers = 2131165293;
        public static final int aviary_wheel = 2131165294;
        public static final int aviary_divider_left = 2131165295;
        public static final int aviary_divider_right = 2131165296;
        public static final int size_preview = 2131165297;
        public static final int dialoglayout = 2131165298;
        public static final int gridview = 2131165299;
        public static final int srlayout = 2131165300;
        public static final int button4 = 2131165301;
        public static final int name_edit = 2131165302;
        public static final int sItemIcon = 2131165303;
        public static final int list_layout = 2131165304;
        public static final int title_image = 2131165305;
        public static final int title = 2131165306;
        public static final int dirpholinear = 2131165307;
        public static final int dirphoimgview = 2131165308;
        public static final int dirphotextview1 = 2131165309;
        public static final int dircheckbox = 2131165310;
        public static final int entercameralayout = 2131165311;
        public static final int entercamera = 2131165312;
        public static final int enterablumlayout = 2131165313;
        public static final int enterablum = 2131165314;
        public static final int add_photo = 2131165315;
        public static final int left_drawer = 2131165316;
        public static final int loading = 2131165317;
        public static final int headerText = 2131165318;
        public static final int password_entry = 2131165319;
        public static final int pin_notification = 2131165320;
        public static final int pin_pad_holder = 2131165321;
        /**
         * The keypad ids one to nine are consecutive, from 0x7F07008A to 0x7F070092, so digit d
         * maps to one + (d - 1) for 1..9 only. clean comes next, so zero is one + 10 (0x7F070094),
         * with next after it at 0x7F070095.
         */
        public static final int one = 2131165322;
        public static final int two = 2131165323;
        public static final int three = 2131165324;
        public static final int four = 2131165325;
        public static final int five = 2131165326;
        public static final int six = 2131165327;
        public static final int seven = 2131165328;
        public static final int eight = 2131165329;
        public static final int nine = 2131165330;
        public static final int clean = 2131165331;
        public static final int zero = 2131165332;
        public static final int next = 2131165333;
        public static final int linear12 = 2131165334;
        public static final int image_view = 2131165335;
        public static final int view_name = 2131165336;
        public static final int pubprobar = 2131165337;
        public static final int publiclistview = 2131165338;
        public static final int adlayout = 2131165339;
        public static final int lower = 2131165340;
        public static final int dirphobtn2 = 2131165341;
        public static final int dirphobtn4 = 2131165342;
        public static final int movebtn = 2131165343;
        public static final int dirphobtn5 = 2131165344;
        public static final int dirpholistview = 2131165345;
        public static final int adlayout2 = 2131165346;
        public static final int cpline3 = 2131165347;
        public static final int probar = 2131165348;
        public static final int onephotorelative = 2131165349;
        public static final int onephototext = 2131165350;
        public static final int cpline = 2131165351;
        public static final int horizontal2 = 2131165352;
        public static final int dirphobtn22 = 2131165353;
        public static final int dirphobtn23 = 2131165354;
        public static final int dirphobtn24 = 2131165355;
        public static final int dirphobtn25 = 2131165356;
        public static final int dirphobtn26 = 2131165357;
        public static final int dirphobtn27 = 2131165358;
        public static final int cpline5 = 2131165359;
        public static final int adlayout3 = 2131165360;
        /**
         * probar2 (0x7F0700B2) is declared before dirpholistview2 (0x7F0700B1). The entry index
         * does not follow declaration order, so sorting these lines or renumbering them by
         * position would swap the two ids.
         */
        public static final int probar2 = 2131165362;
        public static final int dirpholistview2 = 2131165361;
        public static final int pager = 2131165363;
        public static final int result_image = 2131165364;
        public static final int image_edit = 2131165365;
        public static final int save_image = 2131165366;
        public static final int share_image2 = 2131165367;
        public static final int top_layout = 2131165368;
        public static final int return_image = 2131165369;
        public static final int number_text = 2131165370;
        public static final int image_btn = 2131165371;
        public static final int bottom_layout = 2131165372;
        public static final int edit_image = 2131165373;
        /**
         * delete_image (0x7F0700BF) and share_image (0x7F0700BE) are also out of order, so the
         * same rule applies. Keep each name with its own number rather than with its position.
         */
        public static final int delete_image = 2131165375;
        public static final int share_image = 2131165374;
        public static final int drawer_layout = 2131165376;
        public static final int content_frame = 2131165377;
        public static final int tabhost = 2131165378;
        public static final int viewpager = 2131165379;
        public static final int btn_layout = 2131165380;
        public static final int drawer_image = 2131165381;
        public static final int add_image = 2131165382;
        public static final int main_left_drawer_layout = 2131165383;
        public static final int linear1 = 2131165384;
        public static final int totalimgview = 2131165385;
        public static final int totaltextview1 = 2131165386;
        public static final int totaltextview2 = 2131165387;
        public static final int viewoneimg = 2131165388;
        public static final int changeStyleBtn2 = 2131165389;
        public static final int privaterelative = 2131165390;
        public static final int privatebtn1 = 2131165391;
        public static final int privatebtn2 = 2131165392;
        public static final int privatebtn3 = 2131165393;
        public static final int privatelistview = 2131165394;
        public static final int tv_title = 2131165395;
        public static final int iv_mark = 2131165396;
        public static final int settingrelative = 2131165397;
        public static final int settinglinear = 2131165398;
        public static final int setting_btn_3 = 2131165399;
        public static final int LinearLayout01 = 2131165400;
        public static final int logo = 2131165401;
        public static final int TextView01 = 2131165402;
        public static final int versionNumber = 2131165403;
        public static final int shadow = 2131165404;
        public static final int action_settings = 2131165405;
        public static final int item1 = 2131165406;
        public static final int item2 = 2131165407;
        public static final int numsettings = 2131165408;
        public static final int item_clear_memory_cache = 2131165409;
        public static final int item_clear_disc_cache = 2131165410;
        public static final int item_pause_on_scroll = 2131165411;
        /**
         * This is the highest entry index in the class: 0xE4, or 228. Any 0x7F07xxxx value above
         * 0x7F0700E4 is not declared here.
         */
        public static final int item_pause_on_fling = 2131165412;
    }
