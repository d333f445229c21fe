/*
 * Maps 510 names in the nested attr class to int constants that run from 130 to 639 in steps of
 * one, with no gaps and no repeats. The class holds no state and no methods: callers read a value
 * as R2.attr.name, and since every field is a static final int with a literal initializer, Java
 * inlines the number into each referencing class at compile time. The names sit in code-point
 * order and the numbers rise with them, so a name's place in the list gives its value: the nth
 * name holds 129 plus n.
 */
package com.app.mobile.base.xyj;

/**
 * Being final, R2 cannot be subclassed. It declares no constructor, so Java adds a public
 * no-argument one, but an instance would carry nothing: all data lives in static fields of the
 * nested class. Changing any number here only reaches a caller once that caller is recompiled,
 * because the old literal was copied into it.
 */
public final class R2 {

    /**
     * As a static nested class, attr needs no R2 instance, so R2.attr.alpha compiles on its own.
     * Each field is a compile-time constant, so the names are valid as switch case labels and
     * annotation arguments. Because no two fields share a value, a switch over any subset of them
     * never hits the duplicate-label compile error.
     */
    public static final class attr {
        /**
         * The run starts here at 130, not at zero or one. Every later field is exactly one above
         * the field before it, so the first value and the count (510) fix the last one: 130 + 510
         * - 1 = 639, the value of itemShapeInsetEnd at the end.
         */
        public static final int activityName = 130;
        public static final int actualImageScaleType = 131;
        public static final int actualImageUri = 132;
        public static final int alertDialogButtonGroupStyle = 133;
        public static final int alertDialogCenterButtons = 134;
        public static final int alertDialogStyle = 135;
        public static final int alertDialogTheme = 136;
        public static final int alignContent = 137;
        public static final int alignItems = 138;
        public static final int allowStacking = 139;
        /**
         * alpha (140) comes just before alphabeticModifiers (141) because a name that is a prefix
         * of another sorts first. The same rule puts icon before iconEndPadding and font before
         * fontFamily further down.
         */
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int alwaysExpand = 143;
        /**
         * An underscore sorts below lowercase letters, so animate_relativeTo (144) comes before
         * animationDuration (145): '_' is code 95 and 'i' is 105. The numbering follows that
         * code-point order, not the order of a dictionary that ignores punctuation.
         */
        public static final int animate_relativeTo = 144;
        public static final int animationDuration = 145;
        public static final int animationMode = 146;
        public static final int appBarLayoutStyle = 147;
        public static final int applyMotionScene = 148;
        public static final int arcMode = 149;
        public static final int arrowHeadLength = 150;
        public static final int arrowShaftLength = 151;
        public static final int assetName = 152;
        public static final int attributeName = 153;
        public static final int autoCompleteTextViewStyle = 154;
        public static final int autoSizeMaxTextSize = 155;
        public static final int autoSizeMinTextSize = 156;
        public static final int autoSizePresetSizes = 157;
        public static final int autoSizeStepGranularity = 158;
        public static final int autoSizeTextType = 159;
        public static final int autoTransition = 160;
        /**
         * From background (161) to backgroundTintMode (172), each value is one above the last. A
         * new name put in the middle would have to either take a number outside 130..639 or move
         * every later value up, and either change must be recompiled into each class that reads
         * these fields.
         */
        public static final int background = 161;
        public static final int backgroundColor = 162;
        public static final int backgroundImage = 163;
        public static final int backgroundInsetBottom = 164;
        public static final int backgroundInsetEnd = 165;
        public static final int backgroundInsetStart = 166;
        public static final int backgroundInsetTop = 167;
        public static final int backgroundOverlayColorAlpha = 168;
        public static final int backgroundSplit = 169;
        public static final int backgroundStacked = 170;
        public static final int backgroundTint = 171;
        public static final int backgroundTintMode = 172;
        public static final int badgeGravity = 173;
        public static final int badgeStyle = 174;
        public static final int badgeTextColor = 175;
        public static final int barLength = 176;
        public static final int barSize = 177;
        public static final int barrierAllowsGoneWidgets = 178;
        public static final int barrierDirection = 179;
        public static final int barrierMargin = 180;
        /**
         * The 25 names with the bb_ prefix take 181 through 205 in one block. They follow
         * barrierMargin (180) because the second letter 'b' sorts after 'a'. A name of this group
         * keeps no link to the others except its nearby number.
         */
        public static final int bb_barColor = 181;
        public static final int bb_barPaddingBottom = 182;
        public static final int bb_barPaddingLeft = 183;
        public static final int bb_barPaddingRight = 184;
        public static final int bb_barPaddingTop = 185;
        public static final int bb_delay = 186;
        public static final int bb_indicatorCornerRadius = 187;
        public static final int bb_indicatorGap = 188;
        public static final int bb_indicatorGravity = 189;
        public static final int bb_indicatorHeight = 190;
        public static final int bb_indicatorSelectColor = 191;
        public static final int bb_indicatorSelectRes = 192;
        public static final int bb_indicatorStyle = 193;
        public static final int bb_indicatorUnselectColor = 194;
        public static final int bb_indicatorUnselectRes = 195;
        public static final int bb_indicatorWidth = 196;
        public static final int bb_isAutoScrollEnable = 197;
        public static final int bb_isBarShowWhenLast = 198;
        public static final int bb_isIndicatorShow = 199;
        public static final int bb_isLoopEnable = 200;
        public static final int bb_isTitleShow = 201;
        public static final int bb_period = 202;
        public static final int bb_scale = 203;
        public static final int bb_textColor = 204;
        public static final int bb_textSize = 205;
        /**
         * The behavior_ names fill 206 through 216, eleven values. They follow bb_textSize (205)
         * because 'e' sorts after 'b' in the second letter, so the prefix groups are separated
         * only by where their names fall in the order.
         */
        public static final int behavior_autoHide = 206;
        public static final int behavior_autoShrink = 207;
        public static final int behavior_draggable = 208;
        public static final int behavior_expandedOffset = 209;
        public static final int behavior_fitToContents = 210;
        public static final int behavior_halfExpandedRatio = 211;
        public static final int behavior_hideable = 212;
        public static final int behavior_overlapTop = 213;
        public static final int behavior_peekHeight = 214;
        public static final int behavior_saveFlags = 215;
        public static final int behavior_skipCollapsed = 216;
        /**
         * Uppercase sorts before lowercase by code point, so borderRadius (217) and borderWidth
         * (218) come before borderlessButtonStyle (219): 'R' and 'W' are 82 and 87, 'l' is 108. A
         * case-blind sort would give different numbers.
         */
        public static final int borderRadius = 217;
        public static final int borderWidth = 218;
        public static final int borderlessButtonStyle = 219;
        public static final int bottomAppBarStyle = 220;
        public static final int bottomNavigationStyle = 221;
        public static final int bottomSheetDialogTheme = 222;
        public static final int bottomSheetStyle = 223;
        /**
         * bottom_left (224) and bottom_right (225) come after bottomSheetStyle (223), since '_'
         * (95) lies above uppercase 'S' (83) and below every lowercase letter. This puts
         * underscore names between the camelCase names of a prefix and those with a lowercase
         * letter after it.
         */
        public static final int bottom_left = 224;
        public static final int bottom_right = 225;
        /**
         * The box names take 226 through 236. They share nothing but the prefix: each is a
         * separate constant, and a caller that wants the whole block must name each field, since
         * the class has no array or range accessor.
         */
        public static final int boxBackgroundColor = 226;
        public static final int boxBackgroundMode = 227;
        public static final int boxCollapsedPaddingTop = 228;
        public static final int boxCornerRadiusBottomEnd = 229;
        public static final int boxCornerRadiusBottomStart = 230;
        public static final int boxCornerRadiusTopEnd = 231;
        public static final int boxCornerRadiusTopStart = 232;
        public static final int boxStrokeColor = 233;
        public static final int boxStrokeErrorColor = 234;
        public static final int boxStrokeWidth = 235;
        public static final int boxStrokeWidthFocused = 236;
        public static final int brightness = 237;
        public static final int buttonBarButtonStyle = 238;
        public static final int buttonBarNegativeButtonStyle = 239;
        public static final int buttonBarNeutralButtonStyle = 240;
        public static final int buttonBarPositiveButtonStyle = 241;
        public static final int buttonBarStyle = 242;
        public static final int buttonCompat = 243;
        public static final int buttonGravity = 244;
        public static final int buttonIconDimen = 245;
        public static final int buttonPanelSideLayout = 246;
        public static final int buttonStyle = 247;
        public static final int buttonStyleSmall = 248;
        public static final int buttonTint = 249;
        public static final int buttonTintMode = 250;
        /**
         * The bvp_ names span 251 to 265, fifteen values, placed after buttonTintMode (250)
         * because 'v' sorts after 'u'. The next field, canLoop, opens the 'c' names at 266.
         */
        public static final int bvp_auto_play = 251;
        public static final int bvp_can_loop = 252;
        public static final int bvp_indicator_checked_color = 253;
        public static final int bvp_indicator_gravity = 254;
        public static final int bvp_indicator_normal_color = 255;
        public static final int bvp_indicator_radius = 256;
        public static final int bvp_indicator_slide_mode = 257;
        public static final int bvp_indicator_style = 258;
        public static final int bvp_indicator_visibility = 259;
        public static final int bvp_interval = 260;
        public static final int bvp_page_margin = 261;
        public static final int bvp_page_style = 262;
        public static final int bvp_reveal_width = 263;
        public static final int bvp_round_corner = 264;
        public static final int bvp_scroll_duration = 265;
        /**
         * canLoop (266) and bvp_can_loop (252) are separate fields with separate numbers. Code
         * that compares the int values never treats them as equal, however alike the names look.
         */
        public static final int canLoop = 266;
        public static final int cardBackgroundColor = 267;
        public static final int cardCornerRadius = 268;
        public static final int cardElevation = 269;
        public static final int cardForegroundColor = 270;
        public static final int cardMaxElevation = 271;
        public static final int cardPreventCornerOverlap = 272;
        public static final int cardUseCompatPadding = 273;
        public static final int cardViewStyle = 274;
        public static final int centerView = 275;
        public static final int chainUseRtl = 276;
        public static final int checkboxStyle = 277;
        public static final int checkedButton = 278;
        public static final int checkedChip = 279;
        public static final int checkedIcon = 280;
        public static final int checkedIconEnabled = 281;
        public static final int checkedIconMargin = 282;
        public static final int checkedIconSize = 283;
        public static final int checkedIconTint = 284;
        public static final int checkedIconVisible = 285;
        public static final int checkedTextViewStyle = 286;
        /**
         * The chip names take 287 through 306, twenty in all. chipIcon (291) sits before
         * chipIconEnabled (292) by the prefix rule, and chipSpacing (298) before
         * chipSpacingHorizontal (299) and chipSpacingVertical (300).
         */
        public static final int chipBackgroundColor = 287;
        public static final int chipCornerRadius = 288;
        public static final int chipEndPadding = 289;
        public static final int chipGroupStyle = 290;
        public static final int chipIcon = 291;
        public static final int chipIconEnabled = 292;
        public static final int chipIconSize = 293;
        public static final int chipIconTint = 294;
        public static final int chipIconVisible = 295;
        public static final int chipMinHeight = 296;
        public static final int chipMinTouchTargetSize = 297;
        public static final int chipSpacing = 298;
        public static final int chipSpacingHorizontal = 299;
        public static final int chipSpacingVertical = 300;
        public static final int chipStandaloneStyle = 301;
        public static final int chipStartPadding = 302;
        public static final int chipStrokeColor = 303;
        public static final int chipStrokeWidth = 304;
        public static final int chipStyle = 305;
        public static final int chipSurfaceColor = 306;
        public static final int circleColor = 307;
        public static final int circleRadius = 308;
        public static final int circleThickness = 309;
        public static final int circularProgressIndicatorStyle = 310;
        public static final int clearTop = 311;
        public static final int clickAction = 312;
        public static final int clockFaceBackgroundColor = 313;
        public static final int clockHandColor = 314;
        public static final int clockIcon = 315;
        public static final int clockNumberTextColor = 316;
        public static final int closeIcon = 317;
        public static final int closeIconEnabled = 318;
        public static final int closeIconEndPadding = 319;
        public static final int closeIconSize = 320;
        public static final int closeIconStartPadding = 321;
        public static final int closeIconTint = 322;
        public static final int closeIconVisible = 323;
        public static final int closeItemLayout = 324;
        public static final int collapseContentDescription = 325;
        public static final int collapseIcon = 326;
        public static final int collapsedSize = 327;
        public static final int collapsedTitleGravity = 328;
        public static final int collapsedTitleTextAppearance = 329;
        public static final int collapsingToolbarLayoutStyle = 330;
        /**
         * color (331) opens a run of 22 names ending with colorSwitchThumbNormal (352). A bare
         * name comes before its longer forms, so color precedes colorAccent, and colorOnPrimary
         * (341) precedes colorOnPrimarySurface (342).
         */
        public static final int color = 331;
        public static final int colorAccent = 332;
        public static final int colorBackgroundFloating = 333;
        public static final int colorButtonNormal = 334;
        public static final int colorControlActivated = 335;
        public static final int colorControlHighlight = 336;
        public static final int colorControlNormal = 337;
        public static final int colorError = 338;
        public static final int colorOnBackground = 339;
        public static final int colorOnError = 340;
        public static final int colorOnPrimary = 341;
        public static final int colorOnPrimarySurface = 342;
        public static final int colorOnSecondary = 343;
        public static final int colorOnSurface = 344;
        public static final int colorPrimary = 345;
        public static final int colorPrimaryDark = 346;
        public static final int colorPrimarySurface = 347;
        public static final int colorPrimaryVariant = 348;
        public static final int colorSecondary = 349;
        public static final int colorSecondaryVariant = 350;
        public static final int colorSurface = 351;
        public static final int colorSwitchThumbNormal = 352;
        public static final int commitIcon = 353;
        /**
         * conner (354) falls between commitIcon (353) and constraintSet (355) by plain code-point
         * order of its letters. It is an int like every other field here and has no special
         * handling.
         */
        public static final int conner = 354;
        public static final int constraintSet = 355;
        public static final int constraintSetEnd = 356;
        public static final int constraintSetStart = 357;
        /**
         * constraint_referenced_ids (358) and constraint_referenced_tags (359) follow
         * constraintSetStart (357) because '_' sorts above 'S'. constraints (360) comes next
         * because 's' (115) sorts above '_' (95).
         */
        public static final int constraint_referenced_ids = 358;
        public static final int constraint_referenced_tags = 359;
        public static final int constraints = 360;
        public static final int content = 361;
        public static final int contentDescription = 362;
        public static final int contentInsetEnd = 363;
        public static final int contentInsetEndWithActions = 364;
        public static final int contentInsetLeft = 365;
        public static final int contentInsetRight = 366;
        public static final int contentInsetStart = 367;
        public static final int contentInsetStartWithNavigation = 368;
        /**
         * The contentPadding names run from 369 to 375, one above another, ahead of contentScrim
         * (376) and contentView (377). Uppercase second words keep their alphabetical order among
         * themselves: Bottom, End, Left, Right, Start, Top.
         */
        public static final int contentPadding = 369;
        public static final int contentPaddingBottom = 370;
        public static final int contentPaddingEnd = 371;
        public static final int contentPaddingLeft = 372;
        public static final int contentPaddingRight = 373;
        public static final int contentPaddingStart = 374;
        public static final int contentPaddingTop = 375;
        public static final int contentScrim = 376;
        public static final int contentView = 377;
        public static final int contrast = 378;
        public static final int controlBackground = 379;
        public static final int coordinatorLayoutStyle = 380;
        /**
         * The corner names take 381 through 391. cornerFamily (381) and cornerSize (387) each lead
         * their own four suffixed forms, and cornerRadius (386) sits between the two groups
         * because 'R' falls between 'F' and 'S'.
         */
        public static final int cornerFamily = 381;
        public static final int cornerFamilyBottomLeft = 382;
        public static final int cornerFamilyBottomRight = 383;
        public static final int cornerFamilyTopLeft = 384;
        public static final int cornerFamilyTopRight = 385;
        public static final int cornerRadius = 386;
        public static final int cornerSize = 387;
        public static final int cornerSizeBottomLeft = 388;
        public static final int cornerSizeBottomRight = 389;
        public static final int cornerSizeTopLeft = 390;
        public static final int cornerSizeTopRight = 391;
        public static final int counterEnabled = 392;
        public static final int counterMaxLength = 393;
        public static final int counterOverflowTextAppearance = 394;
        public static final int counterOverflowTextColor = 395;
        public static final int counterTextAppearance = 396;
        public static final int counterTextColor = 397;
        public static final int crossfade = 398;
        public static final int currentState = 399;
        public static final int cursorColor = 400;
        public static final int cursorWidth = 401;
        public static final int curveFit = 402;
        /**
         * Nine custom names take 403 through 411. customNavigationLayout (409) falls among the
         * value names purely by its letters: 'N' sorts after 'I' and before 'P'.
         */
        public static final int customBoolean = 403;
        public static final int customColorDrawableValue = 404;
        public static final int customColorValue = 405;
        public static final int customDimension = 406;
        public static final int customFloatValue = 407;
        public static final int customIntegerValue = 408;
        public static final int customNavigationLayout = 409;
        public static final int customPixelDimension = 410;
        public static final int customStringValue = 411;
        public static final int dayInvalidStyle = 412;
        public static final int daySelectedStyle = 413;
        public static final int dayStyle = 414;
        public static final int dayTodayStyle = 415;
        public static final int defaultDuration = 416;
        public static final int defaultQueryHint = 417;
        public static final int defaultState = 418;
        public static final int deltaPolarAngle = 419;
        public static final int deltaPolarRadius = 420;
        public static final int deriveConstraintsFrom = 421;
        /**
         * dhDrawable1, dhDrawable2 and dhDrawable3 take 422, 423 and 424. Here the digit suffix
         * and the number rise together, but that holds only because digits sort in order and the
         * three names are adjacent.
         */
        public static final int dhDrawable1 = 422;
        public static final int dhDrawable2 = 423;
        public static final int dhDrawable3 = 424;
        public static final int dialogCornerRadius = 425;
        public static final int dialogPreferredPadding = 426;
        public static final int dialogTheme = 427;
        public static final int disableChildrenWhenDisabled = 428;
        public static final int displayOptions = 429;
        public static final int divider = 430;
        public static final int dividerDrawable = 431;
        public static final int dividerDrawableHorizontal = 432;
        public static final int dividerDrawableVertical = 433;
        public static final int dividerHorizontal = 434;
        public static final int dividerPadding = 435;
        public static final int dividerVertical = 436;
        /**
         * The dot_ names (437 to 440) follow dividerVertical (436) because 'o' sorts after 'i'.
         * dot_radius comes before dot_selected_color because 'r' sorts before 's'.
         */
        public static final int dot_radius = 437;
        public static final int dot_selected_color = 438;
        public static final int dot_span = 439;
        public static final int dot_unselected_color = 440;
        public static final int dragDirection = 441;
        public static final int dragScale = 442;
        public static final int dragThreshold = 443;
        public static final int drawPath = 444;
        /**
         * drawableBottomCompat (445) follows drawPath (444): 'a' (97) sorts above 'P' (80), so
         * lowercase after a shared prefix pushes a name past every uppercase form.
         */
        public static final int drawableBottomCompat = 445;
        public static final int drawableEndCompat = 446;
        public static final int drawableLeftCompat = 447;
        public static final int drawableRightCompat = 448;
        public static final int drawableSize = 449;
        public static final int drawableStartCompat = 450;
        public static final int drawableTint = 451;
        public static final int drawableTintMode = 452;
        public static final int drawableTopCompat = 453;
        public static final int drawerArrowStyle = 454;
        /**
         * dropDownListViewStyle (455) and dropdownListPreferredItemHeight (456) differ only in the
         * case of one letter at that point, and the uppercase 'D' form sorts first. The two are
         * separate fields with separate values.
         */
        public static final int dropDownListViewStyle = 455;
        public static final int dropdownListPreferredItemHeight = 456;
        public static final int duration = 457;
        public static final int durationTime = 458;
        public static final int editTextBackground = 459;
        public static final int editTextColor = 460;
        public static final int editTextStyle = 461;
        public static final int elevation = 462;
        public static final int elevationOverlayColor = 463;
        public static final int elevationOverlayEnabled = 464;
        public static final int emptyVisibility = 465;
        public static final int endIconCheckable = 466;
        public static final int endIconContentDescription = 467;
        public static final int endIconDrawable = 468;
        public static final int endIconMode = 469;
        public static final int endIconTint = 470;
        public static final int endIconTintMode = 471;
        public static final int enforceMaterialTheme = 472;
        public static final int enforceTextAppearance = 473;
        public static final int ensureMinTouchTargetSize = 474;
        public static final int errorContentDescription = 475;
        public static final int errorEnabled = 476;
        public static final int errorIconDrawable = 477;
        public static final int errorIconTint = 478;
        public static final int errorIconTintMode = 479;
        public static final int errorTextAppearance = 480;
        public static final int errorTextColor = 481;
        public static final int expandActivityOverflowButtonDrawable = 482;
        public static final int expanded = 483;
        public static final int expandedHintEnabled = 484;
        public static final int expandedTitleGravity = 485;
        public static final int expandedTitleMargin = 486;
        public static final int expandedTitleMarginBottom = 487;
        public static final int expandedTitleMarginEnd = 488;
        public static final int expandedTitleMarginStart = 489;
        public static final int expandedTitleMarginTop = 490;
        public static final int expandedTitleTextAppearance = 491;
        public static final int extendMotionSpec = 492;
        public static final int extendedFloatingActionButtonStyle = 493;
        public static final int fabAlignmentMode = 494;
        public static final int fabAnimationMode = 495;
        public static final int fabCradleMargin = 496;
        public static final int fabCradleRoundedCornerRadius = 497;
        public static final int fabCradleVerticalOffset = 498;
        public static final int fabCustomSize = 499;
        public static final int fabSize = 500;
        public static final int fadeDuration = 501;
        public static final int failureImage = 502;
        public static final int failureImageScaleType = 503;
        public static final int fastScrollEnabled = 504;
        public static final int fastScrollHorizontalThumbDrawable = 505;
        public static final int fastScrollHorizontalTrackDrawable = 506;
        public static final int fastScrollVerticalThumbDrawable = 507;
        public static final int fastScrollVerticalTrackDrawable = 508;
        /**
         * The 16 fgh names take 509 through 524. Within the group, fghMaskTextTop (516) comes
         * before fghMaskTextTopPull (517) and fghMaskTextTopRelease (518) by the prefix rule.
         */
        public static final int fghBackColor = 509;
        public static final int fghBallSpeed = 510;
        public static final int fghBlockHorizontalNum = 511;
        public static final int fghLeftColor = 512;
        public static final int fghMaskTextBottom = 513;
        public static final int fghMaskTextSizeBottom = 514;
        public static final int fghMaskTextSizeTop = 515;
        public static final int fghMaskTextTop = 516;
        public static final int fghMaskTextTopPull = 517;
        public static final int fghMaskTextTopRelease = 518;
        public static final int fghMiddleColor = 519;
        public static final int fghRightColor = 520;
        public static final int fghTextGameOver = 521;
        public static final int fghTextLoading = 522;
        public static final int fghTextLoadingFailed = 523;
        public static final int fghTextLoadingFinished = 524;
        public static final int finishPrimaryWithSecondary = 525;
        public static final int finishSecondaryWithPrimary = 526;
        public static final int firstBaselineToTopHeight = 527;
        public static final int flexDirection = 528;
        public static final int flexWrap = 529;
        public static final int floatingActionButtonStyle = 530;
        /**
         * The flow_ names take 531 through 549, nineteen values. They follow
         * floatingActionButtonStyle (530) because 'w' sorts after 'a', and within the group
         * flow_first names come before flow_horizontal names by their letters.
         */
        public static final int flow_firstHorizontalBias = 531;
        public static final int flow_firstHorizontalStyle = 532;
        public static final int flow_firstVerticalBias = 533;
        public static final int flow_firstVerticalStyle = 534;
        public static final int flow_horizontalAlign = 535;
        public static final int flow_horizontalBias = 536;
        public static final int flow_horizontalGap = 537;
        public static final int flow_horizontalStyle = 538;
        public static final int flow_lastHorizontalBias = 539;
        public static final int flow_lastHorizontalStyle = 540;
        public static final int flow_lastVerticalBias = 541;
        public static final int flow_lastVerticalStyle = 542;
        public static final int flow_maxElementsWrap = 543;
        public static final int flow_padding = 544;
        public static final int flow_verticalAlign = 545;
        public static final int flow_verticalBias = 546;
        public static final int flow_verticalGap = 547;
        public static final int flow_verticalStyle = 548;
        public static final int flow_wrapMode = 549;
        /**
         * The font names take 550 through 561, twelve in all, with font first as the shortest.
         * fontProviderAuthority through fontProviderSystemFontFamily fill 552 to 558 in the order
         * of their last word.
         */
        public static final int font = 550;
        public static final int fontFamily = 551;
        public static final int fontProviderAuthority = 552;
        public static final int fontProviderCerts = 553;
        public static final int fontProviderFetchStrategy = 554;
        public static final int fontProviderFetchTimeout = 555;
        public static final int fontProviderPackage = 556;
        public static final int fontProviderQuery = 557;
        public static final int fontProviderSystemFontFamily = 558;
        public static final int fontStyle = 559;
        public static final int fontVariationSettings = 560;
        public static final int fontWeight = 561;
        public static final int foregroundInsidePadding = 562;
        public static final int framePosition = 563;
        public static final int freezesAnimation = 564;
        public static final int gapBetweenBars = 565;
        public static final int gestureInsetBottomIgnored = 566;
        public static final int gifSource = 567;
        public static final int goIcon = 568;
        public static final int haloColor = 569;
        public static final int haloRadius = 570;
        public static final int headerLayout = 571;
        public static final int height = 572;
        public static final int helperText = 573;
        public static final int helperTextEnabled = 574;
        public static final int helperTextTextAppearance = 575;
        public static final int helperTextTextColor = 576;
        public static final int hideAnimationBehavior = 577;
        public static final int hideLineWhenFilled = 578;
        public static final int hideMotionSpec = 579;
        public static final int hideOnContentScroll = 580;
        public static final int hideOnScroll = 581;
        public static final int hintAnimationEnabled = 582;
        public static final int hintEnabled = 583;
        public static final int hintTextAppearance = 584;
        public static final int hintTextColor = 585;
        /**
         * The six hole names span 586 to 591. holeHCenter precedes holeHeight because 'C' (67)
         * sorts below 'e' (101), so uppercase in the fifth letter sorts ahead of lowercase.
         */
        public static final int holeHCenter = 586;
        public static final int holeHeight = 587;
        public static final int holeLeft = 588;
        public static final int holeTop = 589;
        public static final int holeVCenter = 590;
        public static final int holeWidth = 591;
        public static final int homeAsUpIndicator = 592;
        public static final int homeLayout = 593;
        public static final int horizontalOffset = 594;
        public static final int hoveredFocusedTranslationZ = 595;
        /**
         * icon (596) opens the icon names up to iconTintMode (603), all with an uppercase letter
         * after the shared prefix.
         */
        public static final int icon = 596;
        public static final int iconEndPadding = 597;
        public static final int iconGravity = 598;
        public static final int iconPadding = 599;
        public static final int iconSize = 600;
        public static final int iconStartPadding = 601;
        public static final int iconTint = 602;
        public static final int iconTintMode = 603;
        /**
         * iconifiedByDefault (604) comes after iconTintMode (603) because lowercase 'i' sorts
         * above uppercase 'T'. It is not grouped with the names just before it.
         */
        public static final int iconifiedByDefault = 604;
        public static final int imageButtonStyle = 605;
        /**
         * image_def (606) follows imageButtonStyle (605) because '_' sorts above 'B'.
         * indeterminateAnimationType (607) comes next because 'n' sorts above 'm'.
         */
        public static final int image_def = 606;
        public static final int indeterminateAnimationType = 607;
        public static final int indeterminateProgressStyle = 608;
        public static final int indicatorColor = 609;
        public static final int indicatorDirectionCircular = 610;
        public static final int indicatorDirectionLinear = 611;
        public static final int indicatorInset = 612;
        public static final int indicatorSize = 613;
        public static final int initialActivityCount = 614;
        public static final int insetForeground = 615;
        public static final int isFlippingLessCount = 616;
        public static final int isLightTheme = 617;
        public static final int isMaterialTheme = 618;
        public static final int isOpaque = 619;
        public static final int isSetAnimDuration = 620;
        public static final int isSingleLine = 621;
        /**
         * The item names run from itemBackground (622) through itemShapeInsetEnd (639), eighteen
         * values that close the class. itemShapeAppearance (635) precedes
         * itemShapeAppearanceOverlay (636) by the prefix rule.
         */
        public static final int itemBackground = 622;
        public static final int itemCount = 623;
        public static final int itemFillColor = 624;
        public static final int itemHeight = 625;
        public static final int itemHorizontalPadding = 626;
        public static final int itemHorizontalTranslationEnabled = 627;
        public static final int itemIconPadding = 628;
        public static final int itemIconSize = 629;
        public static final int itemIconTint = 630;
        public static final int itemMaxLines = 631;
        public static final int itemPadding = 632;
        public static final int itemRadius = 633;
        public static final int itemRippleColor = 634;
        public static final int itemShapeAppearance = 635;
        public static final int itemShapeAppearanceOverlay = 636;
        public static final int itemShapeFillColor = 637;
        public static final int itemShapeInsetBottom = 638;
        /**
         * itemShapeInsetEnd holds 639, the top of the range. With 130 as the lowest value, the
         * class covers exactly 639 - 130 + 1 = 510 numbers, one per field, so any int below 130 or
         * above 639 is free of all these names.
         */
        public static final int itemShapeInsetEnd = 639;
    }
}
