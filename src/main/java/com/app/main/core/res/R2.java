/*
 * Holds a fixed table of named int constants, all inside the nested styleable class, so other code
 * can refer to each number by name rather than by literal. Each name is a group prefix such as
 * MaterialButton or KeyCycle joined by an underscore to a suffix, and the values cover every
 * integer from 7890 through 8229 with no gap, one constant per value. Nothing here runs, holds
 * state or depends on call order. The only contract is that each name keeps its number and no two
 * names share one. Because every field is a static final int set by a literal, it is a
 * compile-time constant, and classes that use it compile the number directly into their own code,
 * so changing a value here does not reach them until they are recompiled.
 */
package com.app.main.core.res;

/**
 * Declared final, so no subclass can add to or hide its nested table. It declares no fields of its
 * own, only the styleable class, so every constant is reached as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Static nested class, so its fields are read without any enclosing R2 instance. Its 340
     * fields take the 340 values from 7890 to 8229 exactly once each, so a new entry given a
     * number inside that range would repeat an existing one. The next free value is 8230.
     * Declaration order and value order part ways in several places further down, so check the
     * numbers themselves rather than the neighbouring lines before choosing one.
     */
    public static final class styleable {
        /**
         * FunGameView group, two entries at 7890 and 7891, the lowest values in the table; no
         * constant here uses anything below 7890.
         */
        public static final int FunGameView_fghTextLoadingFailed = 7890;
        public static final int FunGameView_fghTextLoadingFinished = 7891;
        /**
         * GenericDraweeHierarchy group, 25 entries from 7892 to 7916. Image entries and their
         * ScaleType partners sit next to each other: failureImage 7895 and failureImageScaleType
         * 7896, placeholderImage 7898 and 7899, progressBarImage 7902 and 7903, retryImage 7904
         * and 7905. A partner is the base value plus one only while both names stay adjacent in
         * this order.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7892;
        public static final int GenericDraweeHierarchy_backgroundImage = 7893;
        public static final int GenericDraweeHierarchy_fadeDuration = 7894;
        public static final int GenericDraweeHierarchy_failureImage = 7895;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7896;
        public static final int GenericDraweeHierarchy_overlayImage = 7897;
        public static final int GenericDraweeHierarchy_placeholderImage = 7898;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7899;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7900;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7901;
        public static final int GenericDraweeHierarchy_progressBarImage = 7902;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7903;
        public static final int GenericDraweeHierarchy_retryImage = 7904;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7905;
        /**
         * The ten round-related entries run from 7906 to 7915. Within them the order is
         * case-sensitive: roundWithOverlayColor 7911 comes before roundedCornerRadius 7912 because
         * uppercase W sorts ahead of lowercase e. Inserting a name here therefore shifts the
         * numbers after it.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 7906;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7907;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7908;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7909;
        public static final int GenericDraweeHierarchy_roundTopRight = 7910;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7911;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7912;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7913;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7914;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7915;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7916;
        /**
         * GifTextureView (7917, 7918) and GifView (7919, 7920) are separate groups. Sharing the
         * Gif stem does not make them share values, so each name must be read under its own full
         * prefix.
         */
        public static final int GifTextureView_gifSource = 7917;
        public static final int GifTextureView_isOpaque = 7918;
        public static final int GifView_freezesAnimation = 7919;
        public static final int GifView_loopCount = 7920;
        /**
         * GradientColor group, 12 entries from 7921 to 7932. Every suffix here carries the
         * android_ segment. The suffixes run alphabetically, centerColor through type, which puts
         * startX and startY after startColor and ahead of tileMode.
         */
        public static final int GradientColor_android_centerColor = 7921;
        public static final int GradientColor_android_centerX = 7922;
        public static final int GradientColor_android_centerY = 7923;
        public static final int GradientColor_android_endColor = 7924;
        public static final int GradientColor_android_endX = 7925;
        public static final int GradientColor_android_endY = 7926;
        public static final int GradientColor_android_gradientRadius = 7927;
        public static final int GradientColor_android_startColor = 7928;
        public static final int GradientColor_android_startX = 7929;
        public static final int GradientColor_android_startY = 7930;
        public static final int GradientColor_android_tileMode = 7931;
        public static final int GradientColor_android_type = 7932;
        /**
         * GradientColorItem, two entries at 7933 and 7934, directly after GradientColor's last
         * value 7932. They start with the GradientColor stem but form their own group, so a name
         * with the GradientColor_ prefix never matches them.
         */
        public static final int GradientColorItem_android_color = 7933;
        public static final int GradientColorItem_android_offset = 7934;
        /**
         * ImageFilterView group, nine entries from 7935 to 7943, with the suffixes in alphabetical
         * order from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 7935;
        public static final int ImageFilterView_brightness = 7936;
        public static final int ImageFilterView_contrast = 7937;
        public static final int ImageFilterView_crossfade = 7938;
        public static final int ImageFilterView_overlay = 7939;
        public static final int ImageFilterView_round = 7940;
        public static final int ImageFilterView_roundPercent = 7941;
        public static final int ImageFilterView_saturation = 7942;
        public static final int ImageFilterView_warmth = 7943;
        /**
         * Insets group, three entries from 7944 to 7946, each a padding suffix.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7944;
        public static final int Insets_paddingLeftSystemWindowInsets = 7945;
        public static final int Insets_paddingRightSystemWindowInsets = 7946;
        /**
         * KeyAttribute group, 18 entries from 7947 to 7964. The twelve android_ entries take 7947
         * to 7958 and the six unprefixed ones take 7959 to 7964, because android_ sorts ahead of
         * curveFit. Only this group of the four Key* groups with android_ entries has
         * transformPivotX and transformPivotY (7954, 7955).
         */
        public static final int KeyAttribute_android_alpha = 7947;
        public static final int KeyAttribute_android_elevation = 7948;
        public static final int KeyAttribute_android_rotation = 7949;
        public static final int KeyAttribute_android_rotationX = 7950;
        public static final int KeyAttribute_android_rotationY = 7951;
        public static final int KeyAttribute_android_scaleX = 7952;
        public static final int KeyAttribute_android_scaleY = 7953;
        public static final int KeyAttribute_android_transformPivotX = 7954;
        public static final int KeyAttribute_android_transformPivotY = 7955;
        public static final int KeyAttribute_android_translationX = 7956;
        public static final int KeyAttribute_android_translationY = 7957;
        public static final int KeyAttribute_android_translationZ = 7958;
        public static final int KeyAttribute_curveFit = 7959;
        public static final int KeyAttribute_framePosition = 7960;
        public static final int KeyAttribute_motionProgress = 7961;
        public static final int KeyAttribute_motionTarget = 7962;
        public static final int KeyAttribute_transitionEasing = 7963;
        public static final int KeyAttribute_transitionPathRotate = 7964;
        /**
         * KeyCycle group, 20 entries from 7965 to 7984. Many suffixes repeat from KeyAttribute but
         * with different numbers. For example, android_alpha is 7947 under KeyAttribute, 7965 here
         * and 7997 under KeyTimeCycle, so the prefix must match the group being read or a
         * different number results. The four wave entries, from waveOffset 7981 to waveVariesBy
         * 7984, close the group.
         */
        public static final int KeyCycle_android_alpha = 7965;
        public static final int KeyCycle_android_elevation = 7966;
        public static final int KeyCycle_android_rotation = 7967;
        public static final int KeyCycle_android_rotationX = 7968;
        public static final int KeyCycle_android_rotationY = 7969;
        public static final int KeyCycle_android_scaleX = 7970;
        public static final int KeyCycle_android_scaleY = 7971;
        public static final int KeyCycle_android_translationX = 7972;
        public static final int KeyCycle_android_translationY = 7973;
        public static final int KeyCycle_android_translationZ = 7974;
        public static final int KeyCycle_curveFit = 7975;
        public static final int KeyCycle_framePosition = 7976;
        public static final int KeyCycle_motionProgress = 7977;
        public static final int KeyCycle_motionTarget = 7978;
        public static final int KeyCycle_transitionEasing = 7979;
        public static final int KeyCycle_transitionPathRotate = 7980;
        public static final int KeyCycle_waveOffset = 7981;
        public static final int KeyCycle_wavePeriod = 7982;
        public static final int KeyCycle_waveShape = 7983;
        public static final int KeyCycle_waveVariesBy = 7984;
        /**
         * KeyPosition group, twelve entries from 7985 to 7996. None has an android_ segment, and
         * curveFit, framePosition, motionTarget and transitionEasing repeat suffixes found under
         * KeyAttribute and KeyCycle with different values.
         */
        public static final int KeyPosition_curveFit = 7985;
        public static final int KeyPosition_drawPath = 7986;
        public static final int KeyPosition_framePosition = 7987;
        public static final int KeyPosition_keyPositionType = 7988;
        public static final int KeyPosition_motionTarget = 7989;
        public static final int KeyPosition_pathMotionArc = 7990;
        public static final int KeyPosition_percentHeight = 7991;
        public static final int KeyPosition_percentWidth = 7992;
        public static final int KeyPosition_percentX = 7993;
        public static final int KeyPosition_percentY = 7994;
        public static final int KeyPosition_sizePercent = 7995;
        public static final int KeyPosition_transitionEasing = 7996;
        /**
         * KeyTimeCycle group, 20 entries from 7997 to 8016, the same count as KeyCycle but with a
         * different wave set. waveDecay 8013 appears only here and waveVariesBy only under
         * KeyCycle. For example, waveShape is 7983 under KeyCycle and 8016 here, 33 apart.
         */
        public static final int KeyTimeCycle_android_alpha = 7997;
        public static final int KeyTimeCycle_android_elevation = 7998;
        public static final int KeyTimeCycle_android_rotation = 7999;
        public static final int KeyTimeCycle_android_rotationX = 8000;
        public static final int KeyTimeCycle_android_rotationY = 8001;
        public static final int KeyTimeCycle_android_scaleX = 8002;
        public static final int KeyTimeCycle_android_scaleY = 8003;
        public static final int KeyTimeCycle_android_translationX = 8004;
        public static final int KeyTimeCycle_android_translationY = 8005;
        public static final int KeyTimeCycle_android_translationZ = 8006;
        public static final int KeyTimeCycle_curveFit = 8007;
        public static final int KeyTimeCycle_framePosition = 8008;
        public static final int KeyTimeCycle_motionProgress = 8009;
        public static final int KeyTimeCycle_motionTarget = 8010;
        public static final int KeyTimeCycle_transitionEasing = 8011;
        public static final int KeyTimeCycle_transitionPathRotate = 8012;
        public static final int KeyTimeCycle_waveDecay = 8013;
        public static final int KeyTimeCycle_waveOffset = 8014;
        public static final int KeyTimeCycle_wavePeriod = 8015;
        public static final int KeyTimeCycle_waveShape = 8016;
        /**
         * KeyTrigger group, ten entries from 8017 to 8026. Suffixes such as
         * motion_postLayoutCollision contain an underscore of their own, so a name cannot be split
         * into group and suffix at its last underscore.
         */
        public static final int KeyTrigger_framePosition = 8017;
        public static final int KeyTrigger_motionTarget = 8018;
        public static final int KeyTrigger_motion_postLayoutCollision = 8019;
        public static final int KeyTrigger_motion_triggerOnCollision = 8020;
        public static final int KeyTrigger_onCross = 8021;
        public static final int KeyTrigger_onNegativeCross = 8022;
        public static final int KeyTrigger_onPositiveCross = 8023;
        public static final int KeyTrigger_triggerId = 8024;
        public static final int KeyTrigger_triggerReceiver = 8025;
        public static final int KeyTrigger_triggerSlack = 8026;
        /**
         * Layout group, 68 entries from 8027 to 8094, the largest in the table. The nine android_
         * entries take 8027 to 8035, ahead of the unprefixed barrier, chain and constraint
         * entries.
         */
        public static final int Layout_android_layout_height = 8027;
        public static final int Layout_android_layout_marginBottom = 8028;
        public static final int Layout_android_layout_marginEnd = 8029;
        public static final int Layout_android_layout_marginLeft = 8030;
        public static final int Layout_android_layout_marginRight = 8031;
        public static final int Layout_android_layout_marginStart = 8032;
        public static final int Layout_android_layout_marginTop = 8033;
        public static final int Layout_android_layout_width = 8034;
        public static final int Layout_android_orientation = 8035;
        public static final int Layout_barrierAllowsGoneWidgets = 8036;
        public static final int Layout_barrierDirection = 8037;
        public static final int Layout_barrierMargin = 8038;
        public static final int Layout_chainUseRtl = 8039;
        public static final int Layout_constraint_referenced_ids = 8040;
        public static final int Layout_constraint_referenced_tags = 8041;
        /**
         * The layout_constrained and layout_constraint entries form one run of 41 values, from
         * layout_constrainedHeight 8042 to layout_constraintWidth_percent 8082.
         */
        public static final int Layout_layout_constrainedHeight = 8042;
        public static final int Layout_layout_constrainedWidth = 8043;
        /**
         * Each creator entry sits with its own side rather than in one block: Baseline at 8044,
         * Bottom at 8046, Left at 8065, Right at 8068 and Top at 8073. Alphabetical order puts
         * _creator ahead of the _to entries for the same side.
         */
        public static final int Layout_layout_constraintBaseline_creator = 8044;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 8045;
        public static final int Layout_layout_constraintBottom_creator = 8046;
        public static final int Layout_layout_constraintBottom_toBottomOf = 8047;
        public static final int Layout_layout_constraintBottom_toTopOf = 8048;
        public static final int Layout_layout_constraintCircle = 8049;
        public static final int Layout_layout_constraintCircleAngle = 8050;
        public static final int Layout_layout_constraintCircleRadius = 8051;
        public static final int Layout_layout_constraintDimensionRatio = 8052;
        public static final int Layout_layout_constraintEnd_toEndOf = 8053;
        public static final int Layout_layout_constraintEnd_toStartOf = 8054;
        public static final int Layout_layout_constraintGuide_begin = 8055;
        public static final int Layout_layout_constraintGuide_end = 8056;
        public static final int Layout_layout_constraintGuide_percent = 8057;
        public static final int Layout_layout_constraintHeight_default = 8058;
        public static final int Layout_layout_constraintHeight_max = 8059;
        public static final int Layout_layout_constraintHeight_min = 8060;
        public static final int Layout_layout_constraintHeight_percent = 8061;
        public static final int Layout_layout_constraintHorizontal_bias = 8062;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8063;
        public static final int Layout_layout_constraintHorizontal_weight = 8064;
        public static final int Layout_layout_constraintLeft_creator = 8065;
        public static final int Layout_layout_constraintLeft_toLeftOf = 8066;
        public static final int Layout_layout_constraintLeft_toRightOf = 8067;
        public static final int Layout_layout_constraintRight_creator = 8068;
        public static final int Layout_layout_constraintRight_toLeftOf = 8069;
        public static final int Layout_layout_constraintRight_toRightOf = 8070;
        public static final int Layout_layout_constraintStart_toEndOf = 8071;
        public static final int Layout_layout_constraintStart_toStartOf = 8072;
        public static final int Layout_layout_constraintTop_creator = 8073;
        public static final int Layout_layout_constraintTop_toBottomOf = 8074;
        public static final int Layout_layout_constraintTop_toTopOf = 8075;
        public static final int Layout_layout_constraintVertical_bias = 8076;
        public static final int Layout_layout_constraintVertical_chainStyle = 8077;
        public static final int Layout_layout_constraintVertical_weight = 8078;
        public static final int Layout_layout_constraintWidth_default = 8079;
        public static final int Layout_layout_constraintWidth_max = 8080;
        public static final int Layout_layout_constraintWidth_min = 8081;
        public static final int Layout_layout_constraintWidth_percent = 8082;
        /**
         * The two editor_absolute entries take 8083 and 8084, and the six goneMargin entries
         * follow from 8085 to 8090 in alphabetical order by side (Bottom, End, Left, Right, Start,
         * Top).
         */
        public static final int Layout_layout_editor_absoluteX = 8083;
        public static final int Layout_layout_editor_absoluteY = 8084;
        public static final int Layout_layout_goneMarginBottom = 8085;
        public static final int Layout_layout_goneMarginEnd = 8086;
        public static final int Layout_layout_goneMarginLeft = 8087;
        public static final int Layout_layout_goneMarginRight = 8088;
        public static final int Layout_layout_goneMarginStart = 8089;
        public static final int Layout_layout_goneMarginTop = 8090;
        /**
         * The four max and min entries, from 8091 to 8094, close the Layout group. Their suffixes
         * have no layout_ segment, so they sort after every layout_ name.
         */
        public static final int Layout_maxHeight = 8091;
        public static final int Layout_maxWidth = 8092;
        public static final int Layout_minHeight = 8093;
        public static final int Layout_minWidth = 8094;
        /**
         * LimitScroller group, three entries from 8095 to 8097.
         */
        public static final int LimitScroller_durationTime = 8095;
        public static final int LimitScroller_limit = 8096;
        public static final int LimitScroller_periodTime = 8097;
        /**
         * A one-entry group at 8098. The same android_orientation suffix also appears as
         * Layout_android_orientation 8035 and LinearLayoutCompat_android_orientation 8102, giving
         * three different numbers for one suffix.
         */
        public static final int LinearConstraintLayout_android_orientation = 8098;
        /**
         * The four LinearLayoutCompat_Layout entries hold 8108 to 8111 but are declared before the
         * LinearLayoutCompat entries holding 8099 to 8107. Reading down the lines, the values jump
         * from 8098 to 8108 and then drop back to 8099 at the line after 8111.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8108;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8109;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8110;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8111;
        /**
         * LinearLayoutCompat group, nine entries from 8099 to 8107. These pick up the value
         * sequence straight after 8098, so the gap left by the lines above is filled here.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 8099;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8100;
        public static final int LinearLayoutCompat_android_gravity = 8101;
        public static final int LinearLayoutCompat_android_orientation = 8102;
        public static final int LinearLayoutCompat_android_weightSum = 8103;
        public static final int LinearLayoutCompat_divider = 8104;
        public static final int LinearLayoutCompat_dividerPadding = 8105;
        public static final int LinearLayoutCompat_measureWithLargestChild = 8106;
        public static final int LinearLayoutCompat_showDividers = 8107;
        /**
         * LinearProgressIndicator takes 8112 and 8113, resuming after 8111. ListPopupWindow takes
         * 8114 and 8115.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8112;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8113;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8114;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8115;
        /**
         * The five MaterialAlertDialogTheme entries hold 8120 to 8124 but are declared before the
         * four MaterialAlertDialog entries, which hold the lower values 8116 to 8119. This is the
         * same split between line order and value order as above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8120;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8121;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8122;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8123;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8124;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8116;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8117;
        public static final int MaterialAlertDialog_backgroundInsetStart = 8118;
        public static final int MaterialAlertDialog_backgroundInsetTop = 8119;
        /**
         * A one-entry group at 8125, continuing after 8124.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 8125;
        /**
         * The MaterialButtonToggleGroup entries, 8147 to 8149, are declared before the
         * MaterialButton entries, 8126 to 8146, whose values are lower.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 8147;
        public static final int MaterialButtonToggleGroup_selectionRequired = 8148;
        public static final int MaterialButtonToggleGroup_singleSelection = 8149;
        /**
         * MaterialButton group, 21 entries from 8126 to 8146, with the six android_ entries first
         * at 8126 to 8131.
         */
        public static final int MaterialButton_android_background = 8126;
        public static final int MaterialButton_android_checkable = 8127;
        public static final int MaterialButton_android_insetBottom = 8128;
        public static final int MaterialButton_android_insetLeft = 8129;
        public static final int MaterialButton_android_insetRight = 8130;
        public static final int MaterialButton_android_insetTop = 8131;
        public static final int MaterialButton_backgroundTint = 8132;
        public static final int MaterialButton_backgroundTintMode = 8133;
        public static final int MaterialButton_cornerRadius = 8134;
        public static final int MaterialButton_elevation = 8135;
        public static final int MaterialButton_icon = 8136;
        public static final int MaterialButton_iconGravity = 8137;
        public static final int MaterialButton_iconPadding = 8138;
        public static final int MaterialButton_iconSize = 8139;
        public static final int MaterialButton_iconTint = 8140;
        public static final int MaterialButton_iconTintMode = 8141;
        /**
         * The rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth
         * suffixes, at 8142 to 8146, recur under MaterialCardView at 8176 to 8178, 8180 and 8181.
         * Code that handles both groups needs both sets of constants.
         */
        public static final int MaterialButton_rippleColor = 8142;
        public static final int MaterialButton_shapeAppearance = 8143;
        public static final int MaterialButton_shapeAppearanceOverlay = 8144;
        public static final int MaterialButton_strokeColor = 8145;
        public static final int MaterialButton_strokeWidth = 8146;
        /**
         * The ten MaterialCalendarItem entries hold 8160 to 8169 but are declared before the ten
         * MaterialCalendar entries, which hold 8150 to 8159.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 8160;
        public static final int MaterialCalendarItem_android_insetLeft = 8161;
        public static final int MaterialCalendarItem_android_insetRight = 8162;
        public static final int MaterialCalendarItem_android_insetTop = 8163;
        public static final int MaterialCalendarItem_itemFillColor = 8164;
        public static final int MaterialCalendarItem_itemShapeAppearance = 8165;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8166;
        public static final int MaterialCalendarItem_itemStrokeColor = 8167;
        public static final int MaterialCalendarItem_itemStrokeWidth = 8168;
        public static final int MaterialCalendarItem_itemTextColor = 8169;
        /**
         * MaterialCalendar group, ten entries from 8150 to 8159. Its one android_ entry comes
         * first at 8150.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8150;
        public static final int MaterialCalendar_dayInvalidStyle = 8151;
        public static final int MaterialCalendar_daySelectedStyle = 8152;
        public static final int MaterialCalendar_dayStyle = 8153;
        public static final int MaterialCalendar_dayTodayStyle = 8154;
        public static final int MaterialCalendar_nestedScrollable = 8155;
        public static final int MaterialCalendar_rangeFillColor = 8156;
        public static final int MaterialCalendar_yearSelectedStyle = 8157;
        public static final int MaterialCalendar_yearStyle = 8158;
        public static final int MaterialCalendar_yearTodayStyle = 8159;
        /**
         * MaterialCardView group, twelve entries from 8170 to 8181. Its android_checkable at 8170
         * differs from MaterialButton_android_checkable at 8127.
         */
        public static final int MaterialCardView_android_checkable = 8170;
        public static final int MaterialCardView_cardForegroundColor = 8171;
        public static final int MaterialCardView_checkedIcon = 8172;
        public static final int MaterialCardView_checkedIconMargin = 8173;
        public static final int MaterialCardView_checkedIconSize = 8174;
        public static final int MaterialCardView_checkedIconTint = 8175;
        public static final int MaterialCardView_rippleColor = 8176;
        public static final int MaterialCardView_shapeAppearance = 8177;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8178;
        public static final int MaterialCardView_state_dragged = 8179;
        public static final int MaterialCardView_strokeColor = 8180;
        public static final int MaterialCardView_strokeWidth = 8181;
        /**
         * MaterialCheckBox takes 8182 and 8183. MaterialRadioButton repeats both suffixes at 8221
         * and 8222, so the two groups never share a value.
         */
        public static final int MaterialCheckBox_buttonTint = 8182;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8183;
        /**
         * MaterialComponentsTheme group, 32 entries from 8184 to 8215. The 13 textAppearance
         * entries take 8202 to 8214, and the numbered Headline entries follow a simple rule:
         * Headline n is 8205 plus n, so Headline1 is 8206 and Headline6 is 8211.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8184;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8185;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8186;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8187;
        public static final int MaterialComponentsTheme_chipStyle = 8188;
        public static final int MaterialComponentsTheme_colorAccent = 8189;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8190;
        public static final int MaterialComponentsTheme_colorPrimary = 8191;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8192;
        public static final int MaterialComponentsTheme_colorSecondary = 8193;
        public static final int MaterialComponentsTheme_editTextStyle = 8194;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8195;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8196;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8197;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8198;
        public static final int MaterialComponentsTheme_scrimBackground = 8199;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8200;
        public static final int MaterialComponentsTheme_tabStyle = 8201;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8202;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8203;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8204;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8205;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8206;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8207;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8208;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8209;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8210;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8211;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8212;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8213;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8214;
        public static final int MaterialComponentsTheme_textInputStyle = 8215;
        /**
         * MaterialHeader group, five entries from 8216 to 8220.
         */
        public static final int MaterialHeader_mhPrimaryColor = 8216;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 8217;
        public static final int MaterialHeader_mhShadowColor = 8218;
        public static final int MaterialHeader_mhShadowRadius = 8219;
        public static final int MaterialHeader_mhShowBezierWave = 8220;
        /**
         * MaterialRadioButton takes 8221 and 8222 and repeats the suffixes of MaterialCheckBox.
         */
        public static final int MaterialRadioButton_buttonTint = 8221;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8222;
        /**
         * MaterialShape takes 8223 and 8224. The same two suffixes sit 80 higher than under
         * MaterialButton (8143, 8144) and 46 higher than under MaterialCardView (8177, 8178).
         */
        public static final int MaterialShape_shapeAppearance = 8223;
        public static final int MaterialShape_shapeAppearanceOverlay = 8224;
        /**
         * MaterialTextAppearance group, three entries from 8225 to 8227. android_lineHeight 8226
         * and lineHeight 8227 differ only by the android_ segment and are separate constants with
         * separate values.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8225;
        public static final int MaterialTextAppearance_android_lineHeight = 8226;
        public static final int MaterialTextAppearance_lineHeight = 8227;
        /**
         * The MaterialTextView group ends the table at 8228 and 8229. The value 8229 is the
         * highest used, and it happens to sit on the last line.
         */
        public static final int MaterialTextView_android_lineHeight = 8228;
        public static final int MaterialTextView_android_textAppearance = 8229;
    }
}
