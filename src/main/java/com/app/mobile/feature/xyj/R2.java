/*
 * Holds integer identifiers as named constants in two nested classes, anim and attr, so other code
 * can use a name such as R2.anim.fade_in instead of the number 40. There are no methods, no
 * mutable state and no call order to respect. Every member is a static final int set from a
 * literal, which makes it a compile-time constant that Java copies into each class that reads it.
 * Within each nested class the values rise by exactly one down the list, and the names run in
 * character-code order.
 */
package com.app.mobile.feature.xyj;

/**
 * R2 is final and declares no constructor, so it cannot be subclassed but still gets Java's
 * default public constructor. An instance would carry nothing, because every member is static; the
 * constants are reached through the nested class names.
 */
public final class R2 {
    /**
     * anim holds 90 constants valued 1 through 90 with no gaps, so each int in that range matches
     * exactly one name here. Being constant expressions, they can serve as switch case labels and
     * annotation element values. A switch mixing anim and attr names never hits a duplicate-label
     * error, since attr starts at 1113.
     */
    public static final class anim {
        /**
         * a3 and a5 head the list because digits sort before letters. '3' and '5' both come before
         * the 'b' of abc_, so a3 is 1, a5 is 2, and abc_fade_in only gets 3.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * The abc_ names fill 3 through 14, twelve values in a row. abc_popup_enter is 6 and
         * abc_popup_exit is 7 because, after the shared prefix, 'n' sorts before 'x'.
         */
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        /**
         * The btn_checkbox_ names take 20 through 25 and the btn_radio_ names take 26 through 31,
         * six each. That split matches name order, since "checkbox" sorts before "radio".
         */
        public static final int alpha_in = 15;
        public static final int alpha_out = 16;
        public static final int anim_marquee_in = 17;
        public static final int anim_marquee_out = 18;
        public static final int authsdk_anim_loading = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        /**
         * design_ (32 to 35) precedes dialog_ (36 to 38) because, comparing "des" with "dia", 'e'
         * comes before 'i'.
         */
        public static final int design_bottom_sheet_slide_in = 32;
        public static final int design_bottom_sheet_slide_out = 33;
        public static final int design_snackbar_in = 34;
        public static final int design_snackbar_out = 35;
        public static final int dialog_enter = 36;
        /**
         * The fragment_ names run 42 through 48, seven values. fragment_fast_out_extra_slow_in is
         * 46 and sits between the fade and open names, since "fas" sorts after "fad" and before
         * "ope".
         */
        public static final int dialog_exit = 37;
        public static final int dialog_search_enter = 38;
        public static final int down_out = 39;
        public static final int fade_in = 40;
        public static final int fade_out = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        /**
         * h_fragment_ occupies 49 to 52 and v_fragment_ occupies 87 to 90. The two sets share the
         * suffixes enter, exit, pop_enter and pop_exit in the same order, so each v value is its h
         * counterpart plus 38: h_fragment_pop_exit 52 pairs with v_fragment_pop_exit 90.
         */
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        public static final int h_fragment_enter = 49;
        public static final int h_fragment_exit = 50;
        public static final int h_fragment_pop_enter = 51;
        public static final int h_fragment_pop_exit = 52;
        public static final int in_from_fade = 53;
        public static final int in_from_right = 54;
        public static final int loading = 55;
        public static final int modal_in = 56;
        public static final int modal_out = 57;
        /**
         * The mtrl_ names (58 to 60) follow modal_in and modal_out (56, 57) because 'o' sorts
         * before 't' in the second letter.
         */
        public static final int mtrl_bottom_sheet_slide_in = 58;
        public static final int mtrl_bottom_sheet_slide_out = 59;
        public static final int mtrl_card_lowers_interpolator = 60;
        public static final int no_anim = 61;
        public static final int out_to_fade = 62;
        public static final int out_to_left = 63;
        public static final int photo_album_dismiss = 64;
        public static final int photo_album_show = 65;
        public static final int photo_anticipate_interpolator = 66;
        public static final int photo_overshoot_interpolator = 67;
        /**
         * The pickerview_ names take 68 through 71. They come after the photo_ names (64 to 67)
         * since "pi" sorts after "ph".
         */
        public static final int pickerview_dialog_scale_in = 68;
        public static final int pickerview_dialog_scale_out = 69;
        public static final int pickerview_slide_in_bottom = 70;
        public static final int pickerview_slide_out_bottom = 71;
        public static final int pop_exit_no_anim = 72;
        public static final int push_right_in = 73;
        public static final int push_right_out = 74;
        /**
         * The slide_ names hold 75 to 78 and the snake_ names hold 79 to 82, ordered by 'l' before
         * 'n' in the second letter.
         */
        public static final int slide_in_from_bottom = 75;
        public static final int slide_in_from_top = 76;
        public static final int slide_out_to_bottom = 77;
        public static final int slide_out_to_top = 78;
        public static final int snake_slide_in_left = 79;
        public static final int snake_slide_in_right = 80;
        public static final int snake_slide_out_left = 81;
        public static final int snake_slide_out_right = 82;
        /**
         * The ucrop_ names in anim hold 83 to 85. attr has its own ucrop_ names at 1412 to 1427,
         * so the shared prefix says nothing about the value; only the class qualifier does.
         */
        public static final int ucrop_close = 83;
        public static final int ucrop_loader_circle_path = 84;
        public static final int ucrop_loader_circle_scale = 85;
        public static final int up_in = 86;
        public static final int v_fragment_enter = 87;
        public static final int v_fragment_exit = 88;
        public static final int v_fragment_pop_enter = 89;
        /**
         * v_fragment_pop_exit, at 90, is the largest anim value, leaving a gap up to attr's first
         * value, 1113. Code that tells the two classes apart by range can split at any point
         * inside that gap.
         */
        public static final int v_fragment_pop_exit = 90;
    }

