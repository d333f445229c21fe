/*
 * Declares two nested holders of int constants: one whose names join an owner with an attribute,
 * and one whose names are style names. There are no methods, no mutable state and no call order to
 * respect. Within each holder the values climb by exactly one per declaration, with no gaps. Every
 * field is static final with a literal initializer, so it is a compile-time constant. The Java
 * compiler copies such values into each class that reads them, so those classes must be rebuilt
 * before a changed value reaches them.
 */
package com.mobile.client.app.xyj;

/**
 * Only the two nested classes sit inside, and the outer class holds no fields of its own. Callers
 * reach a value through a qualified name such as R2.styleable.Toolbar_title or R2.style.AppTheme.
 */
public final class R2 {

    /**
     * The 136 fields here cover 8924 through 9059 inclusive, a range apart from the 6115 through
     * 6286 used by the style holder, so the two holders share no value. Each name is a constant
     * expression, so it can serve as a case label or an annotation argument, and no two labels
     * from this holder collide. Entries are grouped by owner, and the groups run in ASCII order
     * with a shorter name ahead of any name it prefixes. Attributes run in ASCII order within a
     * group.
     */
    public static final class styleable {
        /**
         * Toolbar is the largest group, with 23 entries from 8924 to 8946. An entry's position
         * within its group is its value minus the group's first value: for Toolbar_title that is
         * 8938 − 8924 = 14. Inside the group, titleMarginTop (8943) comes before titleMargins
         * (8944) because the uppercase 'T' has a smaller ASCII code than the lowercase 's'.
         */
        public static final int Toolbar_contentInsetRight = 8924;
        public static final int Toolbar_contentInsetStart = 8925;
        public static final int Toolbar_contentInsetStartWithNavigation = 8926;
        public static final int Toolbar_logo = 8927;
        public static final int Toolbar_logoDescription = 8928;
        public static final int Toolbar_maxButtonHeight = 8929;
        public static final int Toolbar_menu = 8930;
        public static final int Toolbar_navigationContentDescription = 8931;
        public static final int Toolbar_navigationIcon = 8932;
        public static final int Toolbar_popupTheme = 8933;
        public static final int Toolbar_subtitle = 8934;
        public static final int Toolbar_subtitleTextAppearance = 8935;
        public static final int Toolbar_subtitleTextColor = 8936;
        public static final int Toolbar_theme = 8937;
        public static final int Toolbar_title = 8938;
        public static final int Toolbar_titleMargin = 8939;
        public static final int Toolbar_titleMarginBottom = 8940;
        public static final int Toolbar_titleMarginEnd = 8941;
        public static final int Toolbar_titleMarginStart = 8942;
        public static final int Toolbar_titleMarginTop = 8943;
        public static final int Toolbar_titleMargins = 8944;
        public static final int Toolbar_titleTextAppearance = 8945;
        public static final int Toolbar_titleTextColor = 8946;

        /**
         * Tooltip spans seven values, 8947 to 8953. Its six names with an android_ segment come
         * before Tooltip_backgroundTint, since "android" sorts ahead of "backgroundTint" at the
         * first letter.
         */
        public static final int Tooltip_android_layout_margin = 8947;
        public static final int Tooltip_android_minHeight = 8948;
        public static final int Tooltip_android_minWidth = 8949;
        public static final int Tooltip_android_padding = 8950;
        public static final int Tooltip_android_text = 8951;
        public static final int Tooltip_android_textAppearance = 8952;
        public static final int Tooltip_backgroundTint = 8953;

