/*
 * Holds named int constants sorted into three static nested groups, bool, color and attr, which
 * other code reads by qualified name such as R2.color.white. Each field is public static final
 * with a literal initializer, so it is a compile-time constant: a user gets the number copied in
 * when it compiles, and it can serve as a switch case label or an annotation element value. The
 * groups share no state and need no call order. Their only link is numeric: bool runs 1489 to
 * 1497, color continues at 1498 up to 1876, and attr sits apart at 91 to 129, so no value is used
 * twice in the file.
 */
package com.app.client.core.xyj;

/**
 * A namespace for the nested groups only: R2 declares no fields or methods of its own, and every
 * group is a static nested class, so R2.bool.x is read without any R2 instance. Because users
 * inline these values at compile time, editing a number here changes nothing in already-compiled
 * users until they are rebuilt, and a stale user keeps the old number without any error.
 */
public final class R2 {

    /**
     * Nine constants, 1489 through 1497, one per line in rising order. Names are ordered by
     * character code at the first position where two names differ, and the values climb by one
     * along that order, so a value's offset inside the group is its number minus 1489.
     */
    public static final class bool {
        /**
         * Smallest value in both the bool and color groups, offset 0; the color group's numbers
         * all lie above this group's last value.
         */
        public static final int abc_action_bar_embed_tabs = 1489;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1490;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1491;
        /**
         * abc_allow_stacked_button_bar (1492) sorts after
         * abc_action_bar_expanded_action_views_exclusive (1491) because at the fifth character 'l'
         * is above 'c'.
         */
        public static final int abc_allow_stacked_button_bar = 1492;
        /**
         * abc_config_actionMenuItemAllCaps precedes abc_config_allowActionMenuItemTextWithIcon
         * because 'c' sorts below 'l' where they first differ, giving 1493 and 1494.
         */
        public static final int abc_config_actionMenuItemAllCaps = 1493;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1494;
        public static final int abc_config_closeDialogWhenTouchOutside = 1495;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1496;
        /**
         * Last bool entry at 1497, offset 8. The very next number, 1498, belongs to the first
         * color entry, so adding a bool without also moving the whole color range would give two
         * names the same value, and a switch listing both would then fail to compile on a
         * duplicate case label.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1497;
    }

    /**
     * 379 color constants, from 1498 to 1876, separated by blank lines but otherwise laid out like
     * bool. Count check: 1876 minus 1498 plus 1 is 379, one field per value with no gap. The order
     * follows character codes, so an uppercase letter (65 to 90) ranks below the underscore (95),
     * which ranks below every lowercase letter (97 and up).
     */
    public static final class color {
        /**
         * First color entry because its leading '_' sorts below every lowercase letter; offset 0,
         * so offset equals value minus 1498 throughout this group.
         */
        public static final int _xpopup_content_color = 1498;

        public static final int _xpopup_dark_color = 1499;

        public static final int _xpopup_list_dark_divider = 1500;

        public static final int _xpopup_list_divider = 1501;

        public static final int _xpopup_title_color = 1502;

        public static final int _xpopup_white_color = 1503;

        /**
         * The abc_ run begins here at 1504, right after the six underscore-led names, and
         * continues in order to abc_tint_switch_track at 1529.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1504;

        public static final int abc_background_cache_hint_selector_material_light = 1505;

        public static final int abc_btn_colored_borderless_text_material = 1506;

        public static final int abc_btn_colored_text_material = 1507;

        public static final int abc_color_highlight_material = 1508;

        public static final int abc_decor_view_status_guard = 1509;

        public static final int abc_decor_view_status_guard_light = 1510;

        public static final int abc_hint_foreground_material_dark = 1511;

        public static final int abc_hint_foreground_material_light = 1512;

        public static final int abc_input_method_navigation_guard = 1513;

        public static final int abc_primary_text_disable_only_material_dark = 1514;

        public static final int abc_primary_text_disable_only_material_light = 1515;

        public static final int abc_primary_text_material_dark = 1516;

        public static final int abc_primary_text_material_light = 1517;

        public static final int abc_search_url_text = 1518;

        public static final int abc_search_url_text_normal = 1519;

        public static final int abc_search_url_text_pressed = 1520;

        public static final int abc_search_url_text_selected = 1521;

        public static final int abc_secondary_text_material_dark = 1522;

        public static final int abc_secondary_text_material_light = 1523;

        public static final int abc_tint_btn_checkable = 1524;

        public static final int abc_tint_default = 1525;

        public static final int abc_tint_edittext = 1526;

        public static final int abc_tint_seek_thumb = 1527;

        public static final int abc_tint_spinner = 1528;

        public static final int abc_tint_switch_track = 1529;

        /**
         * accent_ follows abc_ because 'b' sorts below 'c' at the second character; 1530 minus
         * 1498 gives offset 32.
         */
        public static final int accent_material_dark = 1530;

