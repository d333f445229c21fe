/*
 * Holds a fixed table of int constants, one per style name, inside the nested class style of the
 * final class R2. Each field is a static final int set from a literal, so it is a compile-time
 * constant: code that reads R2.style.Name gets the number folded in where it is used, and may use
 * it in switch labels or annotation values. Values run without a gap from 6575 to 6851, one per
 * line, and the names are sorted by character code, so value order and name order agree. Nothing
 * is computed at run time, and no state changes after class loading.
 */
package com.app.product.module.xyj;

/**
 * Declared final, so no subclass can add to or shadow its tables. It declares no constructor, so
 * Java supplies a default one, but an instance would carry no data, since its only member is a
 * static nested class.
 */
public final class R2 {

    /**
     * Static nested class, so its constants are reached as R2.style.Name without an R2 instance.
     * The lowercase name is used as it stands and must match in every reference. It is final too,
     * so its set of names is fixed by this declaration alone.
     */
    public static final class style {
        /**
         * Each value is one more than the one above it, starting here at 6575. Names sort by
         * character code, and 'O' (0x4F) is below '_' (0x5F), so every ThemeOverlay_ name sorts
         * ahead of every Theme_ name and holds a lower value.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6575;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6576;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6577;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6578;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6579;
        /**
         * A name that is a prefix of another sorts first. ThemeOverlay_MaterialComponents_Dark
         * gets 6580, and its longer form Dark_ActionBar gets 6581.
         */
        public static final int ThemeOverlay_MaterialComponents_Dark = 6580;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6581;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6582;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6583;
        /**
         * Dialog_Alert (6584) follows Dialog (6583) directly, and Dialog_Alert_Framework takes
         * 6585 before the run moves on to Light at 6586.
         */
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6584;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6585;
        public static final int ThemeOverlay_MaterialComponents_Light = 6586;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6587;
        /**
         * Light_Dialog_Alert_Framework follows Light_BottomSheetDialog with the next value, 6588.
         * Values track only the names listed, not every combination of their parts.
         */
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6588;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6589;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6590;
        /**
         * The five Picker_ entries, 6591 to 6595, sort as Date, Date_Calendar, Date_Header_Text,
         * Date_Header_Text_Day, Date_Spinner. Each longer name sits right after its own prefix,
         * and Header comes before Spinner by letter.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6591;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6592;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6593;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6594;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6595;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6596;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6597;
        /**
         * TextInputEditText (6598) precedes its FilledBox and OutlinedBox variants, and each Dense
         * form comes right after its base box, giving the pairs 6599/6600 and 6601/6602.
         */
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6598;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6599;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6600;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6601;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6602;
        /**
         * TimePicker sorts before Toolbar because 'i' is below 'o', so these two groups hold
         * 6603-6604 and 6605-6606.
         */
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6603;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6604;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6605;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6606;
        /**
         * First Theme_ entry. Its value, 6607, is one past the last ThemeOverlay_ value, 6606, so
         * the two groups meet with no gap and no shared number.
         */
        public static final int Theme_AppCompat = 6607;
        public static final int Theme_AppCompat_CompactMenu = 6608;
        public static final int Theme_AppCompat_DayNight = 6609;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6610;
        public static final int Theme_AppCompat_DayNight_Dialog = 6611;
        /**
         * DialogWhenLarge (6612) lands between Dialog (6611) and Dialog_Alert (6613) because 'W'
         * (0x57) is below '_' (0x5F). Ordering is by character code, not by word, and the same
         * split recurs in the Light and MaterialComponents groups.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6612;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6613;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6614;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6615;
        public static final int Theme_AppCompat_Dialog = 6616;
        public static final int Theme_AppCompat_DialogWhenLarge = 6617;
        public static final int Theme_AppCompat_Dialog_Alert = 6618;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6619;
        /**
         * Empty sorts after Dialog_MinWidth and before Light because 'E' falls between 'D' and
         * 'L'.
         */
        public static final int Theme_AppCompat_Empty = 6620;
        public static final int Theme_AppCompat_Light = 6621;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6622;
        public static final int Theme_AppCompat_Light_Dialog = 6623;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6624;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6625;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6626;
        public static final int Theme_AppCompat_Light_NoActionBar = 6627;
        public static final int Theme_AppCompat_NoActionBar = 6628;
        /**
         * Design names come after AppCompat ('D' after 'A') and before MaterialComponents ('M'),
         * so the three groups hold 6607-6628, 6629-6634, and 6635 onward.
         */
        public static final int Theme_Design = 6629;
        public static final int Theme_Design_BottomSheetDialog = 6630;
        public static final int Theme_Design_Light = 6631;
        public static final int Theme_Design_Light_BottomSheetDialog = 6632;
        public static final int Theme_Design_Light_NoActionBar = 6633;
        public static final int Theme_Design_NoActionBar = 6634;
        /**
         * The Theme_MaterialComponents block spans 6635 to 6683. Bridge variants need not sit next
         * to their base: DayNight is 6639 but DayNight_Bridge is 6641, with
         * DayNight_BottomSheetDialog at 6640 between them because 'o' ranks below 'r'.
         */
        public static final int Theme_MaterialComponents = 6635;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6636;
        public static final int Theme_MaterialComponents_Bridge = 6637;
        public static final int Theme_MaterialComponents_CompactMenu = 6638;
        public static final int Theme_MaterialComponents_DayNight = 6639;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6640;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6641;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6642;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6643;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6644;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6645;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6646;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6647;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6648;
        /**
         * FixedSize comes before MinWidth ('F' below 'M'), and each _Bridge form sits right after
         * its base, as at 6649 and 6650.
         */
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6649;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6650;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6651;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6652;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6653;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6654;
        public static final int Theme_MaterialComponents_Dialog = 6655;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6656;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6657;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6658;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6659;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6660;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6661;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6662;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6663;
        public static final int Theme_MaterialComponents_Light = 6664;
        /**
         * Light_BarSize (6665) sorts ahead of Light_BottomSheetDialog because 'a' is below 'o' in
         * the second letter.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 6665;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6666;
        public static final int Theme_MaterialComponents_Light_Bridge = 6667;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6668;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6669;
        public static final int Theme_MaterialComponents_Light_Dialog = 6670;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6671;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6672;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6673;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6674;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6675;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6676;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6677;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6678;
        /**
         * LargeTouch (6679) falls between Dialog_MinWidth_Bridge (6678) and NoActionBar (6680) by
         * the letter order D, L, N.
         */
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6679;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6680;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6681;
        public static final int Theme_MaterialComponents_NoActionBar = 6682;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6683;
        /**
         * Two Theme_ names outside the library prefixes sit here purely by character code. 'U'
         * (0x55) and then lowercase 'd' (0x64) both rank above 'M', so Theme_UMDefault is 6684 and
         * Theme_dialog is 6685.
         */
        public static final int Theme_UMDefault = 6684;
        public static final int Theme_dialog = 6685;
        /**
         * ToygerAppTheme ranks after every Theme name because 'o' is above 'h' at the second
         * letter, and before Widget_ because 'T' is below 'W'. Its 6686 is the only value between
         * the Theme_ and Widget_ groups.
         */
        public static final int ToygerAppTheme = 6686;
        /**
         * Widget_ names fill the rest of the table, 6687 to 6851, and the AppCompat block among
         * them runs to 6759.
         */
        public static final int Widget_AppCompat_ActionBar = 6687;
        public static final int Widget_AppCompat_ActionBar_Solid = 6688;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6689;
        public static final int Widget_AppCompat_ActionBar_TabText = 6690;
        public static final int Widget_AppCompat_ActionBar_TabView = 6691;
        public static final int Widget_AppCompat_ActionButton = 6692;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6693;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6694;
        public static final int Widget_AppCompat_ActionMode = 6695;
        public static final int Widget_AppCompat_ActivityChooserView = 6696;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6697;
        /**
         * Button (6698), ButtonBar (6699) and ButtonBar_AlertDialog (6700) come before
         * Button_Borderless (6701) because 'B' (0x42) is below '_' (0x5F), so a name's underscore
         * variants need not follow it directly.
         */
        public static final int Widget_AppCompat_Button = 6698;
        public static final int Widget_AppCompat_ButtonBar = 6699;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6700;
        public static final int Widget_AppCompat_Button_Borderless = 6701;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6702;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6703;
        public static final int Widget_AppCompat_Button_Colored = 6704;
        public static final int Widget_AppCompat_Button_Small = 6705;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6706;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6707;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6708;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6709;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6710;
        public static final int Widget_AppCompat_EditText = 6711;
        public static final int Widget_AppCompat_ImageButton = 6712;
        /**
         * Light_ entries come after ImageButton ('I' below 'L'), and each _Inverse form follows
         * its base, for example TabBar at 6716 and TabBar_Inverse at 6717.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 6713;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6714;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6715;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6716;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6717;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6718;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6719;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6720;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6721;
        public static final int Widget_AppCompat_Light_ActionButton = 6722;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6723;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6724;
        /**
         * Light_ActionMode_Inverse takes 6725, directly after Light_ActionButton_Overflow, because
         * 'B' is below 'M' after "Action".
         */
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6725;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6726;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6727;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6728;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6729;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6730;
        public static final int Widget_AppCompat_Light_PopupMenu = 6731;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6732;
        public static final int Widget_AppCompat_Light_SearchView = 6733;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6734;
        /**
         * ListMenuView (6735) comes before ListPopupWindow and ListView because, after "List", 'M'
         * is below 'P' and 'V'.
         */
        public static final int Widget_AppCompat_ListMenuView = 6735;
        public static final int Widget_AppCompat_ListPopupWindow = 6736;
        public static final int Widget_AppCompat_ListView = 6737;
        public static final int Widget_AppCompat_ListView_DropDown = 6738;
        public static final int Widget_AppCompat_ListView_Menu = 6739;
        public static final int Widget_AppCompat_PopupMenu = 6740;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6741;
        public static final int Widget_AppCompat_PopupWindow = 6742;
        /**
         * The plain name precedes its underscore variants here as elsewhere: ProgressBar is 6743
         * and ProgressBar_Horizontal 6744, then RatingBar 6745 with Indicator and Small at 6746
         * and 6747.
         */
        public static final int Widget_AppCompat_ProgressBar = 6743;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6744;
        public static final int Widget_AppCompat_RatingBar = 6745;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6746;
        public static final int Widget_AppCompat_RatingBar_Small = 6747;
        public static final int Widget_AppCompat_SearchView = 6748;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6749;
        public static final int Widget_AppCompat_SeekBar = 6750;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6751;
        public static final int Widget_AppCompat_Spinner = 6752;
        public static final int Widget_AppCompat_Spinner_DropDown = 6753;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6754;
        public static final int Widget_AppCompat_Spinner_Underlined = 6755;
        public static final int Widget_AppCompat_TextView = 6756;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6757;
        /**
         * Toolbar (6758) and Toolbar_Button_Navigation (6759) close the AppCompat widget block.
         * The next values go to Widget_Compat_, which ranks after AppCompat ('C' above 'A') and
         * before Design ('C' below 'D').
         */
        public static final int Widget_AppCompat_Toolbar = 6758;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6759;
        public static final int Widget_Compat_NotificationActionContainer = 6760;
        public static final int Widget_Compat_NotificationActionText = 6761;
        /**
         * The eleven Widget_Design_ entries hold 6762 to 6772 in letter order of their widget
         * names.
         */
        public static final int Widget_Design_AppBarLayout = 6762;
        public static final int Widget_Design_BottomNavigationView = 6763;
        public static final int Widget_Design_BottomSheet_Modal = 6764;
        public static final int Widget_Design_CollapsingToolbar = 6765;
        public static final int Widget_Design_FloatingActionButton = 6766;
        public static final int Widget_Design_NavigationView = 6767;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6768;
        public static final int Widget_Design_Snackbar = 6769;
        public static final int Widget_Design_TabLayout = 6770;
        public static final int Widget_Design_TextInputEditText = 6771;
        public static final int Widget_Design_TextInputLayout = 6772;
        /**
         * Widget_MaterialComponents_ entries start at 6773 and run to the final constant, 6851,
         * for 79 values.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6773;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6774;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6775;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6776;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6777;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6778;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6779;
        /**
         * The AutoCompleteTextView names take 6780 to 6783, with FilledBox before OutlinedBox by
         * letter and each _Dense right after its box. This is the same layout as the
         * TextInputEditText overlays at 6599 to 6602.
         */
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6780;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6781;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6782;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6783;
        public static final int Widget_MaterialComponents_Badge = 6784;
        public static final int Widget_MaterialComponents_BottomAppBar = 6785;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6786;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6787;
        public static final int Widget_MaterialComponents_BottomNavigationView = 6788;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6789;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6790;
        public static final int Widget_MaterialComponents_BottomSheet = 6791;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6792;
        /**
         * The Button group spans 6793 to 6804. OutlinedButton, TextButton and UnelevatedButton
         * follow the letter order O, T, U. TextButton_Dialog_Flush (6799) and
         * TextButton_Dialog_Icon (6800) come before TextButton_Icon (6801) because 'D' is below
         * 'I'.
         */
        public static final int Widget_MaterialComponents_Button = 6793;
        public static final int Widget_MaterialComponents_Button_Icon = 6794;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6795;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6796;
        public static final int Widget_MaterialComponents_Button_TextButton = 6797;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6798;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6799;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6800;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6801;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6802;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6803;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6804;
        /**
         * CardView, CheckedTextView and ChipGroup are ordered by their second or third letters:
         * 'a' before 'h', then 'e' before 'i'.
         */
        public static final int Widget_MaterialComponents_CardView = 6805;
        public static final int Widget_MaterialComponents_CheckedTextView = 6806;
        /**
         * ChipGroup (6807) sorts ahead of Chip_Action (6808) because 'G' is below '_', so the
         * group name comes before the Chip_ styles rather than after them.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 6807;
        public static final int Widget_MaterialComponents_Chip_Action = 6808;
        public static final int Widget_MaterialComponents_Chip_Choice = 6809;
        public static final int Widget_MaterialComponents_Chip_Entry = 6810;
        public static final int Widget_MaterialComponents_Chip_Filter = 6811;
        /**
         * The CircularProgressIndicator sizes fall in letter order, ExtraSmall, Medium, Small
         * (6813 to 6815), not size order, since the only ordering the constants carry is by name.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 6812;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6813;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6814;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6815;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 6816;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6817;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6818;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6819;
        /**
         * ExtendedFloatingActionButton comes before FloatingActionButton ('E' below 'F'), so the
         * plain FloatingActionButton is 6822, two values later.
         */
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6820;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6821;
        public static final int Widget_MaterialComponents_FloatingActionButton = 6822;
        /**
         * Light_ActionBar_Solid is the only Light_ name among the MaterialComponents widgets. It
         * sits between FloatingActionButton and LinearProgressIndicator because "Lig" sorts before
         * "Lin".
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6823;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 6824;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6825;
        /**
         * MaterialCalendar entries run from 6826 to 6847. Day (6827) and DayTextView (6828) come
         * before Day_Invalid, Day_Selected and Day_Today (6829 to 6831), again splitting a base
         * name from its underscore variants.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 6826;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6827;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6828;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6829;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6830;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6831;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6832;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6833;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6834;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6835;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6836;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6837;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6838;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6839;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6840;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6841;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6842;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6843;
        /**
         * Year (6844) is followed by YearNavigationButton (6845) before Year_Selected and
         * Year_Today, by the same 'N' below '_' rule.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6844;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6845;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6846;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6847;
        /**
         * NavigationView (6848) follows the calendar block because 'N' ranks after 'M', and
         * PopupMenu (6849) precedes its two underscore variants.
         */
        public static final int Widget_MaterialComponents_NavigationView = 6848;
        public static final int Widget_MaterialComponents_PopupMenu = 6849;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6850;
        /**
         * Last constant, at 6851. The run from 6575 has no free value, so a new name placed in
         * order inside it would move every later constant. Code built against an old value keeps
         * that value until it is rebuilt.
         */
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6851;
    }
}
