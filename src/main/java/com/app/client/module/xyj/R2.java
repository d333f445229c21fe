/*
 * Holds int constants for resources, grouped into three nested static classes named after the
 * resource kinds styleable, id and drawable. Every field is public static final with a literal
 * initializer, which makes it a compile-time constant. javac copies the number into each class
 * that reads it, and reading one does not initialize this class, so a changed number reaches
 * callers only once they are recompiled. Because they are constants, the fields are legal in
 * annotation arguments and switch case labels, where a plain field is not. There are no methods
 * and no mutable state, so no call order applies.
 */
package com.app.client.module.xyj;

/**
 * Marked final so it cannot be subclassed; it declares no fields of its own and acts only as the
 * outer name, so a reference is written R2.styleable.X, R2.id.X or R2.drawable.X. The three nested
 * classes use disjoint number ranges: drawable runs 2827 to 3056, id 4917 to 5119, and styleable
 * lies between 6922 and 8583, so no value appears in two of them.
 */
public final class R2 {
  /**
   * Each name here is a group prefix, an underscore and an attribute suffix, such as ActionBar_
   * plus background. The same suffix under different prefixes gets a different number, so a lookup
   * must use the full name. Values break from declaration order at several points below; Java
   * takes a constant's value from its literal alone, so moving a declaration never changes a
   * number. No two values in this class are equal, so any of them can sit together as case labels
   * without a duplicate-label compile error.
   */
  public static final class styleable {
    /**
     * Declared first but valued 6951, one above ActionBar_titleTextStyle (6950) and one below
     * ActionMenuItemView_android_minWidth (6952); in value order this entry follows the whole
     * ActionBar_ group, while in declaration order it precedes it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6951;
    /**
     * The ActionBar_ group fills 6922 to 6950 with one step per field and its suffixes in
     * alphabetical order: 6950 − 6922 + 1 = 29 constants, matching the 29 declarations from
     * background to titleTextStyle.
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
    /**
     * ActionBar_elevation is 6934, while AppBarLayout_elevation is 6995, BottomAppBar_elevation
     * 7233, BottomNavigationView_elevation 7244 and NavigationView_elevation 8311; choosing by the
     * suffix elevation alone would pick the wrong group's number.
     */
    public static final int ActionBar_elevation = 6934;
    /**
     * ActionBar_height (6935) and ActionMode_height (6956) share a suffix yet differ by 21; only
     * the prefix decides which one a caller gets.
     */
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
    public static final int ActionMenuItemView_android_minWidth = 6952;
    /**
     * The ActionMode_ group takes the six values 6953 to 6958; its background and backgroundSplit
     * entries are 6953 and 6954, distinct from ActionBar_background (6922) and
     * ActionBar_backgroundSplit (6923).
     */
    public static final int ActionMode_background = 6953;
    public static final int ActionMode_backgroundSplit = 6954;
    public static final int ActionMode_closeItemLayout = 6955;
    public static final int ActionMode_height = 6956;
    public static final int ActionMode_subtitleTextStyle = 6957;
    public static final int ActionMode_titleTextStyle = 6958;
    /**
     * ActivityChooserView_ holds 6959 and 6960, then ActivityFilter_ takes 6961 and 6962 and
     * ActivityRule_alwaysExpand takes 6963, keeping the run unbroken across three prefixes.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6959;
    public static final int ActivityChooserView_initialActivityCount = 6960;
    public static final int ActivityFilter_activityAction = 6961;
    public static final int ActivityFilter_activityName = 6962;
    public static final int ActivityRule_alwaysExpand = 6963;
    /**
     * AlertDialog_ spans 6964 to 6971, eight constants; its first suffix is android_layout, so
     * suffixes starting with android_ are ordered as ordinary text, here ahead of buttonIconDimen
     * because 'a' sorts before 'b'.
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
     * The eight constants with this prefix run from 6972 to 6979, one per field from
     * scDividerWidth to scUnderLineStrokeWidth.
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
     * AnimatedStateListDrawableCompat_ takes 6980 to 6985; the Item_ and Transition_ groups that
     * share its stem continue at 6986–6987 and 6988–6991, so these three prefixes fill a block of
     * 12 consecutive values.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6980;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6981;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6982;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6983;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6984;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6985;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6986;
    /**
     * AnimatedStateListDrawableItem_android_id (6987) differs from MenuGroup_android_id (8236) and
     * MenuItem_android_id (8249); the suffix android_id recurs, the number does not.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 6987;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6988;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6989;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6990;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6991;
    /**
     * Declared before the AppBarLayout_ group but valued 7000 to 7003, after
     * AppBarLayout_statusBarForeground (6999). In value order the three AppBarLayout stems go
     * AppBarLayout_ (6992–6999), then AppBarLayoutStates_ (7000–7003), then AppBarLayout_Layout_
     * (7004–7005).
     */
    public static final int AppBarLayoutStates_state_collapsed = 7000;
    public static final int AppBarLayoutStates_state_collapsible = 7001;
    public static final int AppBarLayoutStates_state_liftable = 7002;
    public static final int AppBarLayoutStates_state_lifted = 7003;
    /**
     * These two take 7004 and 7005, after the States group in value, though they are declared
     * ahead of AppBarLayout_android_background (6992).
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7004;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7005;
    /**
     * AppBarLayout_ proper runs 6992 to 6999: eight constants, three with android_ suffixes first,
     * then elevation through statusBarForeground.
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
     * AppCompatImageView_ takes 7006 to 7009, directly after
     * AppBarLayout_Layout_layout_scrollInterpolator (7005), so value order matches declaration
     * order again from here.
     */
    public static final int AppCompatImageView_android_src = 7006;
    public static final int AppCompatImageView_srcCompat = 7007;
    public static final int AppCompatImageView_tint = 7008;
    public static final int AppCompatImageView_tintMode = 7009;
    /**
     * AppCompatSeekBar_ holds 7010 to 7013: the android_thumb entry, then three tickMark entries.
     */
    public static final int AppCompatSeekBar_android_thumb = 7010;
    public static final int AppCompatSeekBar_tickMark = 7011;
    public static final int AppCompatSeekBar_tickMarkTint = 7012;
    public static final int AppCompatSeekBar_tickMarkTintMode = 7013;
    /**
     * AppCompatTextHelper_ covers 7014 to 7020, seven constants; its android_textAppearance entry
     * (7020) and AppCompatTextView_android_textAppearance (7021) are adjacent but separate values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 7014;
    public static final int AppCompatTextHelper_android_drawableEnd = 7015;
    public static final int AppCompatTextHelper_android_drawableLeft = 7016;
    public static final int AppCompatTextHelper_android_drawableRight = 7017;
    public static final int AppCompatTextHelper_android_drawableStart = 7018;
    public static final int AppCompatTextHelper_android_drawableTop = 7019;
    public static final int AppCompatTextHelper_android_textAppearance = 7020;
    /**
     * AppCompatTextView_ spans 7021 to 7041: 7041 − 7021 + 1 = 21 constants.
     */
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
    /**
     * AppCompatTextView_lineHeight is 7039 and MaterialTextView_lineHeight is 8230; the two are
     * not interchangeable despite the shared suffix.
     */
    public static final int AppCompatTextView_lineHeight = 7039;
    public static final int AppCompatTextView_textAllCaps = 7040;
    public static final int AppCompatTextView_textLocale = 7041;
    /**
     * AppCompatTheme_ is the largest group in this class: 7042 to 7166, so 7166 − 7042 + 1 = 125
     * constants, one per line in declaration order.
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
     * The two android_ suffixes sit at 7077 and 7078, between alertDialogTheme (7076) and
     * autoCompleteTextViewStyle (7079), because at the second character 'l' < 'n' < 'u'.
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
    /**
     * AppCompatTheme_homeAsUpIndicator (7111) and ActionBar_homeAsUpIndicator (6937) share a
     * suffix but carry different values.
     */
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
     * ArcBackgroundView_ takes 7167 to 7169, right after AppCompatTheme_windowNoTitle (7166).
     */
    public static final int ArcBackgroundView_ArcBackgroundViewEndColor = 7167;
    public static final int ArcBackgroundView_ArcBackgroundViewStartColor = 7168;
    public static final int ArcBackgroundView_ArcBackgroundViewTopHeight = 7169;
    /**
     * Badge_ spans 7170 to 7176, seven constants.
     */
    public static final int Badge_backgroundColor = 7170;
    public static final int Badge_badgeGravity = 7171;
    public static final int Badge_badgeTextColor = 7172;
    public static final int Badge_horizontalOffset = 7173;
    public static final int Badge_maxCharacterCount = 7174;
    public static final int Badge_number = 7175;
    public static final int Badge_verticalOffset = 7176;
    /**
     * BallPulseFooter_ holds 7177 to 7179.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 7177;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7178;
    public static final int BallPulseFooter_srlNormalColor = 7179;
    /**
     * BannerViewPager_ takes 7180 to 7194: 15 constants, each suffix beginning with bvp_.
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
     * BaseBanner_ spans 7195 to 7210, 16 constants.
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
    /**
     * BaseIndicatorBanner_ covers 7211 to 7219, nine constants; its bb_ suffixes pick up after
     * BaseBanner_bb_textSize (7210) and reuse no BaseBanner_ value.
     */
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7211;
    public static final int BaseIndicatorBanner_bb_indicatorGap = 7212;
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 7213;
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7214;
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7215;
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 7216;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7217;
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7218;
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 7219;
    /**
     * BaseProgressIndicator_ holds 7220 to 7228; its trackColor (7226) differs from
     * Slider_trackColor (8574).
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7220;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7221;
    public static final int BaseProgressIndicator_indicatorColor = 7222;
    public static final int BaseProgressIndicator_minHideDelay = 7223;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7224;
    public static final int BaseProgressIndicator_showDelay = 7225;
    public static final int BaseProgressIndicator_trackColor = 7226;
    public static final int BaseProgressIndicator_trackCornerRadius = 7227;
    public static final int BaseProgressIndicator_trackThickness = 7228;
    /**
     * BezierRadarHeader_ takes 7229 to 7231.
     */
    public static final int BezierRadarHeader_srlAccentColor = 7229;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7230;
    public static final int BezierRadarHeader_srlPrimaryColor = 7231;
    /**
     * BottomAppBar_ spans 7232 to 7242, eleven constants.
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
     * BottomNavigationView_ holds 7243 and 7244; its backgroundTint (7243) differs from
     * BottomAppBar_backgroundTint (7232).
     */
    public static final int BottomNavigationView_backgroundTint = 7243;
    public static final int BottomNavigationView_elevation = 7244;