        /**
         * Transform holds 11 entries, 8954 to 8964, and every one carries the android_ segment. A
         * name that is a prefix of a longer one sorts first, which is why rotation (8955) precedes
         * rotationX (8956), and scaleX precedes scaleY.
         */
        public static final int Transform_android_elevation = 8954;
        public static final int Transform_android_rotation = 8955;
        public static final int Transform_android_rotationX = 8956;
        public static final int Transform_android_rotationY = 8957;
        public static final int Transform_android_scaleX = 8958;
        public static final int Transform_android_scaleY = 8959;
        public static final int Transform_android_transformPivotX = 8960;
        public static final int Transform_android_transformPivotY = 8961;
        public static final int Transform_android_translationX = 8962;
        public static final int Transform_android_translationY = 8963;
        public static final int Transform_android_translationZ = 8964;

        /**
         * Transition also holds 11 entries, 8965 to 8975. Transition_android_id precedes
         * Transition_autoTransition because, after the shared "a", 'n' sorts before 'u'.
         */
        public static final int Transition_android_id = 8965;
        public static final int Transition_autoTransition = 8966;
        public static final int Transition_constraintSetEnd = 8967;
        public static final int Transition_constraintSetStart = 8968;
        public static final int Transition_duration = 8969;
        public static final int Transition_layoutDuringTransition = 8970;
        public static final int Transition_motionInterpolator = 8971;
        public static final int Transition_pathMotionArc = 8972;
        public static final int Transition_staggered = 8973;
        public static final int Transition_transitionDisable = 8974;
        public static final int Transition_transitionFlags = 8975;

        /**
         * TwoLevelHeader spans 12 values, 8976 to 8987. Several names differ by one letter at the
         * end, such as srlFloorRage at 8982 and srlFloorRate at 8983. Copy the exact spelling when
         * referencing one, since each resolves to its own value.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 8976;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8977;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8978;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 8979;
        public static final int TwoLevelHeader_srlFloorDuration = 8980;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 8981;
        public static final int TwoLevelHeader_srlFloorRage = 8982;
        public static final int TwoLevelHeader_srlFloorRate = 8983;
        public static final int TwoLevelHeader_srlMaxRage = 8984;
        public static final int TwoLevelHeader_srlMaxRate = 8985;
        public static final int TwoLevelHeader_srlRefreshRage = 8986;
        public static final int TwoLevelHeader_srlRefreshRate = 8987;

        /**
         * Variant has five entries, 8988 to 8992. Its four region_ names share that prefix, so
         * they sort on the word after it, height before width, and then LessThan before MoreThan.
         */
        public static final int Variant_constraints = 8988;
        public static final int Variant_region_heightLessThan = 8989;
        public static final int Variant_region_heightMoreThan = 8990;
        public static final int Variant_region_widthLessThan = 8991;
        public static final int Variant_region_widthMoreThan = 8992;

        /**
         * View spans 8993 to 8997. View_android_theme (8994) and View_theme (8997) are separate
         * constants with separate values; only the android_ segment tells them apart.
         */
        public static final int View_android_focusable = 8993;
        public static final int View_android_theme = 8994;
        public static final int View_paddingEnd = 8995;
        public static final int View_paddingStart = 8996;
        public static final int View_theme = 8997;

        /**
         * ViewBackgroundHelper holds three entries, 8998 to 9000, placed after every View entry.
         * Groups are ordered by owner name, and View is a prefix of ViewBackgroundHelper, so it
         * comes first. Comparing full names would instead put 'B' ahead of '_'.
         */
        public static final int ViewBackgroundHelper_android_background = 8998;
        public static final int ViewBackgroundHelper_backgroundTint = 8999;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9000;

        /**
         * ViewPager2 is a single-entry group at 9001. The next group, ViewStubCompat, follows it
         * because 'P' sorts before 'S'.
         */
        public static final int ViewPager2_android_orientation = 9001;

        /**
         * The three ViewStubCompat values run from 9002 to 9004.
         */
        public static final int ViewStubCompat_android_id = 9002;
        public static final int ViewStubCompat_android_inflatedId = 9003;
        public static final int ViewStubCompat_android_layout = 9004;

