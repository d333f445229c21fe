/*
 * Holds integer constants for styleable attributes, one per widget attribute, collected in the
 * nested styleable class and read as R2.styleable.Name. Each field is a static final int with a
 * literal initializer, so Java treats it as a compile-time constant. Such a constant can appear in
 * switch case labels and annotation elements, and it is copied into the bytecode of every class
 * that uses it, so changing a value means recompiling those callers. The values rise by exactly
 * one from line to line, except for a single jump between the CompoundButton and
 * ConstraintLayout_Layout groups.
 */
package com.lanlebex.app.module.xyj;

// Styleable resource constants for the bottom navigation, bottom sheet, card, chip, circle hole,
// progress, classic header and footer, clock, collapsing toolbar, color state list, tab layout,
// compound button, constraint layout and constraint set groups.
public final class R2 {
    /**
     * Every member is static, so callers never need an instance of this class or of R2. Each group
     * shares a prefix, such as Chip_ or ClassicsHeader_, followed by the attribute part. Within a
     * group the values follow the listed order, so a name's position in its group equals its value
     * minus the group's first value. For example, Chip_chipIcon is 7298 - 7284 = 14 places after
     * Chip_android_checkable.
     */
    public static final class styleable {

        /**
         * This is the first and lowest value in the class, 7245. The BottomNavigationView group
         * has 10 entries, running from 7245 to 7254, and the next group continues at 7255 with no
         * gap.
         */
        public static final int BottomNavigationView_itemBackground = 7245;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7246;
        public static final int BottomNavigationView_itemIconSize = 7247;
        public static final int BottomNavigationView_itemIconTint = 7248;
        public static final int BottomNavigationView_itemRippleColor = 7249;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7250;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7251;
        public static final int BottomNavigationView_itemTextColor = 7252;
        public static final int BottomNavigationView_labelVisibilityMode = 7253;
        public static final int BottomNavigationView_menu = 7254;

        /**
         * The BottomSheetBehavior_Layout group has 13 entries, 7255 through 7267, listed
         * alphabetically by attribute part. The android_elevation entry sorts first and takes the
         * lowest value of the group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7255;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7256;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7257;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7258;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7259;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7260;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7261;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7262;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7263;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7264;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7265;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7266;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7267;

        /**
         * This group has only one entry, so the group's first and last value are both 7268, and
         * Capability_ begins immediately at 7269.
         */
        public static final int ButtonBarLayout_allowStacking = 7268;

        /**
         * This two-entry group takes 7269 and 7270. It is one of several small groups between
         * larger ones that keep the numbering contiguous.
         */
        public static final int Capability_queryPatterns = 7269;
        public static final int Capability_shortcutMatchRequired = 7270;

        /**
         * The CardView group has 13 entries, 7271 through 7283. The contentPadding entry and its
         * four side-specific entries are five separate constants, 7279 to 7283. Reading one of
         * them never yields another's value, so each needs its own lookup.
         */
        public static final int CardView_android_minHeight = 7271;
        public static final int CardView_android_minWidth = 7272;
        public static final int CardView_cardBackgroundColor = 7273;
        public static final int CardView_cardCornerRadius = 7274;
        public static final int CardView_cardElevation = 7275;
        public static final int CardView_cardMaxElevation = 7276;
        public static final int CardView_cardPreventCornerOverlap = 7277;
        public static final int CardView_cardUseCompatPadding = 7278;
        public static final int CardView_contentPadding = 7279;
        public static final int CardView_contentPaddingBottom = 7280;
        public static final int CardView_contentPaddingLeft = 7281;
        public static final int CardView_contentPaddingRight = 7282;
        public static final int CardView_contentPaddingTop = 7283;

