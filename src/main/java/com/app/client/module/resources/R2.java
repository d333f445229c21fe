/*
 * Maps names to fixed int values held in two nested classes. The text-named group has 330 entries
 * numbered 5569 through 5898, and the style-named group has 70 entries numbered 6852 through 6921.
 * There are no methods, no instance state and no call order: code elsewhere reads a value as
 * R2.string.name or R2.style.name and passes the number on. Within each group the values rise by
 * one per entry and follow the names sorted by character code. The two ranges do not overlap, so
 * no number here belongs to two names.
 */
package com.app.client.module.resources;

/**
 * The class is final, holds only nested static classes and declares no fields or methods of its
 * own, so every value is reached through a nested class name and never through an R2 instance.
 * Each value is a constant expression, so no static initializer code runs to set it.
 */
public final class R2 {
  /**
   * Static holder for the text-named entries, so it needs no enclosing R2 object; its lowercase
   * name string is a separate identifier from java.lang.String. The entry at position p, counted
   * from zero in declaration order, holds 5569 + p, so money, at position 315, holds 5884.
   */
  public static final class string {
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant that javac copies into every class naming it. Changing a value in this file has no
     * effect on already compiled callers until they are rebuilt too.
     */
    public static final int abc_action_bar_home_description = 5569;

    /**
     * Reading one of these constants does not initialize the nested class, because constant
     * variables are resolved at compile time. The same property lets a caller use them as switch
     * case labels, and since no two fields here share a value, any of them can sit together in one
     * switch.
     */
    public static final int abc_action_bar_home_description_format = 5570;

    public static final int abc_action_bar_home_subtitle_description_format = 5571;

    public static final int abc_action_bar_up_description = 5572;

    public static final int abc_action_menu_overflow_description = 5573;

    public static final int abc_action_mode_done = 5574;

    public static final int abc_activity_chooser_view_see_all = 5575;

    public static final int abc_activitychooserview_choose_application = 5576;

    /**
     * Name order, not meaning, decides the numbers: off sorts before on because f (102) is below n
     * (110), so abc_capital_off gets 5577 and abc_capital_on gets 5578.
     */
    public static final int abc_capital_off = 5577;

    public static final int abc_capital_on = 5578;

    public static final int abc_font_family_body_1_material = 5579;

    public static final int abc_font_family_body_2_material = 5580;

    public static final int abc_font_family_button_material = 5581;

    public static final int abc_font_family_caption_material = 5582;

    public static final int abc_font_family_display_1_material = 5583;

    public static final int abc_font_family_display_2_material = 5584;

    public static final int abc_font_family_display_3_material = 5585;

    public static final int abc_font_family_display_4_material = 5586;

    public static final int abc_font_family_headline_material = 5587;

    public static final int abc_font_family_menu_material = 5588;

    public static final int abc_font_family_subhead_material = 5589;

    public static final int abc_font_family_title_material = 5590;

    /**
     * The nine menu shortcut label entries form a gapless run from 5591 to 5599. A range test such
     * as id >= 5591 && id <= 5599 matches exactly these names only while no new name is inserted
     * between them in sort order.
     */
    public static final int abc_menu_alt_shortcut_label = 5591;

    public static final int abc_menu_ctrl_shortcut_label = 5592;

    public static final int abc_menu_delete_shortcut_label = 5593;

    public static final int abc_menu_enter_shortcut_label = 5594;

    public static final int abc_menu_function_shortcut_label = 5595;

    public static final int abc_menu_meta_shortcut_label = 5596;

    public static final int abc_menu_shift_shortcut_label = 5597;

    public static final int abc_menu_space_shortcut_label = 5598;

    public static final int abc_menu_sym_shortcut_label = 5599;

    public static final int abc_prepend_shortcut_label = 5600;

    public static final int abc_search_hint = 5601;

    public static final int abc_searchview_description_clear = 5602;

    public static final int abc_searchview_description_query = 5603;

    public static final int abc_searchview_description_search = 5604;

    public static final int abc_searchview_description_submit = 5605;

    public static final int abc_searchview_description_voice = 5606;

    public static final int abc_shareactionprovider_share_with = 5607;

    public static final int abc_shareactionprovider_share_with_application = 5608;