        /**
         * WaveSwipeHeader holds four values, 9005 to 9008, all sharing the wsh prefix after the
         * group name.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 9005;
        public static final int WaveSwipeHeader_wshPrimaryColor = 9006;
        public static final int WaveSwipeHeader_wshShadowColor = 9007;
        public static final int WaveSwipeHeader_wshShadowRadius = 9008;

        /**
         * XMarqueeView holds eight values, 9009 to 9016. It is the last group starting with an
         * uppercase letter; every lowercase-led name below sorts after it because lowercase ASCII
         * codes exceed uppercase ones.
         */
        public static final int XMarqueeView_isFlippingLessCount = 9009;
        public static final int XMarqueeView_isSetAnimDuration = 9010;
        public static final int XMarqueeView_isSingleLine = 9011;
        public static final int XMarqueeView_marquee_animDuration = 9012;
        public static final int XMarqueeView_marquee_count = 9013;
        public static final int XMarqueeView_marquee_interval = 9014;
        public static final int XMarqueeView_marquee_textColor = 9015;
        public static final int XMarqueeView_marquee_textSize = 9016;

        /**
         * The seven names beginning pickerview_wheelview_ take 9017 to 9023. Their attribute parts
         * run from dividerColor to textSize in ASCII order.
         */
        public static final int pickerview_wheelview_dividerColor = 9017;
        public static final int pickerview_wheelview_dividerWidth = 9018;
        public static final int pickerview_wheelview_gravity = 9019;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 9020;
        public static final int pickerview_wheelview_textColorCenter = 9021;
        public static final int pickerview_wheelview_textColorOut = 9022;
        public static final int pickerview_wheelview_textSize = 9023;

        /**
         * Two groups share the ucrop_ prefix. AspectRatioTextView takes 9024 to 9026 and comes
         * before UCropView because 'A' sorts before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9024;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9025;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9026;

        /**
         * UCropView holds 13 values, 9027 to 9039. Its names repeat ucrop_ after the group name,
         * as in ucrop_UCropView_ucrop_grid_color, and must be referenced as they stand.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9027;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9028;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9029;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9030;
        public static final int ucrop_UCropView_ucrop_frame_color = 9031;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9032;
        public static final int ucrop_UCropView_ucrop_grid_color = 9033;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9034;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9035;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9036;
        public static final int ucrop_UCropView_ucrop_show_frame = 9037;
        public static final int ucrop_UCropView_ucrop_show_grid = 9038;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9039;

        /**
         * The 15 names beginning zface_round_progressBar_ take 9040 to 9054. The owner part itself
         * contains underscores, so splitting a name at its first underscore does not separate
         * owner from attribute: for zface_round_progressBar_zface_max, the first piece is only
         * "zface".
         */
        public static final int zface_round_progressBar_zface_background_color = 9040;
        public static final int zface_round_progressBar_zface_color_bg_width = 9041;
        public static final int zface_round_progressBar_zface_end_angle = 9042;
        public static final int zface_round_progressBar_zface_gradient_color_end = 9043;
        public static final int zface_round_progressBar_zface_gradient_color_start = 9044;
        public static final int zface_round_progressBar_zface_max = 9045;
        public static final int zface_round_progressBar_zface_progress_shader = 9046;
        public static final int zface_round_progressBar_zface_round_color = 9047;
        public static final int zface_round_progressBar_zface_round_progress_color = 9048;
        public static final int zface_round_progressBar_zface_round_width = 9049;
        public static final int zface_round_progressBar_zface_start_angle = 9050;
        public static final int zface_round_progressBar_zface_style = 9051;
        public static final int zface_round_progressBar_zface_text_color = 9052;
        public static final int zface_round_progressBar_zface_text_is_displayable = 9053;
        public static final int zface_round_progressBar_zface_text_size = 9054;

        /**
         * The four zxing_finder_ values run from 9055 to 9058. They sort before the zxing_view_
         * entry because 'f' precedes 'v'.
         */
        public static final int zxing_finder_zxing_possible_result_points = 9055;
        public static final int zxing_finder_zxing_result_view = 9056;
        public static final int zxing_finder_zxing_viewfinder_laser = 9057;
        public static final int zxing_finder_zxing_viewfinder_mask = 9058;