        public static final int accent_material_light = 1531;

        public static final int alibc_transparent = 1532;

        public static final int aliuser_color_dark_gray = 1533;

        public static final int aliuser_color_light_gray = 1534;

        public static final int aliuser_default_text_color = 1535;

        public static final int aliuser_edittext_bg_color_activated = 1536;

        public static final int aliuser_edittext_bg_color_normal = 1537;

        public static final int aliuser_func_text_color = 1538;

        public static final int aliuser_global_background = 1539;

        public static final int aliuser_send_sms_disable_textcolor = 1540;

        public static final int aliuser_send_sms_text_color_new = 1541;

        public static final int aliuser_text_color_hint = 1542;

        /**
         * androidx_ comes after alibc_ and aliuser_ because 'l' sorts below 'n' at the second
         * character, placing it at 1543.
         */
        public static final int androidx_core_ripple_material_light = 1543;

        public static final int androidx_core_secondary_text_default_material_light = 1544;

        public static final int background_floating_material_dark = 1545;

        public static final int background_floating_material_light = 1546;

        public static final int background_material_dark = 1547;

        public static final int background_material_light = 1548;

        public static final int bar_grey = 1549;

        public static final int bar_grey_90 = 1550;

        public static final int black = 1551;

        public static final int blue = 1552;

        public static final int bright_foreground_disabled_material_dark = 1553;

        public static final int bright_foreground_disabled_material_light = 1554;

        public static final int bright_foreground_inverse_material_dark = 1555;

        public static final int bright_foreground_inverse_material_light = 1556;

        public static final int bright_foreground_material_dark = 1557;

        public static final int bright_foreground_material_light = 1558;

        public static final int button_material_dark = 1559;

        public static final int button_material_light = 1560;

        public static final int cardview_dark_background = 1561;

        public static final int cardview_light_background = 1562;

        public static final int cardview_shadow_end_color = 1563;

        public static final int cardview_shadow_start_color = 1564;

        public static final int checkbox_themeable_attribute_color = 1565;

        /**
         * Inside this run capital letters rank ahead of the underscore, so colorAccent,
         * colorLangTitle, colorPrimary and colorPrimaryDark take 1566 to 1569 before color_000
         * takes 1570.
         */
        public static final int colorAccent = 1566;

        public static final int colorLangTitle = 1567;

        public static final int colorPrimary = 1568;

        public static final int colorPrimaryDark = 1569;

        /**
         * The color_ run holds 36 names from 1570 to 1605, ending with color_fff; color_green and
         * color_orange follow at 1606 and 1607 because 'g' and 'o' sort above 'f'.
         */
        public static final int color_000 = 1570;

        /**
         * Placed after color_000 because that shorter name is a prefix of this one, and a prefix
         * sorts first; the pair differs by exactly one, 1570 and 1571.
         */
        public static final int color_00000000 = 1571;

        public static final int color_00b = 1572;

        public static final int color_090 = 1573;

        public static final int color_111 = 1574;

        public static final int color_1377FF = 1575;

        public static final int color_171 = 1576;

        public static final int color_333 = 1577;

        public static final int color_3874F6 = 1578;

        public static final int color_40000 = 1579;

        public static final int color_444 = 1580;

        public static final int color_4549F3 = 1581;

        public static final int color_4d = 1582;

        public static final int color_53 = 1583;

        public static final int color_5da = 1584;

        public static final int color_666 = 1585;

        public static final int color_69 = 1586;

        public static final int color_6d2 = 1587;

        public static final int color_888 = 1588;

        public static final int color_999 = 1589;