    public static final int abc_toolbar_collapse_description = 5609;

    /**
     * An underscore (95) sorts ahead of any lowercase letter (97 to 122). The underscore after ali
     * therefore places this entry before the alisdk and aliuser names, and it takes 5610, directly
     * after the last abc_ entry at 5609.
     */
    public static final int ali_auth_sms_code_success_hint = 5610;

    public static final int ali_auth_sms_veri_title = 5611;

    public static final int ali_auth_verification_reGetCode = 5612;

    /**
     * Numeric parts of names compare as text, not as numbers. 10008 sorts before 14 because its
     * second character 0 is below 4, so the 10008 entries take 5613 to 5616 while the single 14
     * entry comes later at 5621.
     */
    public static final int alisdk_message_10008_action = 5613;

    public static final int alisdk_message_10008_message = 5614;

    public static final int alisdk_message_10008_name = 5615;

    /**
     * Each numbered group keeps the suffix order action, message, name, type, so a full group's
     * type entry is three above its action entry, as 5616 is to 5613. The 14 and 809 groups have
     * only a message entry, which shortens the run that follows.
     */
    public static final int alisdk_message_10008_type = 5616;

    public static final int alisdk_message_10009_action = 5617;

    public static final int alisdk_message_10009_message = 5618;

    public static final int alisdk_message_10009_name = 5619;

    public static final int alisdk_message_10009_type = 5620;

    public static final int alisdk_message_14_message = 5621;

    public static final int alisdk_message_17_action = 5622;

    public static final int alisdk_message_17_message = 5623;

    public static final int alisdk_message_17_name = 5624;

    public static final int alisdk_message_17_type = 5625;

    public static final int alisdk_message_801_action = 5626;

    public static final int alisdk_message_801_message = 5627;

    public static final int alisdk_message_801_name = 5628;

    public static final int alisdk_message_801_type = 5629;

    public static final int alisdk_message_802_action = 5630;

    public static final int alisdk_message_802_message = 5631;

    public static final int alisdk_message_802_name = 5632;

    public static final int alisdk_message_802_type = 5633;

    public static final int alisdk_message_803_action = 5634;

    public static final int alisdk_message_803_message = 5635;

    public static final int alisdk_message_803_name = 5636;

    public static final int alisdk_message_803_type = 5637;

    public static final int alisdk_message_804_action = 5638;

    public static final int alisdk_message_804_message = 5639;

    public static final int alisdk_message_804_name = 5640;

    public static final int alisdk_message_804_type = 5641;

    public static final int alisdk_message_805_action = 5642;

    public static final int alisdk_message_805_message = 5643;

    public static final int alisdk_message_805_name = 5644;

    public static final int alisdk_message_805_type = 5645;

    public static final int alisdk_message_806_action = 5646;

    public static final int alisdk_message_806_message = 5647;

    public static final int alisdk_message_806_name = 5648;

    public static final int alisdk_message_806_type = 5649;

    public static final int alisdk_message_807_action = 5650;

    public static final int alisdk_message_807_message = 5651;

    public static final int alisdk_message_807_name = 5652;

    public static final int alisdk_message_807_type = 5653;

    public static final int alisdk_message_808_action = 5654;

    public static final int alisdk_message_808_message = 5655;

    public static final int alisdk_message_808_name = 5656;

    public static final int alisdk_message_808_type = 5657;

    public static final int alisdk_message_809_message = 5658;

    /**
     * The aliuser_ entries (5659 to 5664) come before the aliusersdk_ entries (5665 to 5667)
     * because the underscore after aliuser sorts ahead of the letter s.
     */
    public static final int aliuser_cancel = 5659;

    public static final int aliuser_common_ok = 5660;

    public static final int aliuser_network_error = 5661;

    public static final int aliuser_param_invalid = 5662;

    public static final int aliuser_ssl_error_info = 5663;

    public static final int aliuser_ssl_error_title = 5664;

    public static final int aliusersdk_api_unauthorized = 5665;

    public static final int aliusersdk_network_error = 5666;

    public static final int aliusersdk_session_error = 5667;

    /**
     * app_exit and app_name take 5668 and 5669 and precede appbar_scrolling_view_behavior at 5670,
     * since the underscore after app sorts below the letter b.
     */
    public static final int app_exit = 5668;

