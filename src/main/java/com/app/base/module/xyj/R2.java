package com.app.base.module.xyj;

/**
 * R2 is final, so no class can extend it, and it declares no methods or instance fields of its
 * own. Its only member is the nested dimen class, so every use reads a constant as R2.dimen.NAME
 * and nothing has to be created, set up or called first.
 */
public final class R2 {

    /**
     * dimen is a static nested class, so its constants are reached through the outer class name
     * with no R2 instance needed. It holds 520 int constants whose values run without a gap from
     * 1926 to 2445, and each of those values belongs to exactly one name.
     */
    public static final class dimen {
        /**
         * Each initializer is a literal, which makes every field here a compile-time constant. The
         * Java compiler copies the number into each class that reads it, so a class compiled
         * against abc_edit_text_inset_top_material keeps 1926 until that class is itself
         * recompiled, even if the value here changes.
         */
        public static final int abc_edit_text_inset_top_material = 1926;
        /**
         * The numbers are plain ints and carry no size of their own: abc_floating_window_z holds
         * 1927, exactly one more than the field above, and nothing in this class ties that number
         * to any measure or unit.
         */
        public static final int abc_floating_window_z = 1927;
        public static final int abc_list_item_height_large_material = 1928;
        public static final int abc_list_item_height_material = 1929;
        public static final int abc_list_item_height_small_material = 1930;
        public static final int abc_list_item_padding_horizontal_material = 1931;
        public static final int abc_panel_menu_list_width = 1932;
        public static final int abc_progress_bar_height_material = 1933;
        public static final int abc_search_view_preferred_height = 1934;
        public static final int abc_search_view_preferred_width = 1935;
        public static final int abc_search_view_text_min_width = 1936;
        public static final int abc_seekbar_track_background_height_material = 1937;
        public static final int abc_seekbar_track_progress_height_material = 1938;
        public static final int abc_select_dialog_padding_start_material = 1939;
        public static final int abc_switch_padding = 1940;
        /**
         * Because these are constant expressions they can serve as switch case labels and as
         * annotation arguments. Two fields sharing a value would make a switch that names both
         * fail to compile with a duplicate label, which is why each value here occurs once.
         */
        public static final int abc_text_size_body_1_material = 1941;
        public static final int abc_text_size_body_2_material = 1942;
        public static final int abc_text_size_button_material = 1943;
        public static final int abc_text_size_caption_material = 1944;
        public static final int abc_text_size_display_1_material = 1945;
        public static final int abc_text_size_display_2_material = 1946;
        public static final int abc_text_size_display_3_material = 1947;
        public static final int abc_text_size_display_4_material = 1948;
        public static final int abc_text_size_headline_material = 1949;
        public static final int abc_text_size_large_material = 1950;
        public static final int abc_text_size_medium_material = 1951;
        public static final int abc_text_size_menu_header_material = 1952;
        public static final int abc_text_size_menu_material = 1953;
        public static final int abc_text_size_small_material = 1954;
        public static final int abc_text_size_subhead_material = 1955;
        public static final int abc_text_size_subtitle_material_toolbar = 1956;
        /**
         * Order follows the names compared as strings, one character at a time:
         * abc_text_size_subtitle_material_toolbar (1956) comes before this field because 's' sorts
         * before 't', and this field comes before abc_text_size_title_material_toolbar (1958)
         * because a name that is a prefix of another sorts first.
         */
        public static final int abc_text_size_title_material = 1957;
        public static final int abc_text_size_title_material_toolbar = 1958;
        /**
         * The values rise with that string order. "abc" sorts before "action" because 'b' comes
         * before 'c' in the second character, so action_bar_size takes 1959, right after the last
         * abc_ entry at 1958.
         */
        public static final int action_bar_size = 1959;
        public static final int activity_horizontal_margin = 1960;
        public static final int activity_vertical_margin = 1961;
        /**
         * The same comparison places ali_auth_space_10 after activity_vertical_margin, since 'c'
         * sorts before 'l'. Within the ali_auth_space_ group, 160 sorts before 20 and 300 before
         * 48, because digits are compared one by one and not as whole numbers: 10, 160, 20, 300,
         * 48 get 1962 to 1966.
         */
        public static final int ali_auth_space_10 = 1962;
        public static final int ali_auth_space_160 = 1963;
        public static final int ali_auth_space_20 = 1964;
        public static final int ali_auth_space_300 = 1965;
        public static final int ali_auth_space_48 = 1966;
        public static final int ali_auth_titlebar_height = 1967;
        public static final int appcompat_dialog_background_inset = 1968;
        public static final int camera_bottom_margin = 1969;
        public static final int camera_left_margin = 1970;
        public static final int camera_right_margin = 1971;
        public static final int camera_top_margin = 1972;
        public static final int cardview_compat_inset_shadow = 1973;
        public static final int cardview_default_elevation = 1974;
        public static final int cardview_default_radius = 1975;
        public static final int clock_face_margin_start = 1976;
        /**
         * comm_action_bar_height (1977) follows clock_face_margin_start (1976) because the third
         * letters 'o' and 'o' tie at first, then "co" vs "cl" had already split on 'l' before 'o'
         * in the second character. The comm_ group then runs on without a break to 1990.
         */
        public static final int comm_action_bar_height = 1977;
        public static final int comm_margin_size_10 = 1978;
        public static final int comm_margin_size_20 = 1979;
        public static final int comm_margin_size_30 = 1980;
        public static final int comm_margin_size_40 = 1981;
        public static final int comm_margin_size_60 = 1982;
        public static final int comm_margin_size_80 = 1983;
        public static final int comm_normal_font_size = 1984;
        public static final int comm_normal_mid_font_size = 1985;
        public static final int comm_normal_small_font_size = 1986;
        public static final int comm_ocr_button_large_size = 1987;
        /**
         * The word-by-word rule explains this trio: comm_ocr_button_large_size (1987) sorts before
         * comm_ocr_button_size (1988) since 'l' precedes 's', and comm_ocr_button_size sorts
         * before comm_ocr_button_small_size (1989) since "si" beats "sm" on 'i' before 'm'.
         */
        public static final int comm_ocr_button_size = 1988;
        public static final int comm_ocr_button_small_size = 1989;
        public static final int comm_title_font_size = 1990;
        public static final int compat_button_inset_horizontal_material = 1991;
        public static final int compat_button_inset_vertical_material = 1992;
        public static final int compat_button_padding_horizontal_material = 1993;
        public static final int compat_button_padding_vertical_material = 1994;
        public static final int compat_control_corner_material = 1995;
        public static final int compat_notification_large_icon_max_height = 1996;
        public static final int compat_notification_large_icon_max_width = 1997;
        public static final int cube_mints_content_view_padding = 1998;
        public static final int cube_mints_header_height = 1999;
        /**
         * def_height takes 2000 and default_dimension 2001 because after the shared "def" the next
         * characters are '_' (code 95) and 'a' (code 97), and the lower code comes first.
         */
        public static final int def_height = 2000;
        public static final int default_dimension = 2001;
        public static final int design_appbar_elevation = 2002;
        public static final int design_bottom_navigation_active_item_max_width = 2003;
        public static final int design_bottom_navigation_active_item_min_width = 2004;
        public static final int design_bottom_navigation_active_text_size = 2005;
        public static final int design_bottom_navigation_elevation = 2006;
        public static final int design_bottom_navigation_height = 2007;
        public static final int design_bottom_navigation_icon_size = 2008;
        public static final int design_bottom_navigation_item_max_width = 2009;
        public static final int design_bottom_navigation_item_min_width = 2010;
        public static final int design_bottom_navigation_label_padding = 2011;
        public static final int design_bottom_navigation_margin = 2012;
        public static final int design_bottom_navigation_shadow_height = 2013;
        public static final int design_bottom_navigation_text_size = 2014;
        public static final int design_bottom_sheet_elevation = 2015;
        public static final int design_bottom_sheet_modal_elevation = 2016;
        public static final int design_bottom_sheet_peek_height_min = 2017;
        public static final int design_fab_border_width = 2018;
        public static final int design_fab_elevation = 2019;
        public static final int design_fab_image_size = 2020;
        public static final int design_fab_size_mini = 2021;
        public static final int design_fab_size_normal = 2022;
        public static final int design_fab_translation_z_hovered_focused = 2023;
        public static final int design_fab_translation_z_pressed = 2024;
        public static final int design_navigation_elevation = 2025;
        public static final int design_navigation_icon_padding = 2026;
        public static final int design_navigation_icon_size = 2027;
        public static final int design_navigation_item_horizontal_padding = 2028;
        public static final int design_navigation_item_icon_padding = 2029;
        public static final int design_navigation_max_width = 2030;
        public static final int design_navigation_padding_bottom = 2031;
        public static final int design_navigation_separator_vertical_padding = 2032;
        public static final int design_snackbar_action_inline_max_width = 2033;
        public static final int design_snackbar_action_text_color_alpha = 2034;
        public static final int design_snackbar_background_corner_radius = 2035;
        public static final int design_snackbar_elevation = 2036;
        public static final int design_snackbar_extra_spacing_horizontal = 2037;
        public static final int design_snackbar_max_width = 2038;
        public static final int design_snackbar_min_width = 2039;
        public static final int design_snackbar_padding_horizontal = 2040;
        public static final int design_snackbar_padding_vertical = 2041;
        /**
         * design_snackbar_padding_vertical_2lines takes 2042, one past
         * design_snackbar_padding_vertical at 2041, because the shorter name is a prefix of the
         * longer and a prefix always sorts first in a string compare.
         */
        public static final int design_snackbar_padding_vertical_2lines = 2042;
        public static final int design_snackbar_text_size = 2043;
        public static final int design_tab_max_width = 2044;
        public static final int design_tab_scrollable_min_width = 2045;
        public static final int design_tab_text_size = 2046;
        public static final int design_tab_text_size_2line = 2047;
        public static final int design_textinput_caption_translate_y = 2048;
        /**
         * Within each dialog_fixed_ pair, major sorts ahead of minor on 'a' before 'i', and height
         * ahead of width on 'h' before 'w', giving 2049 to 2052 in the order height_major,
         * height_minor, width_major, width_minor.
         */
        public static final int dialog_fixed_height_major = 2049;
        public static final int dialog_fixed_height_minor = 2050;
        public static final int dialog_fixed_width_major = 2051;
        public static final int dialog_fixed_width_minor = 2052;
        public static final int dialog_sku_divider = 2053;
        public static final int dialog_sku_divider3 = 2054;
        /**
         * disabled_alpha_material_dark falls after the dialog_ names because "dia" and "dis" split
         * on 'a' before 's', and before the dp_ names because "di" and "dp" split on 'i' before
         * 'p'; the dark and light pair holds 2055 and 2056.
         */
        public static final int disabled_alpha_material_dark = 2055;
        public static final int disabled_alpha_material_light = 2056;
        /**
         * The dp_ run starts here at 2057 and goes on to dp_m_12 at 2445, 389 fields in all. The
         * number in each name is not its value: dp_0 holds 2057, and code that needs a length of
         * zero cannot get it from this constant.
         */
        public static final int dp_0 = 2057;
        /**
         * dp_0_1 and dp_0_5 follow dp_0 because dp_0 is a prefix of both, and dp_0_1 precedes
         * dp_0_5 because '1' sorts before '5'; after them, dp_1 takes 2060.
         */
        public static final int dp_0_1 = 2058;
        public static final int dp_0_5 = 2059;
        public static final int dp_1 = 2060;
        /**
         * dp_10 (2061) and dp_100 (2062) come right after dp_1 (2060), long before dp_2, which
         * does not appear until 2174. In numbers, dp_10 sits 113 places ahead of dp_2 because the
         * name order is textual and not numeric.
         */
        public static final int dp_10 = 2061;
        public static final int dp_100 = 2062;
        public static final int dp_101 = 2063;
        public static final int dp_102 = 2064;
        public static final int dp_103 = 2065;
        public static final int dp_104 = 2066;
        /**
         * dp_104_5 holds 2067, between dp_104 (2066) and dp_105 (2068). It follows dp_104 because
         * dp_104 is its prefix, and precedes dp_105 because at the fifth character '4' sorts
         * before '5'.
         */
        public static final int dp_104_5 = 2067;
        public static final int dp_105 = 2068;
        public static final int dp_106 = 2069;
        public static final int dp_107 = 2070;
        public static final int dp_108 = 2071;
        public static final int dp_109 = 2072;
        /**
         * dp_11 takes 2073, right after dp_109 at 2072: once every three-digit name starting with
         * "10" is placed, the two-character "11" comes before "110" because a prefix sorts first,
         * and the pattern repeats for each later two-digit stem.
         */
        public static final int dp_11 = 2073;
        public static final int dp_110 = 2074;
        public static final int dp_111 = 2075;
        public static final int dp_112 = 2076;
        public static final int dp_113 = 2077;
        public static final int dp_114 = 2078;
        public static final int dp_115 = 2079;
        public static final int dp_116 = 2080;
        public static final int dp_117 = 2081;
        public static final int dp_118 = 2082;
        public static final int dp_119 = 2083;
        public static final int dp_12 = 2084;
        public static final int dp_120 = 2085;
        public static final int dp_121 = 2086;
        public static final int dp_122 = 2087;
        public static final int dp_123 = 2088;
        public static final int dp_124 = 2089;
        public static final int dp_125 = 2090;
        public static final int dp_126 = 2091;
        public static final int dp_127 = 2092;
        public static final int dp_128 = 2093;
        public static final int dp_129 = 2094;
        public static final int dp_13 = 2095;
        public static final int dp_130 = 2096;
        public static final int dp_131 = 2097;
        public static final int dp_132 = 2098;
        public static final int dp_133 = 2099;
        public static final int dp_134 = 2100;
        /**
         * dp_134_5 holds 2101 by the same rule that placed dp_104_5: it comes after its prefix
         * dp_134 (2100) and before dp_135 (2102).
         */
        public static final int dp_134_5 = 2101;
        public static final int dp_135 = 2102;
        public static final int dp_136 = 2103;
        public static final int dp_137 = 2104;
        public static final int dp_138 = 2105;
        public static final int dp_139 = 2106;
        public static final int dp_14 = 2107;
        public static final int dp_140 = 2108;
        public static final int dp_141 = 2109;
        public static final int dp_142 = 2110;
        public static final int dp_143 = 2111;
        public static final int dp_144 = 2112;
        public static final int dp_145 = 2113;
        public static final int dp_146 = 2114;
        public static final int dp_147 = 2115;
        public static final int dp_148 = 2116;
        public static final int dp_149 = 2117;
        public static final int dp_15 = 2118;
        public static final int dp_150 = 2119;
        public static final int dp_151 = 2120;
        public static final int dp_152 = 2121;
        public static final int dp_153 = 2122;
        public static final int dp_154 = 2123;
        public static final int dp_155 = 2124;
        public static final int dp_156 = 2125;
        public static final int dp_157 = 2126;
        public static final int dp_158 = 2127;
        public static final int dp_159 = 2128;
        public static final int dp_16 = 2129;
        public static final int dp_160 = 2130;
        public static final int dp_161 = 2131;
        public static final int dp_162 = 2132;
        public static final int dp_163 = 2133;
        public static final int dp_164 = 2134;
        public static final int dp_165 = 2135;
        public static final int dp_166 = 2136;
        public static final int dp_167 = 2137;
        public static final int dp_168 = 2138;
        public static final int dp_169 = 2139;
        public static final int dp_17 = 2140;
        public static final int dp_170 = 2141;
        public static final int dp_171 = 2142;
        public static final int dp_172 = 2143;
        public static final int dp_173 = 2144;
        public static final int dp_174 = 2145;
        public static final int dp_175 = 2146;
        public static final int dp_176 = 2147;
        public static final int dp_177 = 2148;
        public static final int dp_178 = 2149;
        public static final int dp_179 = 2150;
        public static final int dp_18 = 2151;
        public static final int dp_180 = 2152;
        public static final int dp_181 = 2153;
        public static final int dp_182 = 2154;
        public static final int dp_183 = 2155;
        public static final int dp_184 = 2156;
        public static final int dp_185 = 2157;
        public static final int dp_186 = 2158;
        public static final int dp_187 = 2159;
        public static final int dp_188 = 2160;
        public static final int dp_189 = 2161;
        public static final int dp_19 = 2162;
        public static final int dp_190 = 2163;
        public static final int dp_191 = 2164;
        public static final int dp_192 = 2165;
        public static final int dp_193 = 2166;
        public static final int dp_194 = 2167;
        public static final int dp_195 = 2168;
        public static final int dp_196 = 2169;
        public static final int dp_197 = 2170;
        public static final int dp_198 = 2171;
        public static final int dp_199 = 2172;
        /**
         * dp_1_5 holds 2173, after dp_199 (2172) and before dp_2 (2174). The underscore has code
         * 95, greater than every digit from '0' (48) to '9' (57), so dp_1_ sorts after every dp_1
         * name built from digits, yet '1' still sorts before '2'.
         */
        public static final int dp_1_5 = 2173;
        public static final int dp_2 = 2174;
        public static final int dp_20 = 2175;
        public static final int dp_200 = 2176;
        public static final int dp_201 = 2177;
        public static final int dp_202 = 2178;
        public static final int dp_203 = 2179;
        public static final int dp_204 = 2180;
        public static final int dp_205 = 2181;
        public static final int dp_206 = 2182;
        public static final int dp_207 = 2183;
        public static final int dp_208 = 2184;
        public static final int dp_209 = 2185;
        public static final int dp_21 = 2186;
        public static final int dp_210 = 2187;
        public static final int dp_211 = 2188;
        public static final int dp_212 = 2189;
        public static final int dp_213 = 2190;
        public static final int dp_214 = 2191;
        public static final int dp_215 = 2192;
        public static final int dp_216 = 2193;
        public static final int dp_217 = 2194;
        public static final int dp_218 = 2195;
        public static final int dp_219 = 2196;
        public static final int dp_22 = 2197;
        public static final int dp_220 = 2198;
        public static final int dp_221 = 2199;
        public static final int dp_222 = 2200;
        public static final int dp_223 = 2201;
        public static final int dp_224 = 2202;
        public static final int dp_225 = 2203;
        public static final int dp_226 = 2204;
        public static final int dp_227 = 2205;
        public static final int dp_228 = 2206;
        public static final int dp_229 = 2207;
        public static final int dp_23 = 2208;
        public static final int dp_230 = 2209;
        public static final int dp_231 = 2210;
        public static final int dp_232 = 2211;
        public static final int dp_233 = 2212;
        public static final int dp_234 = 2213;
        public static final int dp_235 = 2214;
        public static final int dp_236 = 2215;
        public static final int dp_237 = 2216;
        public static final int dp_238 = 2217;
        public static final int dp_239 = 2218;
        public static final int dp_24 = 2219;
        public static final int dp_240 = 2220;
        public static final int dp_241 = 2221;
        public static final int dp_242 = 2222;
        public static final int dp_243 = 2223;
        public static final int dp_244 = 2224;
        public static final int dp_245 = 2225;
        public static final int dp_246 = 2226;
        public static final int dp_247 = 2227;
        public static final int dp_248 = 2228;
        public static final int dp_249 = 2229;
        public static final int dp_25 = 2230;
        public static final int dp_250 = 2231;
        public static final int dp_251 = 2232;
        public static final int dp_252 = 2233;
        public static final int dp_253 = 2234;
        public static final int dp_254 = 2235;
        public static final int dp_255 = 2236;
        public static final int dp_256 = 2237;
        public static final int dp_257 = 2238;
        public static final int dp_258 = 2239;
        public static final int dp_259 = 2240;
        public static final int dp_26 = 2241;
        public static final int dp_260 = 2242;
        public static final int dp_261 = 2243;
        public static final int dp_262 = 2244;
        public static final int dp_263 = 2245;
        public static final int dp_264 = 2246;
        public static final int dp_265 = 2247;
        public static final int dp_266 = 2248;
        public static final int dp_267 = 2249;
        public static final int dp_268 = 2250;
        public static final int dp_269 = 2251;
        public static final int dp_27 = 2252;
        public static final int dp_270 = 2253;
        public static final int dp_271 = 2254;
        public static final int dp_272 = 2255;
        public static final int dp_273 = 2256;
        public static final int dp_274 = 2257;
        public static final int dp_275 = 2258;
        public static final int dp_276 = 2259;
        public static final int dp_277 = 2260;
        public static final int dp_278 = 2261;
        public static final int dp_279 = 2262;
        public static final int dp_28 = 2263;
        public static final int dp_280 = 2264;
        public static final int dp_281 = 2265;
        public static final int dp_282 = 2266;
        public static final int dp_283 = 2267;
        public static final int dp_284 = 2268;
        public static final int dp_285 = 2269;
        public static final int dp_286 = 2270;
        public static final int dp_287 = 2271;
        /**
         * The next declared name after dp_287 is dp_289, and it takes the next number, 2272.
         * Values count the declared fields in name order; they do not track the numbers written in
         * the names.
         */
        public static final int dp_289 = 2272;
        public static final int dp_29 = 2273;
        public static final int dp_290 = 2274;
        public static final int dp_291 = 2275;
        public static final int dp_292 = 2276;
        public static final int dp_293 = 2277;
        public static final int dp_294 = 2278;
        public static final int dp_295 = 2279;
        public static final int dp_296 = 2280;
        public static final int dp_297 = 2281;
        public static final int dp_298 = 2282;
        public static final int dp_299 = 2283;
        /**
         * dp_2_5 takes 2284 by the same underscore rule as dp_1_5: after dp_299 (2283) and before
         * dp_3 (2285).
         */
        public static final int dp_2_5 = 2284;
        public static final int dp_3 = 2285;
        public static final int dp_30 = 2286;
        public static final int dp_300 = 2287;
        public static final int dp_301 = 2288;
        public static final int dp_302 = 2289;
        public static final int dp_303 = 2290;
        public static final int dp_304 = 2291;
        public static final int dp_305 = 2292;
        public static final int dp_306 = 2293;
        public static final int dp_307 = 2294;
        public static final int dp_308 = 2295;
        public static final int dp_309 = 2296;
        public static final int dp_31 = 2297;
        public static final int dp_310 = 2298;
        public static final int dp_311 = 2299;
        public static final int dp_312 = 2300;
        public static final int dp_313 = 2301;
        public static final int dp_314 = 2302;
        public static final int dp_315 = 2303;
        public static final int dp_316 = 2304;
        public static final int dp_317 = 2305;
        public static final int dp_318 = 2306;
        public static final int dp_319 = 2307;
        public static final int dp_32 = 2308;
        public static final int dp_320 = 2309;
        public static final int dp_321 = 2310;
        public static final int dp_322 = 2311;
        public static final int dp_323 = 2312;
        public static final int dp_324 = 2313;
        public static final int dp_325 = 2314;
        public static final int dp_326 = 2315;
        public static final int dp_327 = 2316;
        public static final int dp_328 = 2317;
        public static final int dp_329 = 2318;
        public static final int dp_33 = 2319;
        public static final int dp_330 = 2320;
        public static final int dp_331 = 2321;
        public static final int dp_332 = 2322;
        public static final int dp_333 = 2323;
        public static final int dp_334 = 2324;
        public static final int dp_335 = 2325;
        public static final int dp_336 = 2326;
        public static final int dp_337 = 2327;
        public static final int dp_338 = 2328;
        public static final int dp_339 = 2329;
        public static final int dp_34 = 2330;
        public static final int dp_340 = 2331;
        public static final int dp_341 = 2332;
        public static final int dp_342 = 2333;
        public static final int dp_343 = 2334;
        public static final int dp_344 = 2335;
        public static final int dp_345 = 2336;
        public static final int dp_346 = 2337;
        public static final int dp_347 = 2338;
        public static final int dp_348 = 2339;
        public static final int dp_349 = 2340;
        public static final int dp_35 = 2341;
        public static final int dp_350 = 2342;
        public static final int dp_351 = 2343;
        public static final int dp_352 = 2344;
        public static final int dp_353 = 2345;
        public static final int dp_354 = 2346;
        public static final int dp_355 = 2347;
        public static final int dp_356 = 2348;
        public static final int dp_357 = 2349;
        public static final int dp_358 = 2350;
        public static final int dp_359 = 2351;
        public static final int dp_36 = 2352;
        /**
         * From dp_360 on, the three-digit names step by five (360, 365, 370 and so on), but their
         * values still step by one: dp_360 holds 2353 and dp_365 holds 2354, interleaved with
         * dp_37 at 2355.
         */
        public static final int dp_360 = 2353;
        public static final int dp_365 = 2354;
        public static final int dp_37 = 2355;
        public static final int dp_370 = 2356;
        public static final int dp_375 = 2357;
        public static final int dp_38 = 2358;
        public static final int dp_380 = 2359;
        public static final int dp_385 = 2360;
        public static final int dp_39 = 2361;
        public static final int dp_390 = 2362;
        public static final int dp_395 = 2363;
        /**
         * dp_4 holds 2364, one past dp_395 at 2363, so every dp_3 name, including dp_3 itself at
         * 2285, lies below it, matching the first digit compare of '3' before '4'.
         */
        public static final int dp_4 = 2364;
        public static final int dp_40 = 2365;
        /**
         * Beyond 400 the three-digit names are sparse, so each slots in just after its two-digit
         * prefix: dp_40, dp_400, dp_41, dp_410, dp_42, dp_422, dp_43 hold 2365 through 2371 in
         * that order.
         */
        public static final int dp_400 = 2366;
        public static final int dp_41 = 2367;
        public static final int dp_410 = 2368;
        public static final int dp_42 = 2369;
        public static final int dp_422 = 2370;
        public static final int dp_43 = 2371;
        public static final int dp_44 = 2372;
        public static final int dp_45 = 2373;
        public static final int dp_46 = 2374;
        public static final int dp_47 = 2375;
        public static final int dp_472 = 2376;
        public static final int dp_48 = 2377;
        public static final int dp_49 = 2378;
        /**
         * dp_4_5 holds 2379, after dp_49 (2378) and before dp_5 (2380), the third time the
         * underscore rule splits a whole number from its half-step name.
         */
        public static final int dp_4_5 = 2379;
        public static final int dp_5 = 2380;
        public static final int dp_50 = 2381;
        public static final int dp_500 = 2382;
        public static final int dp_51 = 2383;
        public static final int dp_52 = 2384;
        public static final int dp_53 = 2385;
        public static final int dp_54 = 2386;
        public static final int dp_55 = 2387;
        public static final int dp_56 = 2388;
        public static final int dp_57 = 2389;
        public static final int dp_58 = 2390;
        public static final int dp_59 = 2391;
        public static final int dp_6 = 2392;
        public static final int dp_60 = 2393;
        /**
         * dp_600 (2394), dp_640 (2399) and dp_720 (2409) each sit just after their two-digit
         * prefixes dp_60, dp_64 and dp_72, so the gaps between their values come from the
         * two-digit names in between, not from the distance between 600, 640 and 720.
         */
        public static final int dp_600 = 2394;
        public static final int dp_61 = 2395;
        public static final int dp_62 = 2396;
        public static final int dp_63 = 2397;
        public static final int dp_64 = 2398;
        public static final int dp_640 = 2399;
        public static final int dp_65 = 2400;
        public static final int dp_66 = 2401;
        public static final int dp_67 = 2402;
        public static final int dp_68 = 2403;
        public static final int dp_69 = 2404;
        public static final int dp_7 = 2405;
        public static final int dp_70 = 2406;
        public static final int dp_71 = 2407;
        public static final int dp_72 = 2408;
        public static final int dp_720 = 2409;
        public static final int dp_73 = 2410;
        public static final int dp_74 = 2411;
        public static final int dp_75 = 2412;
        public static final int dp_76 = 2413;
        public static final int dp_77 = 2414;
        public static final int dp_78 = 2415;
        public static final int dp_79 = 2416;
        /**
         * dp_7_5 holds 2417, between dp_79 (2416) and dp_8 (2418), in line with dp_1_5, dp_2_5 and
         * dp_4_5 above.
         */
        public static final int dp_7_5 = 2417;
        public static final int dp_8 = 2418;
        public static final int dp_80 = 2419;
        public static final int dp_81 = 2420;
        public static final int dp_82 = 2421;
        public static final int dp_83 = 2422;
        public static final int dp_84 = 2423;
        public static final int dp_85 = 2424;
        public static final int dp_86 = 2425;
        public static final int dp_87 = 2426;
        public static final int dp_88 = 2427;
        public static final int dp_89 = 2428;
        public static final int dp_9 = 2429;
        public static final int dp_90 = 2430;
        public static final int dp_91 = 2431;
        public static final int dp_92 = 2432;
        public static final int dp_93 = 2433;
        public static final int dp_94 = 2434;
        public static final int dp_95 = 2435;
        public static final int dp_96 = 2436;
        public static final int dp_97 = 2437;
        public static final int dp_98 = 2438;
        public static final int dp_99 = 2439;
        /**
         * dp_m_1 holds 2440 and follows dp_99 at 2439 because 'm' has code 109, greater than every
         * digit, so all dp_m_ names sort after all dp_ names whose fourth character is a digit or
         * an underscore.
         */
        public static final int dp_m_1 = 2440;
        /**
         * Inside the dp_m_ group the digit-by-digit rule holds again: dp_m_1, dp_m_10, dp_m_100,
         * dp_m_11, dp_m_110, dp_m_12 take 2440 through 2445 in that order, with dp_m_100 ahead of
         * dp_m_11.
         */
        public static final int dp_m_10 = 2441;
        public static final int dp_m_100 = 2442;
        public static final int dp_m_11 = 2443;
        public static final int dp_m_110 = 2444;
        /**
         * dp_m_12 holds 2445, the highest value in the class. Every value from 1926 through 2445
         * already belongs to one field here, so another field given any number in that range would
         * share it with an existing name and collide in any switch over both.
         */
        public static final int dp_m_12 = 2445;
    }
}