        /**
         * The uppercase 'C' (67) puts this name after color_999, whose '9' is 57, and ahead of
         * color_bbb, whose 'b' is 98, which is why 1590 lands between 1589 and 1591.
         */
        public static final int color_C52E3E = 1590;

        public static final int color_bbb = 1591;

        public static final int color_bfc = 1592;

        public static final int color_df6 = 1593;

        public static final int color_e22 = 1594;

        public static final int color_f0 = 1595;

        /**
         * Digits in these names are compared one character at a time, not as numbers, so color_f12
         * (1596) comes before color_f2 (1597), and color_f2 before color_f23 (1598) by the prefix
         * rule.
         */
        public static final int color_f12 = 1596;

        public static final int color_f2 = 1597;

        public static final int color_f23 = 1598;

        public static final int color_f37 = 1599;

        public static final int color_f4f = 1600;

        public static final int color_f6f = 1601;

        public static final int color_fa = 1602;

        public static final int color_fe6 = 1603;

        public static final int color_fe7 = 1604;

        public static final int color_fff = 1605;

        public static final int color_green = 1606;

        public static final int color_orange = 1607;

        /**
         * cube_ names take the 21 values from 1608 to 1628; inside the cube_mints_ part,
         * cube_mints_app_base_background follows cube_mints_999999 because '9' (57) sorts below
         * 'a' (97).
         */
        public static final int cube_holo_blue_bright = 1608;

        public static final int cube_holo_blue_dark = 1609;

        public static final int cube_holo_blue_light = 1610;

        public static final int cube_holo_green_dark = 1611;

        public static final int cube_holo_green_light = 1612;

        public static final int cube_holo_orange_dark = 1613;

        public static final int cube_holo_orange_light = 1614;

        public static final int cube_holo_purple = 1615;

        public static final int cube_holo_red_dark = 1616;

        public static final int cube_holo_red_light = 1617;

        public static final int cube_mints_333333 = 1618;

        public static final int cube_mints_4d90fe = 1619;

        public static final int cube_mints_666666 = 1620;

        public static final int cube_mints_999999 = 1621;

        public static final int cube_mints_app_base_background = 1622;

        public static final int cube_mints_base_font_color = 1623;

        public static final int cube_mints_black = 1624;

        public static final int cube_mints_cccccc = 1625;

        public static final int cube_mints_f1f1f1 = 1626;

        public static final int cube_mints_main_color = 1627;

        public static final int cube_mints_white = 1628;

        /**
         * design_ entries span 1629 to 1667. The design_dark_default_color_ block (1631 to 1643)
         * precedes the design_default_color_ block (1644 to 1656) because 'a' sorts below 'e' at
         * the eighth character.
         */
        public static final int design_bottom_navigation_shadow_color = 1629;

        public static final int design_box_stroke_color = 1630;

        public static final int design_dark_default_color_background = 1631;

        public static final int design_dark_default_color_error = 1632;

        public static final int design_dark_default_color_on_background = 1633;

        public static final int design_dark_default_color_on_error = 1634;

        public static final int design_dark_default_color_on_primary = 1635;

        public static final int design_dark_default_color_on_secondary = 1636;

        public static final int design_dark_default_color_on_surface = 1637;

        public static final int design_dark_default_color_primary = 1638;

        public static final int design_dark_default_color_primary_dark = 1639;

        public static final int design_dark_default_color_primary_variant = 1640;

        public static final int design_dark_default_color_secondary = 1641;

        public static final int design_dark_default_color_secondary_variant = 1642;

        public static final int design_dark_default_color_surface = 1643;

        public static final int design_default_color_background = 1644;

        public static final int design_default_color_error = 1645;

        public static final int design_default_color_on_background = 1646;

        public static final int design_default_color_on_error = 1647;

        public static final int design_default_color_on_primary = 1648;

        public static final int design_default_color_on_secondary = 1649;

        public static final int design_default_color_on_surface = 1650;

        public static final int design_default_color_primary = 1651;

        public static final int design_default_color_primary_dark = 1652;

        public static final int design_default_color_primary_variant = 1653;

        public static final int design_default_color_secondary = 1654;

        public static final int design_default_color_secondary_variant = 1655;