    public static final int app_name = 5669;

    public static final int appbar_scrolling_view_behavior = 5670;

    /**
     * The auth_sdk_ block spans 30 values, 5671 to 5700. Six numbered groups of four use 5671 to
     * 5694, then six qr_ entries follow, because the digit 1 (49) is below q (113).
     */
    public static final int auth_sdk_message_10003_action = 5671;

    public static final int auth_sdk_message_10003_message = 5672;

    public static final int auth_sdk_message_10003_name = 5673;

    public static final int auth_sdk_message_10003_type = 5674;

    public static final int auth_sdk_message_10004_action = 5675;

    public static final int auth_sdk_message_10004_message = 5676;

    public static final int auth_sdk_message_10004_name = 5677;

    public static final int auth_sdk_message_10004_type = 5678;

    public static final int auth_sdk_message_10005_action = 5679;

    public static final int auth_sdk_message_10005_message = 5680;

    public static final int auth_sdk_message_10005_name = 5681;

    public static final int auth_sdk_message_10005_type = 5682;

    public static final int auth_sdk_message_10010_action = 5683;

    public static final int auth_sdk_message_10010_message = 5684;

    public static final int auth_sdk_message_10010_name = 5685;

    public static final int auth_sdk_message_10010_type = 5686;

    public static final int auth_sdk_message_10015_action = 5687;

    public static final int auth_sdk_message_10015_message = 5688;

    public static final int auth_sdk_message_10015_name = 5689;

    public static final int auth_sdk_message_10015_type = 5690;

    public static final int auth_sdk_message_10101_action = 5691;

    public static final int auth_sdk_message_10101_message = 5692;

    public static final int auth_sdk_message_10101_name = 5693;

    public static final int auth_sdk_message_10101_type = 5694;

    /**
     * A name that is a prefix of another sorts first, so qr_expired and qr_expired_sub take 5695
     * and 5696. qr_scaned and qr_scaned_sub pair up the same way at 5699 and 5700.
     */
    public static final int auth_sdk_message_qr_expired = 5695;

    public static final int auth_sdk_message_qr_expired_sub = 5696;

    public static final int auth_sdk_message_qr_login_success = 5697;

    public static final int auth_sdk_message_qr_refresh = 5698;

    public static final int auth_sdk_message_qr_scaned = 5699;

    public static final int auth_sdk_message_qr_scaned_sub = 5700;

    public static final int authsdk_app_name = 5701;

    public static final int bad_brightness = 5702;

    public static final int bad_eye_openness = 5703;

    public static final int bad_pitch = 5704;

    public static final int bad_quality = 5705;

    public static final int bad_yaw = 5706;

    public static final int blink_openness = 5707;

    public static final int bottom_sheet_behavior = 5708;

    public static final int bottomsheet_action_expand_halfway = 5709;

    /**
     * brvah_load_complete, brvah_load_end and brvah_load_failed (5710 to 5712) precede
     * brvah_loading (5713) because the underscore after load sorts below the letter i.
     */
    public static final int brvah_load_complete = 5710;

    public static final int brvah_load_end = 5711;

    public static final int brvah_load_failed = 5712;

    public static final int brvah_loading = 5713;

    public static final int camera_permission_required = 5714;

    public static final int character_counter_content_description = 5715;

    public static final int character_counter_overflowed_content_description = 5716;

    public static final int character_counter_pattern = 5717;

    public static final int chip_text = 5718;

    public static final int clear_text_end_icon_content_description = 5719;

    public static final int click_to_restart = 5720;

    /**
     * Names starting with com_ are ordinary fields in the same sequence, 5721 to 5735. The prefix
     * has no package meaning here, since these are field names and not qualified class names.
     */
    public static final int com_alibc_auth_actiivty_auth_ok = 5721;

    public static final int com_alibc_auth_actiivty_cancel = 5722;

    public static final int com_alibc_auth_actiivty_get = 5723;

    public static final int com_taobao_nb_sdk_loading_progress_message = 5724;

    public static final int com_taobao_tae_sdk_alert_message = 5725;

    public static final int com_taobao_tae_sdk_authorize_title = 5726;

