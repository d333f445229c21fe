/*
 * Holds a table of named int constants, grouped under the nested dimen class, so other code can
 * refer to them by name instead of by literal number. Each field is public, static and final with
 * a literal initializer, which makes it a compile-time constant: it can appear in annotation
 * values and switch case labels, and its value is copied into every class that reads it when that
 * class is compiled. The values form one unbroken run from 2446 to 2826, one per field, in the
 * same order as the field names sorted as strings. Nothing here holds mutable state or behaviour,
 * so reads need no ordering or locking.
 */
package com.app.main.base.res;

/**
 * Declared final so it cannot be subclassed; its only member is the nested dimen class, so every
 * value is reached by a qualified name such as R2.dimen.fab_margin, which yields 2472.
 */
public final class R2 {

    /**
     * Static nested, so its fields are read with no R2 instance. From dp_m_13 at 2446, each field
     * is exactly one greater than the field before it, ending at zoloz_container_width with 2826,
     * so the 381 fields hold 381 distinct values. Because callers get these numbers copied in at
     * compile time, an edited value reaches a class that reads it only after that class is
     * recompiled.
     */
    public static final class dimen {
        /**
         * The digits in a name are not the stored value: dp_m_13 holds 2446 and dp_m_130 holds
         * 2447. Names are ordered character by character as strings, so dp_m_130 comes right after
         * dp_m_13 and before dp_m_14, and the values follow that string order, not numeric order.
         */
        public static final int dp_m_13                                                  = 2446;
        public static final int dp_m_130                                                 = 2447;
        public static final int dp_m_14                                                  = 2448;
        public static final int dp_m_15                                                  = 2449;
        public static final int dp_m_16                                                  = 2450;
        public static final int dp_m_17                                                  = 2451;
        public static final int dp_m_18                                                  = 2452;
        public static final int dp_m_19                                                  = 2453;
        /**
         * String order also puts dp_m_2 (2454) after dp_m_19 (2453), because '1' sorts before '2'.
         * It also puts dp_m_2 before dp_m_20 (2455), because a name that is a prefix of another
         * sorts first.
         */
        public static final int dp_m_2                                                   = 2454;
        public static final int dp_m_20                                                  = 2455;
        public static final int dp_m_3                                                   = 2456;
        public static final int dp_m_30                                                  = 2457;
        public static final int dp_m_35                                                  = 2458;
        public static final int dp_m_4                                                   = 2459;
        public static final int dp_m_40                                                  = 2460;
        public static final int dp_m_5                                                   = 2461;
        public static final int dp_m_50                                                  = 2462;
        public static final int dp_m_6                                                   = 2463;
        public static final int dp_m_60                                                  = 2464;
        public static final int dp_m_7                                                   = 2465;
        public static final int dp_m_70                                                  = 2466;
        public static final int dp_m_8                                                   = 2467;
        public static final int dp_m_80                                                  = 2468;
        public static final int dp_m_9                                                   = 2469;
        /**
         * Last of the dp_m_ block, which takes 25 values from 2446 to 2470 with no gaps. The
         * largest number written in any of these names, 130, sits second in the block rather than
         * last.
         */
        public static final int dp_m_90                                                  = 2470;
        /**
         * The three fab_ fields take 2471 to 2473. Only the letter after fab_ decides their order,
         * so height, margin and width come alphabetically.
         */
        public static final int fab_height                                               = 2471;
        public static final int fab_margin                                               = 2472;
        public static final int fab_width                                                = 2473;
        /**
         * The three fastscroll_ fields take 2474 to 2476. They follow the fab_ group directly
         * because, after the shared "fa", 'b' sorts before 's'.
         */
        public static final int fastscroll_default_thickness                             = 2474;
        public static final int fastscroll_margin                                        = 2475;
        public static final int fastscroll_minimum_range                                 = 2476;
        public static final int group_tab_margin                                         = 2477;
        public static final int header_footer_left_right_padding                         = 2478;
        public static final int header_footer_top_bottom_padding                         = 2479;
        /**
         * The name mentions alpha, but this is an int field like every other one here. It stores
         * 2480 and cannot itself hold a fractional opacity. The same holds for the hint_ alpha
         * fields that follow, 2483 to 2486.
         */
        public static final int highlight_alpha_material_colored                         = 2480;
        public static final int highlight_alpha_material_dark                            = 2481;
        public static final int highlight_alpha_material_light                           = 2482;
        public static final int hint_alpha_material_dark                                 = 2483;
        public static final int hint_alpha_material_light                                = 2484;
        public static final int hint_pressed_alpha_material_dark                         = 2485;
        public static final int hint_pressed_alpha_material_light                        = 2486;
        public static final int home_subject_line                                        = 2487;
        /**
         * indicator_width (2491) and indicator_width2 (2492) are adjacent. A name that is a prefix
         * of another sorts immediately before it when no third name falls between them.
         */
        public static final int indicator_corner_radius                                  = 2488;
        public static final int indicator_internal_padding                               = 2489;
        public static final int indicator_right_padding                                  = 2490;
        public static final int indicator_width                                          = 2491;
        public static final int indicator_width2                                         = 2492;
        /**
         * The three item_touch_helper_ fields run from 2493 to 2495. Within them,
         * max_drag_scroll_per_frame sorts first because "max_d" comes before the "swipe" names.
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame              = 2493;
        public static final int item_touch_helper_swipe_escape_max_velocity              = 2494;
        public static final int item_touch_helper_swipe_escape_velocity                  = 2495;
        /**
         * Only two jz_ fields exist, 2496 and 2497. The fullscreen variant gets the lower value
         * because 'f' sorts before 'n'.
         */
        public static final int jz_start_button_w_h_fullscreen                           = 2496;
        public static final int jz_start_button_w_h_normal                               = 2497;
        /**
         * The eight lang_ fields take 2498 to 2505. Each pair of names that shares a stem, such as
         * lang_broder and lang_broder2 or the height and width pairs, gets consecutive values.
         */
        public static final int lang_banner_leftright                                    = 2498;
        public static final int lang_banner_topbottom                                    = 2499;
        public static final int lang_broder                                              = 2500;
        public static final int lang_broder2                                             = 2501;
        public static final int lang_nonet_reload_height                                 = 2502;
        public static final int lang_nonet_reload_width                                  = 2503;
        public static final int lang_pop_height                                          = 2504;
        public static final int lang_pop_width                                           = 2505;
        /**
         * margin_top (2506) falls between the lang_ block and the material_ block. After the
         * shared "ma", "mar" sorts before "mat".
         */
        public static final int margin_top                                               = 2506;
        /**
         * The ten material_clock_ fields run from 2507 to 2516. The cursor and emphasis fields
         * that follow continue the count with no break, since the material_ prefix is shared.
         */
        public static final int material_clock_display_padding                           = 2507;
        public static final int material_clock_face_margin_top                           = 2508;
        public static final int material_clock_hand_center_dot_radius                    = 2509;
        public static final int material_clock_hand_padding                              = 2510;
        public static final int material_clock_hand_stroke_width                         = 2511;
        public static final int material_clock_number_text_size                          = 2512;
        public static final int material_clock_period_toggle_height                      = 2513;
        public static final int material_clock_period_toggle_margin_left                 = 2514;
        public static final int material_clock_period_toggle_width                       = 2515;
        public static final int material_clock_size                                      = 2516;
        public static final int material_cursor_inset_bottom                             = 2517;
        public static final int material_cursor_inset_top                                = 2518;
        public static final int material_cursor_width                                    = 2519;
        public static final int material_emphasis_disabled                               = 2520;
        public static final int material_emphasis_high_type                              = 2521;
        public static final int material_emphasis_medium                                 = 2522;
        /**
         * Names that contain digit pairs are ordered by their characters, so the font_1_3 pair
         * gets 2523 and 2524 and the font_2_0 pair gets 2525 and 2526. Within each pair,
         * padding_bottom comes before padding_top.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom         = 2523;
        public static final int material_filled_edittext_font_1_3_padding_top            = 2524;
        public static final int material_filled_edittext_font_2_0_padding_bottom         = 2525;
        public static final int material_filled_edittext_font_2_0_padding_top            = 2526;
        public static final int material_font_1_3_box_collapsed_padding_top              = 2527;
        public static final int material_font_2_0_box_collapsed_padding_top              = 2528;
        public static final int material_helper_text_default_padding_top                 = 2529;
        public static final int material_helper_text_font_1_3_padding_horizontal         = 2530;
        public static final int material_helper_text_font_1_3_padding_top                = 2531;
        public static final int material_input_text_to_prefix_suffix_padding             = 2532;
        /**
         * material_text_view_test_line_height (2533) is immediately followed by the same name plus
         * _override (2534), by the prefix rule seen with indicator_width.
         */
        public static final int material_text_view_test_line_height                      = 2533;
        public static final int material_text_view_test_line_height_override             = 2534;
        public static final int material_timepicker_dialog_buttons_margin_top            = 2535;
        /**
         * From here to mtrl_transition_shared_axis_slide_distance, 185 fields share the mtrl_
         * prefix and hold 2536 through 2720. This first subgroup of five alert dialog fields takes
         * 2536 to 2540.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom                = 2536;
        public static final int mtrl_alert_dialog_background_inset_end                   = 2537;
        public static final int mtrl_alert_dialog_background_inset_start                 = 2538;
        public static final int mtrl_alert_dialog_background_inset_top                   = 2539;
        public static final int mtrl_alert_dialog_picker_background_inset                = 2540;
        /**
         * The eight mtrl_badge_ fields take 2541 to 2548. Within them, long_text sorts after
         * horizontal_edge_offset and before radius.
         */
        public static final int mtrl_badge_horizontal_edge_offset                        = 2541;
        public static final int mtrl_badge_long_text_horizontal_padding                  = 2542;
        public static final int mtrl_badge_radius                                        = 2543;
        public static final int mtrl_badge_text_horizontal_edge_offset                   = 2544;
        public static final int mtrl_badge_text_size                                     = 2545;
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset    = 2546;
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset      = 2547;
        public static final int mtrl_badge_with_text_radius                              = 2548;
        /**
         * This is the one name in the bottomappbar group whose next character after fab is an
         * uppercase letter. 'O' has a lower character code than '_', so fabOffsetEndMode (2549)
         * sorts ahead of fab_bottom_margin (2550).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode                       = 2549;
        public static final int mtrl_bottomappbar_fab_bottom_margin                      = 2550;
        public static final int mtrl_bottomappbar_fab_cradle_margin                      = 2551;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius       = 2552;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset             = 2553;
        public static final int mtrl_bottomappbar_height                                 = 2554;
        /**
         * The mtrl_btn_ group holds 23 values, 2555 to 2577. The text_btn_ names fall between
         * stroke_size and text_size, because "text_b" sorts before "text_s".
         */
        public static final int mtrl_btn_corner_radius                                   = 2555;
        public static final int mtrl_btn_dialog_btn_min_width                            = 2556;
        public static final int mtrl_btn_disabled_elevation                              = 2557;
        public static final int mtrl_btn_disabled_z                                      = 2558;
        public static final int mtrl_btn_elevation                                       = 2559;
        public static final int mtrl_btn_focused_z                                       = 2560;
        public static final int mtrl_btn_hovered_z                                       = 2561;
        public static final int mtrl_btn_icon_btn_padding_left                           = 2562;
        public static final int mtrl_btn_icon_padding                                    = 2563;
        public static final int mtrl_btn_inset                                           = 2564;
        public static final int mtrl_btn_letter_spacing                                  = 2565;
        public static final int mtrl_btn_padding_bottom                                  = 2566;
        public static final int mtrl_btn_padding_left                                    = 2567;
        public static final int mtrl_btn_padding_right                                   = 2568;
        public static final int mtrl_btn_padding_top                                     = 2569;
        public static final int mtrl_btn_pressed_z                                       = 2570;
        public static final int mtrl_btn_snackbar_margin_horizontal                      = 2571;
        public static final int mtrl_btn_stroke_size                                     = 2572;
        public static final int mtrl_btn_text_btn_icon_padding                           = 2573;
        public static final int mtrl_btn_text_btn_padding_left                           = 2574;
        public static final int mtrl_btn_text_btn_padding_right                          = 2575;
        public static final int mtrl_btn_text_size                                       = 2576;
        public static final int mtrl_btn_z                                               = 2577;
        /**
         * The mtrl_calendar_ group is the largest subgroup, 42 fields from 2578 to 2619. The day_,
         * header_, month_ and year_ names each form a contiguous run inside it.
         */
        public static final int mtrl_calendar_action_confirm_button_min_width            = 2578;
        public static final int mtrl_calendar_action_height                              = 2579;
        public static final int mtrl_calendar_action_padding                             = 2580;
        public static final int mtrl_calendar_bottom_padding                             = 2581;
        public static final int mtrl_calendar_content_padding                            = 2582;
        public static final int mtrl_calendar_day_corner                                 = 2583;
        public static final int mtrl_calendar_day_height                                 = 2584;
        public static final int mtrl_calendar_day_horizontal_padding                     = 2585;
        public static final int mtrl_calendar_day_today_stroke                           = 2586;
        public static final int mtrl_calendar_day_vertical_padding                       = 2587;
        public static final int mtrl_calendar_day_width                                  = 2588;
        public static final int mtrl_calendar_days_of_week_height                        = 2589;
        public static final int mtrl_calendar_dialog_background_inset                    = 2590;
        public static final int mtrl_calendar_header_content_padding                     = 2591;
        public static final int mtrl_calendar_header_content_padding_fullscreen          = 2592;
        public static final int mtrl_calendar_header_divider_thickness                   = 2593;
        public static final int mtrl_calendar_header_height                              = 2594;
        public static final int mtrl_calendar_header_height_fullscreen                   = 2595;
        public static final int mtrl_calendar_header_selection_line_height               = 2596;
        public static final int mtrl_calendar_header_text_padding                        = 2597;
        public static final int mtrl_calendar_header_toggle_margin_bottom                = 2598;
        public static final int mtrl_calendar_header_toggle_margin_top                   = 2599;
        public static final int mtrl_calendar_landscape_header_width                     = 2600;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis      = 2601;
        public static final int mtrl_calendar_month_horizontal_padding                   = 2602;
        public static final int mtrl_calendar_month_vertical_padding                     = 2603;
        public static final int mtrl_calendar_navigation_bottom_padding                  = 2604;
        public static final int mtrl_calendar_navigation_height                          = 2605;
        public static final int mtrl_calendar_navigation_top_padding                     = 2606;
        public static final int mtrl_calendar_pre_l_text_clip_padding                    = 2607;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen       = 2608;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom          = 2609;
        /**
         * This name is long enough to push its "=" out of the shared column. Spacing has no effect
         * on the value, which is 2610, one more than the preceding field.
         */
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2610;
        public static final int mtrl_calendar_selection_text_baseline_to_top             = 2611;
        public static final int mtrl_calendar_text_input_padding_top                     = 2612;
        public static final int mtrl_calendar_title_baseline_to_top                      = 2613;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen           = 2614;
        public static final int mtrl_calendar_year_corner                                = 2615;
        public static final int mtrl_calendar_year_height                                = 2616;
        public static final int mtrl_calendar_year_horizontal_padding                    = 2617;
        public static final int mtrl_calendar_year_vertical_padding                      = 2618;
        public static final int mtrl_calendar_year_width                                 = 2619;
        /**
         * The six mtrl_card_ fields take 2620 to 2625, followed by the two mtrl_chip_ fields at
         * 2626 and 2627.
         */
        public static final int mtrl_card_checked_icon_margin                            = 2620;
        public static final int mtrl_card_checked_icon_size                              = 2621;
        public static final int mtrl_card_corner_radius                                  = 2622;
        public static final int mtrl_card_dragged_z                                      = 2623;
        public static final int mtrl_card_elevation                                      = 2624;
        public static final int mtrl_card_spacing                                        = 2625;
        public static final int mtrl_chip_pressed_translation_z                          = 2626;
        public static final int mtrl_chip_text_size                                      = 2627;
        /**
         * mtrl_edittext_ (2628) sorts before mtrl_exposed_ (2629 to 2631), because after the
         * shared "e", 'd' comes before 'x'.
         */
        public static final int mtrl_edittext_rectangle_top_offset                       = 2628;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation               = 2629;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset         = 2630;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding        = 2631;
        /**
         * The 17 mtrl_extended_fab_ fields take 2632 to 2648. They come just before the four
         * mtrl_fab_ fields at 2649 to 2652, because "e" sorts before "f".
         */
        public static final int mtrl_extended_fab_bottom_padding                         = 2632;
        public static final int mtrl_extended_fab_corner_radius                          = 2633;
        public static final int mtrl_extended_fab_disabled_elevation                     = 2634;
        public static final int mtrl_extended_fab_disabled_translation_z                 = 2635;
        public static final int mtrl_extended_fab_elevation                              = 2636;
        public static final int mtrl_extended_fab_end_padding                            = 2637;
        public static final int mtrl_extended_fab_end_padding_icon                       = 2638;
        public static final int mtrl_extended_fab_icon_size                              = 2639;
        public static final int mtrl_extended_fab_icon_text_spacing                      = 2640;
        public static final int mtrl_extended_fab_min_height                             = 2641;
        public static final int mtrl_extended_fab_min_width                              = 2642;
        public static final int mtrl_extended_fab_start_padding                          = 2643;
        public static final int mtrl_extended_fab_start_padding_icon                     = 2644;
        public static final int mtrl_extended_fab_top_padding                            = 2645;
        public static final int mtrl_extended_fab_translation_z_base                     = 2646;
        public static final int mtrl_extended_fab_translation_z_hovered_focused          = 2647;
        public static final int mtrl_extended_fab_translation_z_pressed                  = 2648;
        public static final int mtrl_fab_elevation                                       = 2649;
        public static final int mtrl_fab_min_touch_target                                = 2650;
        public static final int mtrl_fab_translation_z_hovered_focused                   = 2651;
        public static final int mtrl_fab_translation_z_pressed                           = 2652;
        /**
         * The high ripple fields (2653 to 2656) and the low ripple fields (2658 to 2661) are split
         * by mtrl_large_touch_target at 2657. After the shared "l", 'a' sorts before 'o'.
         */
        public static final int mtrl_high_ripple_default_alpha                           = 2653;
        public static final int mtrl_high_ripple_focused_alpha                           = 2654;
        public static final int mtrl_high_ripple_hovered_alpha                           = 2655;
        public static final int mtrl_high_ripple_pressed_alpha                           = 2656;
        public static final int mtrl_large_touch_target                                  = 2657;
        public static final int mtrl_low_ripple_default_alpha                            = 2658;
        public static final int mtrl_low_ripple_focused_alpha                            = 2659;
        public static final int mtrl_low_ripple_hovered_alpha                            = 2660;
        public static final int mtrl_low_ripple_pressed_alpha                            = 2661;
        /**
         * mtrl_min_touch_target_size (2662) is separate from mtrl_large_touch_target (2657) and
         * mtrl_fab_min_touch_target (2650). Similar names can sit far apart in the numbering.
         */
        public static final int mtrl_min_touch_target_size                               = 2662;
        /**
         * The six mtrl_navigation_ fields take 2663 to 2668.
         */
        public static final int mtrl_navigation_elevation                                = 2663;
        public static final int mtrl_navigation_item_horizontal_padding                  = 2664;
        public static final int mtrl_navigation_item_icon_padding                        = 2665;
        public static final int mtrl_navigation_item_icon_size                           = 2666;
        public static final int mtrl_navigation_item_shape_horizontal_margin             = 2667;
        public static final int mtrl_navigation_item_shape_vertical_margin               = 2668;
        /**
         * The 14 mtrl_progress_ fields run from 2669 to 2682. Size suffixes sort as words, so
         * extra_small, medium and small follow the unsuffixed name in that order.
         */
        public static final int mtrl_progress_circular_inset                             = 2669;
        public static final int mtrl_progress_circular_inset_extra_small                 = 2670;
        public static final int mtrl_progress_circular_inset_medium                      = 2671;
        public static final int mtrl_progress_circular_inset_small                       = 2672;
        public static final int mtrl_progress_circular_radius                            = 2673;
        public static final int mtrl_progress_circular_size                              = 2674;
        public static final int mtrl_progress_circular_size_extra_small                  = 2675;
        public static final int mtrl_progress_circular_size_medium                       = 2676;
        public static final int mtrl_progress_circular_size_small                        = 2677;
        public static final int mtrl_progress_circular_track_thickness_extra_small       = 2678;
        public static final int mtrl_progress_circular_track_thickness_medium            = 2679;
        public static final int mtrl_progress_circular_track_thickness_small             = 2680;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius       = 2681;
        public static final int mtrl_progress_track_thickness                            = 2682;
        /**
         * The three shape corner fields sort as words, large, medium, small, and take 2683 to
         * 2685. Their order is alphabetical, not by size.
         */
        public static final int mtrl_shape_corner_size_large_component                   = 2683;
        public static final int mtrl_shape_corner_size_medium_component                  = 2684;
        public static final int mtrl_shape_corner_size_small_component                   = 2685;
        /**
         * The ten mtrl_slider_ fields take 2686 to 2695, and label_padding, label_radius and
         * label_square_side are consecutive.
         */
        public static final int mtrl_slider_halo_radius                                  = 2686;
        public static final int mtrl_slider_label_padding                                = 2687;
        public static final int mtrl_slider_label_radius                                 = 2688;
        public static final int mtrl_slider_label_square_side                            = 2689;
        public static final int mtrl_slider_thumb_elevation                              = 2690;
        public static final int mtrl_slider_thumb_radius                                 = 2691;
        public static final int mtrl_slider_track_height                                 = 2692;
        public static final int mtrl_slider_track_side_padding                           = 2693;
        public static final int mtrl_slider_track_top                                    = 2694;
        public static final int mtrl_slider_widget_height                                = 2695;
        /**
         * The six mtrl_snackbar_ fields take 2696 to 2701. The two whose names mention alpha or
         * color store plain ints, 2696 and 2698, like every other field.
         */
        public static final int mtrl_snackbar_action_text_color_alpha                    = 2696;
        public static final int mtrl_snackbar_background_corner_radius                   = 2697;
        public static final int mtrl_snackbar_background_overlay_color_alpha             = 2698;
        public static final int mtrl_snackbar_margin                                     = 2699;
        public static final int mtrl_snackbar_message_margin_horizontal                  = 2700;
        public static final int mtrl_snackbar_padding_horizontal                         = 2701;
        public static final int mtrl_switch_thumb_elevation                              = 2702;
        /**
         * The 11 mtrl_textinput_ fields take 2703 to 2713. box_ names come first, then counter_,
         * end_icon_, outline_ and start_icon_ in string order.
         */
        public static final int mtrl_textinput_box_bottom_offset                         = 2703;
        public static final int mtrl_textinput_box_corner_radius_medium                  = 2704;
        public static final int mtrl_textinput_box_corner_radius_small                   = 2705;
        public static final int mtrl_textinput_box_label_cutout_padding                  = 2706;
        public static final int mtrl_textinput_box_padding_end                           = 2707;
        public static final int mtrl_textinput_box_stroke_width_default                  = 2708;
        public static final int mtrl_textinput_box_stroke_width_focused                  = 2709;
        public static final int mtrl_textinput_counter_margin_start                      = 2710;
        public static final int mtrl_textinput_end_icon_margin_start                     = 2711;
        public static final int mtrl_textinput_outline_box_expanded_padding              = 2712;
        public static final int mtrl_textinput_start_icon_margin_end                     = 2713;
        public static final int mtrl_toolbar_default_height                              = 2714;
        /**
         * These mtrl_tooltip_ names use camel case inside the name. minHeight (2717) sorts before
         * minWidth (2718) because 'H' comes before 'W'.
         */
        public static final int mtrl_tooltip_arrowSize                                   = 2715;
        public static final int mtrl_tooltip_cornerSize                                  = 2716;
        public static final int mtrl_tooltip_minHeight                                   = 2717;
        public static final int mtrl_tooltip_minWidth                                    = 2718;
        public static final int mtrl_tooltip_padding                                     = 2719;
        /**
         * Last mtrl_ field, at 2720. It closes the 185-value block that began at 2536.
         */
        public static final int mtrl_transition_shared_axis_slide_distance               = 2720;
        /**
         * The 15 notification_ fields take 2721 to 2735. notification_top_pad (2734) and
         * notification_top_pad_large_text (2735) are adjacent by the prefix rule.
         */
        public static final int notification_action_icon_size                            = 2721;
        public static final int notification_action_text_size                            = 2722;
        public static final int notification_big_circle_margin                           = 2723;
        public static final int notification_content_margin_start                        = 2724;
        public static final int notification_large_icon_height                           = 2725;
        public static final int notification_large_icon_width                            = 2726;
        public static final int notification_main_column_padding_top                      = 2727;
        public static final int notification_media_narrow_margin                         = 2728;
        public static final int notification_right_icon_size                             = 2729;
        public static final int notification_right_side_padding_top                      = 2730;
        public static final int notification_small_icon_background_padding               = 2731;
        public static final int notification_small_icon_size_as_large                    = 2732;
        public static final int notification_subtext_size                                = 2733;
        public static final int notification_top_pad                                     = 2734;
        public static final int notification_top_pad_large_text                          = 2735;
        /**
         * The five pickerview_ fields take 2736 to 2740. pickerview_textsize comes before the
         * topbar_ names because "te" sorts before "to".
         */
        public static final int pickerview_textsize                                      = 2736;
        public static final int pickerview_topbar_btn_textsize                           = 2737;
        public static final int pickerview_topbar_height                                 = 2738;
        public static final int pickerview_topbar_padding                                = 2739;
        public static final int pickerview_topbar_title_textsize                         = 2740;
        /**
         * Only one pns_ field exists, at 2741. The five pv_pin_view_ fields that follow take 2742
         * to 2746, since "pn" sorts before "pv".
         */
        public static final int pns_action_bar_height                                    = 2741;
        public static final int pv_pin_view_cursor_width                                 = 2742;
        public static final int pv_pin_view_item_line_width                              = 2743;
        public static final int pv_pin_view_item_radius                                  = 2744;
        public static final int pv_pin_view_item_size                                    = 2745;
        public static final int pv_pin_view_item_spacing                                 = 2746;
        /**
         * The sp_ block holds 34 fields, 2747 to 2780. Gaps in the name digits leave no gaps in
         * the values: no sp_29 exists, so sp_28 is 2765 and sp_30 is 2766.
         */
        public static final int sp_10                                                    = 2747;
        public static final int sp_11                                                    = 2748;
        public static final int sp_12                                                    = 2749;
        public static final int sp_13                                                    = 2750;
        public static final int sp_14                                                    = 2751;
        public static final int sp_15                                                    = 2752;
        public static final int sp_16                                                    = 2753;
        public static final int sp_17                                                    = 2754;
        public static final int sp_18                                                    = 2755;
        public static final int sp_19                                                    = 2756;
        public static final int sp_20                                                    = 2757;
        public static final int sp_21                                                    = 2758;
        public static final int sp_22                                                    = 2759;
        public static final int sp_23                                                    = 2760;
        public static final int sp_24                                                    = 2761;
        public static final int sp_25                                                    = 2762;
        public static final int sp_26                                                    = 2763;
        public static final int sp_27                                                    = 2764;
        public static final int sp_28                                                    = 2765;
        public static final int sp_30                                                    = 2766;
        public static final int sp_31                                                    = 2767;
        public static final int sp_32                                                    = 2768;
        public static final int sp_33                                                    = 2769;
        public static final int sp_34                                                    = 2770;
        public static final int sp_35                                                    = 2771;
        public static final int sp_36                                                    = 2772;
        public static final int sp_38                                                    = 2773;
        public static final int sp_40                                                    = 2774;
        public static final int sp_42                                                    = 2775;
        public static final int sp_48                                                    = 2776;
        /**
         * Single-digit names come last in the sp_ block. sp_6 (2777) follows sp_48 (2776) because
         * '6' sorts after '4', and sp_6 through sp_9 end the block at 2780.
         */
        public static final int sp_6                                                     = 2777;
        public static final int sp_7                                                     = 2778;
        public static final int sp_8                                                     = 2779;
        public static final int sp_9                                                     = 2780;
        /**
         * The four subtitle_ fields take 2781 to 2784.
         */
        public static final int subtitle_corner_radius                                   = 2781;
        public static final int subtitle_outline_width                                   = 2782;
        public static final int subtitle_shadow_offset                                   = 2783;
        public static final int subtitle_shadow_radius                                   = 2784;
        /**
         * Four single names follow: tab_margin 2785, test_mtrl_calendar_day_cornerSize 2786,
         * title_size 2787 and titlebar_top 2788. title_size comes before titlebar_top because '_'
         * (code 95) sorts before 'b' (code 98).
         */
        public static final int tab_margin                                               = 2785;
        /**
         * The test_ prefix places this field at 2786, far from the mtrl_calendar_ run (2578 to
         * 2619), even though the rest of its name matches that group's pattern.
         */
        public static final int test_mtrl_calendar_day_cornerSize                        = 2786;
        public static final int title_size                                               = 2787;
        public static final int titlebar_top                                             = 2788;
        /**
         * These tooltip_ fields take 2789 to 2796, separate from the mtrl_tooltip_ fields at 2715
         * to 2719. Similar suffixes under different prefixes land in different parts of the
         * sequence.
         */
        public static final int tooltip_corner_radius                                    = 2789;
        public static final int tooltip_horizontal_padding                               = 2790;
        public static final int tooltip_margin                                           = 2791;
        public static final int tooltip_precise_anchor_extra_offset                      = 2792;
        public static final int tooltip_precise_anchor_threshold                         = 2793;
        public static final int tooltip_vertical_padding                                 = 2794;
        public static final int tooltip_y_offset_non_touch                               = 2795;
        public static final int tooltip_y_offset_touch                                   = 2796;
        /**
         * The three toyger_ fields take 2797 to 2799.
         */
        public static final int toyger_circle_surfaceview_height                         = 2797;
        public static final int toyger_circle_surfaceview_width                          = 2798;
        public static final int toyger_circle_tips_margin_top                            = 2799;
        /**
         * The 18 ucrop_ fields run from 2800 to 2817. default_ names come first, then the height_,
         * margin, padding_, progress_, size_, text_ and width_ names in string order.
         */
        public static final int ucrop_default_crop_frame_stoke_width                     = 2800;
        public static final int ucrop_default_crop_grid_stoke_width                      = 2801;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length    = 2802;
        public static final int ucrop_default_crop_rect_corner_touch_threshold           = 2803;
        public static final int ucrop_default_crop_rect_min_size                         = 2804;
        public static final int ucrop_height_crop_aspect_ratio_text                      = 2805;
        public static final int ucrop_height_divider_shadow                              = 2806;
        public static final int ucrop_height_horizontal_wheel_progress_line              = 2807;
        public static final int ucrop_height_wrapper_controls                            = 2808;
        public static final int ucrop_height_wrapper_states                              = 2809;
        public static final int ucrop_margin_horizontal_wheel_progress_line              = 2810;
        public static final int ucrop_margit_top_widget_text                             = 2811;
        public static final int ucrop_padding_crop_frame                                 = 2812;
        public static final int ucrop_progress_size                                      = 2813;
        public static final int ucrop_size_dot_scale_text_view                           = 2814;
        public static final int ucrop_size_wrapper_rotate_button                         = 2815;
        public static final int ucrop_text_size_widget_text                              = 2816;
        public static final int ucrop_width_horizontal_wheel_progress_line               = 2817;
        /**
         * value_1dp, value_20dp and value_24dp hold 2818, 2819 and 2820. As with dp_m_, the digits
         * in a name are not the stored number.
         */
        public static final int value_1dp                                                = 2818;
        public static final int value_20dp                                               = 2819;
        public static final int value_24dp                                               = 2820;
        /**
         * view_toview_two (2821) sorts between value_ and zoloz_ because after the shared 'v', 'i'
         * comes after 'a'.
         */
        public static final int view_toview_two                                          = 2821;
        /**
         * The five zoloz_ fields take the last values, 2822 to 2826. container_height,
         * container_margin_top and container_width are ordered by the letter after container_.
         */
        public static final int zoloz_back_progress_height                               = 2822;
        public static final int zoloz_back_progress_width                                = 2823;
        public static final int zoloz_container_height                                   = 2824;
        public static final int zoloz_container_margin_top                               = 2825;
        /**
         * Largest value in the class. 2826 equals 2446 plus 380, which matches 381 fields, each
         * one greater than the last, with no repeats and no gaps.
         */
        public static final int zoloz_container_width                                    = 2826;
    }
}