        public static final int design_default_color_surface = 1656;

        public static final int design_error = 1657;

        public static final int design_fab_shadow_end_color = 1658;

        public static final int design_fab_shadow_mid_color = 1659;

        public static final int design_fab_shadow_start_color = 1660;

        public static final int design_fab_stroke_end_inner_color = 1661;

        public static final int design_fab_stroke_end_outer_color = 1662;

        public static final int design_fab_stroke_top_inner_color = 1663;

        public static final int design_fab_stroke_top_outer_color = 1664;

        public static final int design_icon_tint = 1665;

        public static final int design_snackbar_background_color = 1666;

        public static final int design_tint_password_toggle = 1667;

        public static final int dim_foreground_disabled_material_dark = 1668;

        public static final int dim_foreground_disabled_material_light = 1669;

        public static final int dim_foreground_material_dark = 1670;

        public static final int dim_foreground_material_light = 1671;

        public static final int eid_face_transparent = 1672;

        public static final int eid_face_white = 1673;

        public static final int error_color_material = 1674;

        public static final int error_color_material_dark = 1675;

        public static final int error_color_material_light = 1676;

        public static final int foreground_material_dark = 1677;

        public static final int foreground_material_light = 1678;

        public static final int highlighted_text_material_dark = 1679;

        public static final int highlighted_text_material_light = 1680;

        public static final int hint_foreground_material_dark = 1681;

        public static final int hint_foreground_material_light = 1682;

        /**
         * image_overlay_false (1683) precedes image_overlay_true (1684) only by sort order, 'f'
         * below 't'; the same rule places tab_color_false before tab_color_true further down.
         */
        public static final int image_overlay_false = 1683;

        public static final int image_overlay_true = 1684;

        /**
         * This lang_ run holds 1685 to 1691. lang_colororg sits after lang_colorWhite because
         * lowercase 'o' (111) ranks above 'W' (87).
         */
        public static final int lang_colorBackGroud = 1685;

        public static final int lang_colorBlack = 1686;

        public static final int lang_colorHint = 1687;

        public static final int lang_colorWhite = 1688;

        public static final int lang_colororg = 1689;

        public static final int lang_colortransparent = 1690;

        public static final int lang_greyline = 1691;

        public static final int line_color = 1692;

        public static final int link_text_material_dark = 1693;

        public static final int link_text_material_light = 1694;

        /**
         * mainColor sorts before material_ because 'i' precedes 't' at the third character; 1695
         * is offset 197.
         */
        public static final int mainColor = 1695;

        public static final int material_blue_grey_800 = 1696;

        public static final int material_blue_grey_900 = 1697;

        public static final int material_blue_grey_950 = 1698;

        public static final int material_cursor_color = 1699;

        public static final int material_deep_teal_200 = 1700;

        public static final int material_deep_teal_500 = 1701;

        public static final int material_grey_100 = 1702;

        public static final int material_grey_300 = 1703;

        public static final int material_grey_50 = 1704;

        public static final int material_grey_600 = 1705;

        public static final int material_grey_800 = 1706;

        public static final int material_grey_850 = 1707;

        public static final int material_grey_900 = 1708;

        public static final int material_on_background_disabled = 1709;

        public static final int material_on_background_emphasis_high_type = 1710;

        public static final int material_on_background_emphasis_medium = 1711;

        public static final int material_on_primary_disabled = 1712;

        public static final int material_on_primary_emphasis_high_type = 1713;

        public static final int material_on_primary_emphasis_medium = 1714;

        public static final int material_on_surface_disabled = 1715;

        public static final int material_on_surface_emphasis_high_type = 1716;

        public static final int material_on_surface_emphasis_medium = 1717;

        public static final int material_on_surface_stroke = 1718;

        public static final int material_slider_active_tick_marks_color = 1719;

        public static final int material_slider_active_track_color = 1720;

        public static final int material_slider_halo_color = 1721;

        public static final int material_slider_inactive_tick_marks_color = 1722;

        public static final int material_slider_inactive_track_color = 1723;

        public static final int material_slider_thumb_color = 1724;

        public static final int material_timepicker_button_background = 1725;

        public static final int material_timepicker_button_stroke = 1726;

