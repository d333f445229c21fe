/*
 * Holds a fixed table of named int constants, all inside the nested class style and read as
 * R2.style.NAME. There are no methods, no changing state and no required call order. Every member
 * is a public static final int set from a literal, so each is a compile-time constant that the
 * compiler copies into any class that reads it. The 288 values run from 6287 to 6574 without gaps,
 * one higher per declaration. The names are laid out in character-code order, so value order and
 * name order agree, and a value v sits at zero-based position v − 6287 in the list.
 */
package com.obvivik.core.module.base;

/**
 * R2 is final, so it cannot be subclassed, and it declares no constructor, so Java supplies a
 * public no-argument one; an instance would carry no fields, because every member here is static
 * and is reached through the class name alone.
 */
public final class R2 {

    /**
     * Static nested class whose lowercase name is legal Java and is used as written, as in
     * R2.style.CardView. Like R2 it is final and holds only constant variables, so reading one of
     * them needs no setup and does not even trigger initialization of this class. Because the
     * values are constant expressions and no two are equal, they can serve as case labels in one
     * switch without a duplicate-label error.
     */
    public static final class style {

        /**
         * First and lowest value of the table; every later constant equals this value plus its
         * zero-based position, here 6287 + 0 = 6287. Nothing enforces that step of one: each
         * literal stands alone, so editing one moves no other. Because the compiler copies these
         * values into the classes that read them, any class compiled against an old literal keeps
         * the old number until it is recompiled.
         */
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=6287;


        public static final int Base_Widget_AppCompat_ActionBar_TabText=6288;


        public static final int Base_Widget_AppCompat_ActionBar_TabView=6289;


        /**
         * ActionBar_TabView (6289) precedes ActionButton (6290) because the names first differ at
         * "ActionBa" versus "ActionBu", and 'a' has a lower character code than 'u'.
         */
        public static final int Base_Widget_AppCompat_ActionButton=6290;


        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6291;


        public static final int Base_Widget_AppCompat_ActionButton_Overflow=6292;


        public static final int Base_Widget_AppCompat_ActionMode=6293;


        public static final int Base_Widget_AppCompat_ActivityChooserView=6294;


        public static final int Base_Widget_AppCompat_AutoCompleteTextView=6295;


        public static final int Base_Widget_AppCompat_Button=6296;


        /**
         * ButtonBar (6297) and ButtonBar_AlertDialog (6298) come before Button_Borderless (6299)
         * because, after "Button", the letter 'B' (code 66) sorts below '_' (code 95). Every
         * Button-plus-letter name therefore precedes every Button_ name.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=6297;


        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6298;


        public static final int Base_Widget_AppCompat_Button_Borderless=6299;


        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6300;


        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6301;


        public static final int Base_Widget_AppCompat_Button_Colored=6302;


        public static final int Base_Widget_AppCompat_Button_Small=6303;


        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6304;


        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6305;


        public static final int Base_Widget_AppCompat_CompoundButton_Switch=6306;


        public static final int Base_Widget_AppCompat_DrawerArrowToggle=6307;


        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6308;


        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6309;


        public static final int Base_Widget_AppCompat_EditText=6310;


        public static final int Base_Widget_AppCompat_ImageButton=6311;


        /**
         * The Light_ variants do not sit beside their plain counterparts; they follow ImageButton,
         * since 'L' sorts after 'I'. As a result, Light_ActionBar_TabBar (6314) is 27 places after
         * plain ActionBar_TabBar (6287): 6314 − 6287 = 27.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=6312;


        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6313;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6314;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6315;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6316;


        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6317;


        public static final int Base_Widget_AppCompat_Light_ActivityChooserView=6318;


        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView=6319;


        public static final int Base_Widget_AppCompat_Light_PopupMenu=6320;


        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6321;


        public static final int Base_Widget_AppCompat_ListMenuView=6322;


        public static final int Base_Widget_AppCompat_ListPopupWindow=6323;


        public static final int Base_Widget_AppCompat_ListView=6324;


        public static final int Base_Widget_AppCompat_ListView_DropDown=6325;


        public static final int Base_Widget_AppCompat_ListView_Menu=6326;


        public static final int Base_Widget_AppCompat_PopupMenu=6327;


        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6328;


        public static final int Base_Widget_AppCompat_PopupWindow=6329;


        public static final int Base_Widget_AppCompat_ProgressBar=6330;


        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6331;


        public static final int Base_Widget_AppCompat_RatingBar=6332;


        public static final int Base_Widget_AppCompat_RatingBar_Indicator=6333;


        public static final int Base_Widget_AppCompat_RatingBar_Small=6334;


        public static final int Base_Widget_AppCompat_SearchView=6335;


        public static final int Base_Widget_AppCompat_SearchView_ActionBar=6336;


        public static final int Base_Widget_AppCompat_SeekBar=6337;


        public static final int Base_Widget_AppCompat_SeekBar_Discrete=6338;


        public static final int Base_Widget_AppCompat_Spinner=6339;


        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=6340;


        public static final int Base_Widget_AppCompat_Spinner_Underlined=6341;


        public static final int Base_Widget_AppCompat_TextView=6342;


        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6343;


        public static final int Base_Widget_AppCompat_Toolbar=6344;


        /**
         * Last name with the Base_Widget_AppCompat_ prefix, so that group fills 6287 to 6345,
         * which is 6345 − 6287 + 1 = 59 constants.
         */
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6345;


