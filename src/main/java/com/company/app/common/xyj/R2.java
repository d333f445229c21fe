/*
 * Groups integer resource identifiers into two nested holder classes, one per resource kind, so
 * callers name a resource as R2.drawable.x or R2.dimen.y. Each field is a static final int set
 * from a literal, which makes it a compile-time constant expression. Such a constant can appear in
 * switch case labels and annotation element values, and javac copies the number into every class
 * that reads it. There is no state or behaviour, and no calls need to happen in any order. Within
 * each holder the numbers rise by one per field, in the order the names sort as strings, and the
 * two holders use separate ranges.
 */
package com.company.app.common.xyj;

/**
 * Compile-time constant resource identifiers.
 */
public final class R2 {

    /**
     * Holds 379 drawable identifiers, numbered 3057 through 3435 with no gaps or repeats. Because
     * this is a static nested class, a reference such as R2.drawable.ic_bank needs no instance of
     * R2 or of this holder. Code that stores, compares or computes raw numbers instead of naming
     * fields depends on this exact numbering. That is not safe wherever the string order of the
     * names differs from the numeric order of any suffixes in them.
     */
    public static final class drawable {
        /**
         * First value of the drawable range. Each later field is exactly one higher, so a field's
         * value is 3057 plus its zero-based position in the list. For example, eid_face_head_mouth
         * is the third field, so its value is 3057 + 2 = 3059.
         */
        public static final int eid_face_head_eye = 3057;
        public static final int eid_face_head_left = 3058;
        public static final int eid_face_head_mouth = 3059;
        public static final int eid_face_head_right = 3060;
        public static final int eid_face_left_anim = 3061;
        public static final int eid_face_live_start = 3062;
        /**
         * eid_face_loading is a prefix of every numbered frame name that follows, so it sorts
         * ahead of all of them and takes 3063. The first numbered frame, eid_face_loading_0, then
         * starts at 3064.
         */
        public static final int eid_face_loading = 3063;
        /**
         * The numbered eid_face_loading_ frames follow string order, not numeric order. After _0
         * (3064) and _1 (3065) come _10 through _19 (3066 to 3075), and only then _2. Adding a
         * frame index to this value therefore lands on the wrong field: 3064 + 2 = 3066, which is
         * eid_face_loading_10, not eid_face_loading_2. Frames must be picked by field name, or
         * gathered into an explicit array listed in numeric order.
         */
        public static final int eid_face_loading_0 = 3064;
        public static final int eid_face_loading_1 = 3065;
        public static final int eid_face_loading_10 = 3066;
        public static final int eid_face_loading_11 = 3067;
        public static final int eid_face_loading_12 = 3068;
        public static final int eid_face_loading_13 = 3069;
        public static final int eid_face_loading_14 = 3070;
        public static final int eid_face_loading_15 = 3071;
        public static final int eid_face_loading_16 = 3072;
        public static final int eid_face_loading_17 = 3073;
        public static final int eid_face_loading_18 = 3074;
        public static final int eid_face_loading_19 = 3075;
        /**
         * eid_face_loading_2 takes 3076, between _19 (3075) and _20 (3077). The same pattern
         * repeats further down. _3 takes 3087, right after _29 at 3086. _4 takes 3098, right after
         * _39 at 3097.
         */
        public static final int eid_face_loading_2 = 3076;
        public static final int eid_face_loading_20 = 3077;
        public static final int eid_face_loading_21 = 3078;
        public static final int eid_face_loading_22 = 3079;
        public static final int eid_face_loading_23 = 3080;
        public static final int eid_face_loading_24 = 3081;
        public static final int eid_face_loading_25 = 3082;
        public static final int eid_face_loading_26 = 3083;
        public static final int eid_face_loading_27 = 3084;
        public static final int eid_face_loading_28 = 3085;
        public static final int eid_face_loading_29 = 3086;
        public static final int eid_face_loading_3 = 3087;
        public static final int eid_face_loading_30 = 3088;
        public static final int eid_face_loading_31 = 3089;
        public static final int eid_face_loading_32 = 3090;
        public static final int eid_face_loading_33 = 3091;
        public static final int eid_face_loading_34 = 3092;
        public static final int eid_face_loading_35 = 3093;
        public static final int eid_face_loading_36 = 3094;
        public static final int eid_face_loading_37 = 3095;
        public static final int eid_face_loading_38 = 3096;
        public static final int eid_face_loading_39 = 3097;
        public static final int eid_face_loading_4 = 3098;
        public static final int eid_face_loading_40 = 3099;
        public static final int eid_face_loading_41 = 3100;
        public static final int eid_face_loading_42 = 3101;
        public static final int eid_face_loading_43 = 3102;
        public static final int eid_face_loading_44 = 3103;
        public static final int eid_face_loading_45 = 3104;
        /**
         * From _5 on, the single-digit frames _5 through _9 take 3105 through 3109 in an unbroken
         * run. No two-digit index sorts between them, because the series stops at _45 (3104).
         */
        public static final int eid_face_loading_5 = 3105;
        public static final int eid_face_loading_6 = 3106;
        public static final int eid_face_loading_7 = 3107;
        public static final int eid_face_loading_8 = 3108;
        public static final int eid_face_loading_9 = 3109;
        /**
         * eid_face_loading_bg sorts after eid_face_loading_9, because a lowercase letter comes
         * after every digit in character order. So it takes 3110, one past _9 at 3109.
         */
        public static final int eid_face_loading_bg = 3110;
        public static final int eid_face_main_camera_mask = 3111;
        public static final int eid_face_mouth_anim = 3112;
        public static final int eid_face_progresshud_spinner = 3113;
        public static final int eid_face_right_anim = 3114;
        /**
         * The name prefix changes here, but the numbering does not restart or skip: 3114 above is
         * followed by 3115. Numbers run on across name groups, so a group's first value depends on
         * how many fields sort ahead of it in this holder.
         */
        public static final int fragmentation_help = 3115;
        public static final int fragmentation_ic_expandable = 3116;
        public static final int fragmentation_ic_right = 3117;
        public static final int fragmentation_ic_stack = 3118;
        public static final int gif_tag = 3119;
        public static final int ic_arrow_right = 3120;
        public static final int ic_bank = 3121;
        public static final int ic_bill = 3122;
        public static final int ic_calendar_black_24dp = 3123;
        public static final int ic_camera = 3124;
        public static final int ic_check = 3125;
        public static final int ic_checked = 3126;
        public static final int ic_clear_black_24dp = 3127;
        public static final int ic_clock_black_24dp = 3128;
        public static final int ic_close = 3129;
        public static final int ic_delete_photo = 3130;
        public static final int ic_edit_black_24dp = 3131;
        public static final int ic_help_book = 3132;
        public static final int ic_icon_default = 3133;
        public static final int ic_id_update = 3134;
        public static final int ic_incom = 3135;
        public static final int ic_integral = 3136;
        public static final int ic_keyboard_arrow_left_black_24dp = 3137;
        public static final int ic_keyboard_arrow_right_black_24dp = 3138;
        public static final int ic_keyboard_black_24dp = 3139;
        public static final int ic_launcher_background = 3140;
        public static final int ic_launcher_foreground = 3141;
        public static final int ic_law = 3142;
        public static final int ic_menu_arrow_down_black_24dp = 3143;
        public static final int ic_menu_arrow_up_black_24dp = 3144;
        public static final int ic_mine_jlsy = 3145;
        public static final int ic_mtrl_checked_circle = 3146;
        public static final int ic_mtrl_chip_checked_black = 3147;
        public static final int ic_mtrl_chip_checked_circle = 3148;
        public static final int ic_mtrl_chip_close_circle = 3149;
        public static final int ic_notic = 3150;
        public static final int ic_online_service = 3151;
        public static final int ic_placeholder = 3152;
        public static final int ic_real_name = 3153;
        public static final int ic_search_line_bg = 3154;
        public static final int ic_setting = 3155;
        public static final int ic_signin = 3156;
        public static final int ic_team = 3157;
        public static final int ic_upgrade = 3158;
        public static final int ic_video_play = 3159;
        /**
         * ic_vip1 through ic_vip6 have single-digit suffixes, so string order and numeric order
         * agree and the values run 3160 to 3165. Here ic_vip1 + (n − 1) does give ic_vipn for n
         * from 1 to 6. For example, n = 4 gives 3160 + 3 = 3163, which is ic_vip4. The arithmetic
         * holds only inside that range.
         */
        public static final int ic_vip1 = 3160;
        public static final int ic_vip2 = 3161;
        public static final int ic_vip3 = 3162;
        public static final int ic_vip4 = 3163;
        public static final int ic_vip5 = 3164;
        public static final int ic_vip6 = 3165;
        public static final int icon_audio = 3166;
        public static final int icon_dot = 3167;
        public static final int image_placeholder = 3168;
        public static final int indicator_arrow = 3169;
        public static final int indicator_bg_bottom = 3170;
        public static final int indicator_bg_top = 3171;
        public static final int item_select_bg = 3172;
        public static final int jz_add_volume = 3173;
        public static final int jz_back_normal = 3174;
        public static final int jz_back_pressed = 3175;
        public static final int jz_back_tiny_normal = 3176;
        public static final int jz_back_tiny_pressed = 3177;
        public static final int jz_backward_icon = 3178;
        /**
         * The jz_battery_level_ fields also follow string order. _10 (3179) is followed by _100
         * (3180), then _30, _50, _70 and _90 (3181 to 3184). Values are not proportional to the
         * levels in the names, so no level can be turned into an identifier by arithmetic. Level
         * 30 must be matched to jz_battery_level_30 by name, which gives 3181.
         */
        public static final int jz_battery_level_10 = 3179;
        public static final int jz_battery_level_100 = 3180;
        public static final int jz_battery_level_30 = 3181;
        public static final int jz_battery_level_50 = 3182;
        public static final int jz_battery_level_70 = 3183;
        public static final int jz_battery_level_90 = 3184;
        public static final int jz_bottom_bg = 3185;
        public static final int jz_bottom_progress = 3186;
        public static final int jz_bottom_seek_progress = 3187;
        public static final int jz_bottom_seek_thumb = 3188;
        public static final int jz_brightness_video = 3189;
        public static final int jz_clarity_popwindow_bg = 3190;
        public static final int jz_click_back_selector = 3191;
        public static final int jz_click_back_tiny_selector = 3192;
        public static final int jz_click_pause_selector = 3193;
        public static final int jz_click_play_selector = 3194;
        public static final int jz_click_replay_selector = 3195;
        public static final int jz_click_share_selector = 3196;
        public static final int jz_close_volume = 3197;
        public static final int jz_dialog_progress = 3198;
        public static final int jz_dialog_progress_bg = 3199;
        public static final int jz_enlarge = 3200;
        public static final int jz_forward_icon = 3201;
        public static final int jz_loading = 3202;
        public static final int jz_loading_bg = 3203;
        public static final int jz_pause_normal = 3204;
        public static final int jz_pause_pressed = 3205;
        public static final int jz_play_normal = 3206;
        public static final int jz_play_pressed = 3207;
        public static final int jz_restart_normal = 3208;
        public static final int jz_restart_pressed = 3209;
        public static final int jz_seek_thumb_normal = 3210;
        public static final int jz_seek_thumb_pressed = 3211;
        public static final int jz_share_normal = 3212;
        public static final int jz_share_pressed = 3213;
        public static final int jz_shrink = 3214;
        public static final int jz_title_bg = 3215;
        public static final int jz_volume_icon = 3216;
        public static final int jz_volume_progress_bg = 3217;
        public static final int kprogresshud_spinner = 3218;
        public static final int layout_btn_background_style = 3219;
        public static final int layout_btn_style = 3220;
        public static final int layout_btn_style_check = 3221;
        public static final int list_divider_horizontal = 3222;
        public static final int loading = 3223;
        /**
         * loading01 through loading04 use zero-padded suffixes, so their string and numeric order
         * agree and they run 3224 to 3227. For example, loading01 + 2 = 3226, which is loading03.
         * The unsuffixed loading (3223) sorts just before them because it is their prefix.
         * loading_bg (3228) sorts just after, because a digit sorts before an underscore.
         */
        public static final int loading01 = 3224;
        public static final int loading02 = 3225;
        public static final int loading03 = 3226;
        public static final int loading04 = 3227;
        public static final int loading_bg = 3228;
        public static final int loading_bg_shape_radius_10 = 3229;
        public static final int login_btn_style = 3230;
        public static final int maketing_sort_uncheck_bg = 3231;
        public static final int material_cursor_drawable = 3232;
        public static final int material_ic_calendar_black_24dp = 3233;
        public static final int material_ic_clear_black_24dp = 3234;
        public static final int material_ic_edit_black_24dp = 3235;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3236;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3237;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3238;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3239;
        public static final int material_ic_menu_arrow_down_black_24dp = 3240;
        public static final int material_ic_menu_arrow_up_black_24dp = 3241;
        public static final int mine_progress_horizontal = 3242;
        public static final int mine_shape_blue_5dp = 3243;
        public static final int mine_shape_gray_search_bg = 3244;
        public static final int mine_shape_pink_progress = 3245;
        public static final int mine_shape_vip_state = 3246;
        public static final int mine_shape_white_20 = 3247;
        public static final int mine_shape_yellow_round_12 = 3248;
        public static final int mine_ui_blue_gaint_react_8 = 3249;
        public static final int mine_ui_blue_react_2 = 3250;
        public static final int mine_ui_blue_react_4 = 3251;
        public static final int mine_ui_blue_react_8 = 3252;
        public static final int mine_ui_gray_top_react_4 = 3253;
        public static final int mine_ui_pink_react_2 = 3254;
        public static final int mine_ui_pink_react_8 = 3255;
        public static final int mine_ui_red_gaint_react_8 = 3256;
        public static final int mine_ui_red_react_15 = 3257;
        public static final int mine_ui_red_react_3 = 3258;
        public static final int mine_ui_white_dot_8 = 3259;
        public static final int mine_ui_white_react_4 = 3260;
        public static final int mine_ui_white_react_6 = 3261;
        public static final int mine_ui_yellow_gaint_react_20 = 3262;
        public static final int mine_ui_yellow_react_10 = 3263;
        public static final int more_1x = 3264;
        public static final int more_pl_share = 3265;
        public static final int mtrl_dialog_background = 3266;
        public static final int mtrl_dropdown_arrow = 3267;
        public static final int mtrl_ic_arrow_drop_down = 3268;
        public static final int mtrl_ic_arrow_drop_up = 3269;
        public static final int mtrl_ic_cancel = 3270;
        public static final int mtrl_ic_error = 3271;
        public static final int mtrl_popupmenu_background = 3272;
        public static final int mtrl_popupmenu_background_dark = 3273;
        public static final int mtrl_snackbar_background = 3274;
        public static final int mtrl_tabs_default_indicator = 3275;
        public static final int my_cursor = 3276;
        public static final int navigation_empty_icon = 3277;
        public static final int notification_action_background = 3278;
        public static final int notification_bg = 3279;
        public static final int notification_bg_low = 3280;
        public static final int notification_bg_low_normal = 3281;
        public static final int notification_bg_low_pressed = 3282;
        public static final int notification_bg_normal = 3283;
        public static final int notification_bg_normal_pressed = 3284;
        public static final int notification_icon_background = 3285;
        public static final int notification_template_icon_bg = 3286;
        public static final int notification_template_icon_low_bg = 3287;
        public static final int notification_tile_bg = 3288;
        public static final int notify_panel_notification_icon_bg = 3289;
        public static final int num_oval = 3290;
        public static final int orange_oval = 3291;
        public static final int order_status_background_style_gray = 3292;
        public static final int p_seekbar_thumb_normal = 3293;
        public static final int p_seekbar_thumb_pressed = 3294;
        public static final int personal_grey_bg = 3295;
        public static final int personal_grid_bg = 3296;
        public static final int personal_grid_bg01 = 3297;
        public static final int picture_audio = 3298;
        public static final int picture_back = 3299;
        public static final int picture_btn_music_shape = 3300;
        public static final int picture_checkbox_selector = 3301;
        public static final int picture_layer_progress = 3302;
        public static final int picture_sb_thumb = 3303;
        public static final int picture_warning = 3304;
        public static final int popup_btn_reset_style = 3305;
        public static final int popup_check_color = 3306;
        public static final int progress_line = 3307;
        public static final int ptr_rotate_arrow = 3308;
        public static final int recommend_money_background = 3309;
        public static final int recommend_more_goods = 3310;
        public static final int recommend_share_onkey = 3311;
        public static final int recommend_share_onkey1 = 3312;
        public static final int recommend_shop_discount = 3313;
        public static final int recommend_sort_check_bg = 3314;
        public static final int recommend_tab_check_left_bg = 3315;
        public static final int recommend_tab_left_bg = 3316;
        public static final int recommend_tab_middle_bg = 3317;
        public static final int recommend_tab_middle_check_bg = 3318;
        public static final int recommend_tab_right_bg = 3319;
        public static final int recommend_tab_right_check_bg = 3320;
        public static final int retry_bg = 3321;
        public static final int safe_mode_drawable = 3322;
        public static final int save_cancel_btn_style = 3323;
        public static final int save_confirm_btn_style = 3324;
        public static final int search_page_background = 3325;
        public static final int seekbar_progress02 = 3326;
        public static final int seekbar_thumb = 3327;
        /**
         * sel (3328) sorts before sel_qq (3329), since it is the shorter prefix. sel_qq sorts
         * before select_four_bg (3330), because an underscore comes before a lowercase e in
         * character order. Names that share a prefix are ordered character by character in this
         * way, not by word.
         */
        public static final int sel = 3328;
        public static final int sel_qq = 3329;
        public static final int select_four_bg = 3330;
        public static final int selector_pickerview_btn = 3331;
        public static final int service_dialog_content = 3332;
        public static final int service_mobile_item_btn = 3333;
        public static final int service_mobile_item_content = 3334;
        public static final int service_top_bg = 3335;
        public static final int service_wechat_item_btn = 3336;
        public static final int service_wechat_item_content = 3337;
        public static final int service_wechat_item_title = 3338;
        public static final int share_alert_message = 3339;
        public static final int share_bottom_bg = 3340;
        public static final int share_bottom_bg1 = 3341;
        public static final int share_image_bg = 3342;
        public static final int share_item_bg = 3343;
        public static final int share_text_bg = 3344;
        public static final int share_text_copy_bg = 3345;
        public static final int sign_bg = 3346;
        public static final int sign_dialog_content = 3347;
        public static final int sign_top_bg = 3348;
        public static final int tab_name = 3349;
        public static final int test_custom_background = 3350;
        public static final int text_cursor_shape = 3351;
        public static final int theme_stroke_selector = 3352;
        public static final int tooltip_frame_dark = 3353;
        public static final int tooltip_frame_light = 3354;
        public static final int ucrop_ic_angle = 3355;
        public static final int ucrop_ic_crop = 3356;
        public static final int ucrop_ic_cross = 3357;
        public static final int ucrop_ic_delete_photo = 3358;
        public static final int ucrop_ic_done = 3359;
        public static final int ucrop_ic_next = 3360;
        public static final int ucrop_ic_reset = 3361;
        public static final int ucrop_ic_rotate = 3362;
        public static final int ucrop_ic_scale = 3363;
        public static final int ucrop_oval_true = 3364;
        public static final int ucrop_shadow_upside = 3365;
        public static final int ucrop_vector_ic_crop = 3366;
        public static final int ucrop_vector_loader = 3367;
        public static final int ucrop_vector_loader_animated = 3368;
        public static final int ui_shape_black_react_2 = 3369;
        public static final int ui_shape_black_stoke_15 = 3370;
        public static final int ui_shape_black_stoke_5 = 3371;
        public static final int ui_shape_corner_10 = 3372;
        public static final int ui_shape_corner_6 = 3373;
        public static final int ui_shape_corner_eef5ff_6 = 3374;
        public static final int ui_shape_corner_top_6 = 3375;
        public static final int ui_shape_dot_gray = 3376;
        public static final int ui_shape_gaint_red_purple = 3377;
        public static final int ui_shape_gray_light_react_2 = 3378;
        public static final int ui_shape_gray_react_2 = 3379;
        public static final int ui_shape_gray_react_light_2 = 3380;
        public static final int ui_shape_gray_round_20 = 3381;
        public static final int ui_shape_pink_round_16 = 3382;
        public static final int ui_shape_red_dot = 3383;
        public static final int ui_shape_red_ract_1 = 3384;
        public static final int ui_shape_red_ract_4 = 3385;
        public static final int ui_shape_red_round_15 = 3386;
        public static final int ui_shape_red_round_20 = 3387;
        public static final int ui_shape_red_round_25 = 3388;
        public static final int ui_shape_red_sku_select = 3389;
        public static final int ui_shape_red_sku_unselect = 3390;
        public static final int ui_shape_red_stoke_15 = 3391;
        public static final int ui_shape_red_stoke_16 = 3392;
        public static final int ui_shape_red_stoke_20 = 3393;
        public static final int ui_shape_round_gradient = 3394;
        public static final int ui_shape_round_gray = 3395;
        public static final int ui_shape_round_stoke_light_gray = 3396;
        public static final int ui_shape_round_stoke_light_gray_10 = 3397;
        public static final int ui_shape_round_stoke_light_yellow_10 = 3398;
        public static final int ui_shape_round_stoke_purple = 3399;
        public static final int ui_shape_round_stoke_white = 3400;
        public static final int ui_shape_round_white = 3401;
        public static final int ui_shape_round_white_6 = 3402;
        public static final int ui_shape_white_react_2 = 3403;
        public static final int ui_shape_white_round_6 = 3404;
        public static final int ui_shape_white_round_8 = 3405;
        public static final int ui_shape_yellow_ract_8 = 3406;
        public static final int ui_shape_yellow_round_16 = 3407;
        public static final int umeng_socialize_back_icon = 3408;
        public static final int umeng_socialize_btn_bg = 3409;
        public static final int umeng_socialize_copy = 3410;
        public static final int umeng_socialize_copyurl = 3411;
        public static final int umeng_socialize_delete = 3412;
        public static final int umeng_socialize_edit_bg = 3413;
        public static final int umeng_socialize_fav = 3414;
        public static final int umeng_socialize_menu_default = 3415;
        public static final int umeng_socialize_more = 3416;
        public static final int umeng_socialize_qq = 3417;
        public static final int umeng_socialize_qzone = 3418;
        public static final int umeng_socialize_share_music = 3419;
        public static final int umeng_socialize_share_video = 3420;
        public static final int umeng_socialize_share_web = 3421;
        public static final int umeng_socialize_wechat = 3422;
        public static final int umeng_socialize_wxcircle = 3423;
        public static final int user_shape_red_round = 3424;
        public static final int video_icon = 3425;
        /**
         * vip_1 through vip_6 take 3426 to 3431 in an unbroken run. They are separate fields from
         * ic_vip1 through ic_vip6 (3160 to 3165). Among the shown values, each vip_n is exactly
         * 266 above ic_vipn; for example, 3428 − 3162 = 266 for n = 3. That offset follows only
         * from how many fields sort between the two groups.
         */
        public static final int vip_1 = 3426;
        public static final int vip_2 = 3427;
        public static final int vip_3 = 3428;
        public static final int vip_4 = 3429;
        public static final int vip_5 = 3430;
        public static final int vip_6 = 3431;
        public static final int web_btn_background = 3432;
        public static final int white_background_style = 3433;
        public static final int wxauth_bg_style = 3434;
        /**
         * Last drawable value: 3435 − 3057 + 1 = 379, which matches the number of fields in this
         * holder. That confirms that every number in the range is used once and none is skipped.
         */
        public static final int yw_1222_baichuan = 3435;
    }