    /**
     * attr holds 376 constants from 1113 through 1488 inclusive (1488 − 1113 + 1 = 376). Each
     * value is distinct, and none overlaps anim's 1 to 90.
     */
    public static final class attr {
        /**
         * singleChoiceItemLayout is 1113 and precedes singleLine at 1114 because uppercase 'C'
         * (67) sorts before 'L' (76). The ordering compares raw character codes, not case-folded
         * text.
         */
        public static final int singleChoiceItemLayout = 1113;
        public static final int singleLine = 1114;
        public static final int singleSelection = 1115;
        public static final int sizePercent = 1116;
        public static final int sliderStyle = 1117;
        /**
         * sliderStyle is 1117 and precedes slider_banner_indicator at 1118 because 'S' (83) comes
         * before '_' (95). Uppercase letters sort ahead of the underscore, which in turn sorts
         * ahead of lowercase letters.
         */
        public static final int slider_banner_indicator = 1118;
        public static final int slider_banner_pager = 1119;
        public static final int slider_banner_time_interval = 1120;
        public static final int smallCircleColor = 1121;
        public static final int snackbarButtonStyle = 1122;
        public static final int snackbarStyle = 1123;
        public static final int snackbarTextViewStyle = 1124;
        public static final int spanCount = 1125;
        public static final int spinBars = 1126;
        public static final int spinnerDropDownItemStyle = 1127;
        public static final int spinnerMode = 1128;
        public static final int spinnerStyle = 1129;
        public static final int splitLayoutDirection = 1130;
        public static final int splitMinSmallestWidth = 1131;
        public static final int splitMinWidth = 1132;
        public static final int splitRatio = 1133;
        public static final int splitTrack = 1134;
        /**
         * src is 1135 and precedes srcCompat at 1136: a name that is a whole prefix of another
         * sorts first.
         */
        public static final int src = 1135;
        public static final int srcCompat = 1136;
        /**
         * The srl-prefixed names run without a break from srlAccentColor at 1137 to srlTextUpdate
         * at 1207, which is 71 values.
         */
        public static final int srlAccentColor = 1137;
        public static final int srlAnimatingColor = 1138;
        public static final int srlClassicsSpinnerStyle = 1139;
        public static final int srlDisableContentWhenLoading = 1140;
        public static final int srlDisableContentWhenRefresh = 1141;
        public static final int srlDragRate = 1142;
        public static final int srlDrawableArrow = 1143;
        public static final int srlDrawableArrowSize = 1144;
        public static final int srlDrawableMarginRight = 1145;
        public static final int srlDrawableProgress = 1146;
        public static final int srlDrawableProgressSize = 1147;
        public static final int srlDrawableSize = 1148;
        public static final int srlEnableAutoLoadMore = 1149;
        public static final int srlEnableClipFooterWhenFixedBehind = 1150;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1151;
        public static final int srlEnableFloorRefresh = 1152;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1153;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1154;
        public static final int srlEnableFooterTranslationContent = 1155;
        public static final int srlEnableHeaderTranslationContent = 1156;
        public static final int srlEnableHorizontalDrag = 1157;
        public static final int srlEnableLastTime = 1158;
        public static final int srlEnableLoadMore = 1159;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1160;
        public static final int srlEnableNestedScrolling = 1161;
        public static final int srlEnableOverScrollBounce = 1162;
        public static final int srlEnableOverScrollDrag = 1163;
        public static final int srlEnablePreviewInEditMode = 1164;
        public static final int srlEnablePullToCloseTwoLevel = 1165;
        public static final int srlEnablePureScrollMode = 1166;
        public static final int srlEnableRefresh = 1167;
        public static final int srlEnableScrollContentWhenLoaded = 1168;
        public static final int srlEnableScrollContentWhenRefreshed = 1169;
        public static final int srlEnableTwoLevel = 1170;
        public static final int srlFinishDuration = 1171;
        public static final int srlFixedFooterViewId = 1172;
        public static final int srlFixedHeaderViewId = 1173;
        public static final int srlFloorBottomDragLayoutRate = 1174;
        public static final int srlFloorDuration = 1175;
        public static final int srlFloorOpenLayoutRate = 1176;
        /**
         * srlFloorRage (1177) and srlFloorRate (1178) differ in one letter, and 'g' before 't'
         * fixes their order. The same holds for srlMaxRage and srlMaxRate (1189, 1190) and for
         * srlRefreshRage and srlRefreshRate (1194, 1195).
         */
        public static final int srlFloorRage = 1177;
        public static final int srlFloorRate = 1178;
        public static final int srlFooterHeight = 1179;
        public static final int srlFooterInsetStart = 1180;
        public static final int srlFooterMaxDragRate = 1181;
        public static final int srlFooterTranslationViewId = 1182;
        public static final int srlFooterTriggerRate = 1183;
        public static final int srlHeaderHeight = 1184;
        public static final int srlHeaderInsetStart = 1185;
        public static final int srlHeaderMaxDragRate = 1186;
        public static final int srlHeaderTranslationViewId = 1187;
        public static final int srlHeaderTriggerRate = 1188;
        public static final int srlMaxRage = 1189;
        public static final int srlMaxRate = 1190;
        public static final int srlNormalColor = 1191;
        public static final int srlPrimaryColor = 1192;
        public static final int srlReboundDuration = 1193;
        public static final int srlRefreshRage = 1194;
        public static final int srlRefreshRate = 1195;
        public static final int srlTextFailed = 1196;
        public static final int srlTextFinish = 1197;
        public static final int srlTextLoading = 1198;
        public static final int srlTextNothing = 1199;
        public static final int srlTextPulling = 1200;
        public static final int srlTextRefreshing = 1201;
        public static final int srlTextRelease = 1202;
        public static final int srlTextSecondary = 1203;
        public static final int srlTextSizeTime = 1204;
        public static final int srlTextSizeTitle = 1205;
        public static final int srlTextTimeMarginTop = 1206;
        public static final int srlTextUpdate = 1207;
        /**
         * stackFromEnd is 1208, right after srlTextUpdate, because 'r' sorts before 't' in the
         * second letter.
         */
        public static final int stackFromEnd = 1208;
        public static final int staggered = 1209;
        public static final int startIconCheckable = 1210;
        public static final int startIconContentDescription = 1211;
        public static final int startIconDrawable = 1212;
        public static final int startIconTint = 1213;
        public static final int startIconTintMode = 1214;
        /**
         * The state_ names (1215 to 1220) come after the startIcon names (1210 to 1214), since
         * "star" sorts before "stat".
         */
        public static final int state_above_anchor = 1215;
        public static final int state_collapsed = 1216;
        public static final int state_collapsible = 1217;
        public static final int state_dragged = 1218;
        public static final int state_liftable = 1219;
        public static final int state_lifted = 1220;
        /**
         * statusBarBackground (1221) and statusBarForeground (1223) both sort before
         * status_bar_color (1224), because uppercase 'B' precedes '_'.
         */
        public static final int statusBarBackground = 1221;
        public static final int statusBarForeground = 1222;
        public static final int statusBarScrim = 1223;
        public static final int status_bar_color = 1224;
        public static final int strokeColor = 1225;
        public static final int strokeWidth = 1226;
        public static final int subMenuArrow = 1227;
        public static final int submitBackground = 1228;
        public static final int subtitle = 1229;
        public static final int subtitleTextAppearance = 1230;
        public static final int subtitleTextColor = 1231;
        public static final int subtitleTextStyle = 1232;
        public static final int suffixText = 1233;
        public static final int suffixTextAppearance = 1234;
        public static final int suffixTextColor = 1235;
        public static final int suggestionRowLayout = 1236;
        public static final int switchMinWidth = 1237;
        public static final int switchPadding = 1238;
        public static final int switchStyle = 1239;
        public static final int switchTextAppearance = 1240;
        /**
         * The tab-prefixed names span 1241 to 1267, 27 values. tabInlineLabel is 1253, just after
         * tabIndicatorHeight at 1252, because 'd' sorts before 'l'.
         */
        public static final int tabBackground = 1241;
        public static final int tabContentStart = 1242;
        public static final int tabGravity = 1243;
        public static final int tabIconTint = 1244;
        public static final int tabIconTintMode = 1245;
        public static final int tabIndicator = 1246;
        public static final int tabIndicatorAnimationDuration = 1247;
        public static final int tabIndicatorAnimationMode = 1248;
        public static final int tabIndicatorColor = 1249;
        public static final int tabIndicatorFullWidth = 1250;
        public static final int tabIndicatorGravity = 1251;
        public static final int tabIndicatorHeight = 1252;
        public static final int tabInlineLabel = 1253;
        public static final int tabMaxWidth = 1254;
        public static final int tabMinWidth = 1255;
        public static final int tabMode = 1256;
        public static final int tabPadding = 1257;
        public static final int tabPaddingBottom = 1258;
        public static final int tabPaddingEnd = 1259;
        public static final int tabPaddingStart = 1260;
        public static final int tabPaddingTop = 1261;
        public static final int tabRippleColor = 1262;
        public static final int tabSelectedTextColor = 1263;
        public static final int tabStyle = 1264;
        public static final int tabTextAppearance = 1265;
        public static final int tabTextColor = 1266;
        public static final int tabUnboundedRipple = 1267;
        public static final int targetId = 1268;
        public static final int telltales_tailColor = 1269;
        public static final int telltales_tailScale = 1270;
        public static final int telltales_velocityMode = 1271;
        public static final int textAllCaps = 1272;
        /**
         * The textAppearance names run from Body1 at 1273 to Subtitle2 at 1294, 22 values. Inside
         * that run, LineHeightEnabled at 1284 falls between LargePopupMenu and ListItem, since
         * "La" < "Li" < "Lis".
         */
        public static final int textAppearanceBody1 = 1273;
        public static final int textAppearanceBody2 = 1274;
        public static final int textAppearanceButton = 1275;
        public static final int textAppearanceCaption = 1276;
        public static final int textAppearanceHeadline1 = 1277;
        public static final int textAppearanceHeadline2 = 1278;
        public static final int textAppearanceHeadline3 = 1279;
        public static final int textAppearanceHeadline4 = 1280;
        public static final int textAppearanceHeadline5 = 1281;
        public static final int textAppearanceHeadline6 = 1282;
        public static final int textAppearanceLargePopupMenu = 1283;
        public static final int textAppearanceLineHeightEnabled = 1284;
        public static final int textAppearanceListItem = 1285;
        public static final int textAppearanceListItemSecondary = 1286;
        public static final int textAppearanceListItemSmall = 1287;
        public static final int textAppearanceOverline = 1288;
        public static final int textAppearancePopupMenuHeader = 1289;
        public static final int textAppearanceSearchResultSubtitle = 1290;
        public static final int textAppearanceSearchResultTitle = 1291;
        public static final int textAppearanceSmallPopupMenu = 1292;
        public static final int textAppearanceSubtitle1 = 1293;
        public static final int textAppearanceSubtitle2 = 1294;
        public static final int textColorAlertDialogListItem = 1295;
        public static final int textColorSearchUrl = 1296;
        public static final int textEndPadding = 1297;
        public static final int textInputLayoutFocusedRectEnabled = 1298;
        public static final int textInputStyle = 1299;
        public static final int textLocale = 1300;
        public static final int textStartPadding = 1301;
        /**
         * thPrimaryColor is 1302 and precedes theme at 1303, because 'P' (80) is below 'e' (101).
         */
        public static final int thPrimaryColor = 1302;
        public static final int theme = 1303;
        public static final int themeLineHeight = 1304;
        public static final int thickness = 1305;
        public static final int thirdText = 1306;
        public static final int thirdTextColor = 1307;
        public static final int thirdTextSize = 1308;
        public static final int thumbColor = 1309;
        public static final int thumbElevation = 1310;
        public static final int thumbRadius = 1311;
        public static final int thumbStrokeColor = 1312;
        public static final int thumbStrokeWidth = 1313;
        public static final int thumbTextPadding = 1314;
        public static final int thumbTint = 1315;
        public static final int thumbTintMode = 1316;
        public static final int tickColor = 1317;
        public static final int tickColorActive = 1318;
        public static final int tickColorInactive = 1319;
        public static final int tickMark = 1320;
        public static final int tickMarkTint = 1321;
        public static final int tickMarkTintMode = 1322;
        public static final int tickVisible = 1323;
        public static final int tileBackgroundColor = 1324;
        public static final int tint = 1325;
        public static final int tintMode = 1326;
        public static final int title = 1327;
        public static final int titleEnabled = 1328;
        public static final int titleMargin = 1329;
        public static final int titleMarginBottom = 1330;
        public static final int titleMarginEnd = 1331;
        public static final int titleMarginStart = 1332;
        public static final int titleMarginTop = 1333;
        /**
         * titleMargins is 1334, one after titleMarginTop at 1333, because 'T' (84) sorts before
         * 's' (115).
         */
        public static final int titleMargins = 1334;
        public static final int titleTextAppearance = 1335;
        public static final int titleTextColor = 1336;
        public static final int titleTextStyle = 1337;
        /**
         * title_background is 1338 and follows titleTextStyle at 1337, in line with uppercase
         * letters sorting before '_'.
         */
        public static final int title_background = 1338;
        public static final int title_text_color = 1339;
        public static final int title_text_size = 1340;
        /**
         * The tl_ names span 1341 to 1376, 36 values. tl_textsize is 1373, after
         * tl_textUnselectColor at 1372, because 'U' sorts before 's'.
         */
        public static final int tl_bar_color = 1341;
        public static final int tl_bar_stroke_color = 1342;
        public static final int tl_bar_stroke_width = 1343;
        public static final int tl_divider_color = 1344;
        public static final int tl_divider_padding = 1345;
        public static final int tl_divider_width = 1346;
        public static final int tl_iconGravity = 1347;
        public static final int tl_iconHeight = 1348;
        public static final int tl_iconMargin = 1349;
        public static final int tl_iconVisible = 1350;
        public static final int tl_iconWidth = 1351;
        public static final int tl_indicator_anim_duration = 1352;
        public static final int tl_indicator_anim_enable = 1353;
        public static final int tl_indicator_bounce_enable = 1354;
        public static final int tl_indicator_color = 1355;
        public static final int tl_indicator_corner_radius = 1356;
        public static final int tl_indicator_gravity = 1357;
        public static final int tl_indicator_height = 1358;
        public static final int tl_indicator_margin_bottom = 1359;
        public static final int tl_indicator_margin_left = 1360;
        public static final int tl_indicator_margin_right = 1361;
        public static final int tl_indicator_margin_top = 1362;
        public static final int tl_indicator_style = 1363;
        public static final int tl_indicator_width = 1364;
        public static final int tl_indicator_width_equal_title = 1365;
        public static final int tl_tab_padding = 1366;
        public static final int tl_tab_space_equal = 1367;
        public static final int tl_tab_width = 1368;
        public static final int tl_textAllCaps = 1369;
        public static final int tl_textBold = 1370;
        public static final int tl_textSelectColor = 1371;
        public static final int tl_textUnselectColor = 1372;
        public static final int tl_textsize = 1373;
        public static final int tl_underline_color = 1374;
        public static final int tl_underline_gravity = 1375;
        public static final int tl_underline_height = 1376;
        public static final int toolbarId = 1377;
        public static final int toolbarNavigationButtonStyle = 1378;
        public static final int toolbarStyle = 1379;
        public static final int tooltipForegroundColor = 1380;
        public static final int tooltipFrameBackground = 1381;
        public static final int tooltipStyle = 1382;
        public static final int tooltipText = 1383;
        public static final int topBottomBarArrowSize = 1384;
        public static final int topText = 1385;
        public static final int topTextColor = 1386;
        public static final int topTextSize = 1387;
        /**
         * top_left and top_right (1388, 1389) follow topTextSize (1387) because 'T' precedes '_'.
         */
        public static final int top_left = 1388;
        public static final int top_right = 1389;
        public static final int touchAnchorId = 1390;
        public static final int touchAnchorSide = 1391;
        public static final int touchRegionId = 1392;
        public static final int track = 1393;
        public static final int trackColor = 1394;
        public static final int trackColorActive = 1395;
        public static final int trackColorInactive = 1396;
        public static final int trackCornerRadius = 1397;
        public static final int trackHeight = 1398;
        public static final int trackThickness = 1399;
        public static final int trackTint = 1400;
        public static final int trackTintMode = 1401;
        public static final int transitionDisable = 1402;
        public static final int transitionEasing = 1403;
        public static final int transitionFlags = 1404;
        public static final int transitionPathRotate = 1405;
        public static final int transitionShapeAppearance = 1406;
        public static final int triggerId = 1407;
        public static final int triggerReceiver = 1408;
        public static final int triggerSlack = 1409;
        public static final int ttcIndex = 1410;
        public static final int type = 1411;
        /**
         * attr's ucrop_ names hold 1412 to 1427, 16 values, and share no number with anim's ucrop_
         * names at 83 to 85.
         */
        public static final int ucrop_artv_ratio_title = 1412;
        public static final int ucrop_artv_ratio_x = 1413;
        public static final int ucrop_artv_ratio_y = 1414;
        public static final int ucrop_aspect_ratio_x = 1415;
        public static final int ucrop_aspect_ratio_y = 1416;
        public static final int ucrop_circle_dimmed_layer = 1417;
        public static final int ucrop_dimmed_color = 1418;
        public static final int ucrop_frame_color = 1419;
        public static final int ucrop_frame_stroke_size = 1420;
        public static final int ucrop_grid_color = 1421;
        public static final int ucrop_grid_column_count = 1422;
        public static final int ucrop_grid_row_count = 1423;
        public static final int ucrop_grid_stroke_size = 1424;
        public static final int ucrop_show_frame = 1425;
        public static final int ucrop_show_grid = 1426;
        public static final int ucrop_show_oval_crop_frame = 1427;
        public static final int useCompatPadding = 1428;
        public static final int useMaterialThemeColors = 1429;
        public static final int values = 1430;
        public static final int verticalOffset = 1431;
        public static final int viewAspectRatio = 1432;
        public static final int viewInflaterClass = 1433;
        public static final int viewType = 1434;
        public static final int visibilityMode = 1435;
        public static final int voiceIcon = 1436;
        public static final int warmth = 1437;
        public static final int waveDecay = 1438;
        public static final int waveOffset = 1439;
        public static final int wavePeriod = 1440;
        public static final int waveShape = 1441;
        public static final int waveVariesBy = 1442;
        /**
         * The wheelview_ names take 1443 through 1449, seven values. They come after waveVariesBy
         * at 1442 since "wa" sorts before "wh".
         */
        public static final int wheelview_dividerColor = 1443;
        public static final int wheelview_dividerWidth = 1444;
        public static final int wheelview_gravity = 1445;
        public static final int wheelview_lineSpacingMultiplier = 1446;
        public static final int wheelview_textColorCenter = 1447;
        public static final int wheelview_textColorOut = 1448;
        public static final int wheelview_textSize = 1449;
        public static final int widthToHeight = 1450;
        /**
         * The window names run from 1451 to 1460. windowMinWidthMajor is 1458, after
         * windowFixedWidthMinor at 1457, because 'F' sorts before 'M'.
         */
        public static final int windowActionBar = 1451;
        public static final int windowActionBarOverlay = 1452;
        public static final int windowActionModeOverlay = 1453;
        public static final int windowFixedHeightMajor = 1454;
        public static final int windowFixedHeightMinor = 1455;
        public static final int windowFixedWidthMajor = 1456;
        public static final int windowFixedWidthMinor = 1457;
        public static final int windowMinWidthMajor = 1458;
        public static final int windowMinWidthMinor = 1459;
        public static final int windowNoTitle = 1460;
        /**
         * The wsh names hold 1461 to 1464, between windowNoTitle and yearSelectedStyle, since 'i'
         * < 's' in the second letter and 'w' < 'y' in the first.
         */
        public static final int wshAccentColor = 1461;
        public static final int wshPrimaryColor = 1462;
        public static final int wshShadowColor = 1463;
        public static final int wshShadowRadius = 1464;
        public static final int yearSelectedStyle = 1465;
        public static final int yearStyle = 1466;
        public static final int yearTodayStyle = 1467;
        /**
         * The zface_ names span 1468 to 1482, 15 values. zface_start_angle (1478) precedes
         * zface_style (1479) because 'a' sorts before 'y'.
         */
        public static final int zface_background_color = 1468;
        public static final int zface_color_bg_width = 1469;
        public static final int zface_end_angle = 1470;
        public static final int zface_gradient_color_end = 1471;
        public static final int zface_gradient_color_start = 1472;
        public static final int zface_max = 1473;
        public static final int zface_progress_shader = 1474;
        public static final int zface_round_color = 1475;
        public static final int zface_round_progress_color = 1476;
        public static final int zface_round_width = 1477;
        public static final int zface_start_angle = 1478;
        public static final int zface_style = 1479;
        public static final int zface_text_color = 1480;
        public static final int zface_text_is_displayable = 1481;
        public static final int zface_text_size = 1482;
        public static final int zoomEnabled = 1483;
        /**
         * The zxing_ names close the list at 1484 through 1488. zoomEnabled, at 1483, precedes
         * them because 'o' sorts before 'x'.
         */
        public static final int zxing_possible_result_points = 1484;
        public static final int zxing_result_view = 1485;
        public static final int zxing_scanner_layout = 1486;
        public static final int zxing_viewfinder_laser = 1487;
        /**
         * zxing_viewfinder_mask, at 1488, is the largest value in R2. Because every value is
         * inlined at compile time, changing one here leaves already-compiled readers holding the
         * old number until they are recompiled.
         */
        public static final int zxing_viewfinder_mask = 1488;
    }
}