    public static final int com_taobao_tae_sdk_bind_title = 5727;

    public static final int com_taobao_tae_sdk_confirm = 5728;

    public static final int com_taobao_tae_sdk_confirm_cancel = 5729;

    public static final int com_taobao_tae_sdk_loading_progress_message = 5730;

    public static final int com_taobao_tae_sdk_logout_fail_message = 5731;

    public static final int com_taobao_tae_sdk_network_not_available_message = 5732;

    public static final int com_taobao_tae_sdk_ssl_error_info = 5733;

    public static final int com_taobao_tae_sdk_ssl_error_title = 5734;

    public static final int com_taobao_tae_sdk_system_exception = 5735;

    public static final int cube_mints_exit_tip = 5736;

    /**
     * The nine cube_ptr_ entries fill 5737 to 5745 and sit between cube_mints_exit_tip (5736) and
     * the cube_views_ entries (5746 to 5749) purely by name order.
     */
    public static final int cube_ptr_hours_ago = 5737;

    public static final int cube_ptr_last_update = 5738;

    public static final int cube_ptr_minutes_ago = 5739;

    public static final int cube_ptr_pull_down = 5740;

    public static final int cube_ptr_pull_down_to_refresh = 5741;

    public static final int cube_ptr_refresh_complete = 5742;

    public static final int cube_ptr_refreshing = 5743;

    public static final int cube_ptr_release_to_refresh = 5744;

    public static final int cube_ptr_seconds_ago = 5745;

    public static final int cube_views_load_more_click_to_load_more = 5746;

    public static final int cube_views_load_more_loaded_empty = 5747;

    public static final int cube_views_load_more_loaded_no_more = 5748;

    public static final int cube_views_load_more_loading = 5749;

    public static final int default_filedownloader_notification_content = 5750;

    public static final int default_filedownloader_notification_title = 5751;

    /**
     * The thirteen detect_ entries fill 5752 to 5764 without gaps. zoom_in precedes zoom_out
     * because i is below o, giving 5763 and 5764.
     */
    public static final int detect_face_in = 5752;

    public static final int detect_head_down = 5753;

    public static final int detect_head_left = 5754;

    public static final int detect_head_right = 5755;

    public static final int detect_head_up = 5756;

    public static final int detect_keep = 5757;

    public static final int detect_low_light = 5758;

    public static final int detect_no_face = 5759;

    public static final int detect_occ_face = 5760;

    public static final int detect_standard = 5761;

    public static final int detect_timeout = 5762;

    public static final int detect_zoom_in = 5763;

    public static final int detect_zoom_out = 5764;

    public static final int distance_too_close = 5765;

    public static final int distance_too_far = 5766;

    /**
     * download_start (5769) comes before the download_status_ entries because start and status
     * first differ at the fourth letter, where r (114) is below t (116). download_stop ends the
     * run at 5774 because status and stop differ at the third letter, where a is below o.
     */
    public static final int download_progress = 5767;

    public static final int download_speed = 5768;

    public static final int download_start = 5769;

    public static final int download_status_cancel = 5770;

    public static final int download_status_error = 5771;

    public static final int download_status_finish = 5772;

    public static final int download_status_start = 5773;

    public static final int download_stop = 5774;

    /**
     * The nineteen eid_face_ entries run from 5775 to 5793. The tip_ names keep their own
     * alphabetical order from tip_eye_too_small at 5782 to tip_too_far at 5793.
     */
    public static final int eid_face_appid = 5775;

    public static final int eid_face_faceverifying = 5776;

    public static final int eid_face_live_eye = 5777;

    public static final int eid_face_live_headleft = 5778;

    public static final int eid_face_live_headright = 5779;

    public static final int eid_face_live_mouth = 5780;

    public static final int eid_face_live_title = 5781;

    public static final int eid_face_tip_eye_too_small = 5782;

    public static final int eid_face_tip_face_shield = 5783;

    public static final int eid_face_tip_glass = 5784;

    public static final int eid_face_tip_mouth_too_small = 5785;

    public static final int eid_face_tip_no_face = 5786;

    public static final int eid_face_tip_not_center = 5787;

    public static final int eid_face_tip_not_frontal = 5788;

    public static final int eid_face_tip_not_stable = 5789;