    /**
     * MaterialTextView_lineHeight takes 8230, and the entries after it rise one per line through
     * 8233 across the MaterialTimePicker_ and MaterialToolbar_ fields.
     */
    public static final int MaterialTextView_lineHeight = 8230;
    public static final int MaterialTimePicker_clockIcon = 8231;
    public static final int MaterialTimePicker_keyboardIcon = 8232;
    public static final int MaterialToolbar_navigationIconTint = 8233;
    /**
     * MenuGroup_ covers 8234 to 8239; its android_enabled (8235) and android_visible (8239) differ
     * from MenuItem_android_enabled (8247) and MenuItem_android_visible (8256).
     */
    public static final int MenuGroup_android_checkableBehavior = 8234;
    public static final int MenuGroup_android_enabled = 8235;
    public static final int MenuGroup_android_id = 8236;
    public static final int MenuGroup_android_menuCategory = 8237;
    public static final int MenuGroup_android_orderInCategory = 8238;
    public static final int MenuGroup_android_visible = 8239;
    /**
     * MenuItem_ spans 8240 to 8262, 23 constants; the android_ suffixes fall between
     * alphabeticModifiers (8243) and contentDescription (8257) because 'al' < 'an' < 'co'.
     */
    public static final int MenuItem_actionLayout = 8240;
    public static final int MenuItem_actionProviderClass = 8241;
    public static final int MenuItem_actionViewClass = 8242;
    public static final int MenuItem_alphabeticModifiers = 8243;
    public static final int MenuItem_android_alphabeticShortcut = 8244;
    public static final int MenuItem_android_checkable = 8245;
    public static final int MenuItem_android_checked = 8246;
    public static final int MenuItem_android_enabled = 8247;
    public static final int MenuItem_android_icon = 8248;
    public static final int MenuItem_android_id = 8249;
    public static final int MenuItem_android_menuCategory = 8250;
    public static final int MenuItem_android_numericShortcut = 8251;
    public static final int MenuItem_android_onClick = 8252;
    public static final int MenuItem_android_orderInCategory = 8253;
    public static final int MenuItem_android_title = 8254;
    public static final int MenuItem_android_titleCondensed = 8255;
    public static final int MenuItem_android_visible = 8256;
    public static final int MenuItem_contentDescription = 8257;
    public static final int MenuItem_iconTint = 8258;
    public static final int MenuItem_iconTintMode = 8259;
    public static final int MenuItem_numericModifiers = 8260;
    public static final int MenuItem_showAsAction = 8261;
    public static final int MenuItem_tooltipText = 8262;
    /**
     * MenuView_ takes 8263 to 8271, nine constants; its android_windowAnimationStyle (8269) is
     * distinct from AppCompatTheme_android_windowAnimationStyle (7077).
     */
    public static final int MenuView_android_headerBackground = 8263;
    public static final int MenuView_android_horizontalDivider = 8264;
    public static final int MenuView_android_itemBackground = 8265;
    public static final int MenuView_android_itemIconDisabledAlpha = 8266;
    public static final int MenuView_android_itemTextAppearance = 8267;
    public static final int MenuView_android_verticalDivider = 8268;
    public static final int MenuView_android_windowAnimationStyle = 8269;
    public static final int MenuView_preserveIconSpacing = 8270;
    public static final int MenuView_subMenuArrow = 8271;
    /**
     * MockView_ holds 8272 to 8277, six constants.
     */
    public static final int MockView_mock_diagonalsColor = 8272;
    public static final int MockView_mock_label = 8273;
    public static final int MockView_mock_labelBackgroundColor = 8274;
    public static final int MockView_mock_labelColor = 8275;
    public static final int MockView_mock_showDiagonals = 8276;
    public static final int MockView_mock_showLabel = 8277;
    /**
     * MoreActionView_ takes 8278 to 8280.
     */
    public static final int MoreActionView_more_action_dot_color = 8278;
    public static final int MoreActionView_more_action_dot_radius = 8279;
    public static final int MoreActionView_more_action_dot_span = 8280;
    /**
     * Motion_ spans 8281 to 8286, and the MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ groups after it continue without a break through 8299.
     */
    public static final int Motion_animate_relativeTo = 8281;
    public static final int Motion_drawPath = 8282;
    public static final int Motion_motionPathRotate = 8283;
    public static final int Motion_motionStagger = 8284;
    public static final int Motion_pathMotionArc = 8285;
    public static final int Motion_transitionEasing = 8286;
    public static final int MotionHelper_onHide = 8287;
    public static final int MotionHelper_onShow = 8288;
    public static final int MotionLayout_applyMotionScene = 8289;
    public static final int MotionLayout_currentState = 8290;
    public static final int MotionLayout_layoutDescription = 8291;
    public static final int MotionLayout_motionDebug = 8292;
    /**
     * MotionLayout_motionProgress (8293) and PropertySet_motionProgress (8372) share a suffix with
     * different values.
     */
    public static final int MotionLayout_motionProgress = 8293;
    public static final int MotionLayout_showPaths = 8294;
    public static final int MotionScene_defaultDuration = 8295;
    public static final int MotionScene_layoutDuringTransition = 8296;
    public static final int MotionTelltales_telltales_tailColor = 8297;
    public static final int MotionTelltales_telltales_tailScale = 8298;
    public static final int MotionTelltales_telltales_velocityMode = 8299;
    /**
     * MountainSceneView_ holds 8300 and 8301.
     */
    public static final int MountainSceneView_msvPrimaryColor = 8300;
    public static final int MountainSceneView_msvViewportHeight = 8301;
    /**
     * MsgView_ spans 8302 to 8307, six constants.
     */
    public static final int MsgView_mv_backgroundColor = 8302;
    public static final int MsgView_mv_cornerRadius = 8303;
    public static final int MsgView_mv_isRadiusHalfHeight = 8304;
    public static final int MsgView_mv_isWidthHeightEqual = 8305;
    public static final int MsgView_mv_strokeColor = 8306;
    public static final int MsgView_mv_strokeWidth = 8307;
    /**
     * NavigationView_ covers 8308 to 8330: 8330 − 8308 + 1 = 23 constants.
     */
    public static final int NavigationView_android_background = 8308;
    public static final int NavigationView_android_fitsSystemWindows = 8309;
    public static final int NavigationView_android_maxWidth = 8310;
    public static final int NavigationView_elevation = 8311;
    public static final int NavigationView_headerLayout = 8312;
    public static final int NavigationView_itemBackground = 8313;
    public static final int NavigationView_itemHorizontalPadding = 8314;
    public static final int NavigationView_itemIconPadding = 8315;
    public static final int NavigationView_itemIconSize = 8316;
    public static final int NavigationView_itemIconTint = 8317;
    public static final int NavigationView_itemMaxLines = 8318;
    public static final int NavigationView_itemShapeAppearance = 8319;
    public static final int NavigationView_itemShapeAppearanceOverlay = 8320;
    public static final int NavigationView_itemShapeFillColor = 8321;
    public static final int NavigationView_itemShapeInsetBottom = 8322;
    public static final int NavigationView_itemShapeInsetEnd = 8323;
    public static final int NavigationView_itemShapeInsetStart = 8324;
    public static final int NavigationView_itemShapeInsetTop = 8325;
    public static final int NavigationView_itemTextAppearance = 8326;
    public static final int NavigationView_itemTextColor = 8327;
    public static final int NavigationView_menu = 8328;
    /**
     * NavigationView_shapeAppearance (8329) is not ShapeableImageView_shapeAppearance (8551); each
     * group carries its own number.
     */
    public static final int NavigationView_shapeAppearance = 8329;
    public static final int NavigationView_shapeAppearanceOverlay = 8330;
    /**
     * OCRCameraLayout_ holds 8331 to 8334.
     */
    public static final int OCRCameraLayout_centerView = 8331;
    public static final int OCRCameraLayout_contentView = 8332;
    public static final int OCRCameraLayout_leftDownView = 8333;
    public static final int OCRCameraLayout_rightUpView = 8334;
    /**
     * OnClick_ takes 8335 and 8336, then OnSwipe_ spans 8337 to 8348, twelve constants.
     */
    public static final int OnClick_clickAction = 8335;
    public static final int OnClick_targetId = 8336;
    public static final int OnSwipe_dragDirection = 8337;
    public static final int OnSwipe_dragScale = 8338;
    public static final int OnSwipe_dragThreshold = 8339;
    public static final int OnSwipe_limitBoundsTo = 8340;
    public static final int OnSwipe_maxAcceleration = 8341;
    public static final int OnSwipe_maxVelocity = 8342;
    public static final int OnSwipe_moveWhenScrollAtTop = 8343;
    public static final int OnSwipe_nestedScrollFlags = 8344;
    public static final int OnSwipe_onTouchUp = 8345;
    public static final int OnSwipe_touchAnchorId = 8346;
    public static final int OnSwipe_touchAnchorSide = 8347;
    public static final int OnSwipe_touchRegionId = 8348;
    /**
     * PhoenixHeader_ holds 8349 and 8350.
     */
    public static final int PhoenixHeader_phAccentColor = 8349;
    public static final int PhoenixHeader_phPrimaryColor = 8350;
    /**
     * PinView_ covers 8351 to 8363, 13 constants; PinViewTheme_pinViewStyle follows at 8364.
     */
    public static final int PinView_android_cursorVisible = 8351;
    /**
     * PinView_android_itemBackground (8352) differs from MenuView_android_itemBackground (8265)
     * and NavigationView_itemBackground (8313).
     */
    public static final int PinView_android_itemBackground = 8352;
    public static final int PinView_cursorColor = 8353;
    public static final int PinView_cursorWidth = 8354;
    public static final int PinView_hideLineWhenFilled = 8355;
    public static final int PinView_itemCount = 8356;
    public static final int PinView_itemHeight = 8357;
    public static final int PinView_itemRadius = 8358;
    public static final int PinView_itemSpacing = 8359;
    public static final int PinView_itemWidth = 8360;
    public static final int PinView_lineColor = 8361;
    public static final int PinView_lineWidth = 8362;
    public static final int PinView_viewType = 8363;
    public static final int PinViewTheme_pinViewStyle = 8364;
    /**
     * PopupWindow_ takes 8365 to 8367, and PopupWindowBackgroundState_state_above_anchor follows
     * at 8368.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 8365;
    public static final int PopupWindow_android_popupBackground = 8366;
    public static final int PopupWindow_overlapAnchor = 8367;
    public static final int PopupWindowBackgroundState_state_above_anchor = 8368;
    /**
     * PropertySet_ spans 8369 to 8373.
     */
    public static final int PropertySet_android_alpha = 8369;
    public static final int PropertySet_android_visibility = 8370;
    public static final int PropertySet_layout_constraintTag = 8371;
    public static final int PropertySet_motionProgress = 8372;
    public static final int PropertySet_visibilityMode = 8373;
    /**
     * PtrClassicHeader_ptr_rotate_ani_time is 8374, and PtrFrameLayout_ follows at 8375 to 8382,
     * eight constants.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 8374;
    public static final int PtrFrameLayout_ptr_content = 8375;
    public static final int PtrFrameLayout_ptr_duration_to_close = 8376;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 8377;
    public static final int PtrFrameLayout_ptr_header = 8378;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8379;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 8380;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8381;
    public static final int PtrFrameLayout_ptr_resistance = 8382;
    /**
     * PullToRefresh_ covers 8383 to 8402: 20 constants.
     */
    public static final int PullToRefresh_ptrAdapterViewBackground = 8383;
    public static final int PullToRefresh_ptrAnimationStyle = 8384;
    public static final int PullToRefresh_ptrDrawable = 8385;
    public static final int PullToRefresh_ptrDrawableBottom = 8386;
    public static final int PullToRefresh_ptrDrawableEnd = 8387;
    public static final int PullToRefresh_ptrDrawableStart = 8388;
    public static final int PullToRefresh_ptrDrawableTop = 8389;
    public static final int PullToRefresh_ptrHeaderBackground = 8390;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 8391;
    public static final int PullToRefresh_ptrHeaderTextAppearance = 8392;
    public static final int PullToRefresh_ptrHeaderTextColor = 8393;
    public static final int PullToRefresh_ptrListViewExtrasEnabled = 8394;
    public static final int PullToRefresh_ptrMode = 8395;
    public static final int PullToRefresh_ptrOverScroll = 8396;
    public static final int PullToRefresh_ptrRecyclerViewExtrasEnabled = 8397;
    public static final int PullToRefresh_ptrRefreshableViewBackground = 8398;
    public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 8399;
    public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 8400;
    public static final int PullToRefresh_ptrShowIndicator = 8401;
    public static final int PullToRefresh_ptrSubHeaderTextAppearance = 8402;
    /**
     * QRCodeView_ spans 8403 to 8436, so 8436 − 8403 + 1 = 34 constants.
     */
    public static final int QRCodeView_qrcv_animTime = 8403;
    public static final int QRCodeView_qrcv_barCodeTipText = 8404;
    public static final int QRCodeView_qrcv_barcodeRectHeight = 8405;
    public static final int QRCodeView_qrcv_borderColor = 8406;
    public static final int QRCodeView_qrcv_borderSize = 8407;
    public static final int QRCodeView_qrcv_cornerColor = 8408;
    public static final int QRCodeView_qrcv_cornerDisplayType = 8409;
    public static final int QRCodeView_qrcv_cornerLength = 8410;
    public static final int QRCodeView_qrcv_cornerSize = 8411;
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8412;
    public static final int QRCodeView_qrcv_customScanLineDrawable = 8413;
    public static final int QRCodeView_qrcv_isAutoZoom = 8414;
    public static final int QRCodeView_qrcv_isBarcode = 8415;
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8416;
    public static final int QRCodeView_qrcv_isScanLineReverse = 8417;
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8418;
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8419;
    public static final int QRCodeView_qrcv_isShowLocationPoint = 8420;
    public static final int QRCodeView_qrcv_isShowTipBackground = 8421;
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8422;
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 8423;
    public static final int QRCodeView_qrcv_maskColor = 8424;
    public static final int QRCodeView_qrcv_qrCodeTipText = 8425;
    public static final int QRCodeView_qrcv_rectWidth = 8426;
    public static final int QRCodeView_qrcv_scanLineColor = 8427;
    public static final int QRCodeView_qrcv_scanLineMargin = 8428;
    public static final int QRCodeView_qrcv_scanLineSize = 8429;
    public static final int QRCodeView_qrcv_tipBackgroundColor = 8430;
    public static final int QRCodeView_qrcv_tipTextColor = 8431;
    public static final int QRCodeView_qrcv_tipTextMargin = 8432;
    public static final int QRCodeView_qrcv_tipTextSize = 8433;
    public static final int QRCodeView_qrcv_toolbarHeight = 8434;
    public static final int QRCodeView_qrcv_topOffset = 8435;
    public static final int QRCodeView_qrcv_verticalBias = 8436;
    /**
     * RadialViewGroup_ takes 8437 and RangeSlider_ takes 8438 and 8439.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8437;
    public static final int RangeSlider_minSeparation = 8438;
    public static final int RangeSlider_values = 8439;
    /**
     * Declared before RectMaskView_ but valued 8446 and 8447, after RectMaskView_rectWidth (8445);
     * RecyclerView_ then continues at 8448.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8446;
    public static final int RecycleListView_paddingTopNoTitle = 8447;
    /**
     * RecyclerView_ spans 8448 to 8459, twelve constants.
     */
    public static final int RecyclerView_android_clipToPadding = 8448;
    public static final int RecyclerView_android_descendantFocusability = 8449;
    public static final int RecyclerView_android_orientation = 8450;
    public static final int RecyclerView_fastScrollEnabled = 8451;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8452;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8453;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8454;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8455;
    public static final int RecyclerView_layoutManager = 8456;
    public static final int RecyclerView_reverseLayout = 8457;
    public static final int RecyclerView_spanCount = 8458;
    public static final int RecyclerView_stackFromEnd = 8459;
    /**
     * RectMaskView_ holds 8440 to 8445, the six values between RangeSlider_values (8439) and
     * RecycleListView_paddingBottomNoButtons (8446), though it is declared after both
     * RecycleListView_ and RecyclerView_.
     */
    public static final int RectMaskView_rectHCenter = 8440;
    public static final int RectMaskView_rectHeight = 8441;
    public static final int RectMaskView_rectLeft = 8442;
    public static final int RectMaskView_rectTop = 8443;
    public static final int RectMaskView_rectVCenter = 8444;
    public static final int RectMaskView_rectWidth = 8445;
    /**
     * RoundedImageView_ is declared ahead of RoundImageView_ but takes 8484 and 8485, after
     * RoundProgressBar_topTextSize (8483).
     */
    public static final int RoundedImageView_conner = 8484;
    public static final int RoundedImageView_type = 8485;
    /**
     * RoundImageView_ spans 8460 to 8466, seven constants, directly after
     * RecyclerView_stackFromEnd (8459).
     */
    public static final int RoundImageView_borderRadius = 8460;
    public static final int RoundImageView_bottom_left = 8461;
    public static final int RoundImageView_bottom_right = 8462;
    public static final int RoundImageView_roundType = 8463;
    public static final int RoundImageView_scale = 8464;
    public static final int RoundImageView_top_left = 8465;
    public static final int RoundImageView_top_right = 8466;
    /**
     * RoundProgressBar_ covers 8467 to 8483, 17 constants.
     */
    public static final int RoundProgressBar_animationDuration = 8467;
    public static final int RoundProgressBar_circleColor = 8468;
    public static final int RoundProgressBar_circleThickness = 8469;
    public static final int RoundProgressBar_maxProgress = 8470;
    public static final int RoundProgressBar_progressArgbColor = 8471;
    public static final int RoundProgressBar_progressCircleColor = 8472;
    public static final int RoundProgressBar_progressEndColor = 8473;
    public static final int RoundProgressBar_progressStartColor = 8474;
    public static final int RoundProgressBar_secondTextColor = 8475;
    public static final int RoundProgressBar_secondTextSize = 8476;
    public static final int RoundProgressBar_smallCircleColor = 8477;
    public static final int RoundProgressBar_thirdText = 8478;
    public static final int RoundProgressBar_thirdTextColor = 8479;
    public static final int RoundProgressBar_thirdTextSize = 8480;
    public static final int RoundProgressBar_topText = 8481;
    public static final int RoundProgressBar_topTextColor = 8482;
    public static final int RoundProgressBar_topTextSize = 8483;
    /**
     * ScaleLayout_widthToHeight (8486) and ScrimInsetsFrameLayout_insetForeground (8487) resume
     * the run after RoundedImageView_type (8485).
     */
    public static final int ScaleLayout_widthToHeight = 8486;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8487;
    /**
     * ScrollHeaderFrame_ holds 8488 to 8491, and ScrollingViewBehavior_Layout_behavior_overlapTop
     * takes 8492.
     */
    public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 8488;
    public static final int ScrollHeaderFrame_scrollheaderframe_disable = 8489;
    public static final int ScrollHeaderFrame_scrollheaderframe_footer = 8490;
    public static final int ScrollHeaderFrame_scrollheaderframe_header = 8491;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8492;
    /**
     * SearchView_ spans 8493 to 8509, 17 constants; its android_maxWidth (8496) differs from
     * NavigationView_android_maxWidth (8310).
     */
    public static final int SearchView_android_focusable = 8493;
    public static final int SearchView_android_imeOptions = 8494;
    public static final int SearchView_android_inputType = 8495;
    public static final int SearchView_android_maxWidth = 8496;
    public static final int SearchView_closeIcon = 8497;
    public static final int SearchView_commitIcon = 8498;
    public static final int SearchView_defaultQueryHint = 8499;
    public static final int SearchView_goIcon = 8500;
    public static final int SearchView_iconifiedByDefault = 8501;
    public static final int SearchView_layout = 8502;
    public static final int SearchView_queryBackground = 8503;
    public static final int SearchView_queryHint = 8504;
    public static final int SearchView_searchHintIcon = 8505;
    public static final int SearchView_searchIcon = 8506;
    public static final int SearchView_submitBackground = 8507;
    public static final int SearchView_suggestionRowLayout = 8508;
    public static final int SearchView_voiceIcon = 8509;
    /**
     * SegmentTabLayout_ covers 8510 to 8533, 24 constants.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8510;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8511;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8512;
    /**
     * SegmentTabLayout_tl_divider_color (8513) and SlidingTabLayout_tl_divider_color (8581) share
     * a suffix; tl_divider_padding (8514 vs 8582) and tl_divider_width (8515 vs 8583) pair up the
     * same way.
     */
    public static final int SegmentTabLayout_tl_divider_color = 8513;
    public static final int SegmentTabLayout_tl_divider_padding = 8514;
    public static final int SegmentTabLayout_tl_divider_width = 8515;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8516;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8517;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8518;
    public static final int SegmentTabLayout_tl_indicator_color = 8519;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8520;
    public static final int SegmentTabLayout_tl_indicator_height = 8521;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8522;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8523;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8524;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8525;
    public static final int SegmentTabLayout_tl_tab_padding = 8526;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8527;
    public static final int SegmentTabLayout_tl_tab_width = 8528;
    public static final int SegmentTabLayout_tl_textAllCaps = 8529;
    public static final int SegmentTabLayout_tl_textBold = 8530;
    public static final int SegmentTabLayout_tl_textSelectColor = 8531;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8532;
    public static final int SegmentTabLayout_tl_textsize = 8533;
    /**
     * ShapeableImageView_ is declared before ShapeAppearance_ but takes 8544 to 8554, after
     * ShapeAppearance_cornerSizeTopRight (8543).
     */
    public static final int ShapeableImageView_contentPadding = 8544;
    public static final int ShapeableImageView_contentPaddingBottom = 8545;
    public static final int ShapeableImageView_contentPaddingEnd = 8546;
    public static final int ShapeableImageView_contentPaddingLeft = 8547;
    public static final int ShapeableImageView_contentPaddingRight = 8548;
    public static final int ShapeableImageView_contentPaddingStart = 8549;
    public static final int ShapeableImageView_contentPaddingTop = 8550;
    public static final int ShapeableImageView_shapeAppearance = 8551;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8552;
    public static final int ShapeableImageView_strokeColor = 8553;
    public static final int ShapeableImageView_strokeWidth = 8554;
    /**
     * ShapeAppearance_ holds 8534 to 8543, ten constants, directly after
     * SegmentTabLayout_tl_textsize (8533).
     */
    public static final int ShapeAppearance_cornerFamily = 8534;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8535;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8536;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8537;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8538;
    public static final int ShapeAppearance_cornerSize = 8539;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8540;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8541;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8542;
    public static final int ShapeAppearance_cornerSizeTopRight = 8543;
    /**
     * Slider_ spans 8556 to 8577: 22 constants, starting one above SimpleDraweeView_actualImageUri
     * (8555).
     */
    public static final int Slider_android_enabled = 8556;
    public static final int Slider_android_stepSize = 8557;
    public static final int Slider_android_value = 8558;
    public static final int Slider_android_valueFrom = 8559;
    public static final int Slider_android_valueTo = 8560;
    public static final int Slider_haloColor = 8561;
    public static final int Slider_haloRadius = 8562;
    public static final int Slider_labelBehavior = 8563;
    public static final int Slider_labelStyle = 8564;
    public static final int Slider_thumbColor = 8565;
    public static final int Slider_thumbElevation = 8566;
    public static final int Slider_thumbRadius = 8567;
    public static final int Slider_thumbStrokeColor = 8568;
    public static final int Slider_thumbStrokeWidth = 8569;
    public static final int Slider_tickColor = 8570;
    public static final int Slider_tickColorActive = 8571;
    public static final int Slider_tickColorInactive = 8572;
    public static final int Slider_tickVisible = 8573;
    public static final int Slider_trackColor = 8574;
    public static final int Slider_trackColorActive = 8575;
    public static final int Slider_trackColorInactive = 8576;
    public static final int Slider_trackHeight = 8577;
    /**
     * SliderBanner_ takes 8578 to 8580.
     */
    public static final int SliderBanner_slider_banner_indicator = 8578;
    public static final int SliderBanner_slider_banner_pager = 8579;
    public static final int SliderBanner_slider_banner_time_interval = 8580;
    /**
     * Declared after SliderBanner_ yet valued 8555, the number between
     * ShapeableImageView_strokeWidth (8554) and Slider_android_enabled (8556).
     */
    public static final int SimpleDraweeView_actualImageUri = 8555;
    /**
     * SlidingTabLayout_ starts at 8581, right after SliderBanner_slider_banner_time_interval
     * (8580).
     */
    public static final int SlidingTabLayout_tl_divider_color = 8581;
    public static final int SlidingTabLayout_tl_divider_padding = 8582;
    public static final int SlidingTabLayout_tl_divider_width = 8583;
  }