        public static final int material_timepicker_clock_text_color = 1727;

        public static final int material_timepicker_clockface = 1728;

        public static final int material_timepicker_modebutton_tint = 1729;

        /**
         * mtrl_ is the longest single-prefix run in this group, 56 names from 1730 to 1785.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1730;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1731;

        public static final int mtrl_bottom_nav_item_tint = 1732;

        public static final int mtrl_bottom_nav_ripple_color = 1733;

        public static final int mtrl_btn_bg_color_disabled = 1734;

        public static final int mtrl_btn_bg_color_selector = 1735;

        public static final int mtrl_btn_ripple_color = 1736;

        public static final int mtrl_btn_stroke_color_selector = 1737;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1738;

        public static final int mtrl_btn_text_btn_ripple_color = 1739;

        public static final int mtrl_btn_text_color_disabled = 1740;

        public static final int mtrl_btn_text_color_selector = 1741;

        public static final int mtrl_btn_transparent_bg_color = 1742;

        public static final int mtrl_calendar_item_stroke_color = 1743;

        public static final int mtrl_calendar_selected_range = 1744;

        public static final int mtrl_card_view_foreground = 1745;

        public static final int mtrl_card_view_ripple = 1746;

        public static final int mtrl_chip_background_color = 1747;

        public static final int mtrl_chip_close_icon_tint = 1748;

        public static final int mtrl_chip_ripple_color = 1749;

        public static final int mtrl_chip_surface_color = 1750;

        public static final int mtrl_chip_text_color = 1751;

        public static final int mtrl_choice_chip_background_color = 1752;

        public static final int mtrl_choice_chip_ripple_color = 1753;

        public static final int mtrl_choice_chip_text_color = 1754;

        public static final int mtrl_error = 1755;

        public static final int mtrl_extended_fab_bg_color_selector = 1756;

        public static final int mtrl_extended_fab_ripple_color = 1757;

        public static final int mtrl_extended_fab_text_color_selector = 1758;

        public static final int mtrl_fab_bg_color_selector = 1759;

        public static final int mtrl_fab_icon_text_color_selector = 1760;

        public static final int mtrl_fab_ripple_color = 1761;

        public static final int mtrl_filled_background_color = 1762;

        public static final int mtrl_filled_icon_tint = 1763;

        public static final int mtrl_filled_stroke_color = 1764;

        public static final int mtrl_indicator_text_color = 1765;

        public static final int mtrl_navigation_item_background_color = 1766;

        public static final int mtrl_navigation_item_icon_tint = 1767;

        public static final int mtrl_navigation_item_text_color = 1768;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1769;

        public static final int mtrl_on_surface_ripple_color = 1770;

        public static final int mtrl_outlined_icon_tint = 1771;

        public static final int mtrl_outlined_stroke_color = 1772;

        public static final int mtrl_popupmenu_overlay_color = 1773;

        public static final int mtrl_scrim_color = 1774;

        public static final int mtrl_tabs_colored_ripple_color = 1775;

        public static final int mtrl_tabs_icon_color_selector = 1776;

        public static final int mtrl_tabs_icon_color_selector_colored = 1777;

        public static final int mtrl_tabs_legacy_text_color_selector = 1778;

        public static final int mtrl_tabs_ripple_color = 1779;

        public static final int mtrl_text_btn_text_color_selector = 1780;

        public static final int mtrl_textinput_default_box_stroke_color = 1781;

        public static final int mtrl_textinput_disabled_color = 1782;

        public static final int mtrl_textinput_filled_box_default_background_color = 1783;

        public static final int mtrl_textinput_focused_box_stroke_color = 1784;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1785;

        public static final int notification_action_color_filter = 1786;

        public static final int notification_icon_bg_color = 1787;

        public static final int notification_material_background_media_default_color = 1788;

        public static final int ocr_background_gray = 1789;

        public static final int ocr_black_text = 1790;

        public static final int ocr_gray_line = 1791;

        public static final int ocr_gray_text = 1792;

        public static final int ocr_orange = 1793;

        public static final int ocr_white = 1794;

        /**
         * pickerview_bgColor_default and pickerview_bgColor_overlay precede pickerview_bg_topbar
         * because 'C' (67) sorts below '_' (95).
         */
        public static final int pickerview_bgColor_default = 1795;