    public static final int eid_face_tip_too_bright = 5790;

    public static final int eid_face_tip_too_close = 5791;

    public static final int eid_face_tip_too_dark = 5792;

    public static final int eid_face_tip_too_far = 5793;

    public static final int error_icon_content_description = 5794;

    public static final int exposed_dropdown_menu_content_description = 5795;

    public static final int fab_transformation_scrim_behavior = 5796;

    public static final int fab_transformation_sheet_behavior = 5797;

    public static final int face_comm_tips_text = 5798;

    public static final int face_init_text = 5799;

    public static final int face_not_in_center = 5800;

    /**
     * fgh_text_loading (5805) precedes fgh_text_loading_failed (5806) and fgh_text_loading_finish
     * (5807): the bare name is their prefix, and failed beats finish at the second letter, a
     * before i.
     */
    public static final int fgh_mask_bottom = 5801;

    public static final int fgh_mask_top_pull = 5802;

    public static final int fgh_mask_top_release = 5803;

    public static final int fgh_text_game_over = 5804;

    public static final int fgh_text_loading = 5805;

    public static final int fgh_text_loading_failed = 5806;

    public static final int fgh_text_loading_finish = 5807;

    public static final int fragmentation_stack_help = 5808;

    public static final int fragmentation_stack_view = 5809;

    public static final int gif_tag = 5810;

    public static final int hello_blank_fragment = 5811;

    public static final int hide_bottom_view_on_scroll_behavior = 5812;

    /**
     * These nine entries, 5813 to 5821, are ordered by the word after the shared http_exception_
     * prefix. Renaming one could move it within the sort order and, if that order is kept, shift
     * its neighbours' values.
     */
    public static final int http_exception_connect_timeout = 5813;

    public static final int http_exception_download_error = 5814;

    public static final int http_exception_host = 5815;

    public static final int http_exception_network = 5816;

    public static final int http_exception_parse_error = 5817;

    public static final int http_exception_read_timeout = 5818;

    public static final int http_exception_unknow_error = 5819;

    public static final int http_exception_url = 5820;

    public static final int http_exception_write = 5821;

    public static final int icon_content_description = 5822;

    public static final int init_success = 5823;

    /**
     * is_blur and is_moving (5824, 5825) sort before item_view_role_description (5826) because s
     * is below t in the second letter.
     */
    public static final int is_blur = 5824;

    public static final int is_moving = 5825;

    public static final int item_view_role_description = 5826;

    public static final int liveness_eye = 5827;

    public static final int liveness_eye_left = 5828;

    public static final int liveness_eye_right = 5829;

    public static final int liveness_good = 5830;

    public static final int liveness_head_down = 5831;

    public static final int liveness_head_left = 5832;

    /**
     * head_left_right (5833) falls between head_left (5832) and head_right (5834) because it
     * extends head_left as a prefix.
     */
    public static final int liveness_head_left_right = 5833;

    public static final int liveness_head_right = 5834;

    public static final int liveness_head_up = 5835;

    public static final int liveness_mouth = 5836;

    /**
     * The fifteen material_ entries take 5837 to 5851. hour_selection precedes hour_suffix, and
     * minute_ names follow the same pattern.
     */
    public static final int material_clock_display_divider = 5837;

    public static final int material_clock_toggle_content_description = 5838;

    public static final int material_hour_selection = 5839;

    public static final int material_hour_suffix = 5840;

    public static final int material_minute_selection = 5841;

    public static final int material_minute_suffix = 5842;

    public static final int material_slider_range_end = 5843;

    public static final int material_slider_range_start = 5844;

    public static final int material_timepicker_am = 5845;

    public static final int material_timepicker_clock_mode_description = 5846;

    public static final int material_timepicker_hour = 5847;

    public static final int material_timepicker_minute = 5848;

    public static final int material_timepicker_pm = 5849;

    public static final int material_timepicker_select_time = 5850;

    public static final int material_timepicker_text_input_mode_description = 5851;

    public static final int message_box_btn_cancel_tip = 5852;

    public static final int message_box_btn_confirm = 5853;

    public static final int message_box_btn_exit = 5854;

    public static final int message_box_btn_i_know = 5855;

    public static final int message_box_btn_ok_tip = 5856;

