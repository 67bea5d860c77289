/*
 * Holds 812 named int constants and nothing else: no methods, no instance state and no order of
 * calls to respect, because every member is a public static final int that is read directly. Each
 * constant pairs one drawable name with one number. Down the file the names follow character
 * order, and every value is larger than the one above it, so no two names share a value. The
 * values run from 2131230876 to 2131232416, a span of 1541 numbers, of which 729 belong to no
 * constant here. Each initializer is a literal, which makes every field a constant variable in the
 * Java sense.
 */
package com.valsaria.jishu;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, and
 * an instance would carry nothing because every field is static. Because each field is a constant
 * variable, a class that reads one takes in the literal value when that class is compiled, so
 * changing a number here does not reach classes compiled earlier until they are compiled again.
 * The same property lets any of these names serve as a case label in a switch on an int, and since
 * no two values are equal, any mix of them can share one switch without a duplicate label.
 */
public final class R$drawable {
    /**
     * The names beginning abc_ take the first 79 values, 2131230876 through 2131230954, with
     * nothing skipped: 2131230954 minus 2131230876 is 78, one less than the count, so each value
     * is exactly one above the field before it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public static final int abc_action_bar_item_background_material = 2131230877;
    public static final int abc_btn_borderless_material = 2131230878;
    public static final int abc_btn_check_material = 2131230879;
    /**
     * This name extends the one above it, and a shorter name sorts first in character order, so it
     * gets the next value up, 2131230880 after 2131230879; every name that extends another sits
     * directly below it by the same rule.
     */
    public static final int abc_btn_check_material_anim = 2131230880;
    /**
     * The suffixes _000 and _015 are compared as characters, so the _000 field comes first and
     * takes the smaller value, 2131230881 against 2131230882.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public static final int abc_btn_colored_material = 2131230883;
    public static final int abc_btn_default_mtrl_shape = 2131230884;
    public static final int abc_btn_radio_material = 2131230885;
    public static final int abc_btn_radio_material_anim = 2131230886;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    /**
     * The suffixes _00001 and _00012 have the same width, so character order and numeric order
     * agree here, giving 2131230889 and then 2131230890.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public static final int abc_cab_background_internal_bg = 2131230891;
    public static final int abc_cab_background_top_material = 2131230892;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;
    public static final int abc_control_background_material = 2131230894;
    public static final int abc_dialog_material_background = 2131230895;
    public static final int abc_edit_text_material = 2131230896;
    public static final int abc_ic_ab_back_material = 2131230897;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public static final int abc_ic_clear_material = 2131230899;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public static final int abc_ic_go_search_api_material = 2131230901;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public static final int abc_ic_menu_overflow_material = 2131230904;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public static final int abc_ic_search_api_material = 2131230908;
    public static final int abc_ic_voice_search_api_material = 2131230909;
    public static final int abc_item_background_holo_dark = 2131230910;
    public static final int abc_item_background_holo_light = 2131230911;
    public static final int abc_list_divider_material = 2131230912;
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
    public static final int abc_list_focused_holo = 2131230914;
    public static final int abc_list_longpressed_holo = 2131230915;
    public static final int abc_list_pressed_holo_dark = 2131230916;
    public static final int abc_list_pressed_holo_light = 2131230917;
    /**
     * Names that share a stem but end in _dark and _light always come in that order here, because
     * d precedes l; each such pair is one apart, as with 2131230918 and 2131230919.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;
    public static final int abc_list_selector_disabled_holo_light = 2131230921;
    public static final int abc_list_selector_holo_dark = 2131230922;
    public static final int abc_list_selector_holo_light = 2131230923;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public static final int abc_popup_background_mtrl_mult = 2131230925;
    public static final int abc_ratingbar_indicator_material = 2131230926;
    public static final int abc_ratingbar_material = 2131230927;
    public static final int abc_ratingbar_small_material = 2131230928;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;
    public static final int abc_seekbar_thumb_material = 2131230934;
    public static final int abc_seekbar_tick_mark_material = 2131230935;
    public static final int abc_seekbar_track_material = 2131230936;
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;
    public static final int abc_spinner_textfield_background_material = 2131230938;
    public static final int abc_star_black_48dp = 2131230939;
    public static final int abc_star_half_black_48dp = 2131230940;
    public static final int abc_switch_thumb_material = 2131230941;
    public static final int abc_switch_track_mtrl_alpha = 2131230942;
    public static final int abc_tab_indicator_material = 2131230943;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;
    public static final int abc_text_cursor_material = 2131230945;
    public static final int abc_text_select_handle_left_mtrl = 2131230946;
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;
    public static final int abc_text_select_handle_right_mtrl = 2131230948;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_material = 2131230953;
    public static final int abc_vector_test = 2131230954;
    /**
     * The ahzy_ names take 16 values, 2131230955 through 2131230970, and continue straight on from
     * the last abc_ value, 2131230954, with no number skipped.
     */
    public static final int ahzy_arrow_right = 2131230955;
    public static final int ahzy_complaint_alipay = 2131230956;
    public static final int ahzy_complaint_black_cat = 2131230957;
    public static final int ahzy_complaint_customer = 2131230958;
    public static final int ahzy_complaint_pop_bg = 2131230959;
    public static final int ahzy_complaint_wepay = 2131230960;
    public static final int ahzy_shortcut_uninstall = 2131230961;
    public static final int ahzy_shortcut_uninstall_pic = 2131230962;
    public static final int ahzy_vip_service_power = 2131230963;
    /**
     * The numbered power fields follow the plain power field because a longer name that extends a
     * shorter one sorts after it; the run 2131230964 to 2131230967 climbs by one for each digit
     * from 1 to 4.
     */
    public static final int ahzy_vip_service_power1 = 2131230964;
    public static final int ahzy_vip_service_power2 = 2131230965;
    public static final int ahzy_vip_service_power3 = 2131230966;
    public static final int ahzy_vip_service_power4 = 2131230967;
    public static final int ahzy_vip_service_qa_pic1 = 2131230968;
    public static final int ahzy_vip_service_qa_pic2 = 2131230969;
    public static final int ahzy_vip_service_tab_indicator = 2131230970;
    /**
     * The anythink_ names take 112 values, 2131230971 through 2131231082; 2131231082 minus
     * 2131230971 is 111, so this run also has no break.
     */
    public static final int anythink_browser_close_icon = 2131230971;
    public static final int anythink_browser_left_icon = 2131230972;
    public static final int anythink_browser_refresh_icon = 2131230973;
    public static final int anythink_browser_right_icon = 2131230974;
    public static final int anythink_browser_unleft_icon = 2131230975;
    public static final int anythink_browser_unright_icon = 2131230976;
    public static final int anythink_confirm_dialog_btn_cta = 2131230977;
    public static final int anythink_core_blue_corner_button_bg = 2131230978;
    public static final int anythink_core_icon_close = 2131230979;
    public static final int anythink_core_loading = 2131230980;
    public static final int anythink_core_warn_icon = 2131230981;
    public static final int anythink_interstitial_loading_default = 2131230982;
    /**
     * Within the anythink_ names, the anythink_myoffer_ subgroup spans 97 fields, 2131230983
     * through 2131231079, and every field in it is one above the field before it.
     */
    public static final int anythink_myoffer_ad_logo = 2131230983;
    public static final int anythink_myoffer_ad_logo_default = 2131230984;
    public static final int anythink_myoffer_arrow_up = 2131230985;
    public static final int anythink_myoffer_banner_close = 2131230986;
    public static final int anythink_myoffer_base_close_icon = 2131230987;
    public static final int anythink_myoffer_base_skip_icon = 2131230988;
    public static final int anythink_myoffer_bg_banner = 2131230989;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131230990;
    public static final int anythink_myoffer_bg_banner_native = 2131230991;
    public static final int anythink_myoffer_bg_bottom_banner = 2131230992;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131230993;
    /**
     * Adding _radius_24 to the name above places this field directly after it, at 2131230994
     * against 2131230993.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230994;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131230995;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131230996;
    public static final int anythink_myoffer_bg_circle_white = 2131230997;
    public static final int anythink_myoffer_bg_feedback_button = 2131230998;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131230999;
    public static final int anythink_myoffer_bg_feedback_submit = 2131231000;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231001;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231002;
    public static final int anythink_myoffer_bg_feedback_textview = 2131231003;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231004;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231005;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231006;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231007;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231008;
    public static final int anythink_myoffer_bg_white_radius_14 = 2131231009;
    public static final int anythink_myoffer_close_icon = 2131231010;
    public static final int anythink_myoffer_dash_white_line = 2131231011;
    public static final int anythink_myoffer_feedback_dialog_close = 2131231012;
    public static final int anythink_myoffer_feedback_icon = 2131231013;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131231014;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231015;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131231016;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131231017;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231018;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231019;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231020;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231021;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231022;
    public static final int anythink_myoffer_g2c_slide_finger = 2131231023;
    public static final int anythink_myoffer_guide_to_click_finger = 2131231024;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231025;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231026;
    public static final int anythink_myoffer_icon_red_packet = 2131231027;
    public static final int anythink_myoffer_invalid_button_shape = 2131231028;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231029;
    public static final int anythink_myoffer_left_white_arrow = 2131231030;
    public static final int anythink_myoffer_letter_bottom = 2131231031;
    public static final int anythink_myoffer_letter_tip = 2131231032;
    public static final int anythink_myoffer_letter_top = 2131231033;
    public static final int anythink_myoffer_loading = 2131231034;
    public static final int anythink_myoffer_native_bg_desc = 2131231035;
    public static final int anythink_myoffer_open_icon_gold = 2131231036;
    /**
     * The suffix _2 sorts before _banner because a digit precedes a letter in character order, so
     * this field holds 2131231037 and the banner one 2131231038.
     */
    public static final int anythink_myoffer_panel_textview_2 = 2131231037;
    public static final int anythink_myoffer_panel_textview_banner = 2131231038;
    public static final int anythink_myoffer_player_fail = 2131231039;
    public static final int anythink_myoffer_player_replay = 2131231040;
    public static final int anythink_myoffer_player_resume = 2131231041;
    public static final int anythink_myoffer_red_packet_bottom_half = 2131231042;
    public static final int anythink_myoffer_red_packet_cta_button = 2131231043;
    public static final int anythink_myoffer_red_packet_ec_bottom = 2131231044;
    public static final int anythink_myoffer_red_packet_ec_icon = 2131231045;
    public static final int anythink_myoffer_red_packet_ec_poster = 2131231046;
    /**
     * The six frame fields are consecutive, so inside this run the frame numbered N holds
     * 2131231046 plus N; for N = 4 that gives 2131231050. The pattern holds only across these six
     * lines and cannot be carried past a break in the values.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 2131231047;
    public static final int anythink_myoffer_red_packet_frame2 = 2131231048;
    public static final int anythink_myoffer_red_packet_frame3 = 2131231049;
    public static final int anythink_myoffer_red_packet_frame4 = 2131231050;
    public static final int anythink_myoffer_red_packet_frame5 = 2131231051;
    public static final int anythink_myoffer_red_packet_frame6 = 2131231052;
    public static final int anythink_myoffer_red_packet_receive_page_top = 2131231053;
    public static final int anythink_myoffer_red_packet_top_half = 2131231054;
    public static final int anythink_myoffer_reward_icon = 2131231055;
    public static final int anythink_myoffer_right_arrow = 2131231056;
    public static final int anythink_myoffer_rp_second_endcard_bg = 2131231057;
    public static final int anythink_myoffer_second_endcard_bg = 2131231058;
    public static final int anythink_myoffer_seek_bar_icon = 2131231059;
    public static final int anythink_myoffer_shake_icon = 2131231060;
    public static final int anythink_myoffer_skip_icon = 2131231061;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131231062;
    public static final int anythink_myoffer_splash_bg_info = 2131231063;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231064;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131231065;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131231066;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131231067;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131231068;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231069;
    public static final int anythink_myoffer_splash_bg_skip = 2131231070;
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131231071;
    public static final int anythink_myoffer_splash_star = 2131231072;
    public static final int anythink_myoffer_splash_star_gray = 2131231073;
    public static final int anythink_myoffer_video_mute_icon = 2131231074;
    public static final int anythink_myoffer_video_mute_icon_s = 2131231075;
    public static final int anythink_myoffer_video_mute_v2 = 2131231076;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131231077;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131231078;
    /**
     * This field, at 2131231079, closes the anythink_myoffer_ subgroup; the next two names, with
     * the anythink_player and anythink_reward stems, continue the count to 2131231082.
     */
    public static final int anythink_myoffer_webview_reload_icon = 2131231079;
    public static final int anythink_player_view_placeholder_icon = 2131231080;
    public static final int anythink_reward_tips_icon = 2131231081;
    public static final int anythink_reward_tips_icon_check = 2131231082;
    /**
     * The two avd_ fields end the first unbroken run of the file: from 2131230876 to 2131231084
     * there are 209 fields and 209 numbers, since 2131231084 minus 2131230876 is 208.
     */
    public static final int avd_hide_password = 2131231083;
    public static final int avd_show_password = 2131231084;
    /**
     * The value jumps from 2131231084 to 2131231109, so the 24 numbers 2131231085 through
     * 2131231108 belong to no field here. Adding an offset to a value above this line therefore
     * cannot be relied on to land on one below it. The three banner_ fields start the next run.
     */
    public static final int banner_317149 = 2131231109;
    public static final int banner_317153 = 2131231110;
    public static final int banner_317157 = 2131231111;
    /**
     * The bd_ names take 83 values, 2131231112 through 2131231194, with no break. Together with
     * the banner_ fields they form one run of 86 consecutive values, starting at 2131231109.
     */
    public static final int bd_bg_app_icon = 2131231112;
    public static final int bd_bg_black_round_rectangle = 2131231113;
    public static final int bd_bg_blur_white = 2131231114;
    public static final int bd_bg_hot_recommendation = 2131231115;
    public static final int bd_bg_round_corner_blue = 2131231116;
    public static final int bd_bg_square_round_corner_blue = 2131231117;
    public static final int bd_ic_arrow_up = 2131231118;
    public static final int bd_ic_black_arrow_left = 2131231119;
    public static final int bd_ic_black_cross = 2131231120;
    public static final int bd_ic_black_three_points = 2131231121;
    public static final int bd_ic_blue_no_ad = 2131231122;
    public static final int bd_ic_fallback = 2131231123;
    public static final int bd_ic_fallback_gray = 2131231124;
    public static final int bd_ic_gift_box = 2131231125;
    public static final int bd_ic_gift_ribbon = 2131231126;
    public static final int bd_ic_gold_star = 2131231127;
    public static final int bd_ic_gray_ad = 2131231128;
    public static final int bd_ic_gray_ad_logo = 2131231129;
    public static final int bd_ic_gray_bqt_logo = 2131231130;
    public static final int bd_ic_gray_complaints = 2131231131;
    public static final int bd_ic_gray_cross = 2131231132;
    public static final int bd_ic_gray_cross_black_round = 2131231133;
    public static final int bd_ic_gray_cross_white_oval = 2131231134;
    public static final int bd_ic_gray_left_quot = 2131231135;
    public static final int bd_ic_gray_logo = 2131231136;
    public static final int bd_ic_gray_low_quality = 2131231137;
    public static final int bd_ic_gray_repeat = 2131231138;
    public static final int bd_ic_gray_right_quot = 2131231139;
    public static final int bd_ic_gray_star = 2131231140;
    public static final int bd_ic_gray_unlike = 2131231141;
    public static final int bd_ic_guide_circle = 2131231142;
    public static final int bd_ic_guide_finger = 2131231143;
    public static final int bd_ic_half_gold_star = 2131231144;
    public static final int bd_ic_light_gray_cross = 2131231145;
    public static final int bd_ic_orange_cross = 2131231146;
    /**
     * The shorter word arrow_duplicate sorts before arrow_point because d precedes p, which gives
     * 2131231147 and 2131231148.
     */
    public static final int bd_ic_slide_arrow_duplicate = 2131231147;
    public static final int bd_ic_slide_arrow_point = 2131231148;
    public static final int bd_ic_stars = 2131231149;
    public static final int bd_ic_twist_phone = 2131231150;
    public static final int bd_ic_video_play = 2131231151;
    public static final int bd_ic_white_ad_gray_bg = 2131231152;
    public static final int bd_ic_white_ad_logo = 2131231153;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131231154;
    public static final int bd_ic_white_answer_error = 2131231155;
    public static final int bd_ic_white_answer_right = 2131231156;
    public static final int bd_ic_white_apo = 2131231157;
    public static final int bd_ic_white_arrow_left = 2131231158;
    public static final int bd_ic_white_arrow_right = 2131231159;
    public static final int bd_ic_white_bqt_gray_bg = 2131231160;
    public static final int bd_ic_white_bqt_logo = 2131231161;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231162;
    public static final int bd_ic_white_comments = 2131231163;
    public static final int bd_ic_white_cross = 2131231164;
    public static final int bd_ic_white_cross_circle_shadow = 2131231165;
    public static final int bd_ic_white_cross_dark_round = 2131231166;
    public static final int bd_ic_white_cross_in_circle = 2131231167;
    public static final int bd_ic_white_dl = 2131231168;
    public static final int bd_ic_white_finger_shadow = 2131231169;
    public static final int bd_ic_white_fullscreen_shrink = 2131231170;
    public static final int bd_ic_white_fullscreen_stretch = 2131231171;
    public static final int bd_ic_white_link = 2131231172;
    public static final int bd_ic_white_logo = 2131231173;
    public static final int bd_ic_white_logo_gray_bg = 2131231174;
    public static final int bd_ic_white_pause = 2131231175;
    public static final int bd_ic_white_pause_gray_round = 2131231176;
    public static final int bd_ic_white_play = 2131231177;
    public static final int bd_ic_white_replay = 2131231178;
    public static final int bd_ic_white_replay_gray_round = 2131231179;
    public static final int bd_ic_white_shake_gesture = 2131231180;
    /**
     * These six speed fields hold 2131231181 through 2131231186. Every suffix has three digits, so
     * character order matches numeric order here, and 075 gets the smallest value while 200 gets
     * the largest.
     */
    public static final int bd_ic_white_speed075 = 2131231181;
    public static final int bd_ic_white_speed100 = 2131231182;
    public static final int bd_ic_white_speed125 = 2131231183;
    public static final int bd_ic_white_speed150 = 2131231184;
    public static final int bd_ic_white_speed175 = 2131231185;
    public static final int bd_ic_white_speed200 = 2131231186;
    public static final int bd_ic_white_three_points = 2131231187;
    public static final int bd_ic_white_voice = 2131231188;
    public static final int bd_ic_white_voice_mute = 2131231189;
    public static final int bd_ic_yellow_dl_black_bg = 2131231190;
    public static final int bd_ic_yellow_lp_black_bg = 2131231191;
    public static final int bd_progress_bar_horizontal_blue = 2131231192;
    public static final int bd_rsp_big_red_heart = 2131231193;
    public static final int bd_rsp_small_red_heart = 2131231194;
    /**
     * A second break: the numbers 2131231195 through 2131231232, 38 in all, belong to no field.
     * The 11 btn_ fields then run without a break from 2131231233 to 2131231243.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231233;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231234;
    public static final int btn_checkbox_unchecked_mtrl = 2131231235;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231236;
    public static final int btn_pricacy_policy_enter_bg = 2131231237;
    /**
     * Each radio field is one above the field before it, from 2131231238 to 2131231241; off sorts
     * before on because f precedes n.
     */
    public static final int btn_radio_off_mtrl = 2131231238;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231239;
    public static final int btn_radio_on_mtrl = 2131231240;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231241;
    public static final int btn_update_cancel_bg = 2131231242;
    public static final int btn_update_now_bg = 2131231243;
    /**
     * Three numbers, 2131231244 through 2131231246, are skipped before the two call_up_ fields,
     * which hold 2131231247 and 2131231248.
     */
    public static final int call_up_answer_ic = 2131231247;
    public static final int call_up_shaya_indiva_ic = 2131231248;
    /**
     * The jump from 2131231248 to 2131231399 skips 150 numbers, the second widest break in the
     * file. The five design_ fields then run from 2131231399 to 2131231403.
     */
    public static final int design_fab_background = 2131231399;
    public static final int design_ic_visibility = 2131231400;
    public static final int design_ic_visibility_off = 2131231401;
    public static final int design_password_eye = 2131231402;
    public static final int design_snackbar_background = 2131231403;
    public static final int dialog_close = 2131231404;
    /**
     * One number, 2131231405, sits between dialog_close and this field, so the two dialog_
     * neighbours differ by 2 rather than 1. From here an unbroken run of 87 fields reaches
     * 2131231492.
     */
    public static final int dialog_vip = 2131231406;
    public static final int dialog_vip_buy = 2131231407;
    public static final int dialog_watch_video_ad = 2131231408;
    public static final int dialog_watch_video_ad_start = 2131231409;
    /**
     * The divider_ and download_ pairs carry the run on without a break, from 2131231410 to
     * 2131231413.
     */
    public static final int divider_dialog = 2131231410;
    public static final int divider_mine_menu_item = 2131231411;
    public static final int download_delete = 2131231412;
    public static final int download_progress = 2131231413;
    /**
     * The exo_ names take 79 values, 2131231414 through 2131231492. The exo_ic_ fields sort before
     * the exo_icon_ fields because an underscore precedes the letter o in character order.
     */
    public static final int exo_edit_mode_logo = 2131231414;
    public static final int exo_ic_audiotrack = 2131231415;
    public static final int exo_ic_check = 2131231416;
    public static final int exo_ic_chevron_left = 2131231417;
    public static final int exo_ic_chevron_right = 2131231418;
    public static final int exo_ic_default_album_image = 2131231419;
    public static final int exo_ic_forward = 2131231420;
    public static final int exo_ic_fullscreen_enter = 2131231421;
    public static final int exo_ic_fullscreen_exit = 2131231422;
    public static final int exo_ic_pause_circle_filled = 2131231423;
    public static final int exo_ic_play_circle_filled = 2131231424;
    public static final int exo_ic_rewind = 2131231425;
    public static final int exo_ic_settings = 2131231426;
    public static final int exo_ic_skip_next = 2131231427;
    public static final int exo_ic_skip_previous = 2131231428;
    public static final int exo_ic_speed = 2131231429;
    public static final int exo_ic_subtitle_off = 2131231430;
    public static final int exo_ic_subtitle_on = 2131231431;
    public static final int exo_icon_circular_play = 2131231432;
    public static final int exo_icon_fastforward = 2131231433;
    public static final int exo_icon_fullscreen_enter = 2131231434;
    public static final int exo_icon_fullscreen_exit = 2131231435;
    public static final int exo_icon_next = 2131231436;
    public static final int exo_icon_pause = 2131231437;
    public static final int exo_icon_play = 2131231438;
    public static final int exo_icon_previous = 2131231439;
    /**
     * The repeat_all, repeat_off and repeat_one fields follow character order a, f, o and hold
     * 2131231440, 2131231441 and 2131231442.
     */
    public static final int exo_icon_repeat_all = 2131231440;
    public static final int exo_icon_repeat_off = 2131231441;
    public static final int exo_icon_repeat_one = 2131231442;
    public static final int exo_icon_rewind = 2131231443;
    public static final int exo_icon_shuffle_off = 2131231444;
    public static final int exo_icon_shuffle_on = 2131231445;
    public static final int exo_icon_stop = 2131231446;
    public static final int exo_icon_vr = 2131231447;
    /**
     * The 14 exo_legacy_controls_ fields hold 2131231448 through 2131231461, and the next 8, with
     * the exo_notification_ stem, hold 2131231462 through 2131231469.
     */
    public static final int exo_legacy_controls_fastforward = 2131231448;
    public static final int exo_legacy_controls_fullscreen_enter = 2131231449;
    public static final int exo_legacy_controls_fullscreen_exit = 2131231450;
    public static final int exo_legacy_controls_next = 2131231451;
    public static final int exo_legacy_controls_pause = 2131231452;
    public static final int exo_legacy_controls_play = 2131231453;
    public static final int exo_legacy_controls_previous = 2131231454;
    public static final int exo_legacy_controls_repeat_all = 2131231455;
    public static final int exo_legacy_controls_repeat_off = 2131231456;
    public static final int exo_legacy_controls_repeat_one = 2131231457;
    public static final int exo_legacy_controls_rewind = 2131231458;
    public static final int exo_legacy_controls_shuffle_off = 2131231459;
    public static final int exo_legacy_controls_shuffle_on = 2131231460;
    public static final int exo_legacy_controls_vr = 2131231461;
    public static final int exo_notification_fastforward = 2131231462;
    public static final int exo_notification_next = 2131231463;
    public static final int exo_notification_pause = 2131231464;
    public static final int exo_notification_play = 2131231465;
    public static final int exo_notification_previous = 2131231466;
    public static final int exo_notification_rewind = 2131231467;
    public static final int exo_notification_small_icon = 2131231468;
    public static final int exo_notification_stop = 2131231469;
    public static final int exo_rounded_rectangle = 2131231470;
    /**
     * After exo_rounded_rectangle at 2131231470 come the 22 exo_styled_controls_ fields,
     * 2131231471 through 2131231492; 2131231492 minus 2131231471 is 21, one less than the count.
     */
    public static final int exo_styled_controls_audiotrack = 2131231471;
    public static final int exo_styled_controls_check = 2131231472;
    public static final int exo_styled_controls_fastforward = 2131231473;
    public static final int exo_styled_controls_fullscreen_enter = 2131231474;
    public static final int exo_styled_controls_fullscreen_exit = 2131231475;
    public static final int exo_styled_controls_next = 2131231476;
    public static final int exo_styled_controls_overflow_hide = 2131231477;
    public static final int exo_styled_controls_overflow_show = 2131231478;
    public static final int exo_styled_controls_pause = 2131231479;
    public static final int exo_styled_controls_play = 2131231480;
    public static final int exo_styled_controls_previous = 2131231481;
    public static final int exo_styled_controls_repeat_all = 2131231482;
    public static final int exo_styled_controls_repeat_off = 2131231483;
    public static final int exo_styled_controls_repeat_one = 2131231484;
    public static final int exo_styled_controls_rewind = 2131231485;
    public static final int exo_styled_controls_settings = 2131231486;
    public static final int exo_styled_controls_shuffle_off = 2131231487;
    public static final int exo_styled_controls_shuffle_on = 2131231488;
    public static final int exo_styled_controls_speed = 2131231489;
    public static final int exo_styled_controls_subtitle_off = 2131231490;
    public static final int exo_styled_controls_subtitle_on = 2131231491;
    public static final int exo_styled_controls_vr = 2131231492;
    /**
     * The numbers 2131231493 through 2131231562, 70 in all, are skipped before the two gdt_
     * fields, which hold 2131231563 and 2131231564.
     */
    public static final int gdt_ic_express_pause = 2131231563;
    public static final int gdt_ic_express_play = 2131231564;
    /**
     * The 31 ic_ fields spread across 55 numbers, 2131231574 to 2131231628. The 24 numbers left
     * over fall in seven separate breaks inside the group, and a further 9, from 2131231565 to
     * 2131231573, are skipped before it starts.
     */
    public static final int ic_back_black = 2131231574;
    public static final int ic_back_close = 2131231575;
    /**
     * The number 2131231576 is skipped, so this field is two above ic_back_close.
     */
    public static final int ic_clock_black_24dp = 2131231577;
    public static final int ic_close = 2131231578;
    /**
     * Five numbers, 2131231579 through 2131231583, are skipped between ic_close and this field.
     */
    public static final int ic_keyboard_black_24dp = 2131231584;
    public static final int ic_launcher = 2131231585;
    /**
     * Three numbers, 2131231586 through 2131231588, are skipped between ic_launcher and this
     * field.
     */
    public static final int ic_login_agree_select = 2131231589;
    public static final int ic_login_agree_unselect = 2131231590;
    public static final int ic_logo = 2131231591;
    /**
     * The ic_m3_ names sort before ic_main_ because the digit 3 precedes the letter a in character
     * order.
     */
    public static final int ic_m3_chip_check = 2131231592;
    public static final int ic_m3_chip_checked_circle = 2131231593;
    public static final int ic_m3_chip_close = 2131231594;
    /**
     * The eight ic_main_ fields come in plain and _checked pairs, and in each pair the _checked
     * value is exactly one more than the plain one, as with 2131231595 and 2131231596; this holds
     * for all four pairs.
     */
    public static final int ic_main_colorful_ringtone = 2131231595;
    public static final int ic_main_colorful_ringtone_checked = 2131231596;
    public static final int ic_main_home = 2131231597;
    public static final int ic_main_home_checked = 2131231598;
    public static final int ic_main_mine = 2131231599;
    public static final int ic_main_mine_checked = 2131231600;
    public static final int ic_main_video = 2131231601;
    public static final int ic_main_video_checked = 2131231602;
    /**
     * The number 2131231603 is skipped, so this field is two above ic_main_video_checked.
     */
    public static final int ic_mtrl_checked_circle = 2131231604;
    public static final int ic_mtrl_chip_checked_black = 2131231605;
    public static final int ic_mtrl_chip_checked_circle = 2131231606;
    public static final int ic_mtrl_chip_close_circle = 2131231607;
    /**
     * Eight numbers, 2131231608 through 2131231615, are skipped before this field.
     */
    public static final int ic_qq = 2131231616;
    public static final int ic_return = 2131231617;
    public static final int ic_search = 2131231618;
    public static final int ic_search_black = 2131231619;
    public static final int ic_search_white = 2131231620;
    /**
     * The numbers 2131231621 and 2131231622 are skipped before this field, and 2131231624 through
     * 2131231627 before the next one, which ends the ic_ group at 2131231628.
     */
    public static final int ic_stat_bd_notif_download = 2131231623;
    public static final int ic_wechat = 2131231628;
    /**
     * The jump from 2131231628 to 2131231884 skips 255 numbers, the widest break in the file. The
     * 207 ksad_ fields then run without a break to 2131232090, since 2131232090 minus 2131231884
     * is 206.
     */
    public static final int ksad_ad_dislike_bottom = 2131231884;
    public static final int ksad_ad_dislike_gray = 2131231885;
    /**
     * Looked up by name through reflection, getField with this name on this class and getInt with
     * a null receiver return 2131231886; a name not declared here makes getField throw
     * NoSuchFieldException.
     */
    public static final int ksad_ad_hand = 2131231886;
    public static final int ksad_ad_icon = 2131231887;
    public static final int ksad_ad_live_end = 2131231888;
    public static final int ksad_api_default_app_icon = 2131231889;
    public static final int ksad_arrow_left = 2131231890;
    public static final int ksad_author_icon_bg = 2131231891;
    public static final int ksad_button_bg = 2131231892;
    public static final int ksad_click_wave_bg = 2131231893;
    public static final int ksad_close_bg = 2131231894;
    public static final int ksad_compliance_view_bg = 2131231895;
    public static final int ksad_compliance_white_bg = 2131231896;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231897;
    public static final int ksad_coupon_dialog_bg = 2131231898;
    public static final int ksad_default_app_icon = 2131231899;
    public static final int ksad_download_progress_mask_bg = 2131231900;
    public static final int ksad_draw_bottom_bg = 2131231901;
    public static final int ksad_draw_card_close = 2131231902;
    public static final int ksad_draw_card_white_bg = 2131231903;
    public static final int ksad_draw_concert_light_bg = 2131231904;
    public static final int ksad_draw_convert_light_press = 2131231905;
    public static final int ksad_draw_convert_light_unpress = 2131231906;
    public static final int ksad_draw_convert_normal_bg = 2131231907;
    public static final int ksad_draw_download_progress = 2131231908;
    public static final int ksad_feed_app_download_before_bg = 2131231909;
    public static final int ksad_feed_download_progress = 2131231910;
    public static final int ksad_feed_immerse_image_bg = 2131231911;
    public static final int ksad_feed_immerse_video_bg = 2131231912;
    public static final int ksad_feed_shake_bg = 2131231913;
    public static final int ksad_feed_webview_bg = 2131231914;
    public static final int ksad_ic_arrow_right = 2131231915;
    public static final int ksad_ic_arrow_right_main_color = 2131231916;
    public static final int ksad_ic_clock = 2131231917;
    public static final int ksad_ic_clock_grey = 2131231918;
    public static final int ksad_ic_default_user_avatar = 2131231919;
    public static final int ksad_ic_fire = 2131231920;
    public static final int ksad_ic_reflux_recommend = 2131231921;
    public static final int ksad_ic_rotate_line = 2131231922;
    public static final int ksad_ic_rotate_phone = 2131231923;
    public static final int ksad_ic_shake_hand = 2131231924;
    public static final int ksad_ic_shake_phone = 2131231925;
    public static final int ksad_icon_auto_close = 2131231926;
    public static final int ksad_image_player_sweep1 = 2131231927;
    public static final int ksad_image_player_sweep2 = 2131231928;
    public static final int ksad_install_dialog_bg = 2131231929;
    public static final int ksad_install_tips_bg = 2131231930;
    public static final int ksad_install_tips_bottom_bg = 2131231931;
    public static final int ksad_install_tips_btn_install_bg = 2131231932;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231933;
    public static final int ksad_install_tips_ic_close = 2131231934;
    public static final int ksad_interstitial_actionbar_app_progress = 2131231935;
    public static final int ksad_interstitial_btn_bg = 2131231936;
    public static final int ksad_interstitial_btn_voice = 2131231937;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231938;
    public static final int ksad_interstitial_close = 2131231939;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231940;
    public static final int ksad_interstitial_left_arrow = 2131231941;
    public static final int ksad_interstitial_left_slide_bg = 2131231942;
    public static final int ksad_interstitial_mute = 2131231943;
    public static final int ksad_interstitial_playable_timer_bg = 2131231944;
    public static final int ksad_interstitial_right_arrow = 2131231945;
    public static final int ksad_interstitial_right_slide_bg = 2131231946;
    public static final int ksad_interstitial_toast_bg = 2131231947;
    public static final int ksad_interstitial_toast_logo = 2131231948;
    public static final int ksad_interstitial_unmute = 2131231949;
    public static final int ksad_interstitial_video_play = 2131231950;
    public static final int ksad_jinniu_light_sweep = 2131231951;
    /**
     * The repeated ksad_ksad_ stem is sorted as written, between the ksad_jinniu_ and ksad_live_
     * names, and its three fields hold 2131231952 through 2131231954.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231952;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231953;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231954;
    public static final int ksad_live_icon_corner_badge_bg = 2131231955;
    public static final int ksad_live_top_back = 2131231956;
    public static final int ksad_logo_bg_big_radius = 2131231957;
    public static final int ksad_logo_gray = 2131231958;
    public static final int ksad_logo_white = 2131231959;
    public static final int ksad_main_color_card_bg = 2131231960;
    public static final int ksad_message_toast_2_bg = 2131231961;
    public static final int ksad_message_toast_bg = 2131231962;
    public static final int ksad_native_video_duration_bg = 2131231963;
    /**
     * The ksad_navi_ fields sort before ksad_navigation_ because an underscore precedes the letter
     * g, so they take 2131231964 and 2131231965, ahead of 2131231966.
     */
    public static final int ksad_navi_back_selector = 2131231964;
    public static final int ksad_navi_close_selector = 2131231965;
    public static final int ksad_navigation_back = 2131231966;
    public static final int ksad_navigation_back_pressed = 2131231967;
    public static final int ksad_navigation_close = 2131231968;
    public static final int ksad_navigation_close_pressed = 2131231969;
    public static final int ksad_notification_control_btn_bg_checked = 2131231970;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231971;
    public static final int ksad_notification_default_icon = 2131231972;
    public static final int ksad_notification_install_bg = 2131231973;
    public static final int ksad_notification_progress = 2131231974;
    public static final int ksad_notification_small_icon = 2131231975;
    public static final int ksad_page_close = 2131231976;
    public static final int ksad_photo_video_play_icon_2 = 2131231977;
    public static final int ksad_play_again_dialog_img = 2131231978;
    public static final int ksad_play_again_dialog_img_bg = 2131231979;
    /**
     * Here playable sorts after play_again because an underscore precedes the letter a.
     */
    public static final int ksad_playable_pre_tips_bg = 2131231980;
    public static final int ksad_reward_apk_stars_divider = 2131231981;
    public static final int ksad_reward_apk_tags_divider = 2131231982;
    public static final int ksad_reward_call_bg = 2131231983;
    public static final int ksad_reward_card_bg = 2131231984;
    public static final int ksad_reward_card_close = 2131231985;
    public static final int ksad_reward_card_tag_bg = 2131231986;
    public static final int ksad_reward_card_tag_white_bg = 2131231987;
    public static final int ksad_reward_deep_task_icon_bg = 2131231988;
    public static final int ksad_reward_deep_task_view_bg = 2131231989;
    public static final int ksad_reward_follow_add = 2131231990;
    public static final int ksad_reward_follow_arrow_down = 2131231991;
    public static final int ksad_reward_gift = 2131231992;
    public static final int ksad_reward_install_btn_bg = 2131231993;
    public static final int ksad_reward_jinniu_close = 2131231994;
    public static final int ksad_reward_live_action_bottom_bg = 2131231995;
    public static final int ksad_reward_live_app_download_bg = 2131231996;
    public static final int ksad_reward_live_download_progress = 2131231997;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231998;
    public static final int ksad_reward_live_end_bottom_bg = 2131231999;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232000;
    public static final int ksad_reward_open_land_page_time_bg = 2131232001;
    public static final int ksad_reward_order_card_coupon_divider = 2131232002;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232003;
    public static final int ksad_reward_origrin_live_button_bg = 2131232004;
    public static final int ksad_reward_preview_bottom_bg = 2131232005;
    public static final int ksad_reward_preview_close = 2131232006;
    public static final int ksad_reward_preview_top_gift = 2131232007;
    public static final int ksad_reward_preview_topbar_progress = 2131232008;
    public static final int ksad_reward_red_right_arrow = 2131232009;
    public static final int ksad_reward_reflux_recommand = 2131232010;
    public static final int ksad_reward_reflux_title_close = 2131232011;
    public static final int ksad_reward_step_big_icon_forground = 2131232012;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131232013;
    public static final int ksad_reward_step_icon_checked = 2131232014;
    public static final int ksad_reward_task_dialog_bg = 2131232015;
    public static final int ksad_sdk_logo = 2131232016;
    public static final int ksad_seconed_confirm_bg = 2131232017;
    /**
     * Here seekbar sorts after seconed because c precedes e in the fourth letter, which gives this
     * field 2131232018.
     */
    public static final int ksad_seekbar_btn_slider = 2131232018;
    public static final int ksad_seekbar_btn_slider_gray = 2131232019;
    public static final int ksad_shake_center_bg = 2131232020;
    public static final int ksad_shake_layout_bg = 2131232021;
    public static final int ksad_shake_tips_bg = 2131232022;
    public static final int ksad_shake_tips_icon_bg = 2131232023;
    public static final int ksad_skip_view_bg = 2131232024;
    public static final int ksad_slide_hand = 2131232025;
    public static final int ksad_slide_hand_bg = 2131232026;
    public static final int ksad_splash_actionbar_bg = 2131232027;
    public static final int ksad_splash_bg_slide = 2131232028;
    public static final int ksad_splash_default_bgimg = 2131232029;
    public static final int ksad_splash_default_icon = 2131232030;
    public static final int ksad_splash_endcard_btn_bg = 2131232031;
    public static final int ksad_splash_endcard_close = 2131232032;
    public static final int ksad_splash_endcard_close_bg = 2131232033;
    public static final int ksad_splash_endcard_giftbox = 2131232034;
    public static final int ksad_splash_endcard_title = 2131232035;
    public static final int ksad_splash_float_white_bg = 2131232036;
    public static final int ksad_splash_hand = 2131232037;
    public static final int ksad_splash_hand_lb = 2131232038;
    public static final int ksad_splash_hand_lt = 2131232039;
    public static final int ksad_splash_hand_rb = 2131232040;
    public static final int ksad_splash_hand_rt = 2131232041;
    public static final int ksad_splash_logo = 2131232042;
    public static final int ksad_splash_logo_bg = 2131232043;
    public static final int ksad_splash_mute = 2131232044;
    public static final int ksad_splash_mute_pressed = 2131232045;
    public static final int ksad_splash_side_bg = 2131232046;
    public static final int ksad_splash_sound_selector = 2131232047;
    public static final int ksad_splash_unmute = 2131232048;
    public static final int ksad_splash_unmute_pressed = 2131232049;
    public static final int ksad_splash_vplus_close = 2131232050;
    public static final int ksad_split_mini_video_close_btn = 2131232051;
    public static final int ksad_star_checked = 2131232052;
    public static final int ksad_star_half = 2131232053;
    public static final int ksad_star_unchecked = 2131232054;
    public static final int ksad_tips_card_bg = 2131232055;
    public static final int ksad_toast_corner_bg = 2131232056;
    public static final int ksad_toast_text = 2131232057;
    public static final int ksad_video_actionbar_app_progress = 2131232058;
    public static final int ksad_video_actionbar_cover_bg = 2131232059;
    public static final int ksad_video_actionbar_cover_normal = 2131232060;
    public static final int ksad_video_actionbar_cover_pressed = 2131232061;
    public static final int ksad_video_actionbar_h5_bg = 2131232062;
    /**
     * The suffixes 12, 16 and 20 all have two digits, so character order matches numeric order and
     * the values rise from 2131232063 to 2131232065.
     */
    public static final int ksad_video_app_12_bg = 2131232063;
    public static final int ksad_video_app_16_bg = 2131232064;
    public static final int ksad_video_app_20_bg = 2131232065;
    public static final int ksad_video_btn_bg = 2131232066;
    public static final int ksad_video_closedialog_bg = 2131232067;
    public static final int ksad_video_install_bg = 2131232068;
    /**
     * Both play_ fields come before every player_ field because an underscore precedes the letter
     * e; player_back_btn follows at 2131232071.
     */
    public static final int ksad_video_play_165 = 2131232069;
    public static final int ksad_video_play_176 = 2131232070;
    public static final int ksad_video_player_back_btn = 2131232071;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131232072;
    public static final int ksad_video_player_fullscreen_btn = 2131232073;
    public static final int ksad_video_player_pause_btn = 2131232074;
    public static final int ksad_video_player_pause_center = 2131232075;
    public static final int ksad_video_player_play_btn = 2131232076;
    public static final int ksad_video_progress = 2131232077;
    public static final int ksad_video_progress_normal = 2131232078;
    public static final int ksad_video_reward_deep_task_icon = 2131232079;
    public static final int ksad_video_reward_icon = 2131232080;
    public static final int ksad_video_skip_icon = 2131232081;
    public static final int ksad_video_sound_close = 2131232082;
    public static final int ksad_video_sound_open = 2131232083;
    public static final int ksad_video_sound_selector = 2131232084;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131232085;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232086;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232087;
    public static final int ksad_web_reward_task_img = 2131232088;
    public static final int ksad_web_reward_task_text_bg = 2131232089;
    public static final int ksad_web_tip_bar_close_button = 2131232090;
    /**
     * The number 2131232091 is skipped, so the two live_ fields start two above the last ksad_
     * value.
     */
    public static final int live_loading_anim = 2131232092;
    public static final int live_loading_background = 2131232093;
    /**
     * Four numbers, 2131232094 through 2131232097, are skipped before the eight m3_ fields, which
     * hold 2131232098 through 2131232105.
     */
    public static final int m3_appbar_background = 2131232098;
    public static final int m3_popupmenu_background_overlay = 2131232099;
    public static final int m3_radiobutton_ripple = 2131232100;
    public static final int m3_selection_control_ripple = 2131232101;
    public static final int m3_tabs_background = 2131232102;
    public static final int m3_tabs_line_indicator = 2131232103;
    public static final int m3_tabs_rounded_line_indicator = 2131232104;
    public static final int m3_tabs_transparent_background = 2131232105;
    /**
     * Three numbers, 2131232106 through 2131232108, are skipped before this field. From here an
     * unbroken run of 48 fields reaches 2131232156.
     */
    public static final int material_cursor_drawable = 2131232109;
    public static final int material_ic_calendar_black_24dp = 2131232110;
    public static final int material_ic_clear_black_24dp = 2131232111;
    public static final int material_ic_edit_black_24dp = 2131232112;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232113;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232114;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232115;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232116;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232117;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232118;
    /**
     * This single field falls between the material_ and mine_ names in character order and takes
     * 2131232119, one above the last material_ value.
     */
    public static final int menu_item_arrow = 2131232119;
    /**
     * The 14 mine_ fields run from 2131232120 to 2131232133. The name ending ringtone2 follows the
     * one ending ringtone, one value higher, because it extends that name.
     */
    public static final int mine_head = 2131232120;
    public static final int mine_item_alarm = 2131232121;
    public static final int mine_item_check_update = 2131232122;
    public static final int mine_item_customer = 2131232123;
    public static final int mine_item_download = 2131232124;
    public static final int mine_item_feedback = 2131232125;
    public static final int mine_item_more = 2131232126;
    public static final int mine_item_parental_control = 2131232127;
    public static final int mine_item_pause = 2131232128;
    public static final int mine_item_play = 2131232129;
    public static final int mine_item_policy = 2131232130;
    public static final int mine_item_ringtone = 2131232131;
    public static final int mine_item_ringtone2 = 2131232132;
    public static final int mine_item_user_agreement = 2131232133;
    /**
     * The 10 mtrl_ fields hold 2131232134 through 2131232143; navigation_empty_icon then takes
     * 2131232144.
     */
    public static final int mtrl_dialog_background = 2131232134;
    public static final int mtrl_dropdown_arrow = 2131232135;
    public static final int mtrl_ic_arrow_drop_down = 2131232136;
    public static final int mtrl_ic_arrow_drop_up = 2131232137;
    public static final int mtrl_ic_cancel = 2131232138;
    public static final int mtrl_ic_error = 2131232139;
    public static final int mtrl_navigation_bar_item_background = 2131232140;
    public static final int mtrl_popupmenu_background = 2131232141;
    public static final int mtrl_popupmenu_background_overlay = 2131232142;
    public static final int mtrl_tabs_default_indicator = 2131232143;
    public static final int navigation_empty_icon = 2131232144;
    /**
     * The 11 notification_ fields hold 2131232145 through 2131232155. The notify_ field comes
     * after them because i precedes y in the sixth letter.
     */
    public static final int notification_action_background = 2131232145;
    public static final int notification_bg = 2131232146;
    public static final int notification_bg_low = 2131232147;
    public static final int notification_bg_low_normal = 2131232148;
    public static final int notification_bg_low_pressed = 2131232149;
    public static final int notification_bg_normal = 2131232150;
    public static final int notification_bg_normal_pressed = 2131232151;
    public static final int notification_icon_background = 2131232152;
    public static final int notification_template_icon_bg = 2131232153;
    public static final int notification_template_icon_low_bg = 2131232154;
    public static final int notification_tile_bg = 2131232155;
    public static final int notify_panel_notification_icon_bg = 2131232156;
    /**
     * The number 2131232157 is skipped before the four parental_control_ fields, 2131232158
     * through 2131232161, where the digits 1 to 3 sort before close.
     */
    public static final int parental_control_1 = 2131232158;
    public static final int parental_control_2 = 2131232159;
    public static final int parental_control_3 = 2131232160;
    public static final int parental_control_close = 2131232161;
    /**
     * The values from here to pay_wechat_normal climb by one, from 2131232162 to 2131232166.
     */
    public static final int pause = 2131232162;
    public static final int pay_ali_checked = 2131232163;
    public static final int pay_ali_normal = 2131232164;
    public static final int pay_wechat_checked = 2131232165;
    public static final int pay_wechat_normal = 2131232166;
    /**
     * The 36 numbers 2131232167 through 2131232202 are skipped, so this field is 37 above
     * pay_wechat_normal.
     */
    public static final int play = 2131232203;
    /**
     * Another 64 numbers, 2131232204 through 2131232267, are skipped before this field. It starts
     * a run of 46 consecutive values that ends with the last rank_ field at 2131232313.
     */
    public static final int public_fff_fff_16_bg = 2131232268;
    /**
     * The 33 qmui_ fields hold 2131232269 through 2131232301. Within them the qmui_s_ names sort
     * after the qmui_popup_ names and before the qmui_switch_ names, following character order.
     */
    public static final int qmui_divider = 2131232269;
    public static final int qmui_divider_bottom_bitmap = 2131232270;
    public static final int qmui_divider_top_bitmap = 2131232271;
    public static final int qmui_icon_checkbox_checked = 2131232272;
    public static final int qmui_icon_checkbox_normal = 2131232273;
    public static final int qmui_icon_checkmark = 2131232274;
    public static final int qmui_icon_chevron = 2131232275;
    public static final int qmui_icon_notify_done = 2131232276;
    public static final int qmui_icon_notify_error = 2131232277;
    public static final int qmui_icon_notify_info = 2131232278;
    public static final int qmui_icon_popup_close = 2131232279;
    public static final int qmui_icon_popup_close_with_bg = 2131232280;
    public static final int qmui_icon_pull_down = 2131232281;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131232282;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131232283;
    public static final int qmui_icon_scroll_bar = 2131232284;
    public static final int qmui_icon_switch_checked = 2131232285;
    public static final int qmui_icon_switch_normal = 2131232286;
    public static final int qmui_icon_tip_new = 2131232287;
    public static final int qmui_icon_topbar_back = 2131232288;
    public static final int qmui_popup_arrow_down = 2131232289;
    public static final int qmui_popup_bg = 2131232290;
    public static final int qmui_s_checkbox = 2131232291;
    public static final int qmui_s_icon_switch = 2131232292;
    public static final int qmui_s_list_item_bg_1 = 2131232293;
    public static final int qmui_s_list_item_bg_2 = 2131232294;
    public static final int qmui_s_switch_thumb = 2131232295;
    public static final int qmui_s_switch_track = 2131232296;
    public static final int qmui_switch_thumb = 2131232297;
    public static final int qmui_switch_thumb_checked = 2131232298;
    public static final int qmui_switch_track = 2131232299;
    public static final int qmui_switch_track_checked = 2131232300;
    public static final int qmui_tips_point = 2131232301;
    /**
     * The 12 rank_ fields run from 2131232302 to 2131232313. The numeric suffixes sort before
     * detail, icon and top because digits precede letters.
     */
    public static final int rank_317141 = 2131232302;
    public static final int rank_317145 = 2131232303;
    public static final int rank_detail_icon_1 = 2131232304;
    public static final int rank_detail_icon_2 = 2131232305;
    public static final int rank_detail_icon_3 = 2131232306;
    public static final int rank_detail_icon_4 = 2131232307;
    public static final int rank_detail_icon_5 = 2131232308;
    public static final int rank_icon_1 = 2131232309;
    public static final int rank_icon_2 = 2131232310;
    public static final int rank_icon_3 = 2131232311;
    public static final int rank_icon_4 = 2131232312;
    public static final int rank_top_bg = 2131232313;
    /**
     * The number 2131232314 is skipped, so this field is two above rank_top_bg; the sample_,
     * selector_ and setting_ fields then follow one by one up to 2131232323.
     */
    public static final int ringtone_pointer = 2131232315;
    public static final int sample_call_in = 2131232316;
    public static final int sample_ringtone = 2131232317;
    public static final int selector_download_play_pause = 2131232318;
    public static final int selector_item_vip_bg = 2131232319;
    public static final int selector_mine_ringtone_play_pause = 2131232320;
    public static final int setting_alarm = 2131232321;
    public static final int setting_colorful_ringtone = 2131232322;
    public static final int setting_download = 2131232323;
    public static final int shape_border_corner_6 = 2131232324;
    /**
     * The numeric suffixes are compared as characters, so 10, 12, 16 and 20 come before 4, 6 and
     * 8, and value order is not size order: shape_corner_4 holds 2131232330, one more than
     * shape_corner_20 at 2131232329.
     */
    public static final int shape_corner_10 = 2131232325;
    public static final int shape_corner_12 = 2131232326;
    public static final int shape_corner_16 = 2131232327;
    public static final int shape_corner_16_include_left_bottom = 2131232328;
    public static final int shape_corner_20 = 2131232329;
    public static final int shape_corner_4 = 2131232330;
    public static final int shape_corner_6 = 2131232331;
    public static final int shape_corner_8 = 2131232332;
    public static final int shape_corner_max = 2131232333;
    public static final int shape_corner_top_16 = 2131232334;
    public static final int shape_corner_top_20 = 2131232335;
    public static final int shape_corner_top_30 = 2131232336;
    /**
     * The number 2131232337 is skipped between shape_corner_top_30 and this field.
     */
    public static final int shape_mine_bg = 2131232338;
    public static final int shape_pay_ali = 2131232339;
    public static final int shape_pay_wechat = 2131232340;
    /**
     * The same character ordering gives shape_space_10, then 20, then 6, holding 2131232341,
     * 2131232342 and 2131232343.
     */
    public static final int shape_space_10 = 2131232341;
    public static final int shape_space_20 = 2131232342;
    public static final int shape_space_6 = 2131232343;
    /**
     * The number 2131232344 is skipped, so splash_bg is two above shape_space_6, and splash_bot
     * follows at 2131232346.
     */
    public static final int splash_bg = 2131232345;
    public static final int splash_bot = 2131232346;
    /**
     * Four numbers, 2131232347 through 2131232350, are skipped. The two test_ fields and the two
     * tooltip_ fields that follow run straight on from 2131232351 to 2131232354.
     */
    public static final int test_custom_background = 2131232351;
    public static final int test_level_drawable = 2131232352;
    public static final int tooltip_frame_dark = 2131232353;
    public static final int tooltip_frame_light = 2131232354;
    /**
     * The seven tt_appdownloader_ fields, 2131232355 through 2131232361, sort before the
     * ttdownloader_ fields because an underscore precedes the letter d.
     */
    public static final int tt_appdownloader_action_bg = 2131232355;
    public static final int tt_appdownloader_action_new_bg = 2131232356;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232357;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232358;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232359;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232360;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232361;
    /**
     * The 11 ttdownloader_ fields hold 2131232362 through 2131232372, closing a run of 22
     * consecutive values that began at 2131232351.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232362;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232363;
    public static final int ttdownloader_bg_button_blue_corner = 2131232364;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232365;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232366;
    public static final int ttdownloader_bg_transparent = 2131232367;
    public static final int ttdownloader_bg_white_corner = 2131232368;
    public static final int ttdownloader_dash_line = 2131232369;
    public static final int ttdownloader_icon_back_arrow = 2131232370;
    public static final int ttdownloader_icon_download = 2131232371;
    public static final int ttdownloader_icon_yes = 2131232372;
    /**
     * The 21 numbers 2131232373 through 2131232393 are skipped before this field. The three
     * video_setting_ fields that follow hold 2131232395 through 2131232397.
     */
    public static final int update_top = 2131232394;
    public static final int video_setting_call_in = 2131232395;
    public static final int video_setting_ringtone = 2131232396;
    public static final int video_setting_wallpaper = 2131232397;
    /**
     * The 18 numbers 2131232398 through 2131232415 are skipped, and this last field holds the
     * highest value. It is 1540 above the lowest, so the difference of any two values here fits
     * easily in an int; across the file, 729 numbers are skipped in 27 separate breaks.
     */
    public static final int vip_top = 2131232416;
}
