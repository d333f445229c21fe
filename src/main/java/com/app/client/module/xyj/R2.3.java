package com.app.client.module.xyj;

/**
 * Holds the int identifiers for this module's resources, grouped by resource type in nested
 * classes. Every field is a static final int with a literal value, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, and the field can be
 * used in annotation arguments and switch case labels. Changing a value here does not reach
 * classes compiled earlier until they are recompiled too.
 */
public final class R2 {

    /**
     * View identifiers, named exactly as the resource names they stand for, including mixed case
     * and underscores. The values run one apart, with no gaps, from 4917 to 5119. Within this
     * class each value appears only once, so a switch over these constants cannot have two cases
     * with the same number.
     */
    public static final class id {
        /**
         * The values are in alphabetical order of name, so a new name slots into the sequence by
         * its spelling. Adding a name in the middle means shifting the numbers that follow it, or
         * giving up the ordering.
         */
        public static final int tvVip = 4917;
        public static final int tvVipState = 4918;
        public static final int tvWaitPay = 4919;
        public static final int tvWaitPayDot = 4920;
        public static final int tvWaitPost = 4921;
        public static final int tvWaitPostDot = 4922;
        public static final int tvWaitReceive = 4923;
        public static final int tvWaitReceiveDot = 4924;
        public static final int tvWechat = 4925;
        public static final int tvWithdraw = 4926;
        public static final int tvWithdrawList = 4927;
        public static final int tvYesAmount = 4928;
        public static final int tvYesAmountTitle = 4929;
        public static final int tvZhenXin = 4930;
        public static final int tvZhenXinClick = 4931;
        public static final int tvZhenXinTitle = 4932;
        public static final int tv_PlayPause = 4933;
        public static final int tv_Quit = 4934;
        public static final int tv_Stop = 4935;
        public static final int tv_ali_setting = 4936;
        public static final int tv_aqm_tip = 4937;
        public static final int tv_auth_btn = 4938;
        public static final int tv_auto_invite = 4939;
        public static final int tv_bankName = 4940;
        public static final int tv_benyue_money = 4941;
        public static final int tv_bottom_tip = 4942;
        public static final int tv_brightness = 4943;
        public static final int tv_cancel = 4944;
        public static final int tv_confirm = 4945;
        public static final int tv_content = 4946;
        public static final int tv_current = 4947;
        public static final int tv_dialog_tip = 4948;
        public static final int tv_duration = 4949;
        public static final int tv_empty = 4950;
        public static final int tv_folder_name = 4951;
        public static final int tv_frame_info = 4952;
        public static final int tv_go_cash = 4953;
        public static final int tv_hkjl_value = 4954;
        public static final int tv_hkr_value = 4955;
        public static final int tv_img_num = 4956;
        public static final int tv_invite_auto = 4957;
        public static final int tv_isGif = 4958;
        public static final int tv_jhkr_value = 4959;
        public static final int tv_jiebang_btn = 4960;
        public static final int tv_jrsy = 4961;
        public static final int tv_long_chart = 4962;
        public static final int tv_mine_cjwt = 4963;
        public static final int tv_mine_dzgl = 4964;
        public static final int tv_mine_hymfl = 4965;
        public static final int tv_mine_jfsc = 4966;
        public static final int tv_mine_jljf = 4967;
        public static final int tv_mine_lxkf = 4968;
        public static final int tv_mine_setting = 4969;
        public static final int tv_mine_smrz = 4970;
        public static final int tv_mine_syzx = 4971;
        public static final int tv_mine_tggf = 4972;
        public static final int tv_mine_yqhy = 4973;
        public static final int tv_musicStatus = 4974;
        public static final int tv_musicTime = 4975;
        public static final int tv_musicTotal = 4976;
        public static final int tv_net_data = 4977;
        public static final int tv_net_reload = 4978;
        public static final int tv_no_data = 4979;
        public static final int tv_nodata_reload = 4980;
        public static final int tv_ok = 4981;
        public static final int tv_pager_indicator = 4982;
        public static final int tv_phone_tag = 4983;
        public static final int tv_poptip = 4984;
        public static final int tv_prompt = 4985;
        public static final int tv_push_tip = 4986;
        public static final int tv_save = 4987;
        public static final int tv_shangyue_money = 4988;
        public static final int tv_sign = 4989;
        public static final int tv_speed = 4990;
        public static final int tv_status = 4991;
        public static final int tv_tab_name = 4992;
        public static final int tv_tab_title = 4993;
        public static final int tv_test_huanjing = 4994;
        public static final int tv_test_min = 4995;
        public static final int tv_text = 4996;
        public static final int tv_text_host = 4997;
        public static final int tv_text_mintype = 4998;
        public static final int tv_title = 4999;
        public static final int tv_title_bar_title = 5000;
        public static final int tv_title_camera = 5001;
        public static final int tv_top_tip = 5002;
        public static final int tv_volume = 5003;
        public static final int tv_yhk_title = 5004;
        public static final int tv_ykms_btn = 5005;
        public static final int tv_ykms_title = 5006;
        public static final int tv_yue = 5007;
        public static final int tv_yxq_tip = 5008;
        public static final int tv_zdr_value = 5009;
        public static final int tv_zsfs_tip = 5010;
        public static final int txt_stage_idcard_back = 5011;
        public static final int txt_stage_idcard_front = 5012;
        public static final int txt_stage_livness = 5013;
        /**
         * Names here are all lower case, so they sort after the mixed-case names above; for
         * example "tvZhenXinTitle" comes before "tv_PlayPause" because uppercase letters sort
         * before the underscore.
         */
        public static final int ucrop = 5014;
        public static final int ucrop_frame = 5015;
        public static final int ucrop_mulit_photobox = 5016;
        public static final int ucrop_photobox = 5017;
        public static final int umeng_back = 5018;
        public static final int umeng_del = 5019;
        public static final int umeng_image_edge = 5020;
        public static final int umeng_share_btn = 5021;
        public static final int umeng_share_icon = 5022;
        public static final int umeng_socialize_follow = 5023;
        public static final int umeng_socialize_follow_check = 5024;
        public static final int umeng_socialize_share_bottom_area = 5025;
        public static final int umeng_socialize_share_edittext = 5026;
        public static final int umeng_socialize_share_titlebar = 5027;
        public static final int umeng_socialize_share_word_num = 5028;
        public static final int umeng_socialize_titlebar = 5029;
        public static final int umeng_title = 5030;
        public static final int umeng_web_title = 5031;
        public static final int unchecked = 5032;
        public static final int uniform = 5033;
        public static final int unlabeled = 5034;
        public static final int up = 5035;
        public static final int update_notification_icon = 5036;
        public static final int update_notification_layout = 5037;
        public static final int update_notification_progress = 5038;
        public static final int update_notification_text = 5039;
        public static final int upgrade_title = 5040;
        public static final int useLogo = 5041;
        public static final int vGap = 5042;
        public static final int video_btn = 5043;
        public static final int video_current_time = 5044;
        public static final int video_item = 5045;
        public static final int video_player = 5046;
        public static final int video_player300 = 5047;
        public static final int video_quality_wrapper_area = 5048;
        public static final int video_save = 5049;
        public static final int video_view = 5050;
        public static final int view = 5051;
        public static final int view_load_more_text = 5052;
        public static final int view_offset_helper = 5053;
        public static final int view_overlay = 5054;
        public static final int view_separate = 5055;
        public static final int view_share_discount = 5056;
        public static final int view_share_image = 5057;
        public static final int view_share_money = 5058;
        public static final int view_share_money02 = 5059;
        public static final int view_share_moneys = 5060;
        public static final int view_share_qr = 5061;
        public static final int view_share_recommend = 5062;
        public static final int view_share_sales = 5063;
        public static final int view_share_title = 5064;
        public static final int view_share_type = 5065;
        public static final int view_share_yuanjia = 5066;
        public static final int view_share_yuanjia02 = 5067;
        public static final int viewpager = 5068;
        public static final int visible = 5069;
        public static final int visible_removing_fragment_view_tag = 5070;
        public static final int volume_image_tip = 5071;
        public static final int volume_progressbar = 5072;
        public static final int vpContent = 5073;
        public static final int vp_main = 5074;
        public static final int web = 5075;
        public static final int webLayout = 5076;
        public static final int webView = 5077;
        public static final int web_buy_btn = 5078;
        public static final int web_buy_btn_text = 5079;
        public static final int web_buy_layout = 5080;
        public static final int web_discount_btn = 5081;
        public static final int web_discount_btn_text = 5082;
        public static final int web_discount_layout = 5083;
        public static final int web_share_btn = 5084;
        public static final int web_share_btn_text = 5085;
        public static final int web_tips = 5086;
        public static final int web_title = 5087;
        public static final int webview = 5088;
        public static final int webviewload_monitor_cancel_point = 5089;
        public static final int withText = 5090;
        public static final int withinBounds = 5091;
        public static final int worm = 5092;
        public static final int wrap = 5093;
        public static final int wrap_content = 5094;
        public static final int wrap_reverse = 5095;
        public static final int wrapper_controls = 5096;
        public static final int wrapper_reset_rotate = 5097;
        public static final int wrapper_rotate_by_angle = 5098;
        public static final int wrapper_states = 5099;
        public static final int wx_img = 5100;
        public static final int wx_quth_arr = 5101;
        public static final int x5Webview = 5102;
        public static final int xpopup_divider = 5103;
        public static final int xpopup_divider_h = 5104;
        public static final int year = 5105;
        public static final int youhuiquan = 5106;
        public static final int zero_corner_chip = 5107;
        public static final int zhijiang = 5108;
        public static final int zxing_back_button = 5109;
        public static final int zxing_barcode_scanner = 5110;
        public static final int zxing_barcode_surface = 5111;
        public static final int zxing_camera_error = 5112;
        public static final int zxing_decode = 5113;
        public static final int zxing_decode_failed = 5114;
        public static final int zxing_decode_succeeded = 5115;
        public static final int zxing_possible_result_points = 5116;
        public static final int zxing_prewiew_size_ready = 5117;
        public static final int zxing_status_view = 5118;
        /**
         * Last view identifier; the next free number after this class's range is 5120.
         */
        public static final int zxing_viewfinder_view = 5119;
    }