        /**
         * The Chip group is the largest before ConstraintLayout_Layout, with 42 entries from 7284
         * to 7325. As a check, the last entry is 7284 + 41 = 7325, and ChipGroup_ starts right
         * after at 7326. The seven android_-prefixed entries come first, 7284 to 7290, ahead of
         * the entries without that prefix.
         */
        public static final int Chip_android_checkable = 7284;
        public static final int Chip_android_ellipsize = 7285;
        public static final int Chip_android_maxWidth = 7286;
        public static final int Chip_android_text = 7287;
        public static final int Chip_android_textAppearance = 7288;
        public static final int Chip_android_textColor = 7289;
        public static final int Chip_android_textSize = 7290;
        /**
         * The checkedIcon entries take 7291 through 7294. The chipIcon entries (7298 to 7302) and
         * the closeIcon entries (7309 to 7315) use names of the same pattern in separate ranges,
         * so the offset between related names differs from family to family.
         */
        public static final int Chip_checkedIcon = 7291;
        public static final int Chip_checkedIconEnabled = 7292;
        public static final int Chip_checkedIconTint = 7293;
        public static final int Chip_checkedIconVisible = 7294;
        public static final int Chip_chipBackgroundColor = 7295;
        public static final int Chip_chipCornerRadius = 7296;
        public static final int Chip_chipEndPadding = 7297;
        public static final int Chip_chipIcon = 7298;
        public static final int Chip_chipIconEnabled = 7299;
        public static final int Chip_chipIconSize = 7300;
        public static final int Chip_chipIconTint = 7301;
        public static final int Chip_chipIconVisible = 7302;
        public static final int Chip_chipMinHeight = 7303;
        public static final int Chip_chipMinTouchTargetSize = 7304;
        public static final int Chip_chipStartPadding = 7305;
        public static final int Chip_chipStrokeColor = 7306;
        public static final int Chip_chipStrokeWidth = 7307;
        public static final int Chip_chipSurfaceColor = 7308;
        public static final int Chip_closeIcon = 7309;
        public static final int Chip_closeIconEnabled = 7310;
        public static final int Chip_closeIconEndPadding = 7311;
        public static final int Chip_closeIconSize = 7312;
        public static final int Chip_closeIconStartPadding = 7313;
        public static final int Chip_closeIconTint = 7314;
        public static final int Chip_closeIconVisible = 7315;
        /**
         * Chip_ensureMinTouchTargetSize (7316) and Chip_chipMinTouchTargetSize (7304) are distinct
         * constants twelve apart. Code that handles one must not assume it also covers the other.
         */
        public static final int Chip_ensureMinTouchTargetSize = 7316;
        public static final int Chip_hideMotionSpec = 7317;
        public static final int Chip_iconEndPadding = 7318;
        public static final int Chip_iconStartPadding = 7319;
        public static final int Chip_rippleColor = 7320;
        public static final int Chip_shapeAppearance = 7321;
        public static final int Chip_shapeAppearanceOverlay = 7322;
        public static final int Chip_showMotionSpec = 7323;
        public static final int Chip_textEndPadding = 7324;
        public static final int Chip_textStartPadding = 7325;

        /**
         * The ChipGroup group has 7 entries, 7326 through 7332. It follows Chip_ without a gap,
         * even though its prefix differs only in the trailing word.
         */
        public static final int ChipGroup_checkedChip = 7326;
        public static final int ChipGroup_chipSpacing = 7327;
        public static final int ChipGroup_chipSpacingHorizontal = 7328;
        public static final int ChipGroup_chipSpacingVertical = 7329;
        public static final int ChipGroup_selectionRequired = 7330;
        public static final int ChipGroup_singleLine = 7331;
        public static final int ChipGroup_singleSelection = 7332;

        /**
         * The CircleHoleView group has 6 entries, 7333 to 7338, listed alphabetically. Its hole
         * position and size entries are therefore not in a geometric order such as left, top,
         * width, height.
         */
        public static final int CircleHoleView_holeHCenter = 7333;
        public static final int CircleHoleView_holeHeight = 7334;
        public static final int CircleHoleView_holeLeft = 7335;
        public static final int CircleHoleView_holeTop = 7336;
        public static final int CircleHoleView_holeVCenter = 7337;
        public static final int CircleHoleView_holeWidth = 7338;