    /**
     * Holds 49 dimension identifiers, numbered 1877 through 1925 with no gaps or repeats. Each int
     * identifies a resource, as the class comment says, and is not itself a size in any unit. The
     * whole range lies below the drawable range, since 1925 is less than 3057. So no two shown
     * fields in R2 share a value, and a single switch with case labels from both holders compiles
     * without a duplicate-label error.
     */
    public static final class dimen {
        /**
         * First value of the dimension range, following the same one-per-field rule as the
         * drawable holder. For example, abc_action_bar_elevation_material is the seventh field, so
         * its value is 1877 + 6 = 1883. Because the value is inlined at compile time, a class
         * compiled earlier against a different number keeps that old number until it is
         * recompiled.
         */
        public static final int abc_action_bar_content_inset_material = 1877;
        public static final int abc_action_bar_content_inset_with_nav = 1878;
        public static final int abc_action_bar_default_height_material = 1879;
        public static final int abc_action_bar_default_padding_end_material = 1880;
        public static final int abc_action_bar_default_padding_material = 1881;
        public static final int abc_action_bar_default_padding_start_material = 1882;
        public static final int abc_action_bar_elevation_material = 1883;
        public static final int abc_action_bar_icon_vertical_padding_material = 1884;
        public static final int abc_action_bar_overflow_padding_end_material = 1885;
        public static final int abc_action_bar_overflow_padding_start_material = 1886;
        public static final int abc_action_bar_progress_bar_size = 1887;
        public static final int abc_action_bar_stacked_max_height = 1888;
        public static final int abc_action_bar_stacked_tab_max_width = 1889;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1890;
        public static final int abc_action_bar_subtitle_top_margin_material = 1891;
        public static final int abc_action_button_min_height_material = 1892;
        public static final int abc_action_button_min_width_material = 1893;
        public static final int abc_action_button_min_width_overflow_material = 1894;
        public static final int abc_alert_dialog_button_bar_height = 1895;
        public static final int abc_alert_dialog_button_dimen = 1896;
        public static final int abc_button_inset_horizontal_material = 1897;
        public static final int abc_button_inset_vertical_material = 1898;
        public static final int abc_button_padding_horizontal_material = 1899;
        public static final int abc_button_padding_vertical_material = 1900;
        public static final int abc_cascading_menus_min_smallest_width = 1901;
        public static final int abc_config_prefDialogWidth = 1902;
        public static final int abc_control_corner_material = 1903;
        public static final int abc_control_inset_material = 1904;
        public static final int abc_control_padding_material = 1905;
        public static final int abc_dialog_corner_radius_material = 1906;
        /**
         * The four abc_dialog_fixed_ fields take 1907 to 1910. The string order is height before
         * width, and major before minor within each. Code that picks one of these by computing an
         * offset relies on that order.
         */
        public static final int abc_dialog_fixed_height_major = 1907;
        public static final int abc_dialog_fixed_height_minor = 1908;
        public static final int abc_dialog_fixed_width_major = 1909;
        public static final int abc_dialog_fixed_width_minor = 1910;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1911;
        public static final int abc_dialog_list_padding_top_no_title = 1912;
        public static final int abc_dialog_list_padding_vertical_material = 1913;
        public static final int abc_dialog_min_width_major = 1914;
        public static final int abc_dialog_min_width_minor = 1915;
        public static final int abc_dialog_padding_material = 1916;
        public static final int abc_dialog_padding_top_material = 1917;
        public static final int abc_dialog_title_divider_material = 1918;
        public static final int abc_disabled_alpha_material_dark = 1919;
        public static final int abc_disabled_alpha_material_light = 1920;
        public static final int abc_dropdownitem_icon_width = 1921;
        public static final int abc_dropdownitem_text_padding_left = 1922;
        public static final int abc_dropdownitem_text_padding_right = 1923;
        public static final int abc_edit_text_inset_bottom_material = 1924;
        /**
         * Last dimension value: 1925 − 1877 + 1 = 49, which matches the number of fields in this
         * holder. As in the drawable holder, every number in the range is used exactly once.
         */
        public static final int abc_edit_text_inset_horizontal_material = 1925;
    }
}