        /**
         * A single Base_Widget_Design_ name at 6346; "Design" sorts between "AppCompat" and
         * "MaterialComponents" by first letter.
         */
        public static final int Base_Widget_Design_TabLayout=6346;


        /**
         * The Base_Widget_MaterialComponents_ names take the thirteen values 6347 to 6359.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6347;


        public static final int Base_Widget_MaterialComponents_CheckedTextView=6348;


        public static final int Base_Widget_MaterialComponents_Chip=6349;


        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6350;


        public static final int Base_Widget_MaterialComponents_PopupMenu=6351;


        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6352;


        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6353;


        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6354;


        public static final int Base_Widget_MaterialComponents_Slider=6355;


        public static final int Base_Widget_MaterialComponents_Snackbar=6356;


        public static final int Base_Widget_MaterialComponents_TextInputEditText=6357;


        public static final int Base_Widget_MaterialComponents_TextInputLayout=6358;


        public static final int Base_Widget_MaterialComponents_TextView=6359;


        /**
         * CardView is at position 73, so 6287 + 73 = 6360. The three CardView names take 6360 to
         * 6362, with the bare name first because a name that is a prefix of another sorts before
         * it.
         */
        public static final int CardView=6360;


        public static final int CardView_Dark=6361;


        public static final int CardView_Light=6362;


        /**
         * The three CubeTheme_ names take 6363 to 6365.
         */
        public static final int CubeTheme_NoBackground=6363;


        public static final int CubeTheme_NoTitleFullScreen=6364;


        public static final int CubeTheme_NoWindowAniAndNoTitle=6365;


        /**
         * DialogTheme (6366) and DialogWindowStyle (6367) come before Dialog_Audio_StyleAnim
         * (6368) because 'T' and 'W' both sort below '_'.
         */
        public static final int DialogTheme=6366;


        public static final int DialogWindowStyle=6367;


        public static final int Dialog_Audio_StyleAnim=6368;


        /**
         * EasyPermissions and its _Transparent variant take 6369 and 6370, and EmptyTheme follows
         * at 6371 because "Ea" sorts before "Em".
         */
        public static final int EasyPermissions=6369;


        public static final int EasyPermissions_Transparent=6370;


        public static final int EmptyTheme=6371;


        /**
         * The MaterialAlertDialog_ names take the ten values 6372 to 6381. Each _CenterStacked
         * name directly follows its shorter base, for example Title_Icon at 6376 and
         * Title_Icon_CenterStacked at 6377.
         */
        public static final int MaterialAlertDialog_MaterialComponents=6372;


        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6373;


        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6374;


        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6375;


        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6376;


        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6377;


        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6378;


        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6379;


        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6380;


        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6381;


        /**
         * ObviVikTheme takes 6382, and the two PinWidget names take 6383 and 6384.
         */
        public static final int ObviVikTheme=6382;


        public static final int PinWidget=6383;


        public static final int PinWidget_PinView=6384;


        /**
         * The Platform_ names take the twenty values 6385 to 6404. Platform_ThemeOverlay_ names
         * come before Platform_V names because 'T' sorts below 'V'.
         */
        public static final int Platform_AppCompat=6385;