    /**
     * Values run from 4917 to 5119 with exactly one step per line: 5119 − 4917 + 1 = 203 constants
     * for 203 declarations. So no two ids share a value, and declaration order is also value
     * order. Names are ordered by character code.
     */
    public static final class id {
        /**
         * tvVip (4917) precedes tvVipState (4918) because a name that is a prefix of another gets
         * the lower number.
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
        /**
         * Uppercase letters and the underscore sort ahead of lowercase. tvZhenXinTitle is 4932,
         * then tv_PlayPause 4933, tv_Quit 4934 and tv_Stop 4935 come before tv_ali_setting 4936,
         * since 'P', 'Q' and 'S' (80, 81, 83) are below 'a' (97).
         */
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
        /**
         * tv_title is 4999 and tv_title_bar_title is 5000; a search for tv_title matches both, so
         * only the full name selects the number.
         */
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
        /**
         * video_player (5046) and video_player300 (5047) are separate constants; the shorter name
         * comes first because it is a prefix of the longer.
         */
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
        /**
         * Java identifiers are case-sensitive, so web (5075), webLayout (5076), webView (5077) and
         * webview (5088) are four distinct fields. webView and webview differ only in one letter's
         * case and are 11 apart, because 'V' (86) sorts before '_' (95) while 'v' (118) sorts
         * after every web_ name.
         */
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
        /**
         * wrap (5093), wrap_content (5094) and wrap_reverse (5095) precede wrapper_controls
         * (5096), since '_' (95) is below 'p' (112).
         */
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
        /**
         * The last eleven ids, 5109 to 5119, close the run, with 5119 the highest id value.
         */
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
        public static final int zxing_viewfinder_view = 5119;
    }

