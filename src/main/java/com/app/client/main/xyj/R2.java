package com.app.client.main.xyj;

// Integer ids for the styleable attribute groups of the layouts and widgets.
public final class R2 {
    /**
     * Each constant is a static final int initialised with a literal, so it is a compile-time
     * constant. Java copies its value into every class that reads it. If a number here changes,
     * every class that uses it must be recompiled, or it keeps the old number. The numbers are
     * unique across this class and form one gap-free run from 8584 to 8923. Each name is a group
     * name, an underscore, then an attribute name. The lines are sorted by name, but the numbers
     * follow group order. Wherever one group name is a prefix of another, the line order and the
     * number order differ.
     */
    public static final class styleable {
        /**
         * The SlidingTabLayout group covers 8584 to 8605, which is 22 consecutive ids with no gap.
         * A new attribute in this group would shift every number after it. That includes all the
         * SmartRefreshLayout ids that follow.
         */
        public static final int SlidingTabLayout_tl_indicator_color = 8584;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 8585;
        public static final int SlidingTabLayout_tl_indicator_gravity = 8586;
        public static final int SlidingTabLayout_tl_indicator_height = 8587;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8588;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8589;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 8590;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 8591;
        public static final int SlidingTabLayout_tl_indicator_style = 8592;
        public static final int SlidingTabLayout_tl_indicator_width = 8593;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8594;
        public static final int SlidingTabLayout_tl_tab_padding = 8595;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8596;
        public static final int SlidingTabLayout_tl_tab_width = 8597;
        public static final int SlidingTabLayout_tl_textAllCaps = 8598;
        public static final int SlidingTabLayout_tl_textBold = 8599;
        public static final int SlidingTabLayout_tl_textSelectColor = 8600;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8601;
        public static final int SlidingTabLayout_tl_textsize = 8602;
        public static final int SlidingTabLayout_tl_underline_color = 8603;
        public static final int SlidingTabLayout_tl_underline_gravity = 8604;
        public static final int SlidingTabLayout_tl_underline_height = 8605;
        /**
         * These two ids, 8643 and 8644, come after SmartRefreshLayout_srlReboundDuration (8642),
         * although they are listed above it. SmartRefreshLayout_Layout is its own group and is
         * numbered after the whole SmartRefreshLayout group. Code that walks ids by line order
         * would see numbers jump from 8605 to 8643 and then back to 8606.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8643;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8644;
        /**
         * The SmartRefreshLayout group starts here at 8606, straight after the last
         * SlidingTabLayout id. It runs to 8642, which is 37 ids. The two android-prefixed
         * attributes take the first two slots. The srl-prefixed ones follow in name order from
         * 8608.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8606;
        public static final int SmartRefreshLayout_android_clipToPadding = 8607;
        public static final int SmartRefreshLayout_srlAccentColor = 8608;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8609;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8610;
        public static final int SmartRefreshLayout_srlDragRate = 8611;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8612;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8613;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8614;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8615;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8616;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8617;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8618;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8619;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8620;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8621;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8622;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8623;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8624;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8625;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8626;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8627;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8628;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8629;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8630;
        public static final int SmartRefreshLayout_srlFooterHeight = 8631;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8632;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8633;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8634;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8635;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8636;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8637;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8638;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8639;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8640;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8641;
        public static final int SmartRefreshLayout_srlReboundDuration = 8642;
        /**
         * SnackbarLayout starts at 8648, after Snackbar's three ids (8645 to 8647). Those Snackbar
         * ids appear below this block. The underscore in Snackbar_ sorts after the L of
         * SnackbarLayout, so line order and number order disagree here.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8648;
        public static final int SnackbarLayout_android_maxWidth = 8649;
        public static final int SnackbarLayout_animationMode = 8650;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8651;
        public static final int SnackbarLayout_backgroundTint = 8652;
        public static final int SnackbarLayout_backgroundTintMode = 8653;
        public static final int SnackbarLayout_elevation = 8654;
        public static final int SnackbarLayout_maxActionInlineWidth = 8655;
        /**
         * The three Snackbar ids fill the gap left between SmartRefreshLayout_Layout (8644) and
         * SnackbarLayout (8648). So Snackbar is numbered as the group before SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 8645;
        public static final int Snackbar_snackbarStyle = 8646;
        public static final int Snackbar_snackbarTextViewStyle = 8647;
        /**
         * Spinner runs from 8656 to 8669. It starts one past SnackbarLayout_maxActionInlineWidth
         * (8655), so the run stays contiguous.
         */
        public static final int Spinner_android_background = 8656;
        public static final int Spinner_android_dropDownHorizontalOffset = 8657;
        public static final int Spinner_android_dropDownSelector = 8658;
        public static final int Spinner_android_dropDownVerticalOffset = 8659;
        public static final int Spinner_android_dropDownWidth = 8660;
        public static final int Spinner_android_entries = 8661;
        public static final int Spinner_android_gravity = 8662;
        public static final int Spinner_android_popupBackground = 8663;
        public static final int Spinner_android_prompt = 8664;
        public static final int Spinner_disableChildrenWhenDisabled = 8665;
        public static final int Spinner_popupPromptView = 8666;
        public static final int Spinner_popupTheme = 8667;
        public static final int Spinner_prompt = 8668;
        public static final int Spinner_spinnerMode = 8669;
        /**
         * The three split groups run in a row: SplitPairFilter (8670 to 8672), SplitPairRule (8673
         * to 8679) and SplitPlaceholderRule (8680 to 8684). The same attribute names, such as
         * splitRatio, get different numbers in each group. Each id only has meaning with its own
         * group.
         */
        public static final int SplitPairFilter_primaryActivityName = 8670;
        public static final int SplitPairFilter_secondaryActivityAction = 8671;
        public static final int SplitPairFilter_secondaryActivityName = 8672;
        public static final int SplitPairRule_clearTop = 8673;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8674;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8675;
        public static final int SplitPairRule_splitLayoutDirection = 8676;
        public static final int SplitPairRule_splitMinSmallestWidth = 8677;
        public static final int SplitPairRule_splitMinWidth = 8678;
        public static final int SplitPairRule_splitRatio = 8679;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8680;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8681;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8682;
        public static final int SplitPlaceholderRule_splitMinWidth = 8683;
        public static final int SplitPlaceholderRule_splitRatio = 8684;
        /**
         * StateListDrawableItem has the single id 8693. It is listed first but numbered after all
         * six StateListDrawable ids (8687 to 8692). The same prefix effect applies here as with
         * Snackbar and SnackbarLayout.
         */
        public static final int StateListDrawableItem_android_drawable = 8693;
        /**
         * StateListDrawable holds 8687 to 8692. That range sits after State (8685, 8686), which is
         * listed further down.
         */
        public static final int StateListDrawable_android_constantSize = 8687;
        public static final int StateListDrawable_android_dither = 8688;
        public static final int StateListDrawable_android_enterFadeDuration = 8689;
        public static final int StateListDrawable_android_exitFadeDuration = 8690;
        public static final int StateListDrawable_android_variablePadding = 8691;
        public static final int StateListDrawable_android_visible = 8692;
        /**
         * StateSet has the single id 8694, one past StateListDrawableItem. It is listed before
         * State, yet numbered after every group whose name starts with State.
         */
        public static final int StateSet_defaultState = 8694;
        /**
         * State takes 8685 and 8686, the first ids after SplitPlaceholderRule_splitRatio (8684).
         * That makes State the first of the State-prefixed groups by number, even though it is
         * listed last among them.
         */
        public static final int State_android_id = 8685;
        public static final int State_constraints = 8686;
        /**
         * StoreHouseHeader (8695 to 8698) and SubsamplingScaleImageView (8699 to 8704) continue
         * the run in plain order. Here line order and number order agree again.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8695;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8696;
        public static final int StoreHouseHeader_shhLineWidth = 8697;
        public static final int StoreHouseHeader_shhText = 8698;
        public static final int SubsamplingScaleImageView_assetName = 8699;
        public static final int SubsamplingScaleImageView_panEnabled = 8700;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8701;
        public static final int SubsamplingScaleImageView_src = 8702;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8703;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8704;
        /**
         * SwitchCompat covers 8705 to 8718. SwitchMaterial follows with the single id 8719.
         */
        public static final int SwitchCompat_android_textOff = 8705;
        public static final int SwitchCompat_android_textOn = 8706;
        public static final int SwitchCompat_android_thumb = 8707;
        public static final int SwitchCompat_showText = 8708;
        public static final int SwitchCompat_splitTrack = 8709;
        public static final int SwitchCompat_switchMinWidth = 8710;
        public static final int SwitchCompat_switchPadding = 8711;
        public static final int SwitchCompat_switchTextAppearance = 8712;
        public static final int SwitchCompat_thumbTextPadding = 8713;
        public static final int SwitchCompat_thumbTint = 8714;
        public static final int SwitchCompat_thumbTintMode = 8715;
        public static final int SwitchCompat_track = 8716;
        public static final int SwitchCompat_trackTint = 8717;
        public static final int SwitchCompat_trackTintMode = 8718;
        public static final int SwitchMaterial_useMaterialThemeColors = 8719;
        /**
         * TabItem (8720 to 8722) comes before TabLayout (8723 to 8748). TabLayout is 26 ids long.
         */
        public static final int TabItem_android_icon = 8720;
        public static final int TabItem_android_layout = 8721;
        public static final int TabItem_android_text = 8722;
        public static final int TabLayout_tabBackground = 8723;
        public static final int TabLayout_tabContentStart = 8724;
        public static final int TabLayout_tabGravity = 8725;
        public static final int TabLayout_tabIconTint = 8726;
        public static final int TabLayout_tabIconTintMode = 8727;
        public static final int TabLayout_tabIndicator = 8728;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8729;
        public static final int TabLayout_tabIndicatorAnimationMode = 8730;
        public static final int TabLayout_tabIndicatorColor = 8731;
        public static final int TabLayout_tabIndicatorFullWidth = 8732;
        public static final int TabLayout_tabIndicatorGravity = 8733;
        public static final int TabLayout_tabIndicatorHeight = 8734;
        public static final int TabLayout_tabInlineLabel = 8735;
        public static final int TabLayout_tabMaxWidth = 8736;
        public static final int TabLayout_tabMinWidth = 8737;
        public static final int TabLayout_tabMode = 8738;
        public static final int TabLayout_tabPadding = 8739;
        public static final int TabLayout_tabPaddingBottom = 8740;
        public static final int TabLayout_tabPaddingEnd = 8741;
        public static final int TabLayout_tabPaddingStart = 8742;
        public static final int TabLayout_tabPaddingTop = 8743;
        public static final int TabLayout_tabRippleColor = 8744;
        public static final int TabLayout_tabSelectedTextColor = 8745;
        public static final int TabLayout_tabTextAppearance = 8746;
        public static final int TabLayout_tabTextColor = 8747;
        public static final int TabLayout_tabUnboundedRipple = 8748;
        /**
         * TaurusHeader has one id, 8749. TextAppearance then takes 8750 to 8765: twelve
         * android-prefixed ids first, then four plain ones.
         */
        public static final int TaurusHeader_thPrimaryColor = 8749;
        public static final int TextAppearance_android_fontFamily = 8750;
        public static final int TextAppearance_android_shadowColor = 8751;
        public static final int TextAppearance_android_shadowDx = 8752;
        public static final int TextAppearance_android_shadowDy = 8753;
        public static final int TextAppearance_android_shadowRadius = 8754;
        public static final int TextAppearance_android_textColor = 8755;
        public static final int TextAppearance_android_textColorHint = 8756;
        public static final int TextAppearance_android_textColorLink = 8757;
        public static final int TextAppearance_android_textFontWeight = 8758;
        public static final int TextAppearance_android_textSize = 8759;
        public static final int TextAppearance_android_textStyle = 8760;
        public static final int TextAppearance_android_typeface = 8761;
        public static final int TextAppearance_fontFamily = 8762;
        public static final int TextAppearance_fontVariationSettings = 8763;
        public static final int TextAppearance_textAllCaps = 8764;
        public static final int TextAppearance_textLocale = 8765;
        /**
         * TextInputEditText has the single id 8766. TextInputLayout follows with 8767 to 8829. The
         * three android-prefixed attributes get the lowest three numbers in that group.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8766;
        public static final int TextInputLayout_android_enabled = 8767;
        public static final int TextInputLayout_android_hint = 8768;
        public static final int TextInputLayout_android_textColorHint = 8769;
        public static final int TextInputLayout_boxBackgroundColor = 8770;
        public static final int TextInputLayout_boxBackgroundMode = 8771;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8772;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8773;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8774;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8775;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8776;
        public static final int TextInputLayout_boxStrokeColor = 8777;
        public static final int TextInputLayout_boxStrokeErrorColor = 8778;
        public static final int TextInputLayout_boxStrokeWidth = 8779;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8780;
        public static final int TextInputLayout_counterEnabled = 8781;
        public static final int TextInputLayout_counterMaxLength = 8782;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8783;
        public static final int TextInputLayout_counterOverflowTextColor = 8784;
        public static final int TextInputLayout_counterTextAppearance = 8785;
        public static final int TextInputLayout_counterTextColor = 8786;
        public static final int TextInputLayout_endIconCheckable = 8787;
        public static final int TextInputLayout_endIconContentDescription = 8788;
        public static final int TextInputLayout_endIconDrawable = 8789;
        public static final int TextInputLayout_endIconMode = 8790;
        public static final int TextInputLayout_endIconTint = 8791;
        public static final int TextInputLayout_endIconTintMode = 8792;
        public static final int TextInputLayout_errorContentDescription = 8793;
        public static final int TextInputLayout_errorEnabled = 8794;
        public static final int TextInputLayout_errorIconDrawable = 8795;
        public static final int TextInputLayout_errorIconTint = 8796;
        public static final int TextInputLayout_errorIconTintMode = 8797;
        public static final int TextInputLayout_errorTextAppearance = 8798;
        public static final int TextInputLayout_errorTextColor = 8799;
        public static final int TextInputLayout_expandedHintEnabled = 8800;
        public static final int TextInputLayout_helperText = 8801;
        public static final int TextInputLayout_helperTextEnabled = 8802;
        public static final int TextInputLayout_helperTextTextAppearance = 8803;
        public static final int TextInputLayout_helperTextTextColor = 8804;
        public static final int TextInputLayout_hintAnimationEnabled = 8805;
        public static final int TextInputLayout_hintEnabled = 8806;
        public static final int TextInputLayout_hintTextAppearance = 8807;
        public static final int TextInputLayout_hintTextColor = 8808;
        public static final int TextInputLayout_passwordToggleContentDescription = 8809;
        public static final int TextInputLayout_passwordToggleDrawable = 8810;
        public static final int TextInputLayout_passwordToggleEnabled = 8811;
        public static final int TextInputLayout_passwordToggleTint = 8812;
        public static final int TextInputLayout_passwordToggleTintMode = 8813;
        public static final int TextInputLayout_placeholderText = 8814;
        public static final int TextInputLayout_placeholderTextAppearance = 8815;
        public static final int TextInputLayout_placeholderTextColor = 8816;
        public static final int TextInputLayout_prefixText = 8817;
        public static final int TextInputLayout_prefixTextAppearance = 8818;
        public static final int TextInputLayout_prefixTextColor = 8819;
        public static final int TextInputLayout_shapeAppearance = 8820;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8821;
        public static final int TextInputLayout_startIconCheckable = 8822;
        public static final int TextInputLayout_startIconContentDescription = 8823;
        public static final int TextInputLayout_startIconDrawable = 8824;
        public static final int TextInputLayout_startIconTint = 8825;
        public static final int TextInputLayout_startIconTintMode = 8826;
        public static final int TextInputLayout_suffixText = 8827;
        public static final int TextInputLayout_suffixTextAppearance = 8828;
        public static final int TextInputLayout_suffixTextColor = 8829;
        /**
         * ThemeEnforcement holds 8913 to 8915. It is listed before Theme but numbered after
         * Theme's last id (8912). Toolbar continues from 8916, so nothing falls between
         * ThemeEnforcement and Toolbar.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8913;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8914;
        public static final int ThemeEnforcement_enforceTextAppearance = 8915;
        /**
         * Theme is the largest group shown, with 83 ids from 8830 to 8912. It starts one past
         * TextInputLayout_suffixTextColor (8829). Theme_android_windowIsFloating (8861) falls in
         * the middle of the group, not at the start. Unlike the other groups, Theme does not put
         * its android-prefixed attribute first.
         */
        public static final int Theme_actionBarDivider = 8830;
        public static final int Theme_actionBarItemBackground = 8831;
        public static final int Theme_actionBarPopupTheme = 8832;
        public static final int Theme_actionBarSize = 8833;
        public static final int Theme_actionBarSplitStyle = 8834;
        public static final int Theme_actionBarStyle = 8835;
        public static final int Theme_actionBarTabBarStyle = 8836;
        public static final int Theme_actionBarTabStyle = 8837;
        public static final int Theme_actionBarTabTextStyle = 8838;
        public static final int Theme_actionBarTheme = 8839;
        public static final int Theme_actionBarWidgetTheme = 8840;
        public static final int Theme_actionButtonStyle = 8841;
        public static final int Theme_actionDropDownStyle = 8842;
        public static final int Theme_actionMenuTextAppearance = 8843;
        public static final int Theme_actionMenuTextColor = 8844;
        public static final int Theme_actionModeBackground = 8845;
        public static final int Theme_actionModeCloseButtonStyle = 8846;
        public static final int Theme_actionModeCloseDrawable = 8847;
        public static final int Theme_actionModeCopyDrawable = 8848;
        public static final int Theme_actionModeCutDrawable = 8849;
        public static final int Theme_actionModeFindDrawable = 8850;
        public static final int Theme_actionModePasteDrawable = 8851;
        public static final int Theme_actionModePopupWindowStyle = 8852;
        public static final int Theme_actionModeSelectAllDrawable = 8853;
        public static final int Theme_actionModeShareDrawable = 8854;
        public static final int Theme_actionModeSplitBackground = 8855;
        public static final int Theme_actionModeStyle = 8856;
        public static final int Theme_actionModeWebSearchDrawable = 8857;
        public static final int Theme_actionOverflowButtonStyle = 8858;
        public static final int Theme_actionOverflowMenuStyle = 8859;
        public static final int Theme_activityChooserViewStyle = 8860;
        public static final int Theme_android_windowIsFloating = 8861;
        public static final int Theme_buttonBarButtonStyle = 8862;
        public static final int Theme_buttonBarStyle = 8863;
        public static final int Theme_colorAccent = 8864;
        public static final int Theme_colorButtonNormal = 8865;
        public static final int Theme_colorControlActivated = 8866;
        public static final int Theme_colorControlHighlight = 8867;
        public static final int Theme_colorControlNormal = 8868;
        public static final int Theme_colorPrimary = 8869;
        public static final int Theme_colorPrimaryDark = 8870;
        public static final int Theme_colorSwitchThumbNormal = 8871;
        public static final int Theme_dividerHorizontal = 8872;
        public static final int Theme_dividerVertical = 8873;
        public static final int Theme_dropDownListViewStyle = 8874;
        public static final int Theme_dropdownListPreferredItemHeight = 8875;
        public static final int Theme_editTextBackground = 8876;
        public static final int Theme_editTextColor = 8877;
        public static final int Theme_homeAsUpIndicator = 8878;
        public static final int Theme_listChoiceBackgroundIndicator = 8879;
        public static final int Theme_listPopupWindowStyle = 8880;
        public static final int Theme_listPreferredItemHeight = 8881;
        public static final int Theme_listPreferredItemHeightLarge = 8882;
        public static final int Theme_listPreferredItemHeightSmall = 8883;
        public static final int Theme_listPreferredItemPaddingLeft = 8884;
        public static final int Theme_listPreferredItemPaddingRight = 8885;
        public static final int Theme_panelBackground = 8886;
        public static final int Theme_panelMenuListTheme = 8887;
        public static final int Theme_panelMenuListWidth = 8888;
        public static final int Theme_popupMenuStyle = 8889;
        public static final int Theme_popupWindowStyle = 8890;
        public static final int Theme_searchViewStyle = 8891;
        public static final int Theme_selectableItemBackground = 8892;
        public static final int Theme_selectableItemBackgroundBorderless = 8893;
        public static final int Theme_spinnerDropDownItemStyle = 8894;
        public static final int Theme_spinnerStyle = 8895;
        public static final int Theme_switchStyle = 8896;
        public static final int Theme_textAppearanceLargePopupMenu = 8897;
        public static final int Theme_textAppearanceListItem = 8898;
        public static final int Theme_textAppearanceListItemSmall = 8899;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8900;
        public static final int Theme_textAppearanceSearchResultTitle = 8901;
        public static final int Theme_textAppearanceSmallPopupMenu = 8902;
        public static final int Theme_textColorSearchUrl = 8903;
        public static final int Theme_toolbarNavigationButtonStyle = 8904;
        public static final int Theme_toolbarStyle = 8905;
        public static final int Theme_windowActionBar = 8906;
        public static final int Theme_windowActionBarOverlay = 8907;
        public static final int Theme_windowActionModeOverlay = 8908;
        public static final int Theme_windowFixedHeightMajor = 8909;
        public static final int Theme_windowFixedHeightMinor = 8910;
        public static final int Theme_windowFixedWidthMajor = 8911;
        public static final int Theme_windowFixedWidthMinor = 8912;
        /**
         * Toolbar starts at 8916, straight after ThemeEnforcement_enforceTextAppearance (8915).
         * The android-prefixed attributes again take the group's first slots.
         */
        public static final int Toolbar_android_gravity = 8916;
        public static final int Toolbar_android_minHeight = 8917;
        public static final int Toolbar_buttonGravity = 8918;
        public static final int Toolbar_collapseContentDescription = 8919;
        public static final int Toolbar_collapseIcon = 8920;
        public static final int Toolbar_contentInsetEnd = 8921;
        public static final int Toolbar_contentInsetEndWithActions = 8922;
        /**
         * Toolbar_contentInsetLeft (8923) is the highest id in this class. A lookup that assumes
         * the numbers stay within 8584 to 8923 depends on no id being added past this one.
         */
        public static final int Toolbar_contentInsetLeft = 8923;
    }
}
