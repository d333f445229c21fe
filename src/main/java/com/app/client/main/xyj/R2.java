/*
 * Maps names to fixed int values in two nested tables, styleable and id, and holds nothing else:
 * no methods, no instance fields and no mutable state. Every field is public static final with an
 * int literal as its initialiser, so each is a compile-time constant that the Java compiler copies
 * into any class that reads it, which also lets callers use these names as switch case labels and
 * annotation element values. The styleable table spans 8584 to 8923 and the id table spans 3871 to
 * 4395, so no number appears in both tables.
 */
package com.app.client.main.xyj;

// Integer ids for the styleable attribute groups of the layouts and widgets.
public final class R2 {
    /**
     * Holds 340 constants valued 8584 through 8923 with no gaps and no value used twice. Lines are
     * sorted by raw character code, where upper-case letters (65 to 90) come before the underscore
     * (95). Numbers, though, run group by group, and where one group name extends another the
     * shorter name's group is numbered first, so SnackbarLayout_* (8648 to 8655) is listed above
     * Snackbar_* (8645 to 8647). When adding or renumbering an entry, check it against the whole
     * table rather than the line above, since a duplicate would still compile here but would break
     * any switch that names both constants.
     */
    public static final class styleable {
        /**
         * SlidingTabLayout_* owns the first 22 values, 8584 to 8605, rising by one per line, so an
         * entry's place in the group is its value minus 8584; tl_indicator_style, for example, is
         * 8592 - 8584 = 8 steps in. The group prefix, not the attribute suffix, picks the number:
         * tl_textAllCaps here is 8598 while TextAppearance_textAllCaps is 8764.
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
        /**
         * The three tl_tab_* entries (8595 to 8597) fall between the indicator and text entries
         * purely by sort order, since "tl_i" sorts before "tl_t" and "tl_tab" before "tl_text"
         * ('a' before 'e').
         */
        public static final int SlidingTabLayout_tl_tab_padding = 8595;
        public static final int SlidingTabLayout_tl_tab_space_equal = 8596;
        public static final int SlidingTabLayout_tl_tab_width = 8597;
        /**
         * Within the tl_text entries the upper-case suffixes come first, so tl_textsize, whose 's'
         * is lower-case (115), ends the run at 8602, after tl_textUnselectColor at 8601 ('U' is
         * 85).
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 8598;
        public static final int SlidingTabLayout_tl_textBold = 8599;
        public static final int SlidingTabLayout_tl_textSelectColor = 8600;
        public static final int SlidingTabLayout_tl_textUnselectColor = 8601;
        public static final int SlidingTabLayout_tl_textsize = 8602;
        /**
         * tl_underline_color, gravity and height (8603 to 8605) close the group; the next number,
         * 8606, belongs to SmartRefreshLayout_android_clipChildren two lines further down, not to
         * the line that follows.
         */
        public static final int SlidingTabLayout_tl_underline_color = 8603;
        public static final int SlidingTabLayout_tl_underline_gravity = 8604;
        public static final int SlidingTabLayout_tl_underline_height = 8605;
        /**
         * SmartRefreshLayout_Layout_* holds just two values, 8643 and 8644. They are numbered
         * after all 37 plain SmartRefreshLayout_* entries (8606 to 8642) but listed before them,
         * because "Layout_" with an upper-case 'L' sorts below "android_" and "srl". The
         * SmartRefreshLayout block therefore does not start at its first line; its lowest value
         * sits on android_clipChildren.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8643;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8644;
        /**
         * The two android_ entries, 8606 and 8607, lead the plain SmartRefreshLayout run because
         * 'a' sorts before 's'; from here values climb one per line to srlReboundDuration at 8642.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 8606;
        public static final int SmartRefreshLayout_android_clipToPadding = 8607;
        public static final int SmartRefreshLayout_srlAccentColor = 8608;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8609;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8610;
        public static final int SmartRefreshLayout_srlDragRate = 8611;
        /**
         * The srlEnable* flags form a run of 17 values, 8612 through 8628, ordered by the text
         * after "srlEnable" (AutoLoadMore first, ScrollContentWhenRefreshed last), not by any
         * split between header and footer options.
         */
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
        /**
         * srlFixedFooterViewId (8629) comes before srlFixedHeaderViewId (8630) only because 'F'
         * sorts before 'H'; the same letter order puts every footer entry ahead of its header
         * counterpart below.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8629;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8630;
        /**
         * The srlFooter* and srlHeader* entries are two parallel runs of five with matching
         * suffixes, 8631 to 8635 and 8636 to 8640, so each header value is its footer twin plus 5:
         * srlFooterTriggerRate is 8635 and srlHeaderTriggerRate is 8640. Name both constants
         * directly rather than adding 5, since nothing in the class links them beyond this
         * ordering.
         */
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
         * SnackbarLayout_* holds 8 values, 8648 to 8655, numbered after the three Snackbar_*
         * entries listed beneath it.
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
         * Snackbar_* takes 8645 to 8647, the lower of the two Snackbar blocks, yet it is listed
         * last because '_' (95) sorts after the 'L' (76) in "SnackbarLayout".
         */
        public static final int Snackbar_snackbarButtonStyle = 8645;
        public static final int Snackbar_snackbarStyle = 8646;
        public static final int Snackbar_snackbarTextViewStyle = 8647;
        /**
         * Spinner_* holds 14 values, 8656 to 8669: the nine android_ entries come first (8656 to
         * 8664), then the five names without that prefix, from disableChildrenWhenDisabled to
         * spinnerMode.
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
        /**
         * Spinner_prompt (8668) and Spinner_android_prompt (8664) are two distinct constants four
         * apart; because both names exist, choosing the wrong one gives a different number with no
         * compile error.
         */
        public static final int Spinner_prompt = 8668;
        public static final int Spinner_spinnerMode = 8669;
        /**
         * SplitPairFilter_* has three values, 8670 to 8672, and starts a chain that runs without
         * gaps into SplitPairRule_* (8673 to 8679) and SplitPlaceholderRule_* (8680 to 8684).
         */
        public static final int SplitPairFilter_primaryActivityName = 8670;
        public static final int SplitPairFilter_secondaryActivityAction = 8671;
        public static final int SplitPairFilter_secondaryActivityName = 8672;
        public static final int SplitPairRule_clearTop = 8673;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8674;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8675;
        /**
         * SplitPairRule_splitLayoutDirection through splitRatio (8676 to 8679) share their
         * suffixes with the last four SplitPlaceholderRule entries (8681 to 8684), each exactly
         * five higher; splitRatio is 8679 here and 8684 there.
         */
        public static final int SplitPairRule_splitLayoutDirection = 8676;
        public static final int SplitPairRule_splitMinSmallestWidth = 8677;
        public static final int SplitPairRule_splitMinWidth = 8678;
        public static final int SplitPairRule_splitRatio = 8679;
        /**
         * SplitPlaceholderRule_* holds five values; placeholderActivityName (8680) is the only
         * suffix in it that SplitPairRule does not also have.
         */
        public static final int SplitPlaceholderRule_placeholderActivityName = 8680;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8681;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8682;
        public static final int SplitPlaceholderRule_splitMinWidth = 8683;
        public static final int SplitPlaceholderRule_splitRatio = 8684;
        /**
         * The lines from here down to State_constraints hold 8685 to 8694 in the listed order
         * 8693, 8687 to 8692, 8694, 8685, 8686. The numbers follow the groups State,
         * StateListDrawable, StateListDrawableItem, StateSet in turn, while the listing compares
         * full names: "Item_" sorts before "_" since 'I' is 73, "StateList" before "StateSet"
         * since 'L' is below 'S', and "StateSet" before "State_" since 'S' is below '_'.
         */
        public static final int StateListDrawableItem_android_drawable = 8693;
        /**
         * StateListDrawable_* holds six android_ values, 8687 to 8692, directly after
         * State_constraints at 8686 in numeric order.
         */
        public static final int StateListDrawable_android_constantSize = 8687;
        public static final int StateListDrawable_android_dither = 8688;
        public static final int StateListDrawable_android_enterFadeDuration = 8689;
        public static final int StateListDrawable_android_exitFadeDuration = 8690;
        public static final int StateListDrawable_android_variablePadding = 8691;
        public static final int StateListDrawable_android_visible = 8692;
        /**
         * StateSet_defaultState (8694) is the only entry of its group and the last of the
         * State-prefixed numbers.
         */
        public static final int StateSet_defaultState = 8694;
        /**
         * State_* is numbered first among the State-prefixed groups (8685, 8686) but listed last,
         * because its '_' sorts after the letters that carry on the longer group names.
         */
        public static final int State_android_id = 8685;
        public static final int State_constraints = 8686;
        /**
         * StoreHouseHeader_* holds four values, 8695 to 8698, each keeping the shh prefix in its
         * name.
         */
        public static final int StoreHouseHeader_shhDropHeight = 8695;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8696;
        public static final int StoreHouseHeader_shhLineWidth = 8697;
        public static final int StoreHouseHeader_shhText = 8698;
        /**
         * SubsamplingScaleImageView_* holds six values, 8699 to 8704; its src entry (8702) is a
         * separate number from any android_ entry in the table, since each group has its own copy
         * of a shared suffix.
         */
        public static final int SubsamplingScaleImageView_assetName = 8699;
        public static final int SubsamplingScaleImageView_panEnabled = 8700;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8701;
        public static final int SubsamplingScaleImageView_src = 8702;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8703;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8704;
        /**
         * SwitchCompat_* holds 14 values, 8705 to 8718. The thumb and track entries each have a
         * Tint and TintMode pair side by side (8714/8715 and 8717/8718), but the base thumb entry
         * is android_thumb at 8707 while the base track entry is plain track at 8716, so the two
         * sets do not match in naming or spacing.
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
        /**
         * SwitchMaterial_useMaterialThemeColors (8719) is the only entry of its group and sits
         * between the last SwitchCompat value and the first TabItem value.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8719;
        /**
         * TabItem_* holds three android_ values, 8720 to 8722, listed before TabLayout_* because
         * "TabI" sorts below "TabL".
         */
        public static final int TabItem_android_icon = 8720;
        public static final int TabItem_android_layout = 8721;
        public static final int TabItem_android_text = 8722;
        /**
         * TabLayout_* holds 26 values, 8723 to 8748, so any entry's offset is its value minus
         * 8723; tabMode is 8738, 15 steps in. None of these names carries an android_ prefix, and
         * tabTextColor (8747) is separate from the SlidingTabLayout text colour entries.
         */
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
        /**
         * tabPadding (8739) comes before the four side entries Bottom, End, Start and Top (8740 to
         * 8743) because a name that is a prefix of another sorts first.
         */
        public static final int TabLayout_tabPadding = 8739;
        public static final int TabLayout_tabPaddingBottom = 8740;
        public static final int TabLayout_tabPaddingEnd = 8741;
        public static final int TabLayout_tabPaddingStart = 8742;
        public static final int TabLayout_tabPaddingTop = 8743;
        public static final int TabLayout_tabRippleColor = 8744;
        /**
         * tabSelectedTextColor (8745) and tabTextColor (8747) are not adjacent; tabTextAppearance
         * (8746) sits between them because "tabTextA" sorts before "tabTextC".
         */
        public static final int TabLayout_tabSelectedTextColor = 8745;
        public static final int TabLayout_tabTextAppearance = 8746;
        public static final int TabLayout_tabTextColor = 8747;
        public static final int TabLayout_tabUnboundedRipple = 8748;
        /**
         * TaurusHeader_thPrimaryColor (8749) is the only entry of its group and takes the number
         * right after the last TabLayout value.
         */
        public static final int TaurusHeader_thPrimaryColor = 8749;
        /**
         * TextAppearance_* holds 16 values, 8750 to 8765: twelve android_ entries first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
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
        /**
         * TextAppearance_fontFamily (8762) and TextAppearance_android_fontFamily (8750) are
         * distinct constants twelve apart; likewise android_textColorHint in this group is 8756,
         * not the 8769 held by TextInputLayout_android_textColorHint.
         */
        public static final int TextAppearance_fontFamily = 8762;
        public static final int TextAppearance_fontVariationSettings = 8763;
        public static final int TextAppearance_textAllCaps = 8764;
        public static final int TextAppearance_textLocale = 8765;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (8766) is a one-entry group placed
         * between TextAppearance and TextInputLayout, because "TextInputE" sorts before
         * "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8766;
        /**
         * TextInputLayout_* is the second-largest group, with 63 values from 8767 to 8829. Its
         * three android_ entries come first, then runs by prefix: box (8770 to 8780), counter
         * (8781 to 8786), endIcon (8787 to 8792), error (8793 to 8799), helperText, hint,
         * passwordToggle (8809 to 8813), placeholder, prefix, shape, startIcon (8822 to 8826) and
         * suffix.
         */
        public static final int TextInputLayout_android_enabled = 8767;
        public static final int TextInputLayout_android_hint = 8768;
        public static final int TextInputLayout_android_textColorHint = 8769;
        public static final int TextInputLayout_boxBackgroundColor = 8770;
        public static final int TextInputLayout_boxBackgroundMode = 8771;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8772;
        /**
         * The four box corner radius entries run BottomEnd, BottomStart, TopEnd, TopStart (8773 to
         * 8776) by sort order, not by position around the box.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8773;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8774;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8775;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8776;
        public static final int TextInputLayout_boxStrokeColor = 8777;
        public static final int TextInputLayout_boxStrokeErrorColor = 8778;
        public static final int TextInputLayout_boxStrokeWidth = 8779;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8780;
        /**
         * The six counter entries (8781 to 8786) include an overflow text appearance and colour
         * pair (8783, 8784) and a plain pair (8785, 8786); the overflow pair sorts first because
         * 'O' comes before 'T'.
         */
        public static final int TextInputLayout_counterEnabled = 8781;
        public static final int TextInputLayout_counterMaxLength = 8782;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8783;
        public static final int TextInputLayout_counterOverflowTextColor = 8784;
        public static final int TextInputLayout_counterTextAppearance = 8785;
        public static final int TextInputLayout_counterTextColor = 8786;
        /**
         * endIcon* has six entries but startIcon* has only five, since startIcon has no Mode
         * entry, so the gap between twins is not fixed: endIconCheckable 8787 and
         * startIconCheckable 8822 differ by 35, while endIconTint 8791 and startIconTint 8825
         * differ by 34. Name each constant rather than computing one from the other.
         */
        public static final int TextInputLayout_endIconCheckable = 8787;
        public static final int TextInputLayout_endIconContentDescription = 8788;
        public static final int TextInputLayout_endIconDrawable = 8789;
        public static final int TextInputLayout_endIconMode = 8790;
        public static final int TextInputLayout_endIconTint = 8791;
        public static final int TextInputLayout_endIconTintMode = 8792;
        /**
         * The seven error entries, 8793 to 8799, run from errorContentDescription to
         * errorTextColor; errorIconDrawable, errorIconTint and errorIconTintMode (8795 to 8797)
         * sit inside that run by sort order.
         */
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
        /**
         * passwordToggle* holds five values, 8809 to 8813, with an Enabled entry where startIcon*
         * has Checkable; the remaining suffixes ContentDescription, Drawable, Tint and TintMode
         * appear in both, at different numbers.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 8809;
        public static final int TextInputLayout_passwordToggleDrawable = 8810;
        public static final int TextInputLayout_passwordToggleEnabled = 8811;
        public static final int TextInputLayout_passwordToggleTint = 8812;
        public static final int TextInputLayout_passwordToggleTintMode = 8813;
        public static final int TextInputLayout_placeholderText = 8814;
        public static final int TextInputLayout_placeholderTextAppearance = 8815;
        public static final int TextInputLayout_placeholderTextColor = 8816;
        /**
         * prefix* and suffix* are matching three-entry runs (Text, TextAppearance, TextColor) at
         * 8817 to 8819 and 8827 to 8829, so twins differ by 10: prefixText is 8817 and suffixText
         * is 8827.
         */
        public static final int TextInputLayout_prefixText = 8817;
        public static final int TextInputLayout_prefixTextAppearance = 8818;
        public static final int TextInputLayout_prefixTextColor = 8819;
        /**
         * shapeAppearance (8820) comes just before shapeAppearanceOverlay (8821) under the rule
         * that a shorter prefix name sorts first.
         */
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
         * ThemeEnforcement_* holds three values, 8913 to 8915. They are listed above all Theme_*
         * entries because 'E' sorts before '_', but numbered after them, since Theme_* ends at
         * 8912.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8913;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8914;
        public static final int ThemeEnforcement_enforceTextAppearance = 8915;
        /**
         * Theme_* is the largest group, 83 values from 8830 to 8912, so an entry's offset is its
         * value minus 8830; Theme_colorPrimary, for example, is 8869, 39 steps in. The first
         * eleven names, actionBarDivider to actionBarWidgetTheme, take 8830 to 8840.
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
        /**
         * The actionMode* entries form a run of 13, from actionModeBackground at 8845 to
         * actionModeWebSearchDrawable at 8857.
         */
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
        /**
         * Theme_android_windowIsFloating (8861) is the only Theme_ entry with the android_ prefix,
         * and it sits between activityChooserViewStyle and buttonBarButtonStyle purely by sort
         * order ("ac", then "an", then "bu").
         */
        public static final int Theme_android_windowIsFloating = 8861;
        public static final int Theme_buttonBarButtonStyle = 8862;
        public static final int Theme_buttonBarStyle = 8863;
        /**
         * Eight colour entries run from colorAccent (8864) to colorSwitchThumbNormal (8871);
         * colorPrimary (8869) and colorPrimaryDark (8870) are adjacent, with the shorter name
         * first.
         */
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
        /**
         * listPreferredItemHeight, HeightLarge, HeightSmall, PaddingLeft and PaddingRight take
         * 8881 to 8885, the Height entries first because 'H' sorts before 'P'.
         */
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
        /**
         * The seven window entries end the group at 8912; the four windowFixed* entries (8909 to
         * 8912) run HeightMajor, HeightMinor, WidthMajor, WidthMinor.
         */
        public static final int Theme_windowActionBar = 8906;
        public static final int Theme_windowActionBarOverlay = 8907;
        public static final int Theme_windowActionModeOverlay = 8908;
        public static final int Theme_windowFixedHeightMajor = 8909;
        public static final int Theme_windowFixedHeightMinor = 8910;
        public static final int Theme_windowFixedWidthMajor = 8911;
        public static final int Theme_windowFixedWidthMinor = 8912;
        /**
         * Toolbar_* holds the table's highest numbers, eight entries from 8916 to 8923, ending at
         * contentInsetLeft. Toolbar_android_gravity is 8916 while Spinner_android_gravity is 8662,
         * so the android_ suffix alone does not fix a value.
         */
        public static final int Toolbar_android_gravity = 8916;
        public static final int Toolbar_android_minHeight = 8917;
        public static final int Toolbar_buttonGravity = 8918;
        public static final int Toolbar_collapseContentDescription = 8919;
        public static final int Toolbar_collapseIcon = 8920;
        public static final int Toolbar_contentInsetEnd = 8921;
        public static final int Toolbar_contentInsetEndWithActions = 8922;
        public static final int Toolbar_contentInsetLeft = 8923;
    }