    /**
     * Drawable identifiers, numbered one apart from 2827 to 3056, which is 230 entries. This range
     * does not overlap the view range above, so within this file no drawable constant has the same
     * number as a view constant.
     */
    public static final class drawable {
        /**
         * Names starting with an underscore sort ahead of letters, which is why this entry holds
         * the lowest number in the class.
         */
        public static final int _xpopup_loading_bg = 2827;
        public static final int _xpopup_round3_bg = 2828;
        public static final int _xpopup_round3_dark_bg = 2829;
        public static final int _xpopup_round3_top_bg = 2830;
        public static final int _xpopup_round3_top_dark_bg = 2831;
        public static final int _xpopup_shadow = 2832;
        public static final int abc_ab_share_pack_holo_dark = 2833;
        public static final int abc_ab_share_pack_holo_light = 2834;
        public static final int abc_ab_share_pack_mtrl_alpha = 2835;
        public static final int abc_action_bar_item_background_material = 2836;
        public static final int abc_btn_borderless_material = 2837;
        public static final int abc_btn_check_material = 2838;
        public static final int abc_btn_check_material_anim = 2839;
        /**
         * The numeric suffixes in names such as "_000" and "_015" are part of the resource name
         * and play no part in choosing the constant's value.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2840;
        public static final int abc_btn_check_to_on_mtrl_015 = 2841;
        public static final int abc_btn_colored_material = 2842;
        public static final int abc_btn_default_mtrl_shape = 2843;
        public static final int abc_btn_radio_material = 2844;
        public static final int abc_btn_radio_material_anim = 2845;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2846;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2847;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2848;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2849;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2850;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2851;
        public static final int abc_cab_background_internal_bg = 2852;
        public static final int abc_cab_background_top_material = 2853;
        public static final int abc_cab_background_top_mtrl_alpha = 2854;
        public static final int abc_control_background_material = 2855;
        public static final int abc_dialog_material_background = 2856;
        public static final int abc_dialog_material_background_dark = 2857;
        public static final int abc_dialog_material_background_light = 2858;
        public static final int abc_edit_text_material = 2859;
        public static final int abc_ic_ab_back_material = 2860;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2861;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2862;
        public static final int abc_ic_clear_material = 2863;
        public static final int abc_ic_clear_mtrl_alpha = 2864;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2865;
        public static final int abc_ic_go_search_api_material = 2866;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2867;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2868;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2869;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2870;
        public static final int abc_ic_menu_overflow_material = 2871;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2872;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2873;
        public static final int abc_ic_menu_share_mtrl_alpha = 2874;
        public static final int abc_ic_search_api_material = 2875;
        public static final int abc_ic_search_api_mtrl_alpha = 2876;
        public static final int abc_ic_star_black_16dp = 2877;
        public static final int abc_ic_star_black_36dp = 2878;
        public static final int abc_ic_star_black_48dp = 2879;
        public static final int abc_ic_star_half_black_16dp = 2880;
        public static final int abc_ic_star_half_black_36dp = 2881;
        public static final int abc_ic_star_half_black_48dp = 2882;
        public static final int abc_ic_voice_search_api_material = 2883;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2884;
        public static final int abc_item_background_holo_dark = 2885;
        public static final int abc_item_background_holo_light = 2886;
        public static final int abc_list_divider_material = 2887;
        public static final int abc_list_divider_mtrl_alpha = 2888;
        public static final int abc_list_focused_holo = 2889;
        public static final int abc_list_longpressed_holo = 2890;
        public static final int abc_list_pressed_holo_dark = 2891;
        public static final int abc_list_pressed_holo_light = 2892;
        public static final int abc_list_selector_background_transition_holo_dark = 2893;
        public static final int abc_list_selector_background_transition_holo_light = 2894;
        public static final int abc_list_selector_disabled_holo_dark = 2895;
        public static final int abc_list_selector_disabled_holo_light = 2896;
        public static final int abc_list_selector_holo_dark = 2897;
        public static final int abc_list_selector_holo_light = 2898;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2899;
        public static final int abc_popup_background_mtrl_mult = 2900;
        public static final int abc_ratingbar_full_material = 2901;
        public static final int abc_ratingbar_indicator_material = 2902;
        public static final int abc_ratingbar_material = 2903;
        public static final int abc_ratingbar_small_material = 2904;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2905;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2906;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2907;
        public static final int abc_scrubber_primary_mtrl_alpha = 2908;
        public static final int abc_scrubber_track_mtrl_alpha = 2909;
        public static final int abc_seekbar_thumb_material = 2910;
        public static final int abc_seekbar_tick_mark_material = 2911;
        public static final int abc_seekbar_track_material = 2912;
        public static final int abc_spinner_mtrl_am_alpha = 2913;
        public static final int abc_spinner_textfield_background_material = 2914;
        public static final int abc_switch_thumb_material = 2915;
        public static final int abc_switch_track_mtrl_alpha = 2916;
        public static final int abc_tab_indicator_material = 2917;
        public static final int abc_tab_indicator_mtrl_alpha = 2918;
        public static final int abc_text_cursor_material = 2919;
        public static final int abc_text_select_handle_left_mtrl_dark = 2920;
        public static final int abc_text_select_handle_left_mtrl_light = 2921;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2922;
        public static final int abc_text_select_handle_middle_mtrl_light = 2923;
        public static final int abc_text_select_handle_right_mtrl_dark = 2924;
        public static final int abc_text_select_handle_right_mtrl_light = 2925;
        public static final int abc_textfield_activated_mtrl_alpha = 2926;
        public static final int abc_textfield_default_mtrl_alpha = 2927;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2928;
        public static final int abc_textfield_search_default_mtrl_alpha = 2929;
        public static final int abc_textfield_search_material = 2930;
        public static final int abc_vector_test = 2931;
        public static final int adapter_item_list_bg = 2932;
        public static final int adapter_recommend_buy_bg = 2933;
        public static final int adapter_recommend_share_bg = 2934;
        public static final int adapter_recommend_share_bg1 = 2935;
        public static final int adapter_search_hot_background = 2936;
        public static final int alert_round_shape = 2937;
        public static final int aliuser_bg_send_sms_btn_new = 2938;
        public static final int aliuser_btn_lucency = 2939;
        public static final int aliuser_send_sms_bg_btn_round = 2940;
        public static final int arrow_down = 2941;
        public static final int arrow_up = 2942;
        public static final int audio_placeholder = 2943;
        public static final int authsdk_bg_loading_dialog = 2944;
        public static final int authsdk_checkbox_checked_bg = 2945;
        public static final int authsdk_checkbox_uncheck_bg = 2946;
        public static final int authsdk_dialog_login_btn_bg = 2947;
        public static final int authsdk_dialog_shape_corner = 2948;
        public static final int authsdk_load_dot_white = 2949;
        public static final int authsdk_return_bg = 2950;
        public static final int authsdk_waiting_icon = 2951;
        public static final int avd_hide_password = 2952;
        public static final int avd_show_password = 2953;
        public static final int back2 = 2954;
        public static final int bd_ocr_cancel = 2955;
        public static final int bd_ocr_close = 2956;
        public static final int bd_ocr_confirm = 2957;
        public static final int bd_ocr_gallery = 2958;
        public static final int bd_ocr_hint_align_bank_card = 2959;
        public static final int bd_ocr_hint_align_id_card = 2960;
        public static final int bd_ocr_hint_align_id_card_back = 2961;
        public static final int bd_ocr_id_card_locator_back = 2962;
        public static final int bd_ocr_id_card_locator_front = 2963;
        public static final int bd_ocr_light_off = 2964;
        public static final int bd_ocr_light_on = 2965;
        public static final int bd_ocr_passport_locator = 2966;
        public static final int bd_ocr_reset = 2967;
        public static final int bd_ocr_rotate = 2968;
        public static final int bd_ocr_round_corner = 2969;
        public static final int bd_ocr_take_photo_highlight = 2970;
        public static final int bd_ocr_take_photo_normal = 2971;
        public static final int bd_ocr_take_photo_selector = 2972;
        public static final int bg_login = 2973;
        public static final int bg_mine_balance = 2974;
        public static final int bg_rect_1a3874f6_20db = 2975;
        public static final int bg_rect_3874f6_20dp = 2976;
        public static final int bg_rect_black_20dp = 2977;
        public static final int bg_rect_black_2dp = 2978;
        public static final int bg_rect_black_8dp = 2979;
        public static final int bg_rect_blue_8dp = 2980;
        public static final int bg_rect_e8e8e8_top_8dp = 2981;
        public static final int bg_rect_green_25dp = 2982;
        public static final int bg_rect_reload = 2983;
        public static final int bg_rect_strock_black_20dp_white = 2984;
        public static final int bg_rect_strock_black_2dp = 2985;
        public static final int bg_rect_stroke_blue_12dp = 2986;
        public static final int bg_rect_stroke_green = 2987;
        public static final int bg_rect_stroke_grey = 2988;
        public static final int bg_rect_stroke_red = 2989;
        public static final int bg_rect_stroke_white_4dp = 2990;
        public static final int bg_rect_white_4dp = 2991;
        public static final int bg_rect_white_8dp = 2992;
        public static final int bg_tips = 2993;
        public static final int bg_tips_no = 2994;
        public static final int bg_vip = 2995;
        public static final int black_checked = 2996;
        public static final int black_uncheck = 2997;
        public static final int bottom_corner = 2998;
        public static final int brvah_sample_footer_loading = 2999;
        public static final int brvah_sample_footer_loading_progress = 3000;
        public static final int btn_checkbox_checked_mtrl = 3001;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3002;
        public static final int btn_checkbox_unchecked_mtrl = 3003;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3004;
        public static final int btn_left_bottom_selector = 3005;
        public static final int btn_left_false = 3006;
        public static final int btn_left_true = 3007;
        public static final int btn_radio_off_mtrl = 3008;
        public static final int btn_radio_off_to_on_mtrl_animation = 3009;
        public static final int btn_radio_on_mtrl = 3010;
        public static final int btn_radio_on_to_off_mtrl_animation = 3011;
        public static final int btn_right_bottom_selector = 3012;
        public static final int btn_right_false = 3013;
        public static final int btn_right_true = 3014;
        public static final int button_bg1 = 3015;
        public static final int button_bg2 = 3016;
        public static final int button_bg3 = 3017;
        public static final int buybuybuy = 3018;
        public static final int cb_protocol = 3019;
        public static final int com_alibaba_bc_auth_cancle_btn = 3020;
        public static final int com_alibaba_bc_auth_ll_bg = 3021;
        public static final int com_alibaba_bc_auth_success_btn = 3022;
        public static final int com_alibc_trade_auth_close = 3023;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 3024;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 3025;
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 3026;
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 3027;
        public static final int comment_yuan_red = 3028;
        public static final int commodity_btn_background = 3029;
        public static final int commodity_share = 3030;
        public static final int cube_mints_icon_top_back = 3031;
        public static final int cube_mints_update_progressbar = 3032;
        public static final int def = 3033;
        public static final int def_qq = 3034;
        public static final int default_ptr_flip = 3035;
        public static final int default_ptr_rotate = 3036;
        public static final int design_bottom_navigation_item_background = 3037;
        public static final int design_fab_background = 3038;
        public static final int design_ic_visibility = 3039;
        public static final int design_ic_visibility_off = 3040;
        public static final int design_password_eye = 3041;
        public static final int design_snackbar_background = 3042;
        public static final int detail_shop_score = 3043;
        public static final int dialog_bg = 3044;
        public static final int dialog_custom_bg = 3045;
        public static final int dialog_left_right_btn_black_bg = 3046;
        public static final int dialog_loading = 3047;
        public static final int dialog_loading_img = 3048;
        public static final int dialog_right_btn_bg = 3049;
        public static final int dialog_service_top = 3050;
        public static final int dialog_shadow = 3051;
        public static final int edit_style1 = 3052;
        public static final int edittext_cursor = 3053;
        public static final int eid_face_back = 3054;
        public static final int eid_face_eye_anim = 3055;
        /**
         * Last drawable identifier; numbering continues in sequence from here if entries are
         * appended after it.
         */
        public static final int eid_face_head = 3056;
    }
}
