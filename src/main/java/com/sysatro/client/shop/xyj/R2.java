/*
 * Holds two groups of named int constants, one in the nested class integer and one in the nested
 * class id, which other code reads by name as R2.integer.X or R2.id.X. Nothing here runs: there
 * are no methods and no mutable state, only compile-time constants. Within each group the values
 * form one unbroken run that rises by one per entry. The entries are listed in name order,
 * comparing characters by their code values. The two runs do not overlap, so a value in one group
 * never appears in the other.
 */
package com.sysatro.client.shop.xyj;

/**
 * The class is final, so it cannot be subclassed, and its members are static, so callers never
 * need an instance. Each field is a static final int with a literal initialiser, which Java treats
 * as a constant expression and copies into every class that reads it when that class is compiled.
 * Changing a number here therefore has no effect on callers that are already compiled until they
 * are recompiled as well.
 */
public final class R2 {

    /**
     * Twenty-four constants valued 5120 through 5143, well above the id run that ends at 3870, so
     * the two groups cannot clash. An entry's value is 5120 plus its zero-based place in the list:
     * abc_max_action_buttons is third, so 5120 + 2 = 5122. Inserting a name at its sorted position
     * while keeping the run unbroken means shifting every later value up by one.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur sorts ahead of abc_config_activityShortDur because, after
         * the shared prefix, 'D' has a lower code than 'S'. Java names are case sensitive, so a
         * copy with different capitalisation would be a separate field.
         */
        public static final int abc_config_activityDefaultDur = 5120;
        public static final int abc_config_activityShortDur = 5121;
        public static final int abc_max_action_buttons = 5122;
        /**
         * animation_default_duration follows abc_max_action_buttons because 'n' comes after 'b' at
         * the second character. Its value, 5123, is fixed by its place in the list alone and is
         * not derived from anything in the name.
         */
        public static final int animation_default_duration = 5123;
        public static final int app_bar_elevation_anim_duration = 5124;
        public static final int bottom_sheet_slide_duration = 5125;
        public static final int cancel_button_image_alpha = 5126;
        public static final int config_tooltipAnimTime = 5127;
        public static final int design_snackbar_text_max_lines = 5128;
        public static final int design_tab_indicator_anim_duration_ms = 5129;
        public static final int hide_password_duration = 5130;
        /**
         * The entries sharing the mtrl_ prefix hold 5131 to 5140, ten values in a row.
         * mtrl_badge_max_character_count leads them because, after mtrl_b, its 'a' is lower than
         * the 't' of mtrl_btn_anim_delay_ms. A new mtrl_ name would land inside this block and
         * push show_password_duration and everything after it up by one.
         */
        public static final int mtrl_badge_max_character_count = 5131;
        public static final int mtrl_btn_anim_delay_ms = 5132;
        public static final int mtrl_btn_anim_duration_ms = 5133;
        public static final int mtrl_calendar_header_orientation = 5134;
        public static final int mtrl_calendar_selection_text_lines = 5135;
        public static final int mtrl_calendar_year_selector_span = 5136;
        public static final int mtrl_card_anim_delay_ms = 5137;
        public static final int mtrl_card_anim_duration_ms = 5138;
        public static final int mtrl_chip_anim_duration = 5139;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5140;
        public static final int show_password_duration = 5141;
        public static final int status_bar_notification_info_maxnum = 5142;
        /**
         * ucrop_progress_loading_anim_time closes the group at 5143, the largest integer value. A
         * name that sorts after it could take 5144 without renumbering anything earlier.
         */
        public static final int ucrop_progress_loading_anim_time = 5143;
    }

    /**
     * Four hundred thirty-five constants, from 3436 to 3870, which the ends confirm: 3870 - 3436 +
     * 1 = 435. An entry's value is 3436 plus its zero-based place, so CENTER, tenth in the list,
     * holds 3436 + 9 = 3445. Because they are constant expressions, these fields may serve as case
     * labels in a switch over an int or as annotation element values, where a value read at run
     * time would not compile.
     */
    public static final class id {
        /**
         * Names that start with a capital come first, before every name that starts in lowercase,
         * because uppercase letters (codes 65 to 90) sort below lowercase ones (97 to 122). This
         * holds both for names written wholly in capitals and for mixed names such as
         * BaseQuickAdapter_databinding_support. The capitalised block ends with ZFACE_STROKE at
         * 3467, and accelerate opens the lowercase block at 3468.
         */
        public static final int BLOCK = 3436;
        public static final int BOTH = 3437;
        public static final int BOTTOM = 3438;
        public static final int BOTTOM_END = 3439;
        public static final int BOTTOM_START = 3440;
        /**
         * BaseQuickAdapter_databinding_support follows BOTTOM_START because the second characters
         * differ: 'O' is 79 and 'a' is 97. It and its three siblings then sort by the word after
         * the underscore (databinding, dragging, swiping, viewholder), giving 3441 to 3444.
         */
        public static final int BaseQuickAdapter_databinding_support = 3441;
        public static final int BaseQuickAdapter_dragging_support = 3442;
        public static final int BaseQuickAdapter_swiping_support = 3443;
        public static final int BaseQuickAdapter_viewholder_support = 3444;
        public static final int CENTER = 3445;
        public static final int CORNER_RECTANGLE = 3446;
        public static final int DRAWABLE_RESOURCE = 3447;
        /**
         * FixedBehind precedes FixedFront because 'B' comes before 'F' after the shared Fixed.
         * Both sit after DRAWABLE_RESOURCE (3447) only because 'F' follows 'D' at the first
         * character.
         */
        public static final int FixedBehind = 3448;
        public static final int FixedFront = 3449;
        public static final int LEFT = 3450;
        public static final int MatchLayout = 3451;
        public static final int NONE = 3452;
        public static final int NORMAL = 3453;
        public static final int NO_DEBUG = 3454;
        public static final int RIGHT = 3455;
        public static final int SELECT = 3456;
        public static final int SHOW_ALL = 3457;
        public static final int SHOW_PATH = 3458;
        public static final int SHOW_PROGRESS = 3459;
        /**
         * Scale, at 3460, follows SHOW_PROGRESS because at the second character 'H' (72) is lower
         * than 'c' (99). TOP then follows Scale because 'S' is lower than 'T'.
         */
        public static final int Scale = 3460;
        public static final int TOP = 3461;
        public static final int TOP_END = 3462;
        public static final int TOP_START = 3463;
        public static final int TRIANGLE = 3464;
        /**
         * Translate follows TRIANGLE at the second character, 'R' (82) against 'r' (114). That
         * places it at 3465, between TRIANGLE and ZFACE_FILL at 3466.
         */
        public static final int Translate = 3465;
        public static final int ZFACE_FILL = 3466;
        public static final int ZFACE_STROKE = 3467;
        public static final int accelerate = 3468;
        /**
         * accessibility_action_clickable_span precedes the custom action names because, after the
         * shared accessibility_ prefix, the 'a' of action sorts before the 'c' of custom.
         */
        public static final int accessibility_action_clickable_span = 3469;
        public static final int accessibility_custom_action_0 = 3470;
        public static final int accessibility_custom_action_1 = 3471;
        /**
         * The custom action suffixes are compared as text, not as numbers:
         * accessibility_custom_action_1 (3471) is followed by _10 through _19 (3472 to 3481)
         * before _2 arrives at 3482. Code that expects action n to be 3470 + n would be wrong from
         * n = 2 onward; for n = 2 it would get 3472, which is _10.
         */
        public static final int accessibility_custom_action_10 = 3472;
        public static final int accessibility_custom_action_11 = 3473;
        public static final int accessibility_custom_action_12 = 3474;
        public static final int accessibility_custom_action_13 = 3475;
        public static final int accessibility_custom_action_14 = 3476;
        public static final int accessibility_custom_action_15 = 3477;
        public static final int accessibility_custom_action_16 = 3478;
        public static final int accessibility_custom_action_17 = 3479;
        public static final int accessibility_custom_action_18 = 3480;
        public static final int accessibility_custom_action_19 = 3481;
        /**
         * _2, at 3482, is followed by _20 through _29, then _3 at 3493, then _30 and _31, then _4
         * at 3496. From _4 to _9 the values once again rise by one with the digit, ending at 3501.
         */
        public static final int accessibility_custom_action_2 = 3482;
        public static final int accessibility_custom_action_20 = 3483;
        public static final int accessibility_custom_action_21 = 3484;
        public static final int accessibility_custom_action_22 = 3485;
        public static final int accessibility_custom_action_23 = 3486;
        public static final int accessibility_custom_action_24 = 3487;
        public static final int accessibility_custom_action_25 = 3488;
        public static final int accessibility_custom_action_26 = 3489;
        public static final int accessibility_custom_action_27 = 3490;
        public static final int accessibility_custom_action_28 = 3491;
        public static final int accessibility_custom_action_29 = 3492;
        public static final int accessibility_custom_action_3 = 3493;
        public static final int accessibility_custom_action_30 = 3494;
        public static final int accessibility_custom_action_31 = 3495;
        public static final int accessibility_custom_action_4 = 3496;
        public static final int accessibility_custom_action_5 = 3497;
        public static final int accessibility_custom_action_6 = 3498;
        public static final int accessibility_custom_action_7 = 3499;
        public static final int accessibility_custom_action_8 = 3500;
        public static final int accessibility_custom_action_9 = 3501;
        /**
         * action0 precedes action_bar because the digit '0' (48) sorts before the underscore (95).
         * Likewise, actions at 3520 follows action_text because the underscore is lower than 's'
         * (115).
         */
        public static final int action0 = 3502;
        public static final int action_bar = 3503;
        public static final int action_bar_activity_content = 3504;
        public static final int action_bar_container = 3505;
        public static final int action_bar_root = 3506;
        public static final int action_bar_spinner = 3507;
        public static final int action_bar_subtitle = 3508;
        public static final int action_bar_title = 3509;
        public static final int action_container = 3510;
        public static final int action_context_bar = 3511;
        public static final int action_divider = 3512;
        public static final int action_image = 3513;
        public static final int action_menu_divider = 3514;
        public static final int action_menu_presenter = 3515;
        public static final int action_mode_bar = 3516;
        public static final int action_mode_bar_stub = 3517;
        public static final int action_mode_close_button = 3518;
        public static final int action_text = 3519;
        public static final int actions = 3520;
        /**
         * activity_article_list comes after actions because at the fifth character the 'o' of
         * action is lower than the 'v' of activity.
         */
        public static final int activity_article_list = 3521;
        public static final int activity_chooser_view_content = 3522;
        public static final int adapter_article_title = 3523;
        public static final int adapter_collection_discount = 3524;
        /**
         * A name that is a prefix of another comes first, so adapter_collection_estimate (3525)
         * precedes adapter_collection_estimate_text (3526). The same rule places
         * adapter_marketing_content ahead of its _image and _video variants.
         */
        public static final int adapter_collection_estimate = 3525;
        public static final int adapter_collection_estimate_text = 3526;
        public static final int adapter_commodity_image = 3527;
        public static final int adapter_commodity_layout = 3528;
        public static final int adapter_commodity_money = 3529;
        public static final int adapter_commodity_title = 3530;
        public static final int adapter_commodity_yuanjia = 3531;
        public static final int adapter_grid_shop_linear_check = 3532;
        public static final int adapter_grid_shop_linear_discount = 3533;
        public static final int adapter_grid_shop_linear_estimate = 3534;
        public static final int adapter_grid_shop_linear_image = 3535;
        public static final int adapter_grid_shop_linear_layout = 3536;
        public static final int adapter_grid_shop_linear_number = 3537;
        public static final int adapter_grid_shop_linear_price = 3538;
        public static final int adapter_grid_shop_linear_title = 3539;
        public static final int adapter_hot_image = 3540;
        public static final int adapter_marketing_content = 3541;
        public static final int adapter_marketing_content_image = 3542;
        /**
         * The nine adapter_marketing_content_image_ names are ordered by the spelled-out word, not
         * by the count it names: eight, five, four, nine, one, seven, six, three, two, holding
         * 3543 to 3551. So _image_one is 3547 and _image_two is 3551, and neither value can be
         * found by adding a count to a base.
         */
        public static final int adapter_marketing_content_image_eight = 3543;
        public static final int adapter_marketing_content_image_five = 3544;
        public static final int adapter_marketing_content_image_four = 3545;
        public static final int adapter_marketing_content_image_nine = 3546;
        public static final int adapter_marketing_content_image_one = 3547;
        public static final int adapter_marketing_content_image_seven = 3548;
        public static final int adapter_marketing_content_image_six = 3549;
        public static final int adapter_marketing_content_image_three = 3550;
        public static final int adapter_marketing_content_image_two = 3551;
        public static final int adapter_marketing_content_video = 3552;
        public static final int adapter_marketing_content_video_one = 3553;
        public static final int adapter_marketing_image = 3554;
        public static final int adapter_marketing_layout = 3555;
        public static final int adapter_marketing_layout_three = 3556;
        public static final int adapter_marketing_layout_two = 3557;
        public static final int adapter_marketing_name = 3558;
        public static final int adapter_marketing_share = 3559;
        public static final int adapter_marketing_time = 3560;
        public static final int adapter_new_one_fragment_check = 3561;
        public static final int adapter_new_one_fragment_discount = 3562;
        public static final int adapter_new_one_fragment_discount_layout = 3563;
        public static final int adapter_new_one_fragment_discount_wph = 3564;
        public static final int adapter_new_one_fragment_estimate = 3565;
        public static final int adapter_new_one_fragment_estimate_text = 3566;
        public static final int adapter_new_one_fragment_hasnogoods = 3567;
        public static final int adapter_new_one_fragment_image = 3568;
        public static final int adapter_new_one_fragment_layout = 3569;
        public static final int adapter_new_one_fragment_nogoods = 3570;
        public static final int adapter_new_one_fragment_number = 3571;
        public static final int adapter_new_one_fragment_original_price = 3572;
        public static final int adapter_new_one_fragment_price = 3573;
        public static final int adapter_new_one_fragment_sales = 3574;
        public static final int adapter_new_one_fragment_shop = 3575;
        public static final int adapter_new_one_fragment_title = 3576;
        public static final int adapter_new_one_fragment_video = 3577;
        /**
         * adapter_new_one_text_discount_wph (3578) follows every adapter_new_one_fragment_ name
         * because 'f' sorts before 't'. adapter_new_onelist_fragment_layout comes after it at 3579
         * because the underscore (95) is lower than 'l' (108).
         */
        public static final int adapter_new_one_text_discount_wph = 3578;
        public static final int adapter_new_onelist_fragment_layout = 3579;
        public static final int adapter_new_parent_fragment_layout = 3580;
        public static final int adapter_new_room_num = 3581;
        public static final int adapter_partone_image = 3582;
        public static final int adapter_partone_subtext = 3583;
        public static final int adapter_partone_text = 3584;
        public static final int adapter_parttwo_check = 3585;
        public static final int adapter_parttwo_image = 3586;
        public static final int adapter_parttwo_itemnum = 3587;
        public static final int adapter_parttwo_layout = 3588;
        public static final int adapter_parttwo_number = 3589;
        public static final int adapter_parttwo_quesimg = 3590;
        public static final int adapter_parttwo_quesnumber = 3591;
        public static final int adapter_parttwo_questime = 3592;
        public static final int adapter_parttwo_question_layout = 3593;
        public static final int adapter_parttwo_questitle = 3594;
        public static final int adapter_parttwo_share = 3595;
        public static final int adapter_parttwo_title = 3596;
        public static final int adapter_parttwo_type = 3597;
        public static final int adapter_promotion_layout = 3598;
        public static final int adapter_recommend_content = 3599;
        public static final int adapter_recommend_image = 3600;
        public static final int adapter_recommend_more = 3601;
        public static final int adapter_recommend_name = 3602;
        public static final int adapter_recommend_position = 3603;
        public static final int adapter_recommend_purchase = 3604;
        public static final int adapter_recommend_purchase_txt = 3605;
        public static final int adapter_recommend_recycler = 3606;
        public static final int adapter_recommend_share = 3607;
        public static final int adapter_recommend_time = 3608;
        public static final int adapter_search_history_layout = 3609;
        public static final int adapter_search_history_text = 3610;
        public static final int adapter_search_hot_layout = 3611;
        public static final int adapter_search_hot_text = 3612;
        public static final int adapter_share = 3613;
        public static final int adapter_share_check = 3614;
        public static final int adapter_share_image = 3615;
        public static final int adapter_share_image_layout = 3616;
        public static final int adapter_share_layout = 3617;
        public static final int adapter_share_main_check = 3618;
        public static final int adapter_share_main_image = 3619;
        public static final int adapter_share_number = 3620;
        public static final int adapter_share_title = 3621;
        public static final int adapter_shop_check = 3622;
        public static final int adapter_shop_recommend_image = 3623;
        public static final int adapter_shop_recommend_layout = 3624;
        public static final int adapter_shop_recommend_money_layout = 3625;
        public static final int adapter_shop_recommend_money_text = 3626;
        /**
         * add, at 3627, ends the long adapter_ run because at the third character the 'a' of
         * adapter is lower than the 'd' of add.
         */
        public static final int add = 3627;
        public static final int album_button = 3628;
        public static final int alertTitle = 3629;
        public static final int ali_auth_mobile_tv = 3630;
        public static final int ali_auth_nqrview = 3631;
        public static final int ali_auth_nqrview_error_main = 3632;
        public static final int ali_auth_nqrview_error_refresh = 3633;
        public static final int ali_auth_nqrview_error_sub = 3634;
        public static final int ali_auth_nqrview_lay_error_pic = 3635;
        public static final int ali_auth_nqrview_lay_errortips = 3636;
        public static final int ali_auth_nqrview_lay_qr = 3637;
        public static final int ali_auth_nqrview_lay_scaned_pic = 3638;
        public static final int ali_auth_nqrview_lay_scanedtips = 3639;
        public static final int ali_auth_nqrview_lay_successedtips = 3640;
        public static final int ali_auth_nqrview_qr_image = 3641;
        public static final int ali_auth_nqrview_scaned_main = 3642;
        public static final int ali_auth_nqrview_scaned_sub = 3643;
        public static final int ali_auth_qrview = 3644;
        public static final int ali_auth_send_smscode_btn = 3645;
        public static final int ali_auth_sms_code_view = 3646;
        public static final int ali_auth_verify_rl = 3647;
        public static final int ali_auth_webview = 3648;
        /**
         * aligned (3649) comes after the whole ali_auth_ block, 3630 to 3648, because at the
         * fourth character the underscore (95) is lower than 'g' (103).
         */
        public static final int aligned = 3649;
        public static final int always = 3650;
        public static final int androidx_window_activity_scope = 3651;
        public static final int animateToEnd = 3652;
        public static final int animateToStart = 3653;
        public static final int arr_iv = 3654;
        public static final int arr_iv_layout = 3655;
        public static final int arraw = 3656;
        /**
         * articleTitle (3657) comes before article_layout (3658) because 'T' (84) is lower than
         * '_' (95). articlereadnum (3659) then follows article_layout because '_' is lower than
         * 'r'. The same underscore rule puts arr_iv and arr_iv_layout ahead of arraw.
         */
        public static final int articleTitle = 3657;
        public static final int article_layout = 3658;
        public static final int articlereadnum = 3659;
        public static final int articletime = 3660;
        public static final int asConfigured = 3661;
        public static final int async = 3662;
        public static final int attachPopupContainer = 3663;
        public static final int authsdk_back_btn = 3664;
        public static final int authsdk_checkbox_view = 3665;
        public static final int authsdk_iv_loading = 3666;
        public static final int authsdk_lly_loading = 3667;
        public static final int authsdk_login_view = 3668;
        public static final int authsdk_logorl_view = 3669;
        public static final int authsdk_nologobg_view = 3670;
        public static final int authsdk_number_view = 3671;
        public static final int authsdk_progressBar = 3672;
        public static final int authsdk_protocol_view = 3673;
        public static final int authsdk_switch_view = 3674;
        public static final int authsdk_title_rl = 3675;
        public static final int authsdk_title_tv = 3676;
        public static final int authsdk_title_view = 3677;
        public static final int authsdk_webview = 3678;
        public static final int auto = 3679;
        public static final int autoComplete = 3680;
        public static final int autoCompleteToEnd = 3681;
        public static final int autoCompleteToStart = 3682;
        public static final int back = 3683;
        public static final int back_image = 3684;
        public static final int back_image_iv = 3685;
        public static final int back_tiny = 3686;
        public static final int background = 3687;
        public static final int bar = 3688;
        public static final int barrier = 3689;
        public static final int baselang_top = 3690;
        public static final int baselang_webview = 3691;
        public static final int baseline = 3692;
        public static final int battery_level = 3693;
        public static final int battery_time_layout = 3694;
        public static final int beginning = 3695;
        public static final int bg_layout = 3696;
        /**
         * bgaqrcode_camera_preview sorts after bg_layout because, at the third character, the
         * underscore ranks below the lowercase 'a'.
         */
        public static final int bgaqrcode_camera_preview = 3697;
        public static final int bitmap_layout = 3698;
        public static final int blocking = 3699;
        public static final int bottom = 3700;
        public static final int bottomPopupContainer = 3701;
        public static final int bottom_alyotu = 3702;
        public static final int bottom_layout = 3703;
        public static final int bottom_progress = 3704;
        public static final int bottom_rl = 3705;
        public static final int bottom_seek_progress = 3706;
        public static final int bounce = 3707;
        public static final int brightness_progressbar = 3708;
        /**
         * btnCancel, btnConfirm and btnSubmit (3709 to 3711) all come before btn_cancel (3712).
         * Every uppercase letter, including 'S' at 83, is lower than the underscore at 95, so a
         * capitalised continuation sorts ahead of an underscore one.
         */
        public static final int btnCancel = 3709;
        public static final int btnConfirm = 3710;
        public static final int btnSubmit = 3711;
        public static final int btn_cancel = 3712;
        public static final int btn_commit = 3713;
        public static final int btn_download = 3714;
        public static final int buttonPanel = 3715;
        public static final int bvp_layout_indicator = 3716;
        public static final int camera = 3717;
        /**
         * cameraSurfaceView sorts before camera_view by the same uppercase-before-underscore rule.
         * The rule also puts cbLoopViewPager ahead of cb_item_tag, and clContent through clMoney
         * ahead of cl_cps_layout.
         */
        public static final int cameraSurfaceView = 3718;
        public static final int camera_view = 3719;
        public static final int cancel_action = 3720;
        public static final int cancel_btn = 3721;
        public static final int cancel_button = 3722;
        public static final int catelog = 3723;
        public static final int catelog_iv = 3724;
        public static final int catelog_layout = 3725;
        public static final int cbLoopViewPager = 3726;
        public static final int cbLoopViewPagerNew = 3727;
        public static final int cb_item_tag = 3728;
        public static final int cb_protocol = 3729;
        public static final int cc_like = 3730;
        public static final int cc_like_img = 3731;
        public static final int cc_share = 3732;
        public static final int cc_title = 3733;
        public static final int center = 3734;
        public static final int centerCrop = 3735;
        public static final int centerInside = 3736;
        public static final int centerPopupContainer = 3737;
        public static final int center_progress = 3738;
        public static final int chain = 3739;
        public static final int check = 3740;
        public static final int check_view = 3741;
        public static final int checkbox = 3742;
        public static final int checked = 3743;
        public static final int chip = 3744;
        /**
         * Digits sort below the underscore, so chip1, chip2 and chip3 (3745 to 3747) fall between
         * chip and chip_group.
         */
        public static final int chip1 = 3745;
        public static final int chip2 = 3746;
        public static final int chip3 = 3747;
        public static final int chip_group = 3748;
        public static final int chronometer = 3749;
        public static final int circle = 3750;
        public static final int circle_center = 3751;
        public static final int clContent = 3752;
        public static final int clHeader = 3753;
        public static final int clLayout = 3754;
        public static final int clMoney = 3755;
        public static final int cl_cps_layout = 3756;
        public static final int cl_dqye_layout = 3757;
        /**
         * clarity (3758) follows cl_dqye_layout (3757) because at the third character '_' (95) is
         * lower than 'a' (97).
         */
        public static final int clarity = 3758;
        public static final int class_tab_rm = 3759;
        public static final int clear_text = 3760;
        public static final int clockwise = 3761;
        public static final int close = 3762;
        public static final int close_toyger_btn = 3763;
        public static final int cloudwalk_face_info_txt = 3764;
        public static final int cloudwalk_face_step_img = 3765;
        public static final int cloudwalk_face_step_procress = 3766;
        public static final int cloudwalk_face_step_tv = 3767;
        public static final int cloudwalk_step1_start_img = 3768;
        public static final int collapseActionView = 3769;
        public static final int color = 3770;
        public static final int colorarg_bg = 3771;
        public static final int column = 3772;
        public static final int column_reverse = 3773;
        /**
         * com_alibc_auth_progressbar opens a run that ends before comcoll_arcback (3781), again
         * because '_' is lower than 'c'. Within the run, the com_taobao_nb_sdk_ names precede
         * com_taobao_tae_sdk_web_view_title_bar because 'n' comes before 't'.
         */
        public static final int com_alibc_auth_progressbar = 3774;
        public static final int com_taobao_nb_sdk_web_view_title_bar = 3775;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 3776;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 3777;
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 3778;
        public static final int com_taobao_nb_sdk_webview_click = 3779;
        public static final int com_taobao_tae_sdk_web_view_title_bar = 3780;
        public static final int comcoll_arcback = 3781;
        public static final int comcoll_gv = 3782;
        public static final int comcoll_newhand_recycler = 3783;
        public static final int comcoll_part01 = 3784;
        public static final int comcoll_part01_layout = 3785;
        /**
         * comm_alert_confirm1 (3790) directly follows comm_alert_confirm (3789), as a longer name
         * with the same start. comment_layout (3793) comes after every comm_alert_ name because
         * '_' is lower than 'e'.
         */
        public static final int comm_alert_button_1 = 3786;
        public static final int comm_alert_button_2 = 3787;
        public static final int comm_alert_cancel = 3788;
        public static final int comm_alert_confirm = 3789;
        public static final int comm_alert_confirm1 = 3790;
        public static final int comm_alert_message_text = 3791;
        public static final int comm_alert_title_text = 3792;
        public static final int comment_layout = 3793;
        public static final int commodity_banner = 3794;
        public static final int commodity_btn = 3795;
        public static final int commodity_btn_text = 3796;
        public static final int commodity_btn_text_sub = 3797;
        public static final int commodity_check = 3798;
        public static final int commodity_check_iv = 3799;
        public static final int commodity_collection = 3800;
        public static final int commodity_collection_image = 3801;
        public static final int commodity_collection_text = 3802;
        public static final int commodity_discount = 3803;
        public static final int commodity_discount_btn = 3804;
        public static final int commodity_discount_btn_text = 3805;
        public static final int commodity_discount_text = 3806;
        public static final int commodity_end_time = 3807;
        public static final int commodity_estimate_two = 3808;
        public static final int commodity_estimate_two_sub = 3809;
        /**
         * Among the commodity_ names, a shorter stem leads its variants: commodity_main at 3810,
         * then commodity_main_image and commodity_main_text.
         */
        public static final int commodity_main = 3810;
        public static final int commodity_main_image = 3811;
        public static final int commodity_main_text = 3812;
        public static final int commodity_mask = 3813;
        public static final int commodity_money = 3814;
        public static final int commodity_more_recycler = 3815;
        public static final int commodity_recommend = 3816;
        public static final int commodity_recommend_text = 3817;
        public static final int commodity_sales = 3818;
        public static final int commodity_sales_title = 3819;
        public static final int commodity_save_money = 3820;
        public static final int commodity_save_money_layout = 3821;
        public static final int commodity_save_money_title = 3822;
        public static final int commodity_scroll = 3823;
        public static final int commodity_share = 3824;
        public static final int commodity_shop_avatar = 3825;
        public static final int commodity_shop_layout = 3826;
        public static final int commodity_shop_name = 3827;
        /**
         * The shop entries sort by their word rather than by any number: one_ (3828 to 3830), then
         * recycler, taobao, three_ (3833 to 3835), tmall and two_ (3837 to 3839) interleave
         * instead of grouping.
         */
        public static final int commodity_shop_one_evaluate = 3828;
        public static final int commodity_shop_one_text = 3829;
        public static final int commodity_shop_one_title = 3830;
        public static final int commodity_shop_recycler = 3831;
        public static final int commodity_shop_taobao = 3832;
        public static final int commodity_shop_three_evaluate = 3833;
        public static final int commodity_shop_three_text = 3834;
        public static final int commodity_shop_three_title = 3835;
        public static final int commodity_shop_tmall = 3836;
        public static final int commodity_shop_two_evaluate = 3837;
        public static final int commodity_shop_two_text = 3838;
        public static final int commodity_shop_two_title = 3839;
        public static final int commodity_start_time = 3840;
        public static final int commodity_table = 3841;
        public static final int commodity_tips_layout = 3842;
        public static final int commodity_tips_text = 3843;
        public static final int commodity_title = 3844;
        public static final int commodity_undercarriage = 3845;
        public static final int commodity_video = 3846;
        /**
         * confirm_button, at 3847, comes after every commodity_ name because at the third
         * character 'm' (109) is lower than 'n' (110).
         */
        public static final int confirm_button = 3847;
        public static final int confirm_result_container = 3848;
        public static final int container = 3849;
        public static final int content = 3850;
        public static final int contentPanel = 3851;
        public static final int content_container = 3852;
        public static final int content_layout = 3853;
        public static final int contiguous = 3854;
        public static final int coordinator = 3855;
        public static final int copy = 3856;
        public static final int copy_txt = 3857;
        public static final int copy_txt_layout = 3858;
        /**
         * cos (3859) follows copy_txt_layout because 's' is higher than 'p' at the third
         * character. counterclockwise then follows cos because 's' is lower than 'u'.
         */
        public static final int cos = 3859;
        public static final int counterclockwise = 3860;
        public static final int coupon_layout = 3861;
        public static final int coupon_title = 3862;
        public static final int crop_container = 3863;
        public static final int crop_mask_view = 3864;
        public static final int crop_view = 3865;
        public static final int crop_view_container = 3866;
        public static final int cube_mints_base_block_menu_item_title = 3867;
        public static final int cube_mints_base_list_menu_item_title = 3868;
        public static final int cube_mints_content_frame_content = 3869;
        /**
         * The four cube_mints_ names close the group, and this one, at 3870, holds the highest id
         * value. A name sorting after it could be added as 3871 without renumbering anything. A
         * name sorting earlier would shift every later value by one and, because the values are
         * inlined, would require recompiling every reader.
         */
        public static final int cube_mints_content_frame_title_header = 3870;
    }

}