        /**
         * This three-entry group spans 7339 to 7341, and the ClassicsFooter_ values begin
         * immediately afterwards.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7339;
        public static final int CircularProgressIndicator_indicatorInset = 7340;
        public static final int CircularProgressIndicator_indicatorSize = 7341;

        /**
         * The ClassicsFooter group has 18 entries, 7342 through 7359. Several attribute parts also
         * appear under ClassicsHeader_, but the two groups differ in membership, so no fixed
         * offset maps one to the other. srlAccentColor is 7342 against 7360, a difference of 18,
         * while srlTextFailed is 7352 against 7371, a difference of 19.
         */
        public static final int ClassicsFooter_srlAccentColor = 7342;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7343;
        public static final int ClassicsFooter_srlDrawableArrow = 7344;
        public static final int ClassicsFooter_srlDrawableArrowSize = 7345;
        public static final int ClassicsFooter_srlDrawableMarginRight = 7346;
        public static final int ClassicsFooter_srlDrawableProgress = 7347;
        public static final int ClassicsFooter_srlDrawableProgressSize = 7348;
        public static final int ClassicsFooter_srlDrawableSize = 7349;
        public static final int ClassicsFooter_srlFinishDuration = 7350;
        public static final int ClassicsFooter_srlPrimaryColor = 7351;
        public static final int ClassicsFooter_srlTextFailed = 7352;
        public static final int ClassicsFooter_srlTextFinish = 7353;
        public static final int ClassicsFooter_srlTextLoading = 7354;
        /**
         * ClassicsFooter_srlTextNothing has no ClassicsHeader_ counterpart. This is one reason the
         * difference between matching footer and header entries shifts after this point.
         */
        public static final int ClassicsFooter_srlTextNothing = 7355;
        public static final int ClassicsFooter_srlTextPulling = 7356;
        public static final int ClassicsFooter_srlTextRefreshing = 7357;
        public static final int ClassicsFooter_srlTextRelease = 7358;
        public static final int ClassicsFooter_srlTextSizeTitle = 7359;

        /**
         * The ClassicsHeader group has 22 entries, 7360 through 7381. It carries five attribute
         * parts the footer group lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Because of these, header and footer constants
         * must be looked up by name rather than derived from each other.
         */
        public static final int ClassicsHeader_srlAccentColor = 7360;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7361;
        public static final int ClassicsHeader_srlDrawableArrow = 7362;
        public static final int ClassicsHeader_srlDrawableArrowSize = 7363;
        public static final int ClassicsHeader_srlDrawableMarginRight = 7364;
        public static final int ClassicsHeader_srlDrawableProgress = 7365;
        public static final int ClassicsHeader_srlDrawableProgressSize = 7366;
        public static final int ClassicsHeader_srlDrawableSize = 7367;
        /**
         * Inserting srlEnableLastTime here moves every later header entry one step further from
         * its footer counterpart. For example, srlFinishDuration is 7350 in the footer and 7369 in
         * the header.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 7368;
        public static final int ClassicsHeader_srlFinishDuration = 7369;
        public static final int ClassicsHeader_srlPrimaryColor = 7370;
        public static final int ClassicsHeader_srlTextFailed = 7371;
        public static final int ClassicsHeader_srlTextFinish = 7372;
        public static final int ClassicsHeader_srlTextLoading = 7373;
        public static final int ClassicsHeader_srlTextPulling = 7374;
        public static final int ClassicsHeader_srlTextRefreshing = 7375;
        public static final int ClassicsHeader_srlTextRelease = 7376;
        public static final int ClassicsHeader_srlTextSecondary = 7377;
        public static final int ClassicsHeader_srlTextSizeTime = 7378;
        public static final int ClassicsHeader_srlTextSizeTitle = 7379;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7380;
        public static final int ClassicsHeader_srlTextUpdate = 7381;

        /**
         * This two-entry group (7382, 7383) is followed by the three-entry ClockHandView_ group
         * (7384 to 7386), and the numbering stays contiguous across both.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7382;
        public static final int ClockFaceView_clockNumberTextColor = 7383;

        public static final int ClockHandView_clockHandColor = 7384;
        public static final int ClockHandView_materialCircleRadius = 7385;
        public static final int ClockHandView_selectorSize = 7386;

        /**
         * The CollapsingToolbarLayout group has 17 entries, 7387 through 7403. The
         * expandedTitleMargin entry and its four side-specific entries are five distinct
         * consecutive constants, 7391 to 7395.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7387;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7388;
        public static final int CollapsingToolbarLayout_contentScrim = 7389;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7390;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7391;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7392;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7393;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7394;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7395;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7396;
        public static final int CollapsingToolbarLayout_maxLines = 7397;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7398;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7399;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7400;
        public static final int CollapsingToolbarLayout_title = 7401;
        public static final int CollapsingToolbarLayout_titleEnabled = 7402;
        public static final int CollapsingToolbarLayout_toolbarId = 7403;

        /**
         * CollapsingToolbarLayout_Layout_ is a separate group of two entries, 7404 and 7405, not a
         * continuation of the preceding group. Its own index range starts here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7404;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7405;

        /**
         * The ColorStateListItem group has three entries. ColorStateListItem_alpha (7406) and
         * ColorStateListItem_android_alpha (7407) are separate constants, so a lookup under one
         * does not return the other's value.
         */
        public static final int ColorStateListItem_alpha = 7406;
        public static final int ColorStateListItem_android_alpha = 7407;
        public static final int ColorStateListItem_android_color = 7408;