        /**
         * At 9059 this is the last styleable value and the only name beginning zxing_view_. Its
         * value is 136 − 1 = 135 above the holder's first value, 8924.
         */
        public static final int zxing_view_zxing_scanner_layout = 9059;
    }

    /**
     * The 172 style fields span 6115 to 6286 inclusive. Unlike the holder above, these are ordered
     * by comparing full names in ASCII. A field's value is 6115 plus its zero-based position:
     * AppTheme is the eleventh field, so 6115 + 10 = 6125.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 6115;
        public static final int AlertDialog_AppCompat = 6116;
        public static final int AlertDialog_AppCompat_Light = 6117;
        public static final int AndroidThemeColorAccentYellow = 6118;
        public static final int Animation_AppCompat_Dialog = 6119;
        public static final int Animation_AppCompat_DropDownUp = 6120;
        public static final int Animation_AppCompat_Tooltip = 6121;
        public static final int Animation_Design_BottomSheetDialog = 6122;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6123;
        /**
         * AppBaseTheme (6124) precedes AppTheme (6125), and the three AppTheme_ names follow
         * AppTheme directly, because a name sorts before every longer name it prefixes.
         */
        public static final int AppBaseTheme = 6124;
        public static final int AppTheme = 6125;
        public static final int AppTheme_AppBarOverlay = 6126;
        public static final int AppTheme_LangNoActionBar = 6127;
        public static final int AppTheme_PopupOverlay = 6128;
        public static final int Base_AlertDialog_AppCompat = 6129;
        public static final int Base_AlertDialog_AppCompat_Light = 6130;
        public static final int Base_Animation_AppCompat_Dialog = 6131;
        public static final int Base_Animation_AppCompat_DropDownUp = 6132;
        public static final int Base_Animation_AppCompat_Tooltip = 6133;
        public static final int Base_CardView = 6134;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (6135) precedes
         * Base_DialogWindowTitle_AppCompat (6136). At the first position where they differ, 'B'
         * has a smaller ASCII code than '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6135;
        public static final int Base_DialogWindowTitle_AppCompat = 6136;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6137;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6138;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6139;
        /**
         * Names beginning Base_TextAppearance_AppCompat form an unbroken run of 45 values, 6140 to
         * 6184. Base_TextAppearance_MaterialComponents_ names take 6185 to 6188, and
         * Base_TextAppearance_Widget_ names take 6189 to 6191.
         */
        public static final int Base_TextAppearance_AppCompat = 6140;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6141;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6142;
        public static final int Base_TextAppearance_AppCompat_Button = 6143;
        public static final int Base_TextAppearance_AppCompat_Caption = 6144;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6145;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6146;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6147;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6148;
        public static final int Base_TextAppearance_AppCompat_Headline = 6149;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6150;
        public static final int Base_TextAppearance_AppCompat_Large = 6151;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6152;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6153;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6154;
        public static final int Base_TextAppearance_AppCompat_Medium = 6155;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6156;
        public static final int Base_TextAppearance_AppCompat_Menu = 6157;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6158;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6159;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6160;
        public static final int Base_TextAppearance_AppCompat_Small = 6161;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6162;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6163;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6164;
        public static final int Base_TextAppearance_AppCompat_Title = 6165;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6166;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6167;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6168;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6169;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6170;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6171;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6172;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6173;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6174;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6175;
        /**
         * Button_Borderless_Colored (6176) and Button_Colored (6177) follow plain Button (6175).
         * The comparison then continues on the word after the shared Button_ segment, 'B' before
         * 'C'.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6176;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6177;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6178;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6179;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6180;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6181;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6182;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6183;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6184;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6185;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6186;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6187;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6188;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6189;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6190;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6191;
        /**
         * The ThemeOverlay names (6192 to 6203) come before Base_Theme_AppCompat (6204) because
         * 'O' sorts before '_'. The same split recurs under the V14, V21 and V7 prefixes below.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6192;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6193;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6194;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6195;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6196;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6197;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6198;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6199;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6200;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6201;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6202;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6203;
        public static final int Base_Theme_AppCompat = 6204;
        public static final int Base_Theme_AppCompat_CompactMenu = 6205;
        public static final int Base_Theme_AppCompat_Dialog = 6206;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6207;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (6207) sits between _Dialog (6206) and
         * _Dialog_Alert (6208), since 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6208;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6209;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6210;
        public static final int Base_Theme_AppCompat_Light = 6211;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6212;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6213;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6214;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6215;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6216;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6217;
        /**
         * The MaterialComponents themes take 6218 to 6236 and follow the AppCompat ones because
         * 'A' precedes 'M'. Bridge variants sit next to their base names, as with 6218 and 6219.
         */
        public static final int Base_Theme_MaterialComponents = 6218;
        public static final int Base_Theme_MaterialComponents_Bridge = 6219;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6220;
        public static final int Base_Theme_MaterialComponents_Dialog = 6221;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6222;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6223;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6224;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6225;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6226;
        public static final int Base_Theme_MaterialComponents_Light = 6227;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6228;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6229;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6230;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6231;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6232;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6233;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6234;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6235;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6236;
        /**
         * Segments such as V11 or V28 compare as text, not as numbers. The Base_V28_ names (6275,
         * 6276) therefore come before the Base_V7_ names (from 6277), since '2' sorts before '7'.
         */
        public static final int Base_V11_Theme_AppCompat = 6237;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6238;
        public static final int Base_V11_Theme_AppCompat_Light = 6239;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6240;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6241;
        public static final int Base_V12_Widget_AppCompat_EditText = 6242;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6243;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6244;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6245;
        public static final int Base_V14_Theme_AppCompat = 6246;
        public static final int Base_V14_Theme_AppCompat_Dialog = 6247;
        public static final int Base_V14_Theme_AppCompat_Light = 6248;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 6249;
        public static final int Base_V14_Theme_MaterialComponents = 6250;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6251;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6252;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6253;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6254;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6255;
        /**
         * Light_DarkActionBar_Bridge (6256) falls between Light_Bridge (6255) and Light_Dialog
         * (6257) because 'B' < 'D', and then 'a' < 'i' at the second letter.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6256;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6257;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6258;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6259;
        public static final int Base_V21_Theme_AppCompat = 6260;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6261;
        public static final int Base_V21_Theme_AppCompat_Light = 6262;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6263;
        public static final int Base_V21_Theme_MaterialComponents = 6264;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6265;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6266;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6267;
        public static final int Base_V22_Theme_AppCompat = 6268;
        public static final int Base_V22_Theme_AppCompat_Light = 6269;
        public static final int Base_V23_Theme_AppCompat = 6270;
        public static final int Base_V23_Theme_AppCompat_Light = 6271;
        public static final int Base_V26_Theme_AppCompat = 6272;
        public static final int Base_V26_Theme_AppCompat_Light = 6273;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6274;
        public static final int Base_V28_Theme_AppCompat = 6275;
        public static final int Base_V28_Theme_AppCompat_Light = 6276;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6277;
        public static final int Base_V7_Theme_AppCompat = 6278;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6279;
        public static final int Base_V7_Theme_AppCompat_Light = 6280;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6281;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6282;
        public static final int Base_V7_Widget_AppCompat_EditText = 6283;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6284;
        /**
         * The final two fields, Base_Widget_AppCompat_ActionBar and its _Solid variant, take 6285
         * and 6286. They sort after every Base_V name because 'W' follows 'V'. Inserting a new
         * name in its sorted place would require raising every later value by one to keep the
         * sequence unbroken.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 6285;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6286;
    }
}
