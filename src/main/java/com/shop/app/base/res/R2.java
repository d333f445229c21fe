/*
 * Holds a fixed table of named int constants, grouped under the nested class layout and read as
 * R2.layout.<name>, with no methods, no instance state and no order of calls to keep. Each field
 * is static final with a literal initializer, so each is a compile-time constant that the Java
 * compiler copies into any class that uses it instead of reading this class at run time. The
 * values start at 5144, end at 5566 and rise by exactly one per entry, so the 423 names map to 423
 * distinct numbers.
 */
package com.shop.app.base.res;

/**
 * R2 declares no fields of its own and acts only as the outer name for the nested table. Being
 * final stops subclassing only; since no constructor is declared, Java still supplies a public
 * no-argument one, and an instance made with it carries no data.
 */
public final class R2 {

	/**
	 * Static nested class, so its constants are reached through the outer class name with no R2 or
	 * layout instance. The lowercase name is part of every qualified reference, so renaming this
	 * class means changing each R2.layout use in the referencing code.
	 */
	public static final class layout {
		/**
		 * Lowest value in the table. The nth field in the list holds 5143 + n, and this first
		 * field gives 5143 + 1 = 5144. Referencing classes keep the literal itself in their own
		 * compiled code, so a class compiled before this number changed still holds the old number
		 * until it is rebuilt as well.
		 */
		public static final int _xpopup_adapter_text=5144;
		public static final int _xpopup_adapter_text_match=5145;
		public static final int _xpopup_attach_impl_list=5146;
		public static final int _xpopup_attach_popup_view=5147;
		public static final int _xpopup_bottom_impl_list=5148;
		public static final int _xpopup_bottom_popup_view=5149;
		public static final int _xpopup_center_impl_confirm=5150;
		public static final int _xpopup_center_impl_list=5151;
		public static final int _xpopup_center_impl_loading=5152;
		public static final int _xpopup_center_popup_view=5153;
		public static final int _xpopup_divider=5154;
		public static final int _xpopup_drawer_popup_view=5155;
		public static final int _xpopup_image_viewer_popup_view=5156;
		public static final int _xpopup_part_shadow_popup_view=5157;
		/**
		 * The count carries on across the change of name prefix with no gap or reset. The last
		 * underscore-prefixed field holds 5157, and this one is the 15th field, so 5143 + 15 =
		 * 5158.
		 */
		public static final int abc_action_bar_title_item=5158;
		public static final int abc_action_bar_up_container=5159;
		public static final int abc_action_bar_view_list_nav_layout=5160;
		public static final int abc_action_menu_item_layout=5161;
		public static final int abc_action_menu_layout=5162;
		public static final int abc_action_mode_bar=5163;
		public static final int abc_action_mode_close_item_material=5164;
		public static final int abc_activity_chooser_view=5165;
		public static final int abc_activity_chooser_view_include=5166;
		public static final int abc_activity_chooser_view_list_item=5167;
		public static final int abc_alert_dialog_button_bar_material=5168;
		public static final int abc_alert_dialog_material=5169;
		public static final int abc_alert_dialog_title_material=5170;
		public static final int abc_cascading_menu_item_layout=5171;
		public static final int abc_dialog_title_material=5172;
		public static final int abc_expanded_menu_layout=5173;
		public static final int abc_list_menu_item_checkbox=5174;
		public static final int abc_list_menu_item_icon=5175;
		public static final int abc_list_menu_item_layout=5176;
		public static final int abc_list_menu_item_radio=5177;
		public static final int abc_popup_menu_header_item_layout=5178;
		public static final int abc_popup_menu_item_layout=5179;
		public static final int abc_screen_content_include=5180;
		public static final int abc_screen_simple=5181;
		public static final int abc_screen_simple_overlay_action_mode=5182;
		public static final int abc_screen_toolbar=5183;
		public static final int abc_search_dropdown_item_icons_2line=5184;
		public static final int abc_search_view=5185;
		public static final int abc_select_dialog_material=5186;
		public static final int abc_simple_dropdown_hint=5187;
		public static final int abc_tooltip=5188;
		/**
		 * Worked lookup: this is the 46th field, so its value is 5143 + 46 = 5189. The formula
		 * holds only because no field in the list skips or repeats a number. If a value is edited
		 * by hand, the rule breaks for that entry, and it may collide with another entry's value.
		 */
		public static final int activity_ali_auth_web_view=5189;
		public static final int activity_apply=5190;
		public static final int activity_baselang_web=5191;
		public static final int activity_beta_active_alert=5192;
		public static final int activity_com_camera=5193;
		public static final int activity_com_coll_article_detail=5194;
		public static final int activity_com_coll_history=5195;
		public static final int activity_com_coll_search_fragment=5196;
		public static final int activity_com_face=5197;
		public static final int activity_commodity290=5198;
		public static final int activity_commodity_pjw=5199;
		public static final int activity_face_detect=5200;
		public static final int activity_face_detect_v3100=5201;
		public static final int activity_face_liveness=5202;
		public static final int activity_face_liveness_v3100=5203;
		public static final int activity_face_loading=5204;
		public static final int activity_flutter_self=5205;
		public static final int activity_image=5206;
		public static final int activity_lang_test=5207;
		public static final int activity_login_auth=5208;
		public static final int activity_login_auth2=5209;
		public static final int activity_login_new=5210;
		/**
		 * All values are constant expressions and pairwise distinct. Any set of them can therefore
		 * appear together as case labels in one switch over an int, or as annotation element
		 * values. If two fields shared a number, a switch naming both would fail to compile with a
		 * duplicate case label.
		 */
		public static final int activity_main=5211;
		public static final int activity_more_pl_search_new=5212;
		public static final int activity_more_recommend_goods=5213;
		public static final int activity_new=5214;
		public static final int activity_new_hand_list=5215;
		public static final int activity_ocr_guide=5216;
		public static final int activity_ocr_guide_face=5217;
		public static final int activity_ocr_take_photo=5218;
		public static final int activity_only_url_web_view=5219;
		public static final int activity_picture_play_audio=5220;
		public static final int activity_safe_mode_warning=5221;
		public static final int activity_scan=5222;
		public static final int activity_share330=5223;
		public static final int activity_toyger=5224;
		public static final int activity_video=5225;
		public static final int activity_video300=5226;
		public static final int activity_web_page_pjwactivity=5227;
		public static final int activity_web_view=5228;
		public static final int activity_web_view_other=5229;
		public static final int adapter_comcoll=5230;
		public static final int adapter_comcoll_history=5231;
		public static final int adapter_comcoll_newhand=5232;
		public static final int adapter_comcoll_vertical_banner=5233;
		public static final int adapter_comcollpartone=5234;
		public static final int adapter_comcollparttwo=5235;
		public static final int adapter_comcollsearch_hot=5236;
		/**
		 * As a 100th-area check, this field is the 94th in the list: 5143 + 94 = 5237. The numbers
		 * stay far from the int limits, so adding or subtracting them as offsets cannot overflow.
		 */
		public static final int adapter_commodity=5237;
		public static final int adapter_grid_shop_linear=5238;
		public static final int adapter_list_more_pl=5239;
		public static final int adapter_list_shop_gridnew=5240;
		public static final int adapter_list_shop_linear_raudis=5241;
		public static final int adapter_marketing=5242;
		public static final int adapter_recommend=5243;
		public static final int adapter_search_history=5244;
		public static final int adapter_share=5245;
		public static final int adapter_share_main=5246;
		public static final int adapter_shop_recommend=5247;
		public static final int ali_auth_nqrview=5248;
		public static final int ali_auth_qrview=5249;
		public static final int ali_auth_sms_verification=5250;
		public static final int article_list=5251;
		public static final int authsdk_dialog_layout=5252;
		public static final int authsdk_loading_dialog_layout=5253;
		public static final int bd_ocr_activity_camera=5254;
		public static final int bd_ocr_confirm_result=5255;
		public static final int bd_ocr_crop=5256;
		public static final int bd_ocr_take_picture=5257;
		public static final int brvah_quick_view_load_more=5258;
		public static final int bvp_layout=5259;
		public static final int com_alibaba_bc_layout=5260;
		public static final int com_alibc_auth_actiivty=5261;
		public static final int com_taobao_nb_sdk_web_view_activity=5262;
		public static final int com_taobao_nb_sdk_web_view_title_bar=5263;
		public static final int comcoll_fragment_headview=5264;
		public static final int comm_alert_layout=5265;
		public static final int common_tablayout=5266;
		public static final int content_lang_test=5267;
		public static final int coupon_tablayout=5268;
		public static final int cube_mints_base_block_menu_item=5269;
		public static final int cube_mints_base_content_frame_with_title_header=5270;
		public static final int cube_mints_base_fragment_block_menu=5271;
		public static final int cube_mints_base_header_bar_title=5272;
		public static final int cube_mints_base_list_menu_item=5273;
		public static final int cube_mints_update_notify=5274;
		public static final int cube_ptr_classic_default_header=5275;
		public static final int cube_ptr_simple_loading=5276;
		public static final int cube_views_load_more_default_footer=5277;
		/**
		 * This is the 135th field, and 5143 + 135 = 5278. Boxing any of these values produces an
		 * Integer above the range that Integer.valueOf caches by default (-128 to 127). Two boxed
		 * copies of the same field may therefore be different objects, so compare them as int or
		 * with equals, not with ==.
		 */
		public static final int custom_dialog=5278;
		public static final int custome_tablayout=5279;
		public static final int design_bottom_navigation_item=5280;
		public static final int design_bottom_sheet_dialog=5281;
		public static final int design_layout_snackbar=5282;
		public static final int design_layout_snackbar_include=5283;
		public static final int design_layout_tab_icon=5284;
		public static final int design_layout_tab_text=5285;
		public static final int design_menu_item_action_area=5286;
		public static final int design_navigation_item=5287;
		public static final int design_navigation_item_header=5288;
		public static final int design_navigation_item_separator=5289;
		public static final int design_navigation_item_subheader=5290;
		public static final int design_navigation_menu=5291;
		public static final int design_navigation_menu_item=5292;
		public static final int design_text_input_end_icon=5293;
		public static final int design_text_input_password_icon=5294;
		public static final int design_text_input_start_icon=5295;
		public static final int dialog_alipay=5296;
		public static final int dialog_app_share=5297;
		public static final int dialog_comcoll_article_list=5298;
		public static final int dialog_jurisdiction=5299;
		public static final int dialog_onekey=5300;
		public static final int dialog_pdd_auth_login=5301;
		public static final int dialog_progress=5302;
		public static final int dialog_progress_tb=5303;
		public static final int dialog_save=5304;
		public static final int dialog_share_main=5305;
		public static final int dialog_taobao_auth_failed=5306;
		public static final int dialog_taobao_auth_login=5307;
		public static final int dialog_tips=5308;
		public static final int dialog_video_share=5309;
		public static final int dialog_video_share1=5310;
		public static final int eid_face_activity_facedect=5311;
		public static final int eid_face_dialog_loading=5312;
		public static final int eid_face_layout_facedect_step=5313;
		public static final int eid_face_layout_facedect_step_start=5314;
		public static final int eid_face_progresshud_hud=5315;
		public static final int fm_test=5316;
		public static final int fragment_com_coll_article_history=5317;
		public static final int fragment_com_coll_search=5318;
		public static final int fragment_com_coll_video_history=5319;
		public static final int fragment_commercial_college=5320;
		public static final int fragment_crash_log=5321;
		public static final int fragment_faquan=5322;
		public static final int fragment_more_pl_theme=5323;
		public static final int fragment_new=5324;
		public static final int fragment_new_hand=5325;
		public static final int fragment_password_login=5326;
		public static final int fragment_sms_login=5327;
		/**
		 * This name and fragment_two_market_content (5332) differ only by the number of
		 * underscores and the words after them. Java treats them as two separate fields with
		 * separate values, so a reference must spell the double underscore exactly.
		 */
		public static final int fragment_two__marketing=5328;
		public static final int fragment_two__marketing_all=5329;
		public static final int fragment_two__recommend=5330;
		/**
		 * Names here run in character order, and '_' sorts before lowercase letters. For that
		 * reason, fragment_two__recommend_all (5331) comes before fragment_two_market_content
		 * (5332), and the value order follows the same sequence.
		 */
		public static final int fragment_two__recommend_all=5331;
		public static final int fragment_two_market_content=5332;
		public static final int fragment_web_view=5333;
		public static final int group_tablayout=5334;
		public static final int home_tablayout=5335;
		public static final int include_pickerview_topbar=5336;
		public static final int include_viewpager=5337;
		public static final int include_viewpagernew=5338;
		public static final int index_item_top_banner_image=5339;
		public static final int item_crash_log=5340;
		public static final int jpos_activity_download=5341;
		public static final int jpos_dialog_loading=5342;
		public static final int jz_dialog_brightness=5343;
		public static final int jz_dialog_progress=5344;
		public static final int jz_dialog_volume=5345;
		public static final int jz_layout_clarity=5346;
		public static final int jz_layout_clarity_item=5347;
		public static final int jz_layout_std=5348;
		public static final int jz_layout_std_with_share=5349;
		public static final int lang_common_bottom=5350;
		public static final int lang_common_bottom_loading=5351;
		public static final int lang_common_dialog=5352;
		public static final int lang_common_loading=5353;
		public static final int lang_common_loading2=5354;
		public static final int lang_common_nodata=5355;
		public static final int lang_common_nonet=5356;
		public static final int lang_common_pop=5357;
		public static final int lang_common_top=5358;
		public static final int lang_selectpic_dialog=5359;
		public static final int layout_banner_imgitem=5360;
		public static final int layout_basepickerview=5361;
		public static final int layout_loading=5362;
		public static final int layout_tab=5363;
		public static final int layout_tab_bottom=5364;
		public static final int layout_tab_left=5365;
		public static final int layout_tab_right=5366;
		public static final int layout_tab_segment=5367;
		public static final int layout_tab_top=5368;
		public static final int limit_scroller=5369;
		public static final int livehome_tablayout=5370;
		public static final int market_sort=5371;
		public static final int marqueeview_item_view=5372;
		public static final int material_chip_input_combo=5373;
		public static final int material_clock_display=5374;
		public static final int material_clock_display_divider=5375;
		public static final int material_clock_period_toggle=5376;
		public static final int material_clock_period_toggle_land=5377;
		public static final int material_clockface_textview=5378;
		public static final int material_clockface_view=5379;
		public static final int material_radial_view_group=5380;
		public static final int material_textinput_timepicker=5381;
		public static final int material_time_chip=5382;
		public static final int material_time_input=5383;
		public static final int material_timepicker=5384;
		public static final int material_timepicker_dialog=5385;
		public static final int material_timepicker_textinput_display=5386;
		/**
		 * This field lies roughly midway through the table: it is the 244th, so 5143 + 244 = 5387.
		 * There are 179 entries after it, which brings the total to 423.
		 */
		public static final int mine_activity_about_koi=5387;
		public static final int mine_activity_bank_center=5388;
		public static final int mine_activity_bank_list=5389;
		public static final int mine_activity_bind_bank_card=5390;
		public static final int mine_activity_bind_credit_card=5391;
		public static final int mine_activity_edit_credit_card=5392;
		public static final int mine_activity_income=5393;
		public static final int mine_activity_income_detail=5394;
		public static final int mine_activity_message_center=5395;
		public static final int mine_activity_safe=5396;
		public static final int mine_activity_self_info=5397;
		public static final int mine_activity_setting=5398;
		public static final int mine_activity_withdraw_balance=5399;
		public static final int mine_activity_withdraw_zhenxin_balance=5400;
		public static final int mine_dialog_activity=5401;
		public static final int mine_dialog_sign=5402;
		public static final int mine_dialog_transfer=5403;
		public static final int mine_dialog_update=5404;
		public static final int mine_fragment_message=5405;
		public static final int mine_fragment_mine=5406;
		public static final int mine_fragment_service=5407;
		public static final int mine_item_bank=5408;
		public static final int mine_item_credit=5409;
		public static final int mine_item_layout_header=5410;
		public static final int mine_item_message=5411;
		public static final int mine_item_sign=5412;
		public static final int mine_item_tools_service=5413;
		public static final int mine_v_item_gap=5414;
		public static final int mine_v_item_header=5415;
		public static final int mine_v_item_header_red=5416;
		public static final int mine_v_item_income=5417;
		public static final int mine_v_item_money=5418;
		public static final int mine_v_item_order=5419;
		public static final int mine_v_item_service=5420;
		public static final int mine_v_item_service2=5421;
		/**
		 * This is the 279th field, and 5143 + 279 = 5422. Reordering or inserting fields changes
		 * no number here by itself, because each value is a literal. The position formula only
		 * describes the list as it stands.
		 */
		public static final int mtrl_alert_dialog=5422;
		public static final int mtrl_alert_dialog_actions=5423;
		public static final int mtrl_alert_dialog_title=5424;
		public static final int mtrl_alert_select_dialog_item=5425;
		public static final int mtrl_alert_select_dialog_multichoice=5426;
		public static final int mtrl_alert_select_dialog_singlechoice=5427;
		public static final int mtrl_calendar_day=5428;
		public static final int mtrl_calendar_day_of_week=5429;
		public static final int mtrl_calendar_days_of_week=5430;
		public static final int mtrl_calendar_horizontal=5431;
		public static final int mtrl_calendar_month=5432;
		public static final int mtrl_calendar_month_labeled=5433;
		public static final int mtrl_calendar_month_navigation=5434;
		public static final int mtrl_calendar_months=5435;
		public static final int mtrl_calendar_vertical=5436;
		public static final int mtrl_calendar_year=5437;
		public static final int mtrl_layout_snackbar=5438;
		public static final int mtrl_layout_snackbar_include=5439;
		public static final int mtrl_picker_actions=5440;
		public static final int mtrl_picker_dialog=5441;
		public static final int mtrl_picker_fullscreen=5442;
		public static final int mtrl_picker_header_dialog=5443;
		public static final int mtrl_picker_header_fullscreen=5444;
		public static final int mtrl_picker_header_selection_text=5445;
		public static final int mtrl_picker_header_title_text=5446;
		public static final int mtrl_picker_header_toggle=5447;
		public static final int mtrl_picker_text_input_date=5448;
		public static final int mtrl_picker_text_input_date_range=5449;
		/**
		 * This is the 307th field, so 5143 + 307 = 5450. Every field in the table is final and
		 * primitive, so no code can reassign it after class initialization. Reading it from
		 * several threads therefore needs no locking.
		 */
		public static final int notification_action=5450;
		public static final int notification_action_tombstone=5451;
		public static final int notification_media_action=5452;
		public static final int notification_media_cancel_action=5453;
		public static final int notification_template_big_media=5454;
		public static final int notification_template_big_media_custom=5455;
		public static final int notification_template_big_media_narrow=5456;
		public static final int notification_template_big_media_narrow_custom=5457;
		public static final int notification_template_custom_big=5458;
		public static final int notification_template_icon_group=5459;
		public static final int notification_template_lines=5460;
		public static final int notification_template_lines_media=5461;
		public static final int notification_template_media=5462;
		public static final int notification_template_media_custom=5463;
		public static final int notification_template_part_chronometer=5464;
		public static final int notification_template_part_time=5465;
		public static final int ocr_activity_confirm=5466;
		public static final int ocr_section_layout_action_bar=5467;
		public static final int ocr_section_layout_idcard_infos=5468;
		public static final int ocr_section_layout_identity_error=5469;
		public static final int ocr_section_layout_identity_net_error=5470;
		public static final int ocr_section_layout_loading=5471;
		public static final int ocr_section_layout_photo=5472;
		public static final int ocr_section_layout_stage=5473;
		public static final int ocr_section_take_photo_require=5474;
		public static final int pager_navigator_layout=5475;
		public static final int pager_navigator_layout_no_scroll=5476;
		public static final int pickerview_options=5477;
		public static final int pickerview_time=5478;
		public static final int picture_activity_external_preview=5479;
		public static final int picture_activity_video_play=5480;
		public static final int picture_album_folder_item=5481;
		public static final int picture_alert_dialog=5482;
		public static final int picture_audio_dialog=5483;
		public static final int picture_camera_pop_layout=5484;
		public static final int picture_empty=5485;
		public static final int picture_image_grid_item=5486;
		public static final int picture_image_preview=5487;
		public static final int picture_item_camera=5488;
		public static final int picture_preview=5489;
		public static final int picture_selector=5490;
		public static final int picture_title_bar=5491;
		public static final int picture_wind_base_dialog_xml=5492;
		public static final int picture_window_folder=5493;
		/**
		 * This is the 351st field, and 5143 + 351 = 5494. A number found at run time can be mapped
		 * back to its name by subtracting 5143 to get the position in this list. For example, 5494
		 * - 5143 = 351 points to this entry.
		 */
		public static final int popup_screen=5494;
		public static final int pull_to_refresh_header_horizontal=5495;
		public static final int pull_to_refresh_header_vertical=5496;
		public static final int quick_view_load_more=5497;
		public static final int recommend_sort=5498;
		public static final int select_dialog_item_material=5499;
		public static final int select_dialog_multichoice_material=5500;
		public static final int select_dialog_singlechoice_material=5501;
		public static final int service_mobile_dialog=5502;
		public static final int service_mobile_item=5503;
		public static final int service_wechat_dialog=5504;
		public static final int service_wechat_item=5505;
		public static final int socialize_share_menu_item=5506;
		public static final int srl_classics_footer=5507;
		public static final int srl_classics_header=5508;
		public static final int support_simple_spinner_dropdown_item=5509;
		public static final int tab_coustom=5510;
		public static final int test_action_chip=5511;
		public static final int test_chip_zero_corner_radius=5512;
		public static final int test_design_checkbox=5513;
		public static final int test_design_radiobutton=5514;
		public static final int test_reflow_chipgroup=5515;
		public static final int test_toolbar=5516;
		public static final int test_toolbar_custom_background=5517;
		public static final int test_toolbar_elevation=5518;
		public static final int test_toolbar_surface=5519;
		public static final int text_view_with_line_height_from_appearance=5520;
		public static final int text_view_with_line_height_from_layout=5521;
		public static final int text_view_with_line_height_from_style=5522;
		public static final int text_view_with_theme_line_height=5523;
		public static final int text_view_without_line_height=5524;
		/**
		 * This is the 382nd field, so 5143 + 382 = 5525. The fields after it keep adding one each,
		 * up to the last value in the table.
		 */
		public static final int ucrop_activity_photobox=5525;
		public static final int ucrop_aspect_ratio=5526;
		public static final int ucrop_controls=5527;
		public static final int ucrop_layout_rotate_wheel=5528;
		public static final int ucrop_layout_scale_wheel=5529;
		public static final int ucrop_picture_activity_multi_cutting=5530;
		public static final int ucrop_picture_gf_adapter_edit_list=5531;
		public static final int ucrop_view=5532;
		public static final int ui_autoinvitecode_dialog=5533;
		public static final int ui_cashtip_dialog=5534;
		public static final int ui_common_confir_dialog=5535;
		public static final int ui_common_img_dialog=5536;
		public static final int ui_common_imgtext_dialog=5537;
		public static final int ui_common_tips_dialog=5538;
		public static final int umeng_socialize_oauth_dialog=5539;
		public static final int umeng_socialize_share=5540;
		public static final int user_activity_bindwx=5541;
		public static final int user_activity_forget_password=5542;
		public static final int user_activity_forget_set_password=5543;
		public static final int user_activity_login=5544;
		public static final int user_activity_login_password=5545;
		public static final int user_activity_login_sms=5546;
		public static final int user_activity_modify_password=5547;
		public static final int user_activity_modify_pay_password=5548;
		public static final int user_activity_register_inviter=5549;
		public static final int user_activity_register_password=5550;
		public static final int user_activity_register_sms=5551;
		public static final int user_activity_sms_center=5552;
		public static final int user_layout_title=5553;
		public static final int user_re_set_password_activity=5554;
		public static final int user_re_set_pay_password_activity=5555;
		public static final int view_empty_history=5556;
		public static final int view_empty_search=5557;
		public static final int view_load_more=5558;
		public static final int view_no_net_empty=5559;
		public static final int view_share_layout_new=5560;
		public static final int view_share_layout_pjw=5561;
		public static final int widget_pns_action_bar=5562;
		public static final int widget_pns_optional_viewgroup=5563;
		public static final int widget_pns_protocol=5564;
		public static final int zxing_barcode_scanner=5565;
		/**
		 * Highest value and last entry, the 423rd. The count checks out: 5566 - 5144 + 1 = 423,
		 * which equals the number of fields, and 5143 + 423 = 5566 matches the formula. A field
		 * added after this one without a new distinct literal would break the one-per-entry
		 * pattern.
		 */
		public static final int zxing_capture=5566;
	}
}