        /**
         * The CommonTabLayout group has 32 entries, 7409 through 7440. Within the group, the
         * tl_divider_, tl_icon, tl_indicator_, tl_tab_, tl_text and tl_underline_ names sit in
         * contiguous runs because of their shared leading text.
         */
        public static final int CommonTabLayout_tl_divider_color = 7409;
        public static final int CommonTabLayout_tl_divider_padding = 7410;
        public static final int CommonTabLayout_tl_divider_width = 7411;
        public static final int CommonTabLayout_tl_iconGravity = 7412;
        public static final int CommonTabLayout_tl_iconHeight = 7413;
        public static final int CommonTabLayout_tl_iconMargin = 7414;
        public static final int CommonTabLayout_tl_iconVisible = 7415;
        public static final int CommonTabLayout_tl_iconWidth = 7416;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7417;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7418;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7419;
        /**
         * The tl_indicator_ entries form the largest run in this group, twelve values from 7418 to
         * 7429 together with the anim_duration entry just before them at 7417.
         */
        public static final int CommonTabLayout_tl_indicator_color = 7420;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7421;
        public static final int CommonTabLayout_tl_indicator_gravity = 7422;
        public static final int CommonTabLayout_tl_indicator_height = 7423;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7424;
        public static final int CommonTabLayout_tl_indicator_margin_left = 7425;
        public static final int CommonTabLayout_tl_indicator_margin_right = 7426;
        public static final int CommonTabLayout_tl_indicator_margin_top = 7427;
        public static final int CommonTabLayout_tl_indicator_style = 7428;
        public static final int CommonTabLayout_tl_indicator_width = 7429;
        public static final int CommonTabLayout_tl_tab_padding = 7430;
        public static final int CommonTabLayout_tl_tab_space_equal = 7431;
        public static final int CommonTabLayout_tl_tab_width = 7432;
        public static final int CommonTabLayout_tl_textAllCaps = 7433;
        public static final int CommonTabLayout_tl_textBold = 7434;
        public static final int CommonTabLayout_tl_textSelectColor = 7435;
        public static final int CommonTabLayout_tl_textUnselectColor = 7436;
        /**
         * CommonTabLayout_tl_textsize sorts after tl_textUnselectColor because lowercase letters
         * order after uppercase ones. This puts it at 7437, between the text entries and the
         * underline entries.
         */
        public static final int CommonTabLayout_tl_textsize = 7437;
        public static final int CommonTabLayout_tl_underline_color = 7438;
        public static final int CommonTabLayout_tl_underline_gravity = 7439;
        public static final int CommonTabLayout_tl_underline_height = 7440;

        /**
         * This single-entry group holds 7441. It is separate from CommonTabLayout_tl_textAllCaps
         * (7433), despite the similar attribute part.
         */
        public static final int CompatTextView_textAllCaps = 7441;

        /**
         * The CompoundButton group has four entries, 7442 through 7445.
         * CompoundButton_buttonTintMode, at 7445, is the last value before the jump in numbering.
         */
        public static final int CompoundButton_android_button = 7442;
        public static final int CompoundButton_buttonCompat = 7443;
        public static final int CompoundButton_buttonTint = 7444;
        public static final int CompoundButton_buttonTintMode = 7445;

