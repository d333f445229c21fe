package com.app.client.module.xyj;

/**
 * Holds int aliases for styleable resources in this module. Each constant is a compile-time
 * constant, so code that uses it copies the value in at build time. Changing a value here only
 * reaches callers when they are recompiled.
 */
public final class R2 {

  //定义 R.styleable 资源别名，其中 name 为资源名称，value 为资源对应的 int 值
  public static final class styleable {

    /**
     * Each name is the styleable group name, an underscore, then the attribute name. Values in
     * this class are unique, so no two names resolve to the same attribute. Any new entry must
     * keep that rule.
     */
    public static final int MaterialTextView_lineHeight = 8230;
    public static final int MaterialTimePicker_clockIcon = 8231;
    public static final int MaterialTimePicker_keyboardIcon = 8232;
    public static final int MaterialToolbar_navigationIconTint = 8233;
    /**
     * Names with the android_ part refer to attributes from the platform namespace that are
     * grouped under this styleable. The ones without it refer to attributes declared by the app or
     * its libraries. Both kinds share one numbering sequence here.
     */
    public static final int MenuGroup_android_checkableBehavior = 8234;
    public static final int MenuGroup_android_enabled = 8235;
    public static final int MenuGroup_android_id = 8236;
    public static final int MenuGroup_android_menuCategory = 8237;
    public static final int MenuGroup_android_orderInCategory = 8238;
    public static final int MenuGroup_android_visible = 8239;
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
    public static final int MenuView_android_headerBackground = 8263;
    public static final int MenuView_android_horizontalDivider = 8264;
    public static final int MenuView_android_itemBackground = 8265;
    public static final int MenuView_android_itemIconDisabledAlpha = 8266;
    public static final int MenuView_android_itemTextAppearance = 8267;
    public static final int MenuView_android_verticalDivider = 8268;
    public static final int MenuView_android_windowAnimationStyle = 8269;
    public static final int MenuView_preserveIconSpacing = 8270;
    public static final int MenuView_subMenuArrow = 8271;
    public static final int MockView_mock_diagonalsColor = 8272;
    public static final int MockView_mock_label = 8273;
    public static final int MockView_mock_labelBackgroundColor = 8274;
    public static final int MockView_mock_labelColor = 8275;
    public static final int MockView_mock_showDiagonals = 8276;
    public static final int MockView_mock_showLabel = 8277;
    public static final int MoreActionView_more_action_dot_color = 8278;
    public static final int MoreActionView_more_action_dot_radius = 8279;
    public static final int MoreActionView_more_action_dot_span = 8280;
    /**
     * Motion and MotionHelper are separate groups even though the names share a prefix. They keep
     * distinct consecutive values (8281 to 8286 and 8287 to 8288).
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
    public static final int MotionLayout_motionProgress = 8293;
    public static final int MotionLayout_showPaths = 8294;
    public static final int MotionScene_defaultDuration = 8295;
    public static final int MotionScene_layoutDuringTransition = 8296;
    public static final int MotionTelltales_telltales_tailColor = 8297;
    public static final int MotionTelltales_telltales_tailScale = 8298;
    public static final int MotionTelltales_telltales_velocityMode = 8299;
    public static final int MountainSceneView_msvPrimaryColor = 8300;
    public static final int MountainSceneView_msvViewportHeight = 8301;
    public static final int MsgView_mv_backgroundColor = 8302;
    public static final int MsgView_mv_cornerRadius = 8303;
    public static final int MsgView_mv_isRadiusHalfHeight = 8304;
    public static final int MsgView_mv_isWidthHeightEqual = 8305;
    public static final int MsgView_mv_strokeColor = 8306;
    public static final int MsgView_mv_strokeWidth = 8307;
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
    public static final int NavigationView_shapeAppearance = 8329;
    public static final int NavigationView_shapeAppearanceOverlay = 8330;
    /**
     * The OCRCameraLayout entries (8331 to 8334) directly follow
     * NavigationView_shapeAppearanceOverlay (8330), and OnClick picks up at 8335. From
     * MaterialTextView through this point, each value is one more than the line above.
     */
    public static final int OCRCameraLayout_centerView = 8331;
    public static final int OCRCameraLayout_contentView = 8332;
    public static final int OCRCameraLayout_leftDownView = 8333;
    public static final int OCRCameraLayout_rightUpView = 8334;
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
    public static final int PhoenixHeader_phAccentColor = 8349;
    public static final int PhoenixHeader_phPrimaryColor = 8350;
    public static final int PinView_android_cursorVisible = 8351;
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
    public static final int PopupWindow_android_popupAnimationStyle = 8365;
    public static final int PopupWindow_android_popupBackground = 8366;
    public static final int PopupWindow_overlapAnchor = 8367;
    /**
     * PopupWindowBackgroundState is its own group, separate from PopupWindow, with the single
     * value 8368 right after PopupWindow_overlapAnchor (8367).
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 8368;
    public static final int PropertySet_android_alpha = 8369;
    public static final int PropertySet_android_visibility = 8370;
    public static final int PropertySet_layout_constraintTag = 8371;
    public static final int PropertySet_motionProgress = 8372;
    public static final int PropertySet_visibilityMode = 8373;
    /**
     * PtrClassicHeader and PtrFrameLayout (8374 to 8382) are separate groups from PullToRefresh
     * (8383 to 8402), even though they share the ptr prefix in attribute names. An attribute name
     * such as ptr_header or ptrMode belongs only to the group it is listed under.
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
     * QRCodeView has thirty-four consecutive values, from 8403 to 8436. Their relative order is
     * alphabetical by attribute name, so inserting one shifts every later number only if the whole
     * table is renumbered.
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
     * RadialViewGroup_materialCircleRadius (8437) and the two RangeSlider values (8438, 8439) end
     * the run of consecutive numbers before the RectMaskView range starts at 8440.
     */
    public static final int RadialViewGroup_materialCircleRadius = 8437;
    public static final int RangeSlider_minSeparation = 8438;
    public static final int RangeSlider_values = 8439;
    /**
     * RecycleListView starts at 8446 because 8440 to 8445 are taken by the RectMaskView entries
     * further down. Those six values plus the two RangeSlider values fill the range from 8438 to
     * 8447 with no gap.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 8446;
    public static final int RecycleListView_paddingTopNoTitle = 8447;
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
     * The RectMaskView values (8440 to 8445) come before the RecycleListView and RecyclerView
     * values (8446 to 8459) in number, even though they are listed after them. Numbers follow
     * their own order, not the order of the lines. Do not renumber entries to match the listing.
     */
    public static final int RectMaskView_rectHCenter = 8440;
    public static final int RectMaskView_rectHeight = 8441;
    public static final int RectMaskView_rectLeft = 8442;
    public static final int RectMaskView_rectTop = 8443;
    public static final int RectMaskView_rectVCenter = 8444;
    public static final int RectMaskView_rectWidth = 8445;
    /**
     * The RoundedImageView values (8484, 8485) follow the last RoundProgressBar value (8483), not
     * the RoundImageView block listed after them. A new entry must take a value unused across the
     * whole class, not just the next number after the line above.
     */
    public static final int RoundedImageView_conner = 8484;
    public static final int RoundedImageView_type = 8485;
    /**
     * The RoundImageView values run from 8460 to 8466 and continue directly from
     * RecyclerView_stackFromEnd (8459). So the RoundImageView, RoundProgressBar and
     * RoundedImageView blocks together cover 8460 to 8485.
     */
    public static final int RoundImageView_borderRadius = 8460;
    public static final int RoundImageView_bottom_left = 8461;
    public static final int RoundImageView_bottom_right = 8462;
    public static final int RoundImageView_roundType = 8463;
    public static final int RoundImageView_scale = 8464;
    public static final int RoundImageView_top_left = 8465;
    public static final int RoundImageView_top_right = 8466;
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
    public static final int ScaleLayout_widthToHeight = 8486;
    public static final int ScrimInsetsFrameLayout_insetForeground = 8487;
    /**
     * The ScrollHeaderFrame attribute names are used exactly as spelled. Code looking them up must
     * match these spellings, including scrollheaderframe_conent_container.
     */
    public static final int ScrollHeaderFrame_scrollheaderframe_conent_container = 8488;
    public static final int ScrollHeaderFrame_scrollheaderframe_disable = 8489;
    public static final int ScrollHeaderFrame_scrollheaderframe_footer = 8490;
    public static final int ScrollHeaderFrame_scrollheaderframe_header = 8491;
    /**
     * ScrollingViewBehavior_Layout keeps the underscore inside its group name. The attribute part
     * is behavior_overlapTop, not Layout_behavior_overlapTop.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8492;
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
     * SegmentTabLayout uses 8510 to 8533 in the same order as the lines. Its tl_ entries share
     * suffixes with SlidingTabLayout but have their own values.
     */
    public static final int SegmentTabLayout_tl_bar_color = 8510;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8511;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8512;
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
     * The ShapeableImageView values (8544 to 8554) sit numerically after the ShapeAppearance block
     * below (8534 to 8543). Inserting an entry in either block would shift or collide with the
     * other.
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
     * The ShapeAppearance values fill 8534 to 8543, the range between SegmentTabLayout_tl_textsize
     * (8533) and ShapeableImageView_contentPadding (8544).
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
     * The Slider block starts at 8556 because 8555 is held by SimpleDraweeView_actualImageUri.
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
     * The SliderBanner values (8578 to 8580) continue right after Slider_trackHeight (8577).
     * SlidingTabLayout then resumes at 8581.
     */
    public static final int SliderBanner_slider_banner_indicator = 8578;
    public static final int SliderBanner_slider_banner_pager = 8579;
    public static final int SliderBanner_slider_banner_time_interval = 8580;
    /**
     * SimpleDraweeView_actualImageUri is 8555, the one value between
     * ShapeableImageView_strokeWidth (8554) and Slider_android_enabled (8556), although it is
     * listed after the SliderBanner block. Moving this line does not change its value, and giving
     * it another value could collide with a Slider entry.
     */
    public static final int SimpleDraweeView_actualImageUri = 8555;
    /**
     * SlidingTabLayout continues from 8581. Its tl_ names repeat those in SegmentTabLayout but
     * carry different values, so the two sets are not interchangeable even where the suffix
     * matches.
     */
    public static final int SlidingTabLayout_tl_divider_color = 8581;
    public static final int SlidingTabLayout_tl_divider_padding = 8582;
    public static final int SlidingTabLayout_tl_divider_width = 8583;
  }
}