        public static final int pickerview_bgColor_overlay = 1796;

        public static final int pickerview_bg_topbar = 1797;

        public static final int pickerview_timebtn_nor = 1798;

        public static final int pickerview_timebtn_pre = 1799;

        public static final int pickerview_topbar_title = 1800;

        public static final int pickerview_wheelview_textcolor_center = 1801;

        public static final int pickerview_wheelview_textcolor_divider = 1802;

        public static final int pickerview_wheelview_textcolor_out = 1803;

        public static final int picture_list_text_color = 1804;

        public static final int picture_preview_text_color = 1805;

        public static final int pns_action_bar_background = 1806;

        public static final int primary_dark_material_dark = 1807;

        public static final int primary_dark_material_light = 1808;

        public static final int primary_material_dark = 1809;

        public static final int primary_material_light = 1810;

        public static final int primary_text_default_material_dark = 1811;

        public static final int primary_text_default_material_light = 1812;

        public static final int primary_text_disabled_material_dark = 1813;

        public static final int primary_text_disabled_material_light = 1814;

        public static final int progress_center = 1815;

        public static final int progress_end = 1816;

        public static final int progress_gray = 1817;

        public static final int progress_start = 1818;

        public static final int radiobutton_themeable_attribute_color = 1819;

        public static final int reload_txt = 1820;

        public static final int ripple_material_dark = 1821;

        public static final int ripple_material_light = 1822;

        public static final int secondary_text_default_material_dark = 1823;

        public static final int secondary_text_default_material_light = 1824;

        public static final int secondary_text_disabled_material_dark = 1825;

        public static final int secondary_text_disabled_material_light = 1826;

        public static final int switch_thumb_disabled_material_dark = 1827;

        public static final int switch_thumb_disabled_material_light = 1828;

        public static final int switch_thumb_material_dark = 1829;

        public static final int switch_thumb_material_light = 1830;

        public static final int switch_thumb_normal_material_dark = 1831;

        public static final int switch_thumb_normal_material_light = 1832;

        public static final int tab_color_false = 1833;

        public static final int tab_color_true = 1834;

        public static final int test_mtrl_calendar_day = 1835;

        public static final int test_mtrl_calendar_day_selected = 1836;

        public static final int tooltip_background_dark = 1837;

        public static final int tooltip_background_light = 1838;

        public static final int toyger_circle_background = 1839;

        public static final int toyger_circle_gradient_color_end = 1840;

        public static final int toyger_circle_gradient_color_start = 1841;

        public static final int toyger_circle_pattern_border = 1842;

        public static final int toyger_circle_progress_background = 1843;

        public static final int toyger_circle_progress_foreground = 1844;

        public static final int toyger_circle_top_tip = 1845;

        public static final int toyger_message_box_color_black = 1846;

        public static final int toyger_message_box_color_blue = 1847;

        /**
         * transparent, transparent_db and transparent_white hold 1848, 1849 and 1850: the bare
         * name is a prefix of the other two and so comes first.
         */
        public static final int transparent = 1848;

        public static final int transparent_db = 1849;

        public static final int transparent_white = 1850;

        /**
         * The ucrop_ run covers 1851 to 1865; ucrop_color_ names all come before
         * ucrop_scale_text_view_selector because 'c' sorts below 's'.
         */
        public static final int ucrop_color_crop_background = 1851;

        public static final int ucrop_color_default_crop_frame = 1852;

        public static final int ucrop_color_default_crop_grid = 1853;

        public static final int ucrop_color_default_dimmed = 1854;

        public static final int ucrop_color_default_logo = 1855;

        public static final int ucrop_color_grey = 1856;

        public static final int ucrop_color_progress_wheel_line = 1857;

        public static final int ucrop_color_statusbar = 1858;

        public static final int ucrop_color_toolbar = 1859;

        public static final int ucrop_color_toolbar_widget = 1860;

        public static final int ucrop_color_widget = 1861;

        public static final int ucrop_color_widget_active = 1862;

        public static final int ucrop_color_widget_background = 1863;

        public static final int ucrop_color_widget_text = 1864;

        public static final int ucrop_scale_text_view_selector = 1865;