        /**
         * The numbering jumps here from 7445 to 7556, an increase of 111 instead of 1. Before this
         * line there are 201 constants, covering 7245 to 7445, so this entry would be 7446 if the
         * sequence were contiguous. Any arithmetic that converts between a position in this class
         * and a value breaks from this line on. The ConstraintLayout_Layout group itself is
         * contiguous, with 91 entries from 7556 to 7646.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7556;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7557;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7558;
        public static final int ConstraintLayout_Layout_android_minHeight = 7559;
        public static final int ConstraintLayout_Layout_android_minWidth = 7560;
        public static final int ConstraintLayout_Layout_android_orientation = 7561;
        public static final int ConstraintLayout_Layout_android_padding = 7562;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7563;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7564;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7565;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7566;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7567;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7568;
        public static final int ConstraintLayout_Layout_android_visibility = 7569;
        /**
         * The three barrier entries take 7570 to 7572. They are followed by chainUseRtl,
         * constraintSet and the two constraint_referenced_ entries up to 7576, where the uppercase
         * S sorts ahead of the underscore.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7570;
        public static final int ConstraintLayout_Layout_barrierDirection = 7571;
        public static final int ConstraintLayout_Layout_barrierMargin = 7572;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7573;
        public static final int ConstraintLayout_Layout_constraintSet = 7574;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7575;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7576;
        /**
         * The flow_ entries form a contiguous run of 18 values, 7577 through 7594, with first,
         * last and general variants interleaved alphabetically rather than grouped by direction.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7577;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7578;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7579;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7580;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7581;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7582;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7583;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7584;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7585;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7586;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7587;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7588;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7589;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7590;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7591;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7592;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7593;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7594;
        /**
         * layoutDescription (7595) sorts before the layout_ entries because an uppercase D orders
         * before an underscore. The layout_ run therefore starts at 7596 and continues to the end
         * of the group at 7646.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 7595;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7596;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7597;
        /**
         * Each side has its own creator entry, placed alphabetically among that side's other
         * entries: Baseline at 7598, Bottom at 7600, Left at 7619, Right at 7622 and Top at 7628.
         * The creator entries do not form a contiguous block.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7598;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7599;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7600;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7601;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7602;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7603;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7604;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7605;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7606;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7607;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7608;
        /**
         * The three guide entries, begin, end and percent, are distinct consecutive constants from
         * 7609 to 7611.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7609;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7610;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7611;
        /**
         * The Height entries (7612 to 7615) and the Width entries (7634 to 7637) follow the same
         * default, max, min, percent order. The Width value for each is always 22 higher than its
         * Height counterpart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7612;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7613;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7614;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7615;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7616;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7617;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7618;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7619;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7620;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7621;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7622;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7623;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7624;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7625;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7626;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7627;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7628;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7629;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7630;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7631;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7632;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7633;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7634;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7635;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7636;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7637;
        /**
         * The two editor absolute-position entries take 7638 and 7639. They sit between the Width
         * entries and the goneMargin entries.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7638;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7639;
        /**
         * The six goneMargin entries cover 7640 to 7645 in alphabetical side order: Bottom, End,
         * Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7640;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7641;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7642;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7643;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7644;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7645;
        /**
         * This is the last value of the ConstraintLayout_Layout group, 7646, matching 7556 + 90
         * for the 91st entry.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7646;

        /**
         * This three-entry group (7647 to 7649) has both
         * ConstraintLayout_placeholder_emptyVisibility and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility. They are two separate
         * constants one apart, and neither may stand in for the other.
         */
        public static final int ConstraintLayout_placeholder_content = 7647;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7648;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7649;

        /**
         * The ConstraintSet group has 18 entries, 7650 through 7667, and ends the class at its
         * highest value. Names it shares with ConstraintLayout_Layout carry different values;
         * android_elevation, for example, is 7651 here and 7556 there. A value from one group
         * cannot be used in place of the same attribute part in the other.
         */
        public static final int ConstraintSet_android_alpha = 7650;
        public static final int ConstraintSet_android_elevation = 7651;
        public static final int ConstraintSet_android_id = 7652;
        public static final int ConstraintSet_android_layout_height = 7653;
        public static final int ConstraintSet_android_layout_marginBottom = 7654;
        public static final int ConstraintSet_android_layout_marginEnd = 7655;
        public static final int ConstraintSet_android_layout_marginLeft = 7656;
        public static final int ConstraintSet_android_layout_marginRight = 7657;
        public static final int ConstraintSet_android_layout_marginStart = 7658;
        public static final int ConstraintSet_android_layout_marginTop = 7659;
        /**
         * ConstraintSet_android_layout_width (7660) sorts after all six margin entries, not next
         * to layout_height (7653). The two dimension constants are seven apart.
         */
        public static final int ConstraintSet_android_layout_width = 7660;
        public static final int ConstraintSet_android_maxHeight = 7661;
        public static final int ConstraintSet_android_maxWidth = 7662;
        public static final int ConstraintSet_android_minHeight = 7663;
        public static final int ConstraintSet_android_minWidth = 7664;
        public static final int ConstraintSet_android_orientation = 7665;
        public static final int ConstraintSet_android_pivotX = 7666;
        /**
         * ConstraintSet_android_pivotY is the final entry, 7667. In all, the class spans 7245 to
         * 7667 with 313 constants, one per value outside the jump of 110 unused values between
         * 7445 and 7556.
         */
        public static final int ConstraintSet_android_pivotY = 7667;
    }
}