    public static final int message_box_btn_retry_exit = 5857;

    public static final int message_box_btn_retry_ok = 5858;

    /**
     * This name is filed with the message_ entries rather than the btn_ ones because ordering uses
     * the whole name. After message_box_ it continues with message, which sorts after btn, so it
     * takes 5859, just above the last btn_ entry at 5858.
     */
    public static final int message_box_message_btn_retry_ok_time_out = 5859;

    public static final int message_box_message_exit_tip = 5860;

    public static final int message_box_message_network = 5861;

    public static final int message_box_message_not_support = 5862;

    public static final int message_box_message_operation_fail = 5863;

    public static final int message_box_message_operation_time_out = 5864;

    public static final int message_box_message_retry_face_scan = 5865;

    public static final int message_box_message_retry_face_scan_time_out = 5866;

    public static final int message_box_message_sys_error = 5867;

    public static final int message_box_message_verify = 5868;

    /**
     * Each title_ entry is exactly 9 above the message_ entry with the same ending, for example
     * 5860 and 5869 for exit_tip. The message_ side has one extra name, btn_retry_ok_time_out,
     * with no title_ partner. The offset holds only while both lists stay aligned.
     */
    public static final int message_box_title_exit_tip = 5869;

    public static final int message_box_title_network = 5870;

    public static final int message_box_title_not_support = 5871;

    public static final int message_box_title_operation_fail = 5872;

    public static final int message_box_title_operation_time_out = 5873;

    public static final int message_box_title_retry_face_scan = 5874;

    public static final int message_box_title_retry_face_scan_time_out = 5875;

    public static final int message_box_title_sys_error = 5876;

    public static final int message_box_title_verify = 5877;

    public static final int mine_app_tips = 5878;

    public static final int mine_bindcredit_info = 5879;

    public static final int mine_string_header = 5880;

    public static final int mine_string_open = 5881;

    public static final int mine_string_setting = 5882;

    public static final int mine_string_vip = 5883;

    public static final int money = 5884;

    /**
     * The fourteen mtrl_ entries close the text group at 5884 + 1 through 5898. mtrl sorts after
     * money because o (111) is below t (116) at the second letter.
     */
    public static final int mtrl_badge_numberless_content_description = 5885;

    public static final int mtrl_chip_close_icon_content_description = 5886;

    public static final int mtrl_exceed_max_badge_number_content_description = 5887;

    public static final int mtrl_exceed_max_badge_number_suffix = 5888;

    public static final int mtrl_picker_a11y_next_month = 5889;

    public static final int mtrl_picker_a11y_prev_month = 5890;

    public static final int mtrl_picker_announce_current_selection = 5891;

    public static final int mtrl_picker_cancel = 5892;

    public static final int mtrl_picker_confirm = 5893;

    public static final int mtrl_picker_date_header_selected = 5894;

    public static final int mtrl_picker_date_header_title = 5895;

    public static final int mtrl_picker_date_header_unselected = 5896;

    public static final int mtrl_picker_day_of_week_column_header = 5897;

    /**
     * 5898 is the highest text-named value. The next value used in R2 is 6852, so none of the
     * integers between them belongs to any name in this class.
     */
    public static final int mtrl_picker_invalid_format = 5898;

  }

  /**
   * Static holder for the style-named entries. Position p from zero holds 6852 + p, so
   * WindowStyle, at position 36, holds 6888.
   */
  public static final class style {
    /**
     * Sorting is by character code, so names starting with uppercase W (87) come first, the name
     * starting with an underscore (95) next, and lowercase names (97 and up) last. That puts
     * _XPopup_TransparentDialog at 6889, between WindowStyle at 6888 and the first lowercase name
     * at 6890.
     */
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6852;

    public static final int Widget_MaterialComponents_ProgressIndicator = 6853;

    public static final int Widget_MaterialComponents_ShapeableImageView = 6854;

    public static final int Widget_MaterialComponents_Slider = 6855;

    public static final int Widget_MaterialComponents_Snackbar = 6856;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6857;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 6858;

    public static final int Widget_MaterialComponents_TabLayout = 6859;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 6860;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6861;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6862;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6863;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6864;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6865;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6866;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6867;

