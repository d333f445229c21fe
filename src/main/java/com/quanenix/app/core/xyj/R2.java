/*
 * Declares a flat table of named int constants, held in one nested class, that other code reads by
 * name; nothing here computes anything, keeps mutable state or calls other code. Every field is
 * static final and set from a literal, so each is a compile-time constant. The compiler copies the
 * number into every class that uses it, which lets it appear in switch case labels and annotation
 * values. It also means a changed number reaches a user only after that user is recompiled. Names
 * share a prefix per group; declaration order is a case-sensitive character sort of the full name,
 * not numeric order.
 */
package com.quanenix.app.core.xyj;

/**
 * Being final, the class cannot be subclassed. It has no instance fields or methods and holds only
 * the nested class below, so callers write R2.styleable.NAME, and a mistyped name fails at compile
 * time instead of at run time.
 */
public final class R2 {
    /**
     * Holds all 332 constants of the table, and no number repeats among them: the values fill 7446
     * through 7555 and 7668 through 7889, each used once. Within a group the values rise by
     * exactly one per name. Adding, removing or renaming one entry therefore needs the
     * neighbouring numbers checked by hand, because nothing here enforces uniqueness or order.
     */
    public static final class styleable {
        /**
         * Opens the ConstraintSet_ group, 94 names valued 7668 through 7761. The value minus 7668
         * equals the name's position in the group counted from zero. For example,
         * ConstraintSet_android_translationY is 7676, and 7676 - 7668 = 8, making it the ninth
         * name listed.
         */
        public static final int ConstraintSet_android_rotation = 7668;
        public static final int ConstraintSet_android_rotationX = 7669;
        public static final int ConstraintSet_android_rotationY = 7670;
        public static final int ConstraintSet_android_scaleX = 7671;
        public static final int ConstraintSet_android_scaleY = 7672;
        public static final int ConstraintSet_android_transformPivotX = 7673;
        public static final int ConstraintSet_android_transformPivotY = 7674;
        public static final int ConstraintSet_android_translationX = 7675;
        public static final int ConstraintSet_android_translationY = 7676;
        public static final int ConstraintSet_android_translationZ = 7677;
        public static final int ConstraintSet_android_visibility = 7678;
        /**
         * The sort compares character by character: "android_visibility" and "animate_relativeTo"
         * first differ at their third letter, and d comes before i, so the former is listed first
         * and gets the lower number, 7678 against 7679.
         */
        public static final int ConstraintSet_animate_relativeTo = 7679;
        /**
         * Uppercase letters sort before lowercase and before most punctuation, so
         * barrierAllowsGoneWidgets (A) gets 7680, ahead of barrierDirection (D) at 7681.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7680;
        public static final int ConstraintSet_barrierDirection = 7681;
        public static final int ConstraintSet_barrierMargin = 7682;
        public static final int ConstraintSet_chainUseRtl = 7683;
        public static final int ConstraintSet_constraint_referenced_ids = 7684;
        public static final int ConstraintSet_constraint_referenced_tags = 7685;
        public static final int ConstraintSet_deriveConstraintsFrom = 7686;
        public static final int ConstraintSet_drawPath = 7687;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7688;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7689;
        public static final int ConstraintSet_flow_firstVerticalBias = 7690;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7691;
        public static final int ConstraintSet_flow_horizontalAlign = 7692;
        public static final int ConstraintSet_flow_horizontalBias = 7693;
        public static final int ConstraintSet_flow_horizontalGap = 7694;
        public static final int ConstraintSet_flow_horizontalStyle = 7695;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7696;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7697;
        public static final int ConstraintSet_flow_lastVerticalBias = 7698;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7699;
        public static final int ConstraintSet_flow_maxElementsWrap = 7700;
        public static final int ConstraintSet_flow_verticalAlign = 7701;
        public static final int ConstraintSet_flow_verticalBias = 7702;
        public static final int ConstraintSet_flow_verticalGap = 7703;
        public static final int ConstraintSet_flow_verticalStyle = 7704;
        public static final int ConstraintSet_flow_wrapMode = 7705;
        /**
         * layout_constrainedHeight (7706) precedes every layout_constraint... name because
         * "constraine" and "constraint" first differ at e versus t, and e sorts first.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 7706;
        public static final int ConstraintSet_layout_constrainedWidth = 7707;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7708;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7709;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7710;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7711;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7712;
        /**
         * When one name is a prefix of another, the shorter one comes first. That is why
         * layout_constraintCircle is 7713 and layout_constraintCircleAngle follows at 7714.
         */
        public static final int ConstraintSet_layout_constraintCircle = 7713;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7714;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7715;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7716;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7717;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7718;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7719;
        public static final int ConstraintSet_layout_constraintGuide_end = 7720;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7721;
        public static final int ConstraintSet_layout_constraintHeight_default = 7722;
        public static final int ConstraintSet_layout_constraintHeight_max = 7723;
        public static final int ConstraintSet_layout_constraintHeight_min = 7724;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7725;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7726;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7727;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7728;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7729;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7730;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7731;
        public static final int ConstraintSet_layout_constraintRight_creator = 7732;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7733;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7734;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7735;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7736;
        public static final int ConstraintSet_layout_constraintTag = 7737;
        public static final int ConstraintSet_layout_constraintTop_creator = 7738;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7739;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7740;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7741;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7742;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7743;
        public static final int ConstraintSet_layout_constraintWidth_default = 7744;
        public static final int ConstraintSet_layout_constraintWidth_max = 7745;
        public static final int ConstraintSet_layout_constraintWidth_min = 7746;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7747;
        /**
         * The layout_editor_ pair sorts after every layout_constraint... name, because e comes
         * after c, so it takes 7748 and 7749 even though it appears much later in the list.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 7748;
        public static final int ConstraintSet_layout_editor_absoluteY = 7749;
        public static final int ConstraintSet_layout_goneMarginBottom = 7750;
        public static final int ConstraintSet_layout_goneMarginEnd = 7751;
        public static final int ConstraintSet_layout_goneMarginLeft = 7752;
        public static final int ConstraintSet_layout_goneMarginRight = 7753;
        public static final int ConstraintSet_layout_goneMarginStart = 7754;
        public static final int ConstraintSet_layout_goneMarginTop = 7755;
        public static final int ConstraintSet_motionProgress = 7756;
        public static final int ConstraintSet_motionStagger = 7757;
        public static final int ConstraintSet_pathMotionArc = 7758;
        public static final int ConstraintSet_pivotAnchor = 7759;
        public static final int ConstraintSet_transitionEasing = 7760;
        /**
         * Last of the ConstraintSet_ group at 7761. The next number, 7762, belongs to
         * ConvenientBanner_canLoop, so an entry inserted here would collide with it unless every
         * later value is shifted.
         */
        public static final int ConstraintSet_transitionPathRotate = 7761;
        /**
         * Opens the Constraint_ group, 110 names valued 7446 through 7555. It is declared after
         * ConstraintSet_ although its numbers are lower, because the character after "Constraint"
         * is S in one name and underscore in the other, and S sorts first.
         */
        public static final int Constraint_android_alpha = 7446;
        public static final int Constraint_android_elevation = 7447;
        public static final int Constraint_android_id = 7448;
        public static final int Constraint_android_layout_height = 7449;
        public static final int Constraint_android_layout_marginBottom = 7450;
        public static final int Constraint_android_layout_marginEnd = 7451;
        public static final int Constraint_android_layout_marginLeft = 7452;
        public static final int Constraint_android_layout_marginRight = 7453;
        public static final int Constraint_android_layout_marginStart = 7454;
        public static final int Constraint_android_layout_marginTop = 7455;
        public static final int Constraint_android_layout_width = 7456;
        public static final int Constraint_android_maxHeight = 7457;
        public static final int Constraint_android_maxWidth = 7458;
        public static final int Constraint_android_minHeight = 7459;
        public static final int Constraint_android_minWidth = 7460;
        public static final int Constraint_android_orientation = 7461;
        /**
         * The two constraint groups share most suffixes, but no fixed offset turns one group's
         * value into the other's. Here Constraint_android_rotation is 7462 and
         * ConstraintSet_android_rotation is 7668, a difference of 206. Further down, the drawPath
         * pair differs by 207.
         */
        public static final int Constraint_android_rotation = 7462;
        public static final int Constraint_android_rotationX = 7463;
        public static final int Constraint_android_rotationY = 7464;
        public static final int Constraint_android_scaleX = 7465;
        public static final int Constraint_android_scaleY = 7466;
        public static final int Constraint_android_transformPivotX = 7467;
        public static final int Constraint_android_transformPivotY = 7468;
        public static final int Constraint_android_translationX = 7469;
        public static final int Constraint_android_translationY = 7470;
        public static final int Constraint_android_translationZ = 7471;
        public static final int Constraint_android_visibility = 7472;
        public static final int Constraint_animate_relativeTo = 7473;
        public static final int Constraint_barrierAllowsGoneWidgets = 7474;
        public static final int Constraint_barrierDirection = 7475;
        public static final int Constraint_barrierMargin = 7476;
        public static final int Constraint_chainUseRtl = 7477;
        public static final int Constraint_constraint_referenced_ids = 7478;
        public static final int Constraint_constraint_referenced_tags = 7479;
        /**
         * Constraint_drawPath is 7480 and ConstraintSet_drawPath is 7687, a difference of 207
         * rather than 206. ConstraintSet_ lists deriveConstraintsFrom just before drawPath, and
         * Constraint_ has no such name, so every later pair is shifted by one more.
         */
        public static final int Constraint_drawPath = 7480;
        public static final int Constraint_flow_firstHorizontalBias = 7481;
        public static final int Constraint_flow_firstHorizontalStyle = 7482;
        public static final int Constraint_flow_firstVerticalBias = 7483;
        public static final int Constraint_flow_firstVerticalStyle = 7484;
        public static final int Constraint_flow_horizontalAlign = 7485;
        public static final int Constraint_flow_horizontalBias = 7486;
        public static final int Constraint_flow_horizontalGap = 7487;
        public static final int Constraint_flow_horizontalStyle = 7488;
        public static final int Constraint_flow_lastHorizontalBias = 7489;
        public static final int Constraint_flow_lastHorizontalStyle = 7490;
        public static final int Constraint_flow_lastVerticalBias = 7491;
        public static final int Constraint_flow_lastVerticalStyle = 7492;
        public static final int Constraint_flow_maxElementsWrap = 7493;
        public static final int Constraint_flow_verticalAlign = 7494;
        public static final int Constraint_flow_verticalBias = 7495;
        public static final int Constraint_flow_verticalGap = 7496;
        public static final int Constraint_flow_verticalStyle = 7497;
        public static final int Constraint_flow_wrapMode = 7498;
        /**
         * The same sort rule as in ConstraintSet_ applies: constrainedHeight and constrainedWidth
         * (7499, 7500) come before the constraint... names.
         */
        public static final int Constraint_layout_constrainedHeight = 7499;
        public static final int Constraint_layout_constrainedWidth = 7500;
        public static final int Constraint_layout_constraintBaseline_creator = 7501;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7502;
        public static final int Constraint_layout_constraintBottom_creator = 7503;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7504;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7505;
        public static final int Constraint_layout_constraintCircle = 7506;
        public static final int Constraint_layout_constraintCircleAngle = 7507;
        public static final int Constraint_layout_constraintCircleRadius = 7508;
        public static final int Constraint_layout_constraintDimensionRatio = 7509;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7510;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7511;
        public static final int Constraint_layout_constraintGuide_begin = 7512;
        public static final int Constraint_layout_constraintGuide_end = 7513;
        public static final int Constraint_layout_constraintGuide_percent = 7514;
        public static final int Constraint_layout_constraintHeight_default = 7515;
        public static final int Constraint_layout_constraintHeight_max = 7516;
        public static final int Constraint_layout_constraintHeight_min = 7517;
        public static final int Constraint_layout_constraintHeight_percent = 7518;
        public static final int Constraint_layout_constraintHorizontal_bias = 7519;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7520;
        public static final int Constraint_layout_constraintHorizontal_weight = 7521;
        public static final int Constraint_layout_constraintLeft_creator = 7522;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7523;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7524;
        public static final int Constraint_layout_constraintRight_creator = 7525;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7526;
        public static final int Constraint_layout_constraintRight_toRightOf = 7527;
        public static final int Constraint_layout_constraintStart_toEndOf = 7528;
        public static final int Constraint_layout_constraintStart_toStartOf = 7529;
        public static final int Constraint_layout_constraintTag = 7530;
        public static final int Constraint_layout_constraintTop_creator = 7531;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7532;
        public static final int Constraint_layout_constraintTop_toTopOf = 7533;
        public static final int Constraint_layout_constraintVertical_bias = 7534;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7535;
        public static final int Constraint_layout_constraintVertical_weight = 7536;
        public static final int Constraint_layout_constraintWidth_default = 7537;
        public static final int Constraint_layout_constraintWidth_max = 7538;
        public static final int Constraint_layout_constraintWidth_min = 7539;
        public static final int Constraint_layout_constraintWidth_percent = 7540;
        public static final int Constraint_layout_editor_absoluteX = 7541;
        public static final int Constraint_layout_editor_absoluteY = 7542;
        public static final int Constraint_layout_goneMarginBottom = 7543;
        public static final int Constraint_layout_goneMarginEnd = 7544;
        public static final int Constraint_layout_goneMarginLeft = 7545;
        public static final int Constraint_layout_goneMarginRight = 7546;
        public static final int Constraint_layout_goneMarginStart = 7547;
        public static final int Constraint_layout_goneMarginTop = 7548;
        public static final int Constraint_motionProgress = 7549;
        public static final int Constraint_motionStagger = 7550;
        public static final int Constraint_pathMotionArc = 7551;
        public static final int Constraint_pivotAnchor = 7552;
        public static final int Constraint_transitionEasing = 7553;
        public static final int Constraint_transitionPathRotate = 7554;
        /**
         * Constraint_visibilityMode (7555) closes the group. ConstraintSet_ has no name with this
         * suffix, which is one more reason matching constants across the two groups must go by
         * name, not by number.
         */
        public static final int Constraint_visibilityMode = 7555;
        /**
         * A group of one name, valued 7762, which sits directly after the ConstraintSet_ range
         * ends at 7761.
         */
        public static final int ConvenientBanner_canLoop = 7762;
        /**
         * The CoordinatorLayout_Layout_ names take 7765 through 7771, yet they are declared before
         * CoordinatorLayout_keylines (7763). After the shared text "CoordinatorLayout_", the
         * uppercase L sorts before the lowercase k.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7765;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7766;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7767;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7768;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7769;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7770;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7771;
        /**
         * The two CoordinatorLayout_ names without the Layout_ part hold the lower values, 7763
         * and 7764, and the Layout_ names continue from 7765.
         */
        public static final int CoordinatorLayout_keylines = 7763;
        public static final int CoordinatorLayout_statusBarBackground = 7764;
        /**
         * Nine CustomAttribute_ names, from 7772 for attributeName to 7780 for customStringValue,
         * assigned in the listed order.
         */
        public static final int CustomAttribute_attributeName = 7772;
        public static final int CustomAttribute_customBoolean = 7773;
        public static final int CustomAttribute_customColorDrawableValue = 7774;
        public static final int CustomAttribute_customColorValue = 7775;
        public static final int CustomAttribute_customDimension = 7776;
        public static final int CustomAttribute_customFloatValue = 7777;
        public static final int CustomAttribute_customIntegerValue = 7778;
        public static final int CustomAttribute_customPixelDimension = 7779;
        public static final int CustomAttribute_customStringValue = 7780;
        /**
         * Two names, 7781 and 7782. Removing one would leave a number unused instead of
         * renumbering the rest, since every value is a literal.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7781;
        public static final int DesignTheme_bottomSheetStyle = 7782;
        /**
         * Four DotView_ names, 7783 through 7786. dot_radius is first because r sorts before s and
         * u.
         */
        public static final int DotView_dot_radius = 7783;
        public static final int DotView_dot_selected_color = 7784;
        public static final int DotView_dot_span = 7785;
        public static final int DotView_dot_unselected_color = 7786;
        /**
         * Eleven DrawerArrowToggle_ names take 7787 through 7797. Note that
         * DrawerArrowToggle_color (7791) and other groups' color-like suffixes are separate
         * constants, because the prefix is part of each name.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7787;
        public static final int DrawerArrowToggle_arrowShaftLength = 7788;
        public static final int DrawerArrowToggle_barLength = 7789;
        public static final int DrawerArrowToggle_barSize = 7790;
        public static final int DrawerArrowToggle_color = 7791;
        public static final int DrawerArrowToggle_drawableSize = 7792;
        public static final int DrawerArrowToggle_gapBetweenBars = 7793;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7794;
        public static final int DrawerArrowToggle_spinBars = 7795;
        public static final int DrawerArrowToggle_thickness = 7796;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7797;
        /**
         * The digit at the end of each name is not an offset: dhDrawable1 is 7798, and dhDrawable3
         * is 7800, two above it.
         */
        public static final int DropBoxHeader_dhDrawable1 = 7798;
        public static final int DropBoxHeader_dhDrawable2 = 7799;
        public static final int DropBoxHeader_dhDrawable3 = 7800;
        /**
         * The Behavior_Layout_ pair is valued 7807 and 7808, above the rest of the group (7801 to
         * 7806), but is listed first because uppercase B sorts before lowercase c.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7807;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7808;
        /**
         * The same suffix under two prefixes gets separate numbers.
         * ExtendedFloatingActionButton_elevation is 7802, while FloatingActionButton_elevation is
         * 7835, so the two must not be swapped for each other.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7801;
        public static final int ExtendedFloatingActionButton_elevation = 7802;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7803;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7804;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7805;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7806;
        /**
         * FlexboxLayout_Layout_ names hold 7821 through 7830 and are declared ahead of the twelve
         * plain FlexboxLayout_ names (7809 to 7820), following the same uppercase-first ordering
         * seen for CoordinatorLayout_.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7821;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7822;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7823;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7824;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7825;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7826;
        public static final int FlexboxLayout_Layout_layout_minHeight = 7827;
        public static final int FlexboxLayout_Layout_layout_minWidth = 7828;
        public static final int FlexboxLayout_Layout_layout_order = 7829;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7830;
        /**
         * The plain FlexboxLayout_ names start at 7809, one past the last
         * ExtendedFloatingActionButton_ value, 7808.
         */
        public static final int FlexboxLayout_alignContent = 7809;
        public static final int FlexboxLayout_alignItems = 7810;
        public static final int FlexboxLayout_dividerDrawable = 7811;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7812;
        public static final int FlexboxLayout_dividerDrawableVertical = 7813;
        public static final int FlexboxLayout_flexDirection = 7814;
        public static final int FlexboxLayout_flexWrap = 7815;
        public static final int FlexboxLayout_justifyContent = 7816;
        public static final int FlexboxLayout_maxLine = 7817;
        public static final int FlexboxLayout_showDivider = 7818;
        public static final int FlexboxLayout_showDividerHorizontal = 7819;
        public static final int FlexboxLayout_showDividerVertical = 7820;
        /**
         * Listed first but valued 7848, the highest in the FloatingActionButton_ group. The
         * remaining seventeen names run from 7831 to 7847.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7848;
        /**
         * FloatingActionButton_android_enabled takes 7831, the group's lowest value. Its suffix
         * starts with lowercase a, the earliest sort key after the uppercase Behavior_ name.
         */
        public static final int FloatingActionButton_android_enabled = 7831;
        public static final int FloatingActionButton_backgroundTint = 7832;
        public static final int FloatingActionButton_backgroundTintMode = 7833;
        public static final int FloatingActionButton_borderWidth = 7834;
        public static final int FloatingActionButton_elevation = 7835;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7836;
        public static final int FloatingActionButton_fabCustomSize = 7837;
        public static final int FloatingActionButton_fabSize = 7838;
        public static final int FloatingActionButton_hideMotionSpec = 7839;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7840;
        public static final int FloatingActionButton_maxImageSize = 7841;
        public static final int FloatingActionButton_pressedTranslationZ = 7842;
        public static final int FloatingActionButton_rippleColor = 7843;
        public static final int FloatingActionButton_shapeAppearance = 7844;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7845;
        public static final int FloatingActionButton_showMotionSpec = 7846;
        public static final int FloatingActionButton_useCompatPadding = 7847;
        /**
         * Two names, 7849 and 7850, filling the space between FloatingActionButton_ (ending at
         * 7848) and FontFamily_ (starting at 7851).
         */
        public static final int FlowLayout_itemSpacing = 7849;
        public static final int FlowLayout_lineSpacing = 7850;
        /**
         * FontFamilyFont_ names (7858 to 7867) are declared before FontFamily_ names (7851 to
         * 7857), since F sorts before underscore. A suffix with and without "android_" is still
         * two constants: android_font is 7858 and font is 7863.
         */
        public static final int FontFamilyFont_android_font = 7858;
        public static final int FontFamilyFont_android_fontStyle = 7859;
        public static final int FontFamilyFont_android_fontVariationSettings = 7860;
        public static final int FontFamilyFont_android_fontWeight = 7861;
        public static final int FontFamilyFont_android_ttcIndex = 7862;
        public static final int FontFamilyFont_font = 7863;
        public static final int FontFamilyFont_fontStyle = 7864;
        public static final int FontFamilyFont_fontVariationSettings = 7865;
        public static final int FontFamilyFont_fontWeight = 7866;
        public static final int FontFamilyFont_ttcIndex = 7867;
        /**
         * Seven FontFamily_ names, 7851 through 7857, numerically ahead of FontFamilyFont_ even
         * though they are declared after it.
         */
        public static final int FontFamily_fontProviderAuthority = 7851;
        public static final int FontFamily_fontProviderCerts = 7852;
        public static final int FontFamily_fontProviderFetchStrategy = 7853;
        public static final int FontFamily_fontProviderFetchTimeout = 7854;
        public static final int FontFamily_fontProviderPackage = 7855;
        public static final int FontFamily_fontProviderQuery = 7856;
        public static final int FontFamily_fontProviderSystemFontFamily = 7857;
        /**
         * Three names, 7868 to 7870. The lowercase foregroundInsidePadding sorts after the
         * android_ names because f comes after a.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7868;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7869;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7870;
        /**
         * FragmentContainerView_ (7874, 7875) is listed before Fragment_ (7871 to 7873) because C
         * sorts before underscore. Matching suffixes such as android_name differ in value, 7874
         * against 7872.
         */
        public static final int FragmentContainerView_android_name = 7874;
        public static final int FragmentContainerView_android_tag = 7875;
        /**
         * Fragment_ names start at 7871, directly after ForegroundLinearLayout_ ends at 7870.
         */
        public static final int Fragment_android_id = 7871;
        public static final int Fragment_android_name = 7872;
        public static final int Fragment_android_tag = 7873;
        /**
         * Two names, 7876 and 7877. The FunGameView_ group that follows also uses the fgh prefix
         * on its suffixes, but its numbers are separate from these.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7876;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7877;
        /**
         * Twelve FunGameView_ names, 7878 through 7889, in the same character order:
         * fghMaskTextTop (7883) precedes fghMaskTextTopPull (7884) because the shorter name comes
         * first.
         */
        public static final int FunGameView_fghBackColor = 7878;
        public static final int FunGameView_fghLeftColor = 7879;
        public static final int FunGameView_fghMaskTextBottom = 7880;
        public static final int FunGameView_fghMaskTextSizeBottom = 7881;
        public static final int FunGameView_fghMaskTextSizeTop = 7882;
        public static final int FunGameView_fghMaskTextTop = 7883;
        public static final int FunGameView_fghMaskTextTopPull = 7884;
        public static final int FunGameView_fghMaskTextTopRelease = 7885;
        public static final int FunGameView_fghMiddleColor = 7886;
        public static final int FunGameView_fghRightColor = 7887;
        public static final int FunGameView_fghTextGameOver = 7888;
        /**
         * Highest value in the table, 7889. A new name that sorts after this one would take 7890
         * to keep the one-apart rule.
         */
        public static final int FunGameView_fghTextLoading = 7889;
    }
}