        /**
         * white is 1866, offset 368, so it is the 369th color entry.
         */
        public static final int white = 1866;

        /**
         * The zxing_ run is the last ten entries, 1867 to 1876, with zxing_custom_ names first
         * since 'c' sorts below 'p', 'r', 's', 't' and 'v'.
         */
        public static final int zxing_custom_possible_result_points = 1867;

        public static final int zxing_custom_result_view = 1868;

        public static final int zxing_custom_viewfinder_laser = 1869;

        public static final int zxing_custom_viewfinder_mask = 1870;

        public static final int zxing_possible_result_points = 1871;

        public static final int zxing_result_view = 1872;

        public static final int zxing_status_text = 1873;

        public static final int zxing_transparent = 1874;

        public static final int zxing_viewfinder_laser = 1875;

        /**
         * Highest value in the file, 1876; nothing here takes 1877 or more, so a new name sorting
         * after this one could take 1877 without moving any other value.
         */
        public static final int zxing_viewfinder_mask = 1876;
    }

    /**
     * 39 constants numbered 91 to 129, below both other groups, so they cannot equal any bool or
     * color value. Values 1 to 90 and 130 to 1488 are not used in this file. Unlike color, these
     * entries carry no blank lines between them.
     */
    public static final class attr {
        /**
         * Names starting with an uppercase letter come first because 'A' (65) ranks below every
         * lowercase letter; the three ArcBackgroundView names take 91 to 93, offset 0 to 2 from
         * 91.
         */
        public static final int ArcBackgroundViewEndColor = 91;
        public static final int ArcBackgroundViewStartColor = 92;
        public static final int ArcBackgroundViewTopHeight = 93;
        public static final int actionBarDivider = 94;
        public static final int actionBarItemBackground = 95;
        public static final int actionBarPopupTheme = 96;
        public static final int actionBarSize = 97;
        public static final int actionBarSplitStyle = 98;
        /**
         * actionBarSplitStyle (98) precedes actionBarStyle (99) since 'p' sorts below 't', and
         * actionBarTabBarStyle (100) precedes actionBarTabStyle (101) since 'B' sorts below 'S'.
         */
        public static final int actionBarStyle = 99;
        public static final int actionBarTabBarStyle = 100;
        public static final int actionBarTabStyle = 101;
        public static final int actionBarTabTextStyle = 102;
        public static final int actionBarTheme = 103;
        public static final int actionBarWidgetTheme = 104;
        public static final int actionButtonStyle = 105;
        public static final int actionDropDownStyle = 106;
        public static final int actionLayout = 107;
        public static final int actionMenuTextAppearance = 108;
        /**
         * actionMenuTextColor (109) follows actionMenuTextAppearance (108) because 'C' sorts above
         * 'A' right after the shared actionMenuText.
         */
        public static final int actionMenuTextColor = 109;
        public static final int actionModeBackground = 110;
        public static final int actionModeCloseButtonStyle = 111;
        public static final int actionModeCloseDrawable = 112;
        public static final int actionModeCopyDrawable = 113;
        public static final int actionModeCutDrawable = 114;
        public static final int actionModeFindDrawable = 115;
        public static final int actionModePasteDrawable = 116;
        public static final int actionModePopupWindowStyle = 117;
        public static final int actionModeSelectAllDrawable = 118;
        public static final int actionModeShareDrawable = 119;
        public static final int actionModeSplitBackground = 120;
        /**
         * actionModeStyle (121) follows actionModeSplitBackground (120) because 'p' sorts below
         * 't' at the second letter after actionMode.
         */
        public static final int actionModeStyle = 121;
        public static final int actionModeWebSearchDrawable = 122;
        public static final int actionOverflowButtonStyle = 123;
        public static final int actionOverflowMenuStyle = 124;
        public static final int actionProviderClass = 125;
        public static final int actionTextColorAlpha = 126;
        public static final int actionViewClass = 127;
        /**
         * activity names follow every action name because 'o' sorts below 'v' at the fifth
         * character; activityAction is 128.
         */
        public static final int activityAction = 128;
        /**
         * Last attr entry, 129, offset 38 from 91, so the group's 39 values run with no gap.
         */
        public static final int activityChooserViewStyle = 129;
    }
}