        public static final int Platform_AppCompat_Dialog=6386;


        public static final int Platform_AppCompat_Light=6387;


        public static final int Platform_AppCompat_Light_Dialog=6388;


        public static final int Platform_MaterialComponents=6389;


        public static final int Platform_MaterialComponents_Dialog=6390;


        public static final int Platform_MaterialComponents_Light=6391;


        public static final int Platform_MaterialComponents_Light_Dialog=6392;


        public static final int Platform_ThemeOverlay_AppCompat=6393;


        public static final int Platform_ThemeOverlay_AppCompat_Dark=6394;


        public static final int Platform_ThemeOverlay_AppCompat_Light=6395;


        /**
         * The version-like suffixes are ordered character by character, not numerically: V11, V14,
         * V21 and V25 line up only because each has two digits. A name such as V100 would sort
         * before V11, since '0' sorts below '1'.
         */
        public static final int Platform_V11_AppCompat=6396;


        public static final int Platform_V11_AppCompat_Light=6397;


        public static final int Platform_V14_AppCompat=6398;


        public static final int Platform_V14_AppCompat_Light=6399;


        public static final int Platform_V21_AppCompat=6400;


        public static final int Platform_V21_AppCompat_Light=6401;


        public static final int Platform_V25_AppCompat=6402;


        public static final int Platform_V25_AppCompat_Light=6403;


        public static final int Platform_Widget_AppCompat_Spinner=6404;


        /**
         * The RtlOverlay_ names take the seventeen values 6405 to 6421.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=6405;


        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6406;


        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=6407;


        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=6408;


        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6409;


        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6410;


        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6411;


        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6412;


        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6413;


        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6414;


        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6415;


        /**
         * SearchView_MagIcon (6416) precedes Search_DropDown (6417) because, after "Search", 'V'
         * sorts below '_'.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6416;


        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6417;


        /**
         * Icon1 and Icon2 hold adjacent values, 6418 and 6419, so their order follows the final
         * digit.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6418;


        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6419;


        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6420;


        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6421;


        /**
         * The two RtlUnderlay_ names take 6422 and 6423; "Underlay" sorts after "Overlay" because
         * 'U' sorts after 'O'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6422;


        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6423;


        /**
         * The ShapeAppearanceOverlay names take the fifteen values 6424 to 6438. They come ahead
         * of the ShapeAppearance_ names because, after "ShapeAppearance", 'O' sorts below '_'.
         */
        public static final int ShapeAppearanceOverlay=6424;


        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6425;


        public static final int ShapeAppearanceOverlay_BottomRightCut=6426;


        public static final int ShapeAppearanceOverlay_Cut=6427;


        public static final int ShapeAppearanceOverlay_DifferentCornerSize=6428;


        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=6429;


        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=6430;


        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=6431;


        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=6432;


        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6433;


        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=6434;


        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=6435;


        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=6436;


        public static final int ShapeAppearanceOverlay_TopLeftCut=6437;


        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=6438;


        /**
         * The ShapeAppearance_MaterialComponents names take the six values 6439 to 6444.
         */
        public static final int ShapeAppearance_MaterialComponents=6439;


        public static final int ShapeAppearance_MaterialComponents_LargeComponent=6440;


        public static final int ShapeAppearance_MaterialComponents_MediumComponent=6441;


        public static final int ShapeAppearance_MaterialComponents_SmallComponent=6442;


        public static final int ShapeAppearance_MaterialComponents_Test=6443;


        public static final int ShapeAppearance_MaterialComponents_Tooltip=6444;


        /**
         * TabLayoutTextStyle takes 6445, and the numbered names 2 to 6 follow it up to 6450. The
         * unnumbered name comes first because it is a prefix of the others.
         */
        public static final int TabLayoutTextStyle=6445;


        public static final int TabLayoutTextStyle2=6446;


        public static final int TabLayoutTextStyle3=6447;


        public static final int TabLayoutTextStyle4=6448;


        public static final int TabLayoutTextStyle5=6449;


        public static final int TabLayoutTextStyle6=6450;


        /**
         * The TestStyle and TestTheme names take 6451 to 6456. They precede the Test_ names at
         * 6457 to 6461 because uppercase letters sort below '_'.
         */
        public static final int TestStyleWithLineHeight=6451;