    /**
     * Holds 525 constants, 3871 through 4395, and each line's value is one more than the line
     * above, so here listing order and numeric order agree and any entry's value is 3871 plus its
     * zero-based position; dialog, for instance, is 3871 + 34 = 3905. Names mix snake_case,
     * camelCase and single words, and near-twins carry different numbers: ivBack is 4107, iv_back
     * is 4143 and lang_iv_back is 4186. Because readers get the values inlined, changing a number
     * here reaches only the classes that are recompiled.
     */
    public static final class id {
        /**
         * cube_views_load_more_default_footer_text_view holds the lowest id, 3871; current (3872)
         * follows it because, after the shared "cu", 'b' sorts before 'r'.
         */
        public static final int cube_views_load_more_default_footer_text_view = 3871;
        public static final int current = 3872;
        public static final int custom = 3873;
        public static final int customPanel = 3874;
        public static final int cut = 3875;
        public static final int dash = 3876;
        public static final int dataBinding = 3877;
        public static final int date_picker_actions = 3878;
        public static final int day = 3879;
        public static final int decelerate = 3880;
        public static final int decelerateAndComplete = 3881;
        public static final int decor_content_parent = 3882;
        public static final int default_activity_button = 3883;
        public static final int deltaRelative = 3884;
        public static final int design_bottom_sheet = 3885;
        public static final int design_menu_item_action_area = 3886;
        public static final int design_menu_item_action_area_stub = 3887;
        public static final int design_menu_item_text = 3888;
        public static final int design_navigation_view = 3889;
        public static final int details_label = 3890;
        /**
         * The 14 detect_* entries (3891 to 3904) have the same suffixes in the same order as the
         * 14 liveness_* entries (4224 to 4237), so each liveness value is its detect twin plus
         * 333: detect_close is 3892 and liveness_close is 4225. That gap comes only from the
         * entries sorted between the two runs, so refer to each constant by name.
         */
        public static final int detect_bottom_tips = 3891;
        public static final int detect_close = 3892;
        public static final int detect_face_round = 3893;
        public static final int detect_result_image_layout = 3894;
        public static final int detect_root_layout = 3895;
        public static final int detect_sound = 3896;
        public static final int detect_success_image = 3897;
        public static final int detect_surface_layout = 3898;
        public static final int detect_surface_overlay = 3899;
        public static final int detect_surface_overlay_image = 3900;
        public static final int detect_surface_overlay_layout = 3901;
        public static final int detect_surface_view = 3902;
        public static final int detect_tips = 3903;
        public static final int detect_top_tips = 3904;
        /**
         * dialog (3905) comes just ahead of its 26 dialog_* entries (3906 to 3931) because a name
         * that is a prefix of another sorts first; dialog_app_save_layout (3906) comes before the
         * dialog_app_share_* entries since 'a' sorts before 'h'.
         */
        public static final int dialog = 3905;
        public static final int dialog_app_save_layout = 3906;
        public static final int dialog_app_share_clean = 3907;
        public static final int dialog_app_share_default = 3908;
        public static final int dialog_app_share_qq = 3909;
        public static final int dialog_app_share_qq_zone = 3910;
        public static final int dialog_app_share_save = 3911;
        public static final int dialog_app_share_save_layout = 3912;
        public static final int dialog_app_share_wechat = 3913;
        public static final int dialog_app_share_wechat_friends = 3914;
        public static final int dialog_button = 3915;
        public static final int dialog_cancel_btn = 3916;
        public static final int dialog_close = 3917;
        public static final int dialog_installed = 3918;
        public static final int dialog_loading_view = 3919;
        public static final int dialog_ok_btn = 3920;
        public static final int dialog_paizhao_btn = 3921;
        public static final int dialog_save_cancel = 3922;
        public static final int dialog_save_confirm = 3923;
        public static final int dialog_text = 3924;
        public static final int dialog_tips_cancel = 3925;
        public static final int dialog_tips_confirm = 3926;
        public static final int dialog_tips_confirm_text = 3927;
        public static final int dialog_tips_content = 3928;
        public static final int dialog_tips_title = 3929;
        public static final int dialog_view = 3930;
        public static final int dialog_xiangce_btn = 3931;
        public static final int disableHome = 3932;
        public static final int disjoint = 3933;
        public static final int display_image_view = 3934;
        /**
         * The six drag* entries, 3935 to 3940, run Down, End, Left, Right, Start, Up in letter
         * order, so neighbouring values do not pair opposite or adjacent directions.
         */
        public static final int dragDown = 3935;
        public static final int dragEnd = 3936;
        public static final int dragLeft = 3937;
        public static final int dragRight = 3938;
        public static final int dragStart = 3939;
        public static final int dragUp = 3940;
        public static final int drawerContentContainer = 3941;
        public static final int drawerLayout = 3942;
        public static final int dropdown = 3943;
        public static final int dropdown_menu = 3944;
        public static final int duration_image_tip = 3945;
        public static final int duration_progressbar = 3946;
        /**
         * easeIn (3947), easeInOut (3948) and easeOut (3949) follow the prefix rule, which puts
         * easeIn ahead of easeInOut.
         */
        public static final int easeIn = 3947;
        public static final int easeInOut = 3948;
        public static final int easeOut = 3949;
        public static final int edit_query = 3950;
        public static final int elastic = 3951;
        public static final int empty_img = 3952;
        public static final int empty_txt = 3953;
        public static final int end = 3954;
        public static final int endToStart = 3955;
        public static final int end_padder = 3956;
        /**
         * The 14 camelCase et* entries (3957 to 3970) come before et_input (3971), since every
         * upper-case letter sorts below '_'; etTransferName followed by et_input shows this at the
         * boundary.
         */
        public static final int etAccount = 3957;
        public static final int etBalance = 3958;
        public static final int etBankCode = 3959;
        public static final int etIdCard = 3960;
        public static final int etInviter = 3961;
        public static final int etName = 3962;
        public static final int etNewPassword = 3963;
        public static final int etOldPassword = 3964;
        public static final int etPassword = 3965;
        public static final int etPhone = 3966;
        public static final int etRePassword = 3967;
        public static final int etSafeCode = 3968;
        public static final int etSms = 3969;
        public static final int etTransferName = 3970;
        public static final int et_input = 3971;
        public static final int expand_activities_button = 3972;
        public static final int expanded_menu = 3973;
        public static final int faceAvatar = 3974;
        public static final int fade = 3975;
        public static final int fill = 3976;
        public static final int filled = 3977;
        public static final int filter_chip = 3978;
        public static final int first_image = 3979;
        public static final int fitCenter = 3980;
        public static final int fitEnd = 3981;
        public static final int fitStart = 3982;
        public static final int fitXY = 3983;
        public static final int fixed = 3984;
        public static final int fl_content = 3985;
        public static final int fl_inner = 3986;
        public static final int flex_end = 3987;
        public static final int flex_start = 3988;
        public static final int flip = 3989;
        public static final int floating = 3990;
        public static final int focusCrop = 3991;
        public static final int folder_list = 3992;
        public static final int forever = 3993;
        /**
         * fragment (3994) leads 24 fragment_* entries, 3995 to 4018. The fragment_new_* ids follow
         * the spelled-out words, not the counts they name: four (3998), one (4001), three (4003),
         * two (4006), each followed by its own _image and _text entries where present.
         */
        public static final int fragment = 3994;
        public static final int fragment_block_menu_block_list = 3995;
        public static final int fragment_comcoll_recycler = 3996;
        public static final int fragment_container_view_tag = 3997;
        public static final int fragment_new_four = 3998;
        public static final int fragment_new_four_image = 3999;
        public static final int fragment_new_four_text = 4000;
        public static final int fragment_new_one = 4001;
        public static final int fragment_new_one_text = 4002;
        public static final int fragment_new_three = 4003;
        public static final int fragment_new_three_image = 4004;
        public static final int fragment_new_three_text = 4005;
        public static final int fragment_new_two = 4006;
        public static final int fragment_new_two_image = 4007;
        public static final int fragment_new_two_text = 4008;
        public static final int fragment_newhand_recycler = 4009;
        public static final int fragment_news_exam_content = 4010;
        public static final int fragment_news_exam_magic = 4011;
        public static final int fragment_one_content_layout = 4012;
        public static final int fragment_one_status_bar = 4013;
        public static final int fragment_other_content = 4014;
        public static final int fragment_two_content = 4015;
        public static final int fragment_two_magic = 4016;
        public static final int fragment_two_recommend_layout = 4017;
        public static final int fragment_two_recycler = 4018;
        /**
         * free_list_layout (4019) and free_list_layout01 (4020) are separate ids one apart, with
         * the shorter name first.
         */
        public static final int free_list_layout = 4019;
        public static final int free_list_layout01 = 4020;
        public static final int fullscreen = 4021;
        public static final int fullscreen_share = 4022;
        public static final int ghost_view = 4023;
        public static final int ghost_view_holder = 4024;
        public static final int gifimage = 4025;
        public static final int gifimage_layout = 4026;
        public static final int glide_custom_view_target_tag = 4027;
        public static final int gone = 4028;
        public static final int goods_detail_layout = 4029;
        public static final int goods_detail_tv = 4030;
        public static final int goods_title_01 = 4031;
        public static final int goods_title_02 = 4032;
        public static final int goods_title_03 = 4033;
        public static final int goods_title_layout = 4034;
        public static final int goshop = 4035;
        public static final int goshop_title = 4036;
        public static final int gridview = 4037;
        public static final int group_divider = 4038;
        public static final int guid_web_page = 4039;
        public static final int guideline = 4040;
        public static final int header_comcoll_banner = 4041;
        public static final int header_comcoll_banner_layout = 4042;
        public static final int header_title = 4043;
        public static final int hhh = 4044;
        public static final int hierarchy = 4045;
        public static final int history_layout = 4046;
        public static final int history_title = 4047;
        public static final int home = 4048;
        public static final int homeAsUp = 4049;
        public static final int honorRequest = 4050;
        public static final int hot_title = 4051;
        public static final int hotcourse_more = 4052;
        public static final int hotcourse_title = 4053;
        public static final int hour = 4054;
        /**
         * iOSLoadingView (4055) sorts before icon (4056) because 'O' (79) is below 'c' (99);
         * mixed-case names are placed by raw character code throughout this table.
         */
        public static final int iOSLoadingView = 4055;
        public static final int icon = 4056;
        public static final int icon_group = 4057;
        public static final int id_ll_ok = 4058;
        public static final int id_ll_root = 4059;
        public static final int id_titleBar = 4060;
        public static final int ifRoom = 4061;
        public static final int ignore = 4062;
        public static final int ignoreRequest = 4063;
        public static final int image = 4064;
        public static final int image_cancel = 4065;
        /**
         * image_four, image_one, image_three and image_two (4066, 4070, 4074, 4076) each have a
         * _layout twin one higher, such as image_four_layout at 4067; image_layout, image_num and
         * the image_save entries fall between them by sort order.
         */
        public static final int image_four = 4066;
        public static final int image_four_layout = 4067;
        public static final int image_layout = 4068;
        public static final int image_num = 4069;
        public static final int image_one = 4070;
        public static final int image_one_layout = 4071;
        public static final int image_save = 4072;
        public static final int image_save_iv = 4073;
        public static final int image_three = 4074;
        public static final int image_three_layout = 4075;
        public static final int image_two = 4076;
        public static final int image_two_layout = 4077;
        public static final int image_view_crop = 4078;
        public static final int image_view_state_aspect_ratio = 4079;
        public static final int image_view_state_rotate = 4080;
        public static final int image_view_state_scale = 4081;
        public static final int image_yaoqingma = 4082;
        public static final int image_yaoqingma_layout = 4083;
        public static final int img_ocr_identity_take_photo_require = 4084;
        public static final int img_ocr_loading = 4085;
        public static final int img_ocr_take_photo_require = 4086;
        public static final int img_stage_idcard_back = 4087;
        public static final int img_stage_idcard_front = 4088;
        public static final int img_stage_livness = 4089;
        public static final int immersion_fits_layout_overlap = 4090;
        public static final int immersion_navigation_bar_view = 4091;
        public static final int immersion_status_bar_view = 4092;
        public static final int indicator_container = 4093;
        public static final int indicator_view_layout = 4094;
        public static final int info = 4095;
        public static final int inside = 4096;
        public static final int invisible = 4097;
        public static final int invitation_info = 4098;
        public static final int invitation_info_avatar = 4099;
        public static final int invitation_info_name = 4100;
        public static final int inward = 4101;
        public static final int isexpand = 4102;
        public static final int italic = 4103;
        public static final int item_touch_helper_previous_elevation = 4104;
        /**
         * The 35 camelCase iv* entries (4105 to 4139) come before the 37 iv_* entries (4140 to
         * 4176). Counterparts do not line up: ivBack is 4107 and iv_back 4143, while ivDelete is
         * 4114 and iv_delete 4148, so one value cannot be derived from the other.
         */
        public static final int ivActivity = 4105;
        public static final int ivArrow = 4106;
        public static final int ivBack = 4107;
        public static final int ivBank = 4108;
        public static final int ivBankBg = 4109;
        public static final int ivBannerImage = 4110;
        public static final int ivBg = 4111;
        public static final int ivCenterGap = 4112;
        public static final int ivClose = 4113;
        public static final int ivDelete = 4114;
        public static final int ivEdit = 4115;
        public static final int ivGap = 4116;
        public static final int ivHGap = 4117;
        public static final int ivHeader = 4118;
        public static final int ivImage = 4119;
        public static final int ivInviterClear = 4120;
        public static final int ivInviterGap = 4121;
        public static final int ivLogo = 4122;
        public static final int ivMsg1 = 4123;
        public static final int ivMsg2 = 4124;
        public static final int ivNext = 4125;
        public static final int ivOther = 4126;
        public static final int ivPasswordGap = 4127;
        public static final int ivPhoneClear = 4128;
        public static final int ivPhoneGap = 4129;
        public static final int ivRePasswordGap = 4130;
        public static final int ivSign = 4131;
        public static final int ivSignState = 4132;
        public static final int ivSmsGap = 4133;
        public static final int ivTop = 4134;
        public static final int ivTopRocket = 4135;
        public static final int ivVGap = 4136;
        public static final int ivVip = 4137;
        public static final int ivVipBg = 4138;
        public static final int ivWhiteBg = 4139;
        public static final int iv_add_card = 4140;
        public static final int iv_arrow_tip = 4141;
        public static final int iv_auth_state = 4142;
        public static final int iv_back = 4143;
        public static final int iv_banner_item = 4144;
        public static final int iv_bottom_tip = 4145;
        public static final int iv_change_card = 4146;
        public static final int iv_copy_btn = 4147;
        public static final int iv_delete = 4148;
        public static final int iv_dialog_img = 4149;
        public static final int iv_dot = 4150;
        public static final int iv_help_tag = 4151;
        public static final int iv_image = 4152;
        public static final int iv_image_close = 4153;
        public static final int iv_jrsy_yea = 4154;
        public static final int iv_leiji_yea = 4155;
        public static final int iv_loading = 4156;
        public static final int iv_login_wechat = 4157;
        public static final int iv_logo_top = 4158;
        public static final int iv_message_btn = 4159;
        public static final int iv_net_data = 4160;
        public static final int iv_no_data = 4161;
        public static final int iv_photo = 4162;
        public static final int iv_picture = 4163;
        public static final int iv_play = 4164;
        public static final int iv_pwd_yea = 4165;
        public static final int iv_setting_btn = 4166;
        public static final int iv_share_ljjr = 4167;
        public static final int iv_switch_btn = 4168;
        public static final int iv_tab_icon = 4169;
        public static final int iv_title_bar_left = 4170;
        public static final int iv_title_tip = 4171;
        public static final int iv_wdqb_yea = 4172;
        public static final int iv_xyk_jc = 4173;
        public static final int iv_xyk_kf = 4174;
        public static final int iv_yue_yea = 4175;
        public static final int iv_zxsy_yea = 4176;
        public static final int jumpToEnd = 4177;
        public static final int jumpToStart = 4178;
        public static final int jz_fullscreen_id = 4179;
        public static final int jz_tiny_id = 4180;
        public static final int label = 4181;
        public static final int labelGroup = 4182;
        public static final int labeled = 4183;
        /**
         * The nine lang_* entries run from 4184 to 4192; lang_iv_back here (4186) is a third id
         * alongside ivBack and iv_back.
         */
        public static final int lang_bottom = 4184;
        public static final int lang_dialog_text = 4185;
        public static final int lang_iv_back = 4186;
        public static final int lang_iv_right = 4187;
        public static final int lang_ll_back = 4188;
        public static final int lang_top_line = 4189;
        public static final int lang_tv_close = 4190;
        public static final int lang_tv_right = 4191;
        public static final int lang_tv_title = 4192;
        public static final int largeLabel = 4193;
        public static final int layout = 4194;
        public static final int layoutTitle = 4195;
        /**
         * layout (4194) and layoutTitle (4195) come before layout_01 to layout_03 (4196 to 4198),
         * and layout_root01 (4202) follows layout_root (4201).
         */
        public static final int layout_01 = 4196;
        public static final int layout_02 = 4197;
        public static final int layout_03 = 4198;
        public static final int layout_aspect_ratio = 4199;
        public static final int layout_bottom = 4200;
        public static final int layout_root = 4201;
        public static final int layout_root01 = 4202;
        public static final int layout_rotate_wheel = 4203;
        public static final int layout_scale_wheel = 4204;
        public static final int layout_top = 4205;
        public static final int left = 4206;
        public static final int leftToRight = 4207;
        public static final int left_back = 4208;
        public static final int light_button = 4209;
        public static final int lijiupgrade = 4210;
        public static final int like_layout = 4211;
        public static final int likenum = 4212;
        public static final int limitScroll = 4213;
        public static final int limit_magic_content_layout = 4214;
        public static final int limit_magic_layout = 4215;
        public static final int limit_magic_name = 4216;
        public static final int line = 4217;
        public static final int line1 = 4218;
        public static final int line3 = 4219;
        public static final int linear = 4220;
        public static final int listMode = 4221;
        public static final int list_item = 4222;
        public static final int list_share_layout = 4223;
        /**
         * liveness_bottom_tips (4224) starts the second of the two 14-entry runs that share
         * suffixes, which ends with liveness_top_tips at 4237.
         */
        public static final int liveness_bottom_tips = 4224;
        public static final int liveness_close = 4225;
        public static final int liveness_face_round = 4226;
        public static final int liveness_result_image_layout = 4227;
        public static final int liveness_root_layout = 4228;
        public static final int liveness_sound = 4229;
        public static final int liveness_success_image = 4230;
        public static final int liveness_surface_layout = 4231;
        public static final int liveness_surface_overlay = 4232;
        public static final int liveness_surface_overlay_image = 4233;
        public static final int liveness_surface_overlay_layout = 4234;
        public static final int liveness_surface_view = 4235;
        public static final int liveness_tips = 4236;
        public static final int liveness_top_tips = 4237;
        /**
         * The 18 camelCase ll* entries (4238 to 4255) come before the 16 ll_* entries (4256 to
         * 4271), under the same upper-case-before-underscore rule.
         */
        public static final int llAccountSafe = 4238;
        public static final int llBackTime = 4239;
        public static final int llBalance = 4240;
        public static final int llBankName = 4241;
        public static final int llCall = 4242;
        public static final int llClear = 4243;
        public static final int llContent = 4244;
        public static final int llHeader = 4245;
        public static final int llIncomeList = 4246;
        public static final int llLoginPassword = 4247;
        public static final int llOrderTime = 4248;
        public static final int llPayPassword = 4249;
        public static final int llSignState = 4250;
        public static final int llTaobao = 4251;
        public static final int llTitle = 4252;
        public static final int llTopBar = 4253;
        public static final int llUpdate = 4254;
        public static final int llVip = 4255;
        public static final int ll_about_app = 4256;
        public static final int ll_add_layout = 4257;
        public static final int ll_check = 4258;
        public static final int ll_code_layout = 4259;
        public static final int ll_content1 = 4260;
        public static final int ll_content2 = 4261;
        public static final int ll_date_layout = 4262;
        public static final int ll_look_month = 4263;
        public static final int ll_mouth_sy = 4264;
        public static final int ll_phone_layout = 4265;
        public static final int ll_push_setting = 4266;
        public static final int ll_root = 4267;
        public static final int ll_share_setting = 4268;
        public static final int ll_tap = 4269;
        public static final int ll_updown = 4270;
        public static final int ll_ykms_btn = 4271;
        public static final int loPageTurningPoint = 4272;
        /**
         * The five load_more_* entries, 4273 to 4277, follow loPageTurningPoint (4272) because the
         * 'P' (80) in "loP" sorts below the 'a' (97) in "loa".
         */
        public static final int load_more_load_complete_view = 4273;
        public static final int load_more_load_end_view = 4274;
        public static final int load_more_load_fail_view = 4275;
        public static final int load_more_loading_view = 4276;
        public static final int load_more_ptr_frame = 4277;
        public static final int loading = 4278;
        public static final int loading_bar = 4279;
        public static final int loading_progress = 4280;
        public static final int loading_text = 4281;
        public static final int loadingtxt = 4282;
        public static final int locale = 4283;
        public static final int log = 4284;
        public static final int login_phone = 4285;
        public static final int login_wechat = 4286;
        public static final int longImg = 4287;
        public static final int look_more_layout = 4288;
        public static final int look_more_title = 4289;
        public static final int ltr = 4290;
        public static final int lv_lang_test = 4291;
        public static final int ly_title_bar_center = 4292;
        public static final int ly_title_bar_left = 4293;
        public static final int ly_title_bar_right = 4294;
        /**
         * mTitle (4295), m_statusBar (4296) and market_btn (4297) show the full ordering rule in
         * three lines: upper-case 'T', then '_', then lower-case 'a'.
         */
        public static final int mTitle = 4295;
        public static final int m_statusBar = 4296;
        public static final int market_btn = 4297;
        public static final int market_btn_arrow = 4298;
        public static final int market_btn_txt = 4299;
        public static final int market_content = 4300;
        public static final int market_head_recycle_layout = 4301;
        public static final int market_head_recycler = 4302;
        public static final int marquee_tv_one = 4303;
        public static final int marquee_tv_two = 4304;
        public static final int masked = 4305;
        /**
         * material_* holds 19 entries (4306 to 4324), and mtrl_* further down holds 23 (4346 to
         * 4368); the two prefixes form separate runs with unrelated numbers.
         */
        public static final int material_clock_display = 4306;
        public static final int material_clock_face = 4307;
        public static final int material_clock_hand = 4308;
        public static final int material_clock_period_am_button = 4309;
        public static final int material_clock_period_pm_button = 4310;
        public static final int material_clock_period_toggle = 4311;
        public static final int material_hour_text_input = 4312;
        public static final int material_hour_tv = 4313;
        public static final int material_label = 4314;
        public static final int material_minute_text_input = 4315;
        public static final int material_minute_tv = 4316;
        public static final int material_textinput_timepicker = 4317;
        public static final int material_timepicker_cancel_button = 4318;
        public static final int material_timepicker_container = 4319;
        public static final int material_timepicker_edit_text = 4320;
        public static final int material_timepicker_mode_button = 4321;
        public static final int material_timepicker_ok_button = 4322;
        public static final int material_timepicker_view = 4323;
        public static final int material_value_index = 4324;
        public static final int media_actions = 4325;
        public static final int menu_crop = 4326;
        public static final int menu_loader = 4327;
        public static final int message = 4328;
        public static final int messageCode = 4329;
        public static final int message_box_overlay = 4330;
        public static final int middle = 4331;
        public static final int min = 4332;
        public static final int mine_banner = 4333;
        public static final int mini = 4334;
        public static final int month = 4335;
        public static final int month_grid = 4336;
        public static final int month_navigation_bar = 4337;
        public static final int month_navigation_fragment_toggle = 4338;
        public static final int month_navigation_next = 4339;
        public static final int month_navigation_previous = 4340;
        public static final int month_title = 4341;
        public static final int more_goods_iv = 4342;
        public static final int more_history = 4343;
        public static final int more_pl_list = 4344;
        public static final int motion_base = 4345;
        public static final int mtrl_anchor_parent = 4346;
        public static final int mtrl_calendar_day_selector_frame = 4347;
        public static final int mtrl_calendar_days_of_week = 4348;
        public static final int mtrl_calendar_frame = 4349;
        public static final int mtrl_calendar_main_pane = 4350;
        public static final int mtrl_calendar_months = 4351;
        public static final int mtrl_calendar_selection_frame = 4352;
        public static final int mtrl_calendar_text_input_frame = 4353;
        public static final int mtrl_calendar_year_selector_frame = 4354;
        public static final int mtrl_card_checked_layer_id = 4355;
        public static final int mtrl_child_content_container = 4356;
        public static final int mtrl_internal_children_alpha_tag = 4357;
        public static final int mtrl_motion_snapshot_view = 4358;
        public static final int mtrl_picker_fullscreen = 4359;
        public static final int mtrl_picker_header = 4360;
        public static final int mtrl_picker_header_selection_text = 4361;
        public static final int mtrl_picker_header_title_and_selection = 4362;
        public static final int mtrl_picker_header_toggle = 4363;
        public static final int mtrl_picker_text_input_date = 4364;
        public static final int mtrl_picker_text_input_range_end = 4365;
        public static final int mtrl_picker_text_input_range_start = 4366;
        public static final int mtrl_picker_title_text = 4367;
        public static final int mtrl_view_tag_bottom_padding = 4368;
        /**
         * multi_page (4369) is followed by multi_page_overlap and multi_page_scale (4370, 4371),
         * and multiply comes at 4372 because '_' (95) sorts before 'p' (112).
         */
        public static final int multi_page = 4369;
        public static final int multi_page_overlap = 4370;
        public static final int multi_page_scale = 4371;
        public static final int multiply = 4372;
        public static final int musicSeekBar = 4373;
        public static final int navigation_header_container = 4374;
        public static final int net_img = 4375;
        public static final int net_txt = 4376;
        public static final int net_txt2 = 4377;
        /**
         * network_title_layout (4380) and networt_title (4381) are separate constants whose names
         * differ by one letter; each name resolves only to its own value.
         */
        public static final int network_layout = 4378;
        public static final int network_mask = 4379;
        public static final int network_title_layout = 4380;
        public static final int networt_title = 4381;
        public static final int never = 4382;
        public static final int new_check = 4383;
        public static final int new_recycler = 4384;
        public static final int new_screen_layout = 4385;
        public static final int newhand_arr_iv = 4386;
        public static final int newhand_more = 4387;
        public static final int newhand_title = 4388;
        public static final int noeffect = 4389;
        public static final int none = 4390;
        public static final int norecomend_layout = 4391;
        public static final int normal = 4392;
        /**
         * The three notification_* entries close the table with 4393 to 4395, the highest id
         * values.
         */
        public static final int notification_background = 4393;
        public static final int notification_main_column = 4394;
        public static final int notification_main_column_container = 4395;
    }
}