    /**
     * The Dense_ExposedDropdownMenu name (6868) precedes the plain ExposedDropdownMenu variant
     * (6869) because, after FilledBox_, D (68) sorts below E (69). The OutlinedBox names repeat
     * the pattern at 6872 and 6873.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6868;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6869;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6870;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6871;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6872;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6873;

    /**
     * TextView (6874) follows every TextInput name because, after Text, V (86) is compared with I
     * (73).
     */
    public static final int Widget_MaterialComponents_TextView = 6874;

    public static final int Widget_MaterialComponents_TimePicker = 6875;

    public static final int Widget_MaterialComponents_TimePicker_Button = 6876;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 6877;

    public static final int Widget_MaterialComponents_TimePicker_Display = 6878;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6879;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6880;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6881;

    /**
     * The Toolbar names take 6882 to 6885 and Tooltip follows at 6886, because Toolb and Toolt
     * differ at the fifth letter, where b is below t.
     */
    public static final int Widget_MaterialComponents_Toolbar = 6882;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 6883;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6884;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 6885;

    public static final int Widget_MaterialComponents_Tooltip = 6886;

    public static final int Widget_Support_CoordinatorLayout = 6887;

    public static final int WindowStyle = 6888;

    public static final int _XPopup_TransparentDialog = 6889;

    /**
     * ali_auth_qr_activity_style (6890) comes before alibc_auth_dialog (6891) because the
     * underscore after ali sorts below the letter b.
     */
    public static final int ali_auth_qr_activity_style = 6890;

    public static final int alibc_auth_dialog = 6891;

    public static final int authsdk_activity_dialog = 6892;

    public static final int authsdk_app_theme = 6893;

    public static final int authsdk_dialog = 6894;

    public static final int authsdk_loading_dialog = 6895;

    public static final int custom_dialog2 = 6896;

    /**
     * dialogTransparent (6897) and dialogWindowAnim (6898) precede dialog_lhp (6899) because
     * uppercase T (84) and W (87) sort below the underscore (95). Mixed-case names therefore do
     * not follow case-insensitive order.
     */
    public static final int dialogTransparent = 6897;

    public static final int dialogWindowAnim = 6898;

    /**
     * dialog_lhp, dialog_lhp2 and dialog_lhp3 take 6899 to 6901: the bare name is a prefix of the
     * other two and sorts first, then the digits 2 and 3 follow in order.
     */
    public static final int dialog_lhp = 6899;

    public static final int dialog_lhp2 = 6900;

    public static final int dialog_lhp3 = 6901;

    public static final int eid_face_loading_dialog = 6902;

    public static final int errorTxtStyle = 6903;

    public static final int jz_popup_toast_anim = 6904;

    public static final int jz_style_dialog_progress = 6905;

    public static final int main_menu_animStyle2 = 6906;

    public static final int myTransparent = 6907;

    public static final int nonetTxtStyle = 6908;

    /**
     * The picker_view_ names (6909, 6910) precede the picture_ names (6911, 6912) because picker
     * and picture differ at the fourth letter, where k is below t.
     */
    public static final int picker_view_scale_anim = 6909;

    public static final int picker_view_slide_anim = 6910;

    public static final int picture_alert_dialog = 6911;

    public static final int picture_default_style = 6912;

    public static final int search_animStyle = 6913;

    /**
     * After the shared ucrop_ prefix the names continue in uppercase, so ImageView (I) sorts
     * before TextView (T) and Wrapper (W), giving 6914 through 6918.
     */
    public static final int ucrop_ImageViewWidgetIcon = 6914;

    public static final int ucrop_TextViewCropAspectRatio = 6915;

    public static final int ucrop_TextViewWidgetText = 6916;

    public static final int ucrop_WrapperIconState = 6917;

    public static final int ucrop_WrapperRotateButton = 6918;

    public static final int umeng_socialize_popup_dialog = 6919;

    public static final int update_progress_horizontal = 6920;

    /**
     * This is the last style name and holds 6921, the highest value in R2. A new name sorting
     * after it could take 6922 without shifting anything. A name inserted earlier would shift
     * every later value if the sort order is kept, and callers would then need recompiling because
     * the numbers are inlined.
     */
    public static final int zxing_CaptureTheme = 6921;

  }
}