        public static final int TestStyleWithLineHeightAppearance=6452;


        public static final int TestStyleWithThemeLineHeightAttribute=6453;


        public static final int TestStyleWithoutLineHeight=6454;


        public static final int TestThemeWithLineHeight=6455;


        public static final int TestThemeWithLineHeightDisabled=6456;


        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=6457;


        public static final int Test_Theme_MaterialComponents_MaterialCalendar=6458;


        public static final int Test_Widget_MaterialComponents_MaterialCalendar=6459;


        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=6460;


        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=6461;


        /**
         * The TextAppearance_AppCompat names take the forty-eight values 6462 to 6509. Each
         * _Inverse variant sits right after its base name, for example Large at 6473 and
         * Large_Inverse at 6474.
         */
        public static final int TextAppearance_AppCompat=6462;


        public static final int TextAppearance_AppCompat_Body1=6463;


        public static final int TextAppearance_AppCompat_Body2=6464;


        public static final int TextAppearance_AppCompat_Button=6465;


        public static final int TextAppearance_AppCompat_Caption=6466;


        public static final int TextAppearance_AppCompat_Display1=6467;


        public static final int TextAppearance_AppCompat_Display2=6468;


        public static final int TextAppearance_AppCompat_Display3=6469;


        public static final int TextAppearance_AppCompat_Display4=6470;


        public static final int TextAppearance_AppCompat_Headline=6471;


        public static final int TextAppearance_AppCompat_Inverse=6472;


        public static final int TextAppearance_AppCompat_Large=6473;


        public static final int TextAppearance_AppCompat_Large_Inverse=6474;


        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=6475;


        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=6476;


        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6477;


        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6478;


        public static final int TextAppearance_AppCompat_Medium=6479;


        public static final int TextAppearance_AppCompat_Medium_Inverse=6480;


        public static final int TextAppearance_AppCompat_Menu=6481;


        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=6482;


        public static final int TextAppearance_AppCompat_SearchResult_Title=6483;


        public static final int TextAppearance_AppCompat_Small=6484;


        public static final int TextAppearance_AppCompat_Small_Inverse=6485;


        public static final int TextAppearance_AppCompat_Subhead=6486;


        public static final int TextAppearance_AppCompat_Subhead_Inverse=6487;


        public static final int TextAppearance_AppCompat_Title=6488;


        public static final int TextAppearance_AppCompat_Title_Inverse=6489;


        public static final int TextAppearance_AppCompat_Tooltip=6490;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=6491;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6492;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6493;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=6494;


        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6495;


        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6496;


        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=6497;


        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=6498;


        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=6499;


        public static final int TextAppearance_AppCompat_Widget_Button=6500;


        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6501;


        public static final int TextAppearance_AppCompat_Widget_Button_Colored=6502;


        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=6503;


        public static final int TextAppearance_AppCompat_Widget_DropDownItem=6504;


        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=6505;


        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=6506;


        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=6507;


        public static final int TextAppearance_AppCompat_Widget_Switch=6508;


        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6509;


        /**
         * The TextAppearance_Compat names take the ten values 6510 to 6519. They come after the
         * AppCompat group because "AppCompat" sorts before "Compat", since 'A' sorts below 'C'.
         */
        public static final int TextAppearance_Compat_Notification=6510;


        public static final int TextAppearance_Compat_Notification_Info=6511;


        public static final int TextAppearance_Compat_Notification_Info_Media=6512;


        public static final int TextAppearance_Compat_Notification_Line2=6513;


        public static final int TextAppearance_Compat_Notification_Line2_Media=6514;


        public static final int TextAppearance_Compat_Notification_Media=6515;


        public static final int TextAppearance_Compat_Notification_Time=6516;


        public static final int TextAppearance_Compat_Notification_Time_Media=6517;


        public static final int TextAppearance_Compat_Notification_Title=6518;


        public static final int TextAppearance_Compat_Notification_Title_Media=6519;