    /**
     * Holds drawable constants from 2827 to 3056, one step per line: 3056 − 2827 + 1 = 230
     * constants for 230 declarations. So each value is used once, and declaration order equals
     * value order.
     */
    public static final class drawable {
        /**
         * A Java identifier may begin with an underscore. At 95 it sorts before 'a' (97), so these
         * six entries (2827–2832) come before abc_ab_share_pack_holo_dark (2833).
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
        /**
         * abc_btn_check_material (2838) precedes abc_btn_check_material_anim (2839), since a name
         * that is a prefix of another gets the lower number.
         */
        public static final int abc_btn_check_material = 2838;
        public static final int abc_btn_check_material_anim = 2839;
        /**
         * Numeric tails compare digit by digit: abc_btn_check_to_on_mtrl_000 is 2840 and _015 is
         * 2841; likewise abc_btn_switch_to_on_mtrl_00001 (2850) precedes _00012 (2851).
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
        /**
         * bg_rect_strock_black_20dp_white (2984) comes before bg_rect_strock_black_2dp (2985)
         * because, at the character after the 2, '0' (48) is compared against 'd' (100).
         */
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
        /**
         * button_bg1, button_bg2 and button_bg3 take 3015 to 3017 in the order of their final
         * digit.
         */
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
        /**
         * def (3033) and def_qq (3034) are separate constants; the first name is a prefix of the
         * second and gets the lower number.
         */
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
        /**
         * The last three drawables take 3054 to 3056, ending the run at eid_face_head, the highest
         * drawable value.
         */
        public static final int eid_face_back = 3054;
        public static final int eid_face_eye_anim = 3055;
        public static final int eid_face_head = 3056;
    }
}
