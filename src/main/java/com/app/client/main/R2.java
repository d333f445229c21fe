/*
 * Holds named integer identifiers, grouped by kind into the nested classes string, plurals and
 * menu, so other code can refer to an entry by a readable name instead of a bare number. Every
 * field is a static final int set from a literal, which makes each one a compile-time constant:
 * the Java compiler copies the number into any class that reads it, and the value may appear in
 * switch case labels and annotation arguments. Nothing here is written after initialization and
 * there are no methods, so the class carries no changing state and needs no particular order of
 * calls. Within string the numbers run one apart in case-sensitive name order, and the three
 * groups use ranges that do not overlap.
 */
package com.app.client.main;

/**
 * Declared final and holding only nested classes, R2 acts as a namespace: R2.string.no_url reads
 * as 5929. Because each value is inlined where it is used, editing a number here changes a
 * referencing class only after that class is recompiled as well.
 */
public final class R2 {

    /**
     * Entries are listed in case-sensitive name order and numbered consecutively from 5899 to
     * 6114, which is 6114 - 5899 + 1 = 216 fields, one per line. The numbers must stay unique,
     * because a switch statement using two of them as case labels fails to compile if they are
     * equal.
     */
    public static final class string {
        /**
         * The mtrl_picker_ names take 5899 to 5919, twenty-one entries covering format, range,
         * header, hint and toggle texts by name; each field stores only the identifying number,
         * not any text.
         */
        public static final int mtrl_picker_invalid_format_example = 5899;
        public static final int mtrl_picker_invalid_format_use = 5900;
        public static final int mtrl_picker_invalid_range = 5901;
        public static final int mtrl_picker_navigate_to_year_description = 5902;
        public static final int mtrl_picker_out_of_range = 5903;
        public static final int mtrl_picker_range_header_only_end_selected = 5904;
        public static final int mtrl_picker_range_header_only_start_selected = 5905;
        public static final int mtrl_picker_range_header_selected = 5906;
        public static final int mtrl_picker_range_header_title = 5907;
        public static final int mtrl_picker_range_header_unselected = 5908;
        public static final int mtrl_picker_save = 5909;
        public static final int mtrl_picker_text_input_date_hint = 5910;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5911;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5912;
        public static final int mtrl_picker_text_input_day_abbr = 5913;
        public static final int mtrl_picker_text_input_month_abbr = 5914;
        public static final int mtrl_picker_text_input_year_abbr = 5915;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5916;
        public static final int mtrl_picker_toggle_to_day_selection = 5917;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5918;
        public static final int mtrl_picker_toggle_to_year_selection = 5919;
        /**
         * Grouping comes only from the sorted prefixes. net_work_ covers 5920 to 5927, and the
         * following no_ and ocr_ names carry on at 5928 with no gap between groups.
         */
        public static final int net_work_canuse = 5920;
        public static final int net_work_error = 5921;
        public static final int net_work_isreconnect = 5922;
        public static final int net_work_refresh = 5923;
        public static final int net_work_state_mobile = 5924;
        public static final int net_work_state_wifi = 5925;
        public static final int net_work_timeout = 5926;
        public static final int net_work_unconnect = 5927;
        public static final int no_face = 5928;
        public static final int no_url = 5929;
        /**
         * The ocr_ names come in back and front pairs, and because "back" sorts before "front",
         * ocr_bottom_tips_back gets 5930 and ocr_bottom_tips_front gets 5931.
         */
        public static final int ocr_bottom_tips_back = 5930;
        public static final int ocr_bottom_tips_front = 5931;
        public static final int ocr_take_photo_back_tips = 5932;
        public static final int ocr_take_photo_front_tips = 5933;
        public static final int ocr_top_tips_back = 5934;
        public static final int ocr_top_tips_front = 5935;
        public static final int password_toggle_content_description = 5936;
        public static final int path_password_eye = 5937;
        public static final int path_password_eye_mask_strike_through = 5938;
        public static final int path_password_eye_mask_visible = 5939;
        public static final int path_password_strike_through = 5940;
        public static final int pickerview_cancel = 5941;
        public static final int pickerview_day = 5942;
        public static final int pickerview_hours = 5943;
        public static final int pickerview_minutes = 5944;
        public static final int pickerview_month = 5945;
        public static final int pickerview_seconds = 5946;
        public static final int pickerview_submit = 5947;
        public static final int pickerview_year = 5948;
        /**
         * picture_ spans 41 names from 5949 to 5989. picture_rule2 follows picture_rule because a
         * longer name that shares the whole shorter name as its start sorts after it.
         */
        public static final int picture_all_audio = 5949;
        public static final int picture_audio = 5950;
        public static final int picture_audio_empty = 5951;
        public static final int picture_audio_error = 5952;
        public static final int picture_camera = 5953;
        public static final int picture_camera_roll = 5954;
        public static final int picture_cancel = 5955;
        public static final int picture_completed = 5956;
        public static final int picture_confirm = 5957;
        public static final int picture_done = 5958;
        public static final int picture_done_front_num = 5959;
        public static final int picture_empty = 5960;
        public static final int picture_empty_audio_title = 5961;
        public static final int picture_empty_title = 5962;
        public static final int picture_error = 5963;
        public static final int picture_jurisdiction = 5964;
        public static final int picture_long_chart = 5965;
        public static final int picture_message_max_num = 5966;
        public static final int picture_message_video_max_num = 5967;
        public static final int picture_min_img_num = 5968;
        public static final int picture_min_video_num = 5969;
        public static final int picture_pause_audio = 5970;
        public static final int picture_photograph = 5971;
        public static final int picture_play_audio = 5972;
        public static final int picture_please = 5973;
        public static final int picture_please_select = 5974;
        public static final int picture_preview = 5975;
        public static final int picture_prompt = 5976;
        public static final int picture_prompt_content = 5977;
        public static final int picture_quit_audio = 5978;
        public static final int picture_record_video = 5979;
        public static final int picture_rule = 5980;
        public static final int picture_rule2 = 5981;
        public static final int picture_save_error = 5982;
        public static final int picture_save_success = 5983;
        public static final int picture_stop_audio = 5984;
        public static final int picture_take_picture = 5985;
        public static final int picture_tape = 5986;
        public static final int picture_video_error = 5987;
        public static final int picture_video_toast = 5988;
        public static final int picture_warning = 5989;
        /**
         * pull_to_refresh_ uses 5990 to 5995. The from_bottom_ variants come first because "f"
         * sorts before "p", "r" and the other letters that start the remaining suffixes.
         */
        public static final int pull_to_refresh_from_bottom_pull_label = 5990;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 5991;
        public static final int pull_to_refresh_from_bottom_release_label = 5992;
        public static final int pull_to_refresh_pull_label = 5993;
        public static final int pull_to_refresh_refreshing_label = 5994;
        public static final int pull_to_refresh_release_label = 5995;
        public static final int rationale_ask = 5996;
        public static final int rationale_ask_again = 5997;
        public static final int replay = 5998;
        public static final int search_menu_title = 5999;
        /**
         * srl_ splits into footer names at 6002 to 6008 and header names at 6009 to 6016. The
         * footer side has srl_footer_nothing, while the header side has secondary and update, so
         * the two halves differ in size by one.
         */
        public static final int srl_component_falsify = 6000;
        public static final int srl_content_empty = 6001;
        public static final int srl_footer_failed = 6002;
        public static final int srl_footer_finish = 6003;
        public static final int srl_footer_loading = 6004;
        public static final int srl_footer_nothing = 6005;
        public static final int srl_footer_pulling = 6006;
        public static final int srl_footer_refreshing = 6007;
        public static final int srl_footer_release = 6008;
        public static final int srl_header_failed = 6009;
        public static final int srl_header_finish = 6010;
        public static final int srl_header_loading = 6011;
        public static final int srl_header_pulling = 6012;
        public static final int srl_header_refreshing = 6013;
        public static final int srl_header_release = 6014;
        public static final int srl_header_secondary = 6015;
        public static final int srl_header_update = 6016;
        public static final int stack_time = 6017;
        public static final int status_bar_notification_info_overflow = 6018;
        /**
         * The str names, 6019 to 6042, use camelCase unlike most other entries, yet their numbers
         * still follow sorted position: status_bar_ at 6018 precedes them because "sta" sorts
         * before "str".
         */
        public static final int strNetworkTipsCancelBtn = 6019;
        public static final int strNetworkTipsConfirmBtn = 6020;
        public static final int strNetworkTipsMessage = 6021;
        public static final int strNetworkTipsTitle = 6022;
        public static final int strNotificationClickToContinue = 6023;
        public static final int strNotificationClickToInstall = 6024;
        public static final int strNotificationClickToRetry = 6025;
        public static final int strNotificationClickToView = 6026;
        public static final int strNotificationDownloadError = 6027;
        public static final int strNotificationDownloadSucc = 6028;
        public static final int strNotificationDownloading = 6029;
        public static final int strNotificationHaveNewVersion = 6030;
        /**
         * This pair shows the order is by character code, not dictionary order:
         * strToastCheckUpgradeError is 6031 and strToastCheckingUpgrade is 6032, because uppercase
         * U is code 85 and lowercase i is 105.
         */
        public static final int strToastCheckUpgradeError = 6031;
        public static final int strToastCheckingUpgrade = 6032;
        public static final int strToastYourAreTheLatestVersion = 6033;
        public static final int strUpgradeDialogCancelBtn = 6034;
        public static final int strUpgradeDialogContinueBtn = 6035;
        public static final int strUpgradeDialogFeatureLabel = 6036;
        public static final int strUpgradeDialogFileSizeLabel = 6037;
        public static final int strUpgradeDialogInstallBtn = 6038;
        public static final int strUpgradeDialogRetryBtn = 6039;
        public static final int strUpgradeDialogUpdateTimeLabel = 6040;
        public static final int strUpgradeDialogUpgradeBtn = 6041;
        public static final int strUpgradeDialogVersionLabel = 6042;
        /**
         * tip_ and tips_ are separate prefixes. tip_no_network is 6045 and tips_not_wifi follows
         * at 6046, since the underscore in tip_ (code 95) sorts before the s in tips (code 115).
         */
        public static final int tip_error = 6043;
        public static final int tip_log_exit = 6044;
        public static final int tip_no_network = 6045;
        public static final int tips_not_wifi = 6046;
        public static final int tips_not_wifi_cancel = 6047;
        public static final int tips_not_wifi_confirm = 6048;
        public static final int title_activity_lang_test = 6049;
        public static final int title_settings_dialog = 6050;
        public static final int topText_do_photinus = 6051;
        public static final int ucrop_error_input_data_is_absent = 6052;
        public static final int ucrop_label_edit_photo = 6053;
        public static final int ucrop_label_original = 6054;
        public static final int ucrop_menu_crop = 6055;
        public static final int ucrop_mutate_exception_hint = 6056;
        public static final int umeng_socialize_sharetodouban = 6057;
        public static final int umeng_socialize_sharetolinkin = 6058;
        public static final int umeng_socialize_sharetorenren = 6059;
        public static final int umeng_socialize_sharetosina = 6060;
        public static final int umeng_socialize_sharetotencent = 6061;
        public static final int umeng_socialize_sharetotwitter = 6062;
        /**
         * user_ is the largest prefix group, 42 names from 6063 to 6104. The user_str_ names sit
         * inside it at 6087 to 6102 because "str" sorts after user_sms_ and before user_sure.
         */
        public static final int user_finish_register = 6063;
        public static final int user_forget_password = 6064;
        public static final int user_forget_password_hint = 6065;
        public static final int user_forget_set_password_hint = 6066;
        public static final int user_identify_code = 6067;
        public static final int user_input_password_hint = 6068;
        public static final int user_input_phone_hint = 6069;
        public static final int user_input_set_password_hint = 6070;
        public static final int user_input_set_re_password_hint = 6071;
        public static final int user_input_sms_hint = 6072;
        public static final int user_inviter_code = 6073;
        public static final int user_inviter_title = 6074;
        public static final int user_law = 6075;
        public static final int user_login_phone_tips = 6076;
        public static final int user_login_register = 6077;
        public static final int user_login_tips = 6078;
        public static final int user_next = 6079;
        public static final int user_password_login_hint = 6080;
        public static final int user_password_title = 6081;
        public static final int user_register_skip = 6082;
        public static final int user_register_title = 6083;
        public static final int user_send_sms = 6084;
        public static final int user_sms_hint = 6085;
        public static final int user_sms_identify_hint = 6086;
        public static final int user_str_confirm_password = 6087;
        public static final int user_str_finish = 6088;
        public static final int user_str_forget_tips = 6089;
        public static final int user_str_modify_password = 6090;
        public static final int user_str_new_login_password_hint = 6091;
        public static final int user_str_new_password = 6092;
        public static final int user_str_new_password_hint = 6093;
        public static final int user_str_old_password = 6094;
        public static final int user_str_old_password_hint = 6095;
        public static final int user_str_password_tips = 6096;
        public static final int user_str_re_new_password = 6097;
        public static final int user_str_reset_password = 6098;
        public static final int user_str_set_withdraw_password = 6099;
        public static final int user_str_wechat = 6100;
        public static final int user_str_welcome = 6101;
        public static final int user_str_withdraw_password_tips = 6102;
        public static final int user_sure = 6103;
        public static final int user_to_login = 6104;
        public static final int video_loading_failed = 6105;
        public static final int xpopup_cancel = 6106;
        public static final int xpopup_ok = 6107;
        public static final int xpopup_save = 6108;
        /**
         * Like every other field, yunceng_appkey holds only the number 6109; any text bound to
         * that name is not stored in this class.
         */
        public static final int yunceng_appkey = 6109;
        public static final int zface_processing = 6110;
        public static final int zxing_app_name = 6111;
        public static final int zxing_button_ok = 6112;
        public static final int zxing_msg_camera_framework_bug = 6113;
        /**
         * This entry ends the string range at 6114, the largest value in the class; the smallest
         * is the menu entry at 5567.
         */
        public static final int zxing_msg_default_status = 6114;
    }

    /**
     * plurals holds a single entry, 5568, which lies below the string range of 5899 to 6114, so it
     * cannot equal any string field and a switch may mix values from both groups.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5568;
    }

    /**
     * menu holds a single entry, 5567, one below the plurals value. Across the three groups the
     * class defines 216 + 1 + 1 = 218 fields, each with a different number.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5567;
    }
}