        /**
         * The TextAppearance_Design names take the eleven values 6520 to 6530.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=6520;


        public static final int TextAppearance_Design_Counter=6521;


        public static final int TextAppearance_Design_Counter_Overflow=6522;


        public static final int TextAppearance_Design_Error=6523;


        public static final int TextAppearance_Design_HelperText=6524;


        public static final int TextAppearance_Design_Hint=6525;


        public static final int TextAppearance_Design_Placeholder=6526;


        public static final int TextAppearance_Design_Prefix=6527;


        public static final int TextAppearance_Design_Snackbar_Message=6528;


        public static final int TextAppearance_Design_Suffix=6529;


        public static final int TextAppearance_Design_Tab=6530;


        /**
         * The TextAppearance_MaterialComponents names take the eighteen values 6531 to 6548;
         * Headline1 to Headline6 run from 6537 to 6542 in digit order.
         */
        public static final int TextAppearance_MaterialComponents_Badge=6531;


        public static final int TextAppearance_MaterialComponents_Body1=6532;


        public static final int TextAppearance_MaterialComponents_Body2=6533;


        public static final int TextAppearance_MaterialComponents_Button=6534;


        public static final int TextAppearance_MaterialComponents_Caption=6535;


        public static final int TextAppearance_MaterialComponents_Chip=6536;


        public static final int TextAppearance_MaterialComponents_Headline1=6537;


        public static final int TextAppearance_MaterialComponents_Headline2=6538;


        public static final int TextAppearance_MaterialComponents_Headline3=6539;


        public static final int TextAppearance_MaterialComponents_Headline4=6540;


        public static final int TextAppearance_MaterialComponents_Headline5=6541;


        public static final int TextAppearance_MaterialComponents_Headline6=6542;


        public static final int TextAppearance_MaterialComponents_Overline=6543;


        public static final int TextAppearance_MaterialComponents_Subtitle1=6544;


        public static final int TextAppearance_MaterialComponents_Subtitle2=6545;


        public static final int TextAppearance_MaterialComponents_Tab=6546;


        public static final int TextAppearance_MaterialComponents_TimePicker_Title=6547;


        public static final int TextAppearance_MaterialComponents_Tooltip=6548;


        /**
         * The TextAppearance_StatusBar names take the five values 6549 to 6553, and the three
         * TextAppearance_Widget names that follow take 6554 to 6556.
         */
        public static final int TextAppearance_StatusBar_EventContent=6549;


        public static final int TextAppearance_StatusBar_EventContent_Info=6550;


        public static final int TextAppearance_StatusBar_EventContent_Line2=6551;


        public static final int TextAppearance_StatusBar_EventContent_Time=6552;


        public static final int TextAppearance_StatusBar_EventContent_Title=6553;


        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6554;


        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6555;


        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=6556;


        /**
         * ThemeOverlayColorAccentRed (6557) comes before every ThemeOverlay_ name because, after
         * "ThemeOverlay", 'C' sorts below '_'.
         */
        public static final int ThemeOverlayColorAccentRed=6557;


        /**
         * The ThemeOverlay_AppCompat names take the nine values 6558 to 6566, and
         * ThemeOverlay_Design_TextInputEditText follows at 6567.
         */
        public static final int ThemeOverlay_AppCompat=6558;


        public static final int ThemeOverlay_AppCompat_ActionBar=6559;


        public static final int ThemeOverlay_AppCompat_Dark=6560;


        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=6561;


        public static final int ThemeOverlay_AppCompat_DayNight=6562;


        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=6563;


        public static final int ThemeOverlay_AppCompat_Dialog=6564;


        public static final int ThemeOverlay_AppCompat_Dialog_Alert=6565;


        public static final int ThemeOverlay_AppCompat_Light=6566;


        public static final int ThemeOverlay_Design_TextInputEditText=6567;


        /**
         * The ThemeOverlay_MaterialComponents names take the seven values 6568 to 6574, which
         * closes the table.
         */
        public static final int ThemeOverlay_MaterialComponents=6568;


        public static final int ThemeOverlay_MaterialComponents_ActionBar=6569;


        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=6570;


        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=6571;


        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=6572;


        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=6573;


        /**
         * Last and highest value, at position 287: 6287 + 287 = 6574, which makes 288 constants in
         * all. A name that sorts after this one could take 6575 without changing any existing
         * value. A name inserted earlier would need every later literal raised by one to keep
         * value order matching name order, and every class that reads those constants would then
         * need recompiling.
         */
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6574;
    }
}
