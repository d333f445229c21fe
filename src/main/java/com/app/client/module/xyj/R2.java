package com.app.client.module.xyj;

/**
 * Holds int constants only, one per entry, and has no methods or state. Because each field is a
 * static final int set to a literal, Java treats it as a compile-time constant and copies the
 * value into every class that reads it. Changing a number here does not reach code built earlier
 * against this class; that code keeps the old value until it is recompiled.
 */
public final class R2 {
  /**
   * Each name is a group prefix joined to an attribute name by an underscore, as in
   * ActionBar_background. Entries are sorted by name, not by value, so the numbers do not always
   * rise down the list. Code that needs value order must sort by value itself.
   */
  public static final class styleable {
    /**
     * This entry is listed first because of how its name sorts, but its value, 6951, falls between
     * ActionBar_titleTextStyle (6950) and ActionMenuItemView_android_minWidth (6952). The shown
     * values run from 6922 up to 7244 with no gaps and no repeats. Any new or changed value must
     * keep that: a repeated number would make two names equal, and switch statements over them
     * would no longer compile.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6951;
    /**
     * The ActionBar group runs 6922 through 6950, one step per attribute in name order.
     * Twenty-nine names cover those twenty-nine numbers.
     */
    public static final int ActionBar_background = 6922;
    public static final int ActionBar_backgroundSplit = 6923;
    public static final int ActionBar_backgroundStacked = 6924;
    public static final int ActionBar_contentInsetEnd = 6925;
    public static final int ActionBar_contentInsetEndWithActions = 6926;
    public static final int ActionBar_contentInsetLeft = 6927;
    public static final int ActionBar_contentInsetRight = 6928;
    public static final int ActionBar_contentInsetStart = 6929;
    public static final int ActionBar_contentInsetStartWithNavigation = 6930;
    public static final int ActionBar_customNavigationLayout = 6931;
    public static final int ActionBar_displayOptions = 6932;
    public static final int ActionBar_divider = 6933;
    public static final int ActionBar_elevation = 6934;
    public static final int ActionBar_height = 6935;
    public static final int ActionBar_hideOnContentScroll = 6936;
    public static final int ActionBar_homeAsUpIndicator = 6937;
    public static final int ActionBar_homeLayout = 6938;
    public static final int ActionBar_icon = 6939;
    public static final int ActionBar_indeterminateProgressStyle = 6940;
    public static final int ActionBar_itemPadding = 6941;
    public static final int ActionBar_logo = 6942;
    public static final int ActionBar_navigationMode = 6943;
    public static final int ActionBar_popupTheme = 6944;
    public static final int ActionBar_progressBarPadding = 6945;
    public static final int ActionBar_progressBarStyle = 6946;
    public static final int ActionBar_subtitle = 6947;
    public static final int ActionBar_subtitleTextStyle = 6948;
    public static final int ActionBar_title = 6949;
    public static final int ActionBar_titleTextStyle = 6950;
    /**
     * From here each group takes the next free numbers after the one before it. For example,
     * ActionMode starts at 6953, right after this single ActionMenuItemView entry at 6952.
     */
    public static final int ActionMenuItemView_android_minWidth = 6952;
    public static final int ActionMode_background = 6953;
    public static final int ActionMode_backgroundSplit = 6954;
    public static final int ActionMode_closeItemLayout = 6955;
    public static final int ActionMode_height = 6956;
    public static final int ActionMode_subtitleTextStyle = 6957;
    public static final int ActionMode_titleTextStyle = 6958;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6959;
    public static final int ActivityChooserView_initialActivityCount = 6960;
    public static final int ActivityFilter_activityAction = 6961;
    public static final int ActivityFilter_activityName = 6962;
    public static final int ActivityRule_alwaysExpand = 6963;
    /**
     * Names that hold "android_" between the group and the attribute keep that segment as it
     * stands. It is part of the constant's name, so callers must use the full spelling.
     */
    public static final int AlertDialog_android_layout = 6964;
    public static final int AlertDialog_buttonIconDimen = 6965;
    public static final int AlertDialog_buttonPanelSideLayout = 6966;
    public static final int AlertDialog_listItemLayout = 6967;
    public static final int AlertDialog_listLayout = 6968;
    public static final int AlertDialog_multiChoiceItemLayout = 6969;
    public static final int AlertDialog_showTitle = 6970;
    public static final int AlertDialog_singleChoiceItemLayout = 6971;
    /**
     * This group's attribute names all begin with "sc" and are used as they stand. The eight
     * entries run 6972 through 6979.
     */
    public static final int AliUserSmsCodeView_scDividerWidth = 6972;
    public static final int AliUserSmsCodeView_scNextUnderLineColor = 6973;
    public static final int AliUserSmsCodeView_scTextColor = 6974;
    public static final int AliUserSmsCodeView_scTextCount = 6975;
    public static final int AliUserSmsCodeView_scTextFont = 6976;
    public static final int AliUserSmsCodeView_scTextSize = 6977;
    public static final int AliUserSmsCodeView_scUnderLineColor = 6978;
    public static final int AliUserSmsCodeView_scUnderLineStrokeWidth = 6979;
    /**
     * The three AnimatedStateListDrawable groups (Compat, Item, Transition) are separate prefixes
     * with their own ranges. They take 6980-6985, 6986-6987 and 6988-6991, one after another.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6980;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6981;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6982;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6983;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6984;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6985;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6986;
    public static final int AnimatedStateListDrawableItem_android_id = 6987;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6988;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6989;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6990;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6991;
    /**
     * These AppBarLayoutStates and AppBarLayout_Layout entries come before the plain AppBarLayout_
     * entries in name order, yet their values (7000-7005) are higher. The AppBarLayout_ entries
     * below take 6992-6999. Do not assume that list position matches numeric order inside this
     * block.
     */
    public static final int AppBarLayoutStates_state_collapsed = 7000;
    public static final int AppBarLayoutStates_state_collapsible = 7001;
    public static final int AppBarLayoutStates_state_liftable = 7002;
    public static final int AppBarLayoutStates_state_lifted = 7003;
    /**
     * Here the prefix AppBarLayout_Layout holds an underscore itself, so splitting a name at its
     * first underscore would give the wrong group. The full prefix runs up to layout_scrollFlags.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7004;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7005;
    /**
     * The plain AppBarLayout group fills 6992-6999, the numbers just before the AppBarLayoutStates
     * block above. That keeps the overall range free of gaps even though the listing order jumps.
     */
    public static final int AppBarLayout_android_background = 6992;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6993;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6994;
    public static final int AppBarLayout_elevation = 6995;
    public static final int AppBarLayout_expanded = 6996;
    public static final int AppBarLayout_liftOnScroll = 6997;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6998;
    public static final int AppBarLayout_statusBarForeground = 6999;
    /**
     * From this entry on, list order and value order agree again. Each line is one more than the
     * line before, up to the last entry at 7244.
     */
    public static final int AppCompatImageView_android_src = 7006;
    public static final int AppCompatImageView_srcCompat = 7007;
    public static final int AppCompatImageView_tint = 7008;
    public static final int AppCompatImageView_tintMode = 7009;
    public static final int AppCompatSeekBar_android_thumb = 7010;
    public static final int AppCompatSeekBar_tickMark = 7011;
    public static final int AppCompatSeekBar_tickMarkTint = 7012;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7013;
    /**
     * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry, at 7020
     * and 7021. A constant belongs to its own prefix, so the two cannot be swapped for each other.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7014;
    public static final int AppCompatTextHelper_android_drawableEnd = 7015;
    public static final int AppCompatTextHelper_android_drawableLeft = 7016;
    public static final int AppCompatTextHelper_android_drawableRight = 7017;
    public static final int AppCompatTextHelper_android_drawableStart = 7018;
    public static final int AppCompatTextHelper_android_drawableTop = 7019;
    public static final int AppCompatTextHelper_android_textAppearance = 7020;
    public static final int AppCompatTextView_android_textAppearance = 7021;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7022;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7023;
    public static final int AppCompatTextView_autoSizePresetSizes = 7024;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7025;
    public static final int AppCompatTextView_autoSizeTextType = 7026;
    public static final int AppCompatTextView_drawableBottomCompat = 7027;
    public static final int AppCompatTextView_drawableEndCompat = 7028;
    public static final int AppCompatTextView_drawableLeftCompat = 7029;
    public static final int AppCompatTextView_drawableRightCompat = 7030;
    public static final int AppCompatTextView_drawableStartCompat = 7031;
    public static final int AppCompatTextView_drawableTint = 7032;
    public static final int AppCompatTextView_drawableTintMode = 7033;
    public static final int AppCompatTextView_drawableTopCompat = 7034;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7035;
    public static final int AppCompatTextView_fontFamily = 7036;
    public static final int AppCompatTextView_fontVariationSettings = 7037;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7038;
    public static final int AppCompatTextView_lineHeight = 7039;
    public static final int AppCompatTextView_textAllCaps = 7040;
    public static final int AppCompatTextView_textLocale = 7041;
    /**
     * AppCompatTheme is the largest group shown, running 7042 through 7166, which is 125 entries.
     * Adding an attribute in the middle would shift every later value by one.
     */
    public static final int AppCompatTheme_actionBarDivider = 7042;
    public static final int AppCompatTheme_actionBarItemBackground = 7043;
    public static final int AppCompatTheme_actionBarPopupTheme = 7044;
    public static final int AppCompatTheme_actionBarSize = 7045;
    public static final int AppCompatTheme_actionBarSplitStyle = 7046;
    public static final int AppCompatTheme_actionBarStyle = 7047;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7048;
    public static final int AppCompatTheme_actionBarTabStyle = 7049;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7050;
    public static final int AppCompatTheme_actionBarTheme = 7051;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7052;
    public static final int AppCompatTheme_actionButtonStyle = 7053;
    public static final int AppCompatTheme_actionDropDownStyle = 7054;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7055;
    public static final int AppCompatTheme_actionMenuTextColor = 7056;
    public static final int AppCompatTheme_actionModeBackground = 7057;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7058;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7059;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7060;
    public static final int AppCompatTheme_actionModeCutDrawable = 7061;
    public static final int AppCompatTheme_actionModeFindDrawable = 7062;
    public static final int AppCompatTheme_actionModePasteDrawable = 7063;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7064;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7065;
    public static final int AppCompatTheme_actionModeShareDrawable = 7066;
    public static final int AppCompatTheme_actionModeSplitBackground = 7067;
    public static final int AppCompatTheme_actionModeStyle = 7068;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7069;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7070;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7071;
    public static final int AppCompatTheme_activityChooserViewStyle = 7072;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7073;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7074;
    public static final int AppCompatTheme_alertDialogStyle = 7075;
    public static final int AppCompatTheme_alertDialogTheme = 7076;
    /**
     * The android_ entries sit inside this group by name order, right after alertDialogTheme. They
     * are not collected at the start of the group as they are in some other groups.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7077;
    public static final int AppCompatTheme_android_windowIsFloating = 7078;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7079;
    public static final int AppCompatTheme_borderlessButtonStyle = 7080;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7081;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7082;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7083;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7084;
    public static final int AppCompatTheme_buttonBarStyle = 7085;
    public static final int AppCompatTheme_buttonStyle = 7086;
    public static final int AppCompatTheme_buttonStyleSmall = 7087;
    public static final int AppCompatTheme_checkboxStyle = 7088;
    public static final int AppCompatTheme_checkedTextViewStyle = 7089;
    public static final int AppCompatTheme_colorAccent = 7090;
    public static final int AppCompatTheme_colorBackgroundFloating = 7091;
    public static final int AppCompatTheme_colorButtonNormal = 7092;
    public static final int AppCompatTheme_colorControlActivated = 7093;
    public static final int AppCompatTheme_colorControlHighlight = 7094;
    public static final int AppCompatTheme_colorControlNormal = 7095;
    public static final int AppCompatTheme_colorError = 7096;
    public static final int AppCompatTheme_colorPrimary = 7097;
    public static final int AppCompatTheme_colorPrimaryDark = 7098;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7099;
    public static final int AppCompatTheme_controlBackground = 7100;
    public static final int AppCompatTheme_dialogCornerRadius = 7101;
    public static final int AppCompatTheme_dialogPreferredPadding = 7102;
    public static final int AppCompatTheme_dialogTheme = 7103;
    public static final int AppCompatTheme_dividerHorizontal = 7104;
    public static final int AppCompatTheme_dividerVertical = 7105;
    public static final int AppCompatTheme_dropDownListViewStyle = 7106;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7107;
    public static final int AppCompatTheme_editTextBackground = 7108;
    public static final int AppCompatTheme_editTextColor = 7109;
    public static final int AppCompatTheme_editTextStyle = 7110;
    public static final int AppCompatTheme_homeAsUpIndicator = 7111;
    public static final int AppCompatTheme_imageButtonStyle = 7112;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7113;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7114;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7115;
    public static final int AppCompatTheme_listDividerAlertDialog = 7116;
    public static final int AppCompatTheme_listMenuViewStyle = 7117;
    public static final int AppCompatTheme_listPopupWindowStyle = 7118;
    public static final int AppCompatTheme_listPreferredItemHeight = 7119;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7120;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7121;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7122;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7123;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7124;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7125;
    public static final int AppCompatTheme_panelBackground = 7126;
    public static final int AppCompatTheme_panelMenuListTheme = 7127;
    public static final int AppCompatTheme_panelMenuListWidth = 7128;
    public static final int AppCompatTheme_popupMenuStyle = 7129;
    public static final int AppCompatTheme_popupWindowStyle = 7130;
    public static final int AppCompatTheme_radioButtonStyle = 7131;
    public static final int AppCompatTheme_ratingBarStyle = 7132;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7133;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7134;
    public static final int AppCompatTheme_searchViewStyle = 7135;
    public static final int AppCompatTheme_seekBarStyle = 7136;
    public static final int AppCompatTheme_selectableItemBackground = 7137;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7138;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7139;
    public static final int AppCompatTheme_spinnerStyle = 7140;
    public static final int AppCompatTheme_switchStyle = 7141;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7142;
    public static final int AppCompatTheme_textAppearanceListItem = 7143;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7144;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7145;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7146;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7147;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7148;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7149;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7150;
    public static final int AppCompatTheme_textColorSearchUrl = 7151;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7152;
    public static final int AppCompatTheme_toolbarStyle = 7153;
    public static final int AppCompatTheme_tooltipForegroundColor = 7154;
    public static final int AppCompatTheme_tooltipFrameBackground = 7155;
    public static final int AppCompatTheme_viewInflaterClass = 7156;
    public static final int AppCompatTheme_windowActionBar = 7157;
    public static final int AppCompatTheme_windowActionBarOverlay = 7158;
    public static final int AppCompatTheme_windowActionModeOverlay = 7159;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7160;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7161;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7162;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7163;
    public static final int AppCompatTheme_windowMinWidthMajor = 7164;
    public static final int AppCompatTheme_windowMinWidthMinor = 7165;
    public static final int AppCompatTheme_windowNoTitle = 7166;
    /**
     * Here the attribute names repeat the group name (ArcBackgroundView...) and are kept as
     * written. The three entries take 7167-7169.
     */
    public static final int ArcBackgroundView_ArcBackgroundViewEndColor = 7167;
    public static final int ArcBackgroundView_ArcBackgroundViewStartColor = 7168;
    public static final int ArcBackgroundView_ArcBackgroundViewTopHeight = 7169;
    public static final int Badge_backgroundColor = 7170;
    public static final int Badge_badgeGravity = 7171;
    public static final int Badge_badgeTextColor = 7172;
    public static final int Badge_horizontalOffset = 7173;
    public static final int Badge_maxCharacterCount = 7174;
    public static final int Badge_number = 7175;
    public static final int Badge_verticalOffset = 7176;
    /**
     * The attribute names in this group start with "srl". BezierRadarHeader below uses the same
     * prefix for its own attributes, but its values, 7229-7231, are separate numbers.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7177;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7178;
    public static final int BallPulseFooter_srlNormalColor = 7179;
    /**
     * BannerViewPager attributes use the "bvp_" prefix, and the 15 entries take 7180 through 7194.
     * Attribute names here use underscores, so do not split the name at underscores past the group
     * prefix.
     */
    public static final int BannerViewPager_bvp_auto_play = 7180;
    public static final int BannerViewPager_bvp_can_loop = 7181;
    public static final int BannerViewPager_bvp_indicator_checked_color = 7182;
    public static final int BannerViewPager_bvp_indicator_gravity = 7183;
    public static final int BannerViewPager_bvp_indicator_normal_color = 7184;
    public static final int BannerViewPager_bvp_indicator_radius = 7185;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 7186;
    public static final int BannerViewPager_bvp_indicator_style = 7187;
    public static final int BannerViewPager_bvp_indicator_visibility = 7188;
    public static final int BannerViewPager_bvp_interval = 7189;
    public static final int BannerViewPager_bvp_page_margin = 7190;
    public static final int BannerViewPager_bvp_page_style = 7191;
    public static final int BannerViewPager_bvp_reveal_width = 7192;
    public static final int BannerViewPager_bvp_round_corner = 7193;
    public static final int BannerViewPager_bvp_scroll_duration = 7194;
    /**
     * BaseBanner (7195-7210) and BaseIndicatorBanner (7211-7219) both use the "bb_" attribute
     * prefix, but they are different groups with ranges that do not overlap.
     */
    public static final int BaseBanner_bb_barColor = 7195;
    public static final int BaseBanner_bb_barPaddingBottom = 7196;
    public static final int BaseBanner_bb_barPaddingLeft = 7197;
    public static final int BaseBanner_bb_barPaddingRight = 7198;
    public static final int BaseBanner_bb_barPaddingTop = 7199;
    public static final int BaseBanner_bb_delay = 7200;
    public static final int BaseBanner_bb_indicatorGravity = 7201;
    public static final int BaseBanner_bb_isAutoScrollEnable = 7202;
    public static final int BaseBanner_bb_isBarShowWhenLast = 7203;
    public static final int BaseBanner_bb_isIndicatorShow = 7204;
    public static final int BaseBanner_bb_isLoopEnable = 7205;
    public static final int BaseBanner_bb_isTitleShow = 7206;
    public static final int BaseBanner_bb_period = 7207;
    public static final int BaseBanner_bb_scale = 7208;
    public static final int BaseBanner_bb_textColor = 7209;
    public static final int BaseBanner_bb_textSize = 7210;
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7211;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 7212;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 7213;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7214;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7215;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 7216;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7217;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7218;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 7219;
    public static final int BaseProgressIndicator_android_indeterminate = 7220;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7221;
    public static final int BaseProgressIndicator_indicatorColor = 7222;
    public static final int BaseProgressIndicator_minHideDelay = 7223;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7224;
    public static final int BaseProgressIndicator_showDelay = 7225;
    public static final int BaseProgressIndicator_trackColor = 7226;
    public static final int BaseProgressIndicator_trackCornerRadius = 7227;
    public static final int BaseProgressIndicator_trackThickness = 7228;
    public static final int BezierRadarHeader_srlAccentColor = 7229;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7230;
    public static final int BezierRadarHeader_srlPrimaryColor = 7231;
    /**
     * Several groups each have an entry named elevation: ActionBar at 6934, AppBarLayout at 6995,
     * BottomAppBar at 7233 and BottomNavigationView at 7244. Each is a distinct number, so the
     * group prefix must match the component being read.
     */
    public static final int BottomAppBar_backgroundTint = 7232;
    public static final int BottomAppBar_elevation = 7233;
    public static final int BottomAppBar_fabAlignmentMode = 7234;
    public static final int BottomAppBar_fabAnimationMode = 7235;
    public static final int BottomAppBar_fabCradleMargin = 7236;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7237;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7238;
    public static final int BottomAppBar_hideOnScroll = 7239;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7240;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7241;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7242;
    /**
     * This is the last entry, and 7244 is the highest value shown. A new entry added after it
     * keeps the range free of gaps only if it takes 7245.
     */
    public static final int BottomNavigationView_backgroundTint = 7243;
    public static final int BottomNavigationView_elevation = 7244;
  }
}
