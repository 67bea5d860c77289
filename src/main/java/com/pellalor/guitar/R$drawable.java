/*
 * Binds 939 names to fixed positive int values and does nothing else: there are no methods, no
 * mutable state and no required call order, so any code may read any field at any time. Every
 * value is a compile-time constant, so javac copies the number into each class that reads it
 * instead of fetching it from here at run time. Values climb strictly from the first field,
 * 2131230876, to the last, 2131232394, so no two names share a number. The sequence has gaps, and
 * 580 numbers inside that span belong to no field here, so callers can rely only on exact equality
 * with a listed value.
 */
package com.pellalor.guitar;

/**
 * Final and made only of static fields, so nothing can extend it and no instance is needed to read
 * a value. Its top-level name contains a dollar sign, so Java source names it exactly as
 * R$drawable and reads a field as R$drawable.abc_vector_test, for example. Callers bind to each
 * identifier when they compile. Renaming or deleting a field therefore makes every reference to it
 * fail to compile rather than fail while running, and a maintainer finds every user at the next
 * build.
 */
public final class R$drawable {

   
    /**
     * Smallest value in the class and the start of its longest unbroken run. From here through
     * background_vip_dialog_pay_count_down there are 233 fields holding 2131230876 to 2131231108.
     * As a check, 2131231108 minus 2131230876 is 232, and adding one for the starting value gives
     * 233. Inside that run each field is exactly one more than the field above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;
   
    /**
     * Every field here is a static final int set from an int literal, which the Java language
     * treats as a constant expression. So any of them can be a case label in a switch. Because the
     * values climb strictly and never repeat, a switch that names any mix of these fields never
     * triggers a duplicate-label compile error.
     */
    public static final int abc_action_bar_item_background_material = 2131230877;
   
    public static final int abc_btn_borderless_material = 2131230878;
   
    public static final int abc_btn_check_material = 2131230879;
   
    /**
     * The _anim suffix yields a separate constant, not a form of abc_btn_check_material above it.
     * The two hold 2131230879 and 2131230880, so an equality test against one never matches the
     * other. The same split holds for abc_btn_radio_material and abc_btn_radio_material_anim
     * further down, at 2131230885 and 2131230886.
     */
    public static final int abc_btn_check_material_anim = 2131230880;
   
    /**
     * The trailing digits here and on the next line are plain identifier text.
     * abc_btn_check_to_on_mtrl_000 is 2131230881 and abc_btn_check_to_on_mtrl_015 is 2131230882.
     * They are one apart even though the suffixes differ by fifteen, so no value can be worked out
     * from the digits in a name.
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
     * The same holds for this pair. The suffixes 00001 and 00012 differ by eleven, yet the values
     * 2131230889 and 2131230890 differ by one, because each field simply takes the next number in
     * the run.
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
   
    /**
     * Names ending in _dark and _light sit side by side throughout this stretch, here at
     * 2131230910 and 2131230911. The pattern repeats for the pressed, selector transition,
     * disabled and selector pairs below, at 2131230916 and 2131230917 through 2131230922 and
     * 2131230923. Each name in a pair is its own constant, one apart from its partner.
     */
    public static final int abc_item_background_holo_dark = 2131230910;
   
    public static final int abc_item_background_holo_light = 2131230911;
   
    public static final int abc_list_divider_material = 2131230912;
   
    public static final int abc_list_divider_mtrl_alpha = 2131230913;
   
    public static final int abc_list_focused_holo = 2131230914;
   
    public static final int abc_list_longpressed_holo = 2131230915;
   
    public static final int abc_list_pressed_holo_dark = 2131230916;
   
    public static final int abc_list_pressed_holo_light = 2131230917;
   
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
   
    /**
     * The _000 and _005 suffixes on this pair again carry no numeric meaning. The values are
     * 2131230930 and 2131230931, and the next field, abc_scrubber_primary_mtrl_alpha, continues at
     * 2131230932.
     */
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
   
    /**
     * Last field whose name begins abc_, at 2131230954. The next field takes 2131230955, so the
     * run goes on into the following names without a break.
     */
    public static final int abc_vector_test = 2131230954;
   
    /**
     * Starts a group of 16 consecutive fields ending at 2131230970. As a check, 2131230970 minus
     * 2131230955 is 15, and adding one gives 16, which matches the number of declarations in the
     * group.
     */
    public static final int ahzy_arrow_right = 2131230955;
   
    public static final int ahzy_complaint_alipay = 2131230956;
   
    public static final int ahzy_complaint_black_cat = 2131230957;
   
    public static final int ahzy_complaint_customer = 2131230958;
   
    public static final int ahzy_complaint_pop_bg = 2131230959;
   
    public static final int ahzy_complaint_wepay = 2131230960;
   
    public static final int ahzy_shortcut_uninstall = 2131230961;
   
    public static final int ahzy_shortcut_uninstall_pic = 2131230962;
   
    /**
     * The name ending in _power and the one ending in _power1 are distinct constants, 2131230963
     * and 2131230964. The name without a digit is not an alias for the first numbered one. The
     * numbered forms _power1 to _power4 run from 2131230964 to 2131230967.
     */
    public static final int ahzy_vip_service_power = 2131230963;
   
    public static final int ahzy_vip_service_power1 = 2131230964;
   
    public static final int ahzy_vip_service_power2 = 2131230965;
   
    public static final int ahzy_vip_service_power3 = 2131230966;
   
    public static final int ahzy_vip_service_power4 = 2131230967;
   
    public static final int ahzy_vip_service_qa_pic1 = 2131230968;
   
    public static final int ahzy_vip_service_qa_pic2 = 2131230969;
   
    public static final int ahzy_vip_service_tab_indicator = 2131230970;
   
    /**
     * Opens a stretch of 112 fields ending with the field at 2131231082. As a check, 2131231082
     * minus 2131230971 is 111, and adding one makes 112, the number of declarations between the
     * two. No neighbours in this stretch are more than one apart.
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
   
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230994;
   
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131230995;
   
    public static final int anythink_myoffer_bg_button_round_border_white = 2131230996;
   
    public static final int anythink_myoffer_bg_circle_white = 2131230997;
   
    public static final int anythink_myoffer_bg_feedback_button = 2131230998;
   
    public static final int anythink_myoffer_bg_feedback_dialog = 2131230999;
   
    /**
     * A base name is followed by its _normal and _pressed forms at 2131231000, 2131231001 and
     * 2131231002. The textview group that comes next does the same, with a _color form placed
     * between base and _normal, from 2131231003 to 2131231006. Code that picks a state form by
     * adding an offset would get a different offset in each group.
     */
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
     * The six frame fields from here to the one ending _frame6 hold 2131231047 to 2131231052 in
     * name order. So frameN equals 2131231046 plus N for N from 1 to 6. That relation rests only
     * on these six being adjacent in this listing, so any code that computes one frame id from
     * another depends on that adjacency.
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
   
    /**
     * The splash CTA background fields here and on the next four declarations take 2131231064 to
     * 2131231068, one each. The longer names extend the shorter ones but are not related to them
     * by value in any other way.
     */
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
   
    public static final int anythink_myoffer_webview_reload_icon = 2131231079;
   
    public static final int anythink_player_view_placeholder_icon = 2131231080;
   
    public static final int anythink_reward_tips_icon = 2131231081;
   
    /**
     * Final field of the 112-field stretch, at 2131231082. The next field continues at 2131231083,
     * so the 233-value run that opened the class has not yet ended.
     */
    public static final int anythink_reward_tips_icon_check = 2131231082;
   
    /**
     * The two avd_ fields, 2131231083 and 2131231084, keep the run going between the previous
     * group and the background_ names. The hide and show forms are separate values, one apart.
     */
    public static final int avd_hide_password = 2131231083;
   
    public static final int avd_show_password = 2131231084;
   
    /**
     * Starts the 24 background_ fields, 2131231085 through 2131231108. Each is one above the last,
     * and they end the first unbroken run.
     */
    public static final int background_metronome_beat_select = 2131231085;
   
    public static final int background_metronome_bpm_seekbar = 2131231086;
   
    public static final int background_metronome_light_item = 2131231087;
   
    public static final int background_pay = 2131231088;
   
    public static final int background_select_tuner_mode = 2131231089;
   
    public static final int background_shape_10_232323 = 2131231090;
   
    public static final int background_shape_10_grant = 2131231091;
   
    public static final int background_shape_14_8a421a = 2131231092;
   
    public static final int background_shape_19_39b797 = 2131231093;
   
    public static final int background_shape_19_stroke_39b797 = 2131231094;
   
    public static final int background_shape_2_fb4f60 = 2131231095;
   
    public static final int background_shape_stroke_19_39b797 = 2131231096;
   
    /**
     * Six background_tuner_tone_ fields follow, from 2131231097 to 2131231102.
     * background_tuner_tone_e and background_tuner_tone_e1 are separate constants at 2131231100
     * and 2131231101, and the one with the extra digit is listed second.
     */
    public static final int background_tuner_tone_a = 2131231097;
   
    public static final int background_tuner_tone_b = 2131231098;
   
    public static final int background_tuner_tone_d = 2131231099;
   
    public static final int background_tuner_tone_e = 2131231100;
   
    public static final int background_tuner_tone_e1 = 2131231101;
   
    public static final int background_tuner_tone_g = 2131231102;
   
    public static final int background_tuner_top_line = 2131231103;
   
    public static final int background_tuner_top_mask_bottom = 2131231104;
   
    public static final int background_tuner_top_mask_left = 2131231105;
   
    public static final int background_tuner_top_mask_right = 2131231106;
   
    public static final int background_vip_dialog_pay = 2131231107;
   
    /**
     * Ends the 233-value run that opened the class. The field after this one is four higher. That
     * is the first place in the class where adjacent fields are not exactly one apart.
     */
    public static final int background_vip_dialog_pay_count_down = 2131231108;
   
    /**
     * The step from 2131231108 to 2131231112 leaves 2131231109, 2131231110 and 2131231111 held by
     * no field here. Counting up by one from the previous group would therefore land on numbers
     * that match no name in this class. From here the 83 fields through the one at 2131231194 are
     * consecutive again.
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
     * The six speed fields here hold 2131231181 to 2131231186, one apart. The 075 to 200 in their
     * names neither scale nor offset these values, so a speed cannot be mapped to an id by
     * arithmetic on the digits.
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
   
    /**
     * Closes the 83-field run at 2131231194. As a check, 2131231194 minus 2131231112 is 82, and
     * adding one gives 83.
     */
    public static final int bd_rsp_small_red_heart = 2131231194;
   
    /**
     * From 2131231194 up to this field's 2131231233 the step is 39, leaving 38 numbers between
     * them unused by this class. The 11 fields from here through btn_update_now_bg then run
     * unbroken to 2131231243.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231233;
   
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231234;
   
    public static final int btn_checkbox_unchecked_mtrl = 2131231235;
   
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231236;
   
    public static final int btn_pricacy_policy_enter_bg = 2131231237;
   
    /**
     * The radio fields pair a static state with a transition. btn_radio_off_mtrl and
     * btn_radio_off_to_on_mtrl_animation are 2131231238 and 2131231239, and the on pair follows at
     * 2131231240 and 2131231241. The checkbox fields above use the same layout from 2131231233 to
     * 2131231236.
     */
    public static final int btn_radio_off_mtrl = 2131231238;
   
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231239;
   
    public static final int btn_radio_on_mtrl = 2131231240;
   
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231241;
   
    public static final int btn_update_cancel_bg = 2131231242;
   
    public static final int btn_update_now_bg = 2131231243;
   
    /**
     * The step from btn_update_now_bg at 2131231243 to here is 156, the largest anywhere in the
     * class, leaving 155 numbers unused. design_fab_background through design_snackbar_background
     * then take five consecutive values, 2131231399 to 2131231403.
     */
    public static final int design_fab_background = 2131231399;
   
    public static final int design_ic_visibility = 2131231400;
   
    public static final int design_ic_visibility_off = 2131231401;
   
    public static final int design_password_eye = 2131231402;
   
    public static final int design_snackbar_background = 2131231403;
   
    /**
     * Two above the previous field, so 2131231404 matches no name here. That is a gap of a single
     * number.
     */
    public static final int dialog_loading_bg = 2131231405;
   
    /**
     * The step from 2131231405 to 2131231493 is 88. The three focus_ fields then take 2131231493,
     * 2131231494 and 2131231495.
     */
    public static final int focus_failed = 2131231493;
   
    public static final int focus_focused = 2131231494;
   
    public static final int focus_focusing = 2131231495;
   
    /**
     * Another step, 68, from 2131231495 to 2131231563. This field and the one after it are the
     * pair 2131231563 and 2131231564.
     */
    public static final int gdt_ic_express_pause = 2131231563;
   
    public static final int gdt_ic_express_play = 2131231564;
   
    /**
     * Starts a stretch of 18 fields, through the one at 2131231628, where gaps are common. After
     * the step of 11 into this field, the steps between neighbours include 2, 6, 3, 2, 10, 9, 7
     * and 5, and the rest are one. Within this stretch, adjacency in the listing says little about
     * the distance between values.
     */
    public static final int ic_back_close = 2131231575;
   
    public static final int ic_clock_black_24dp = 2131231577;
   
    public static final int ic_close = 2131231578;
   
    public static final int ic_keyboard_black_24dp = 2131231584;
   
    public static final int ic_launcher = 2131231585;
   
    public static final int ic_loading = 2131231588;
   
    public static final int ic_login_agree_select = 2131231589;
   
    public static final int ic_login_agree_unselect = 2131231590;
   
    /**
     * ic_m3_chip_checked_circle at 2131231593 and ic_mtrl_chip_checked_circle at 2131231606 share
     * every word but the second. They are separate values 13 apart, so one cannot stand in for the
     * other in a comparison.
     */
    public static final int ic_m3_chip_check = 2131231592;
   
    public static final int ic_m3_chip_checked_circle = 2131231593;
   
    public static final int ic_m3_chip_close = 2131231594;
   
    public static final int ic_mtrl_checked_circle = 2131231604;
   
    public static final int ic_mtrl_chip_checked_black = 2131231605;
   
    public static final int ic_mtrl_chip_checked_circle = 2131231606;
   
    public static final int ic_mtrl_chip_close_circle = 2131231607;
   
    public static final int ic_qq = 2131231616;
   
    public static final int ic_stat_bd_notif_download = 2131231623;
   
    public static final int ic_wechat = 2131231628;
   
    /**
     * icon_back_black at 2131231635 is seven above the previous field. icon_back_white follows at
     * 2131231637, two above it, and icon_back_white_2 at 2131231638 is its own constant, not a
     * second index into icon_back_white.
     */
    public static final int icon_back_black = 2131231635;
   
    public static final int icon_back_white = 2131231637;
   
    public static final int icon_back_white_2 = 2131231638;
   
    /**
     * The step of 19 from 2131231638 leaves 18 numbers unused. The 11 icon_metronome_ fields from
     * here run without gaps to icon_metronome_seek_rect at 2131231667.
     */
    public static final int icon_metronome_beat_select_close = 2131231657;
   
    public static final int icon_metronome_controller_bpm_add = 2131231658;
   
    public static final int icon_metronome_controller_bpm_reduce = 2131231659;
   
    public static final int icon_metronome_controller_pause = 2131231660;
   
    public static final int icon_metronome_controller_play = 2131231661;
   
    public static final int icon_metronome_controller_point = 2131231662;
   
    public static final int icon_metronome_controller_point_bg = 2131231663;
   
    public static final int icon_metronome_controller_point_bg_1 = 2131231664;
   
    public static final int icon_metronome_light_bg = 2131231665;
   
    public static final int icon_metronome_light_light_bg = 2131231666;
   
    public static final int icon_metronome_seek_rect = 2131231667;
   
    /**
     * icon_mine_N equals 2131231669 plus N for N from 1 to 6; for example, icon_mine_6 is
     * 2131231675. icon_mine_bg follows at 2131231676. The step into this group is 3.
     */
    public static final int icon_mine_1 = 2131231670;
   
    public static final int icon_mine_2 = 2131231671;
   
    public static final int icon_mine_3 = 2131231672;
   
    public static final int icon_mine_4 = 2131231673;
   
    public static final int icon_mine_5 = 2131231674;
   
    public static final int icon_mine_6 = 2131231675;
   
    public static final int icon_mine_bg = 2131231676;
   
    /**
     * Three above icon_mine_bg, so the two numbers between belong to no field here.
     * icon_mine_vip_right is the next value, 2131231680.
     */
    public static final int icon_mine_vip_bg = 2131231679;
   
    public static final int icon_mine_vip_right = 2131231680;
   
    /**
     * Starts 56 consecutive fields, 2131231682 through icon_music_singer_detail_4_4_3 at
     * 2131231737. As a check, 2131231737 minus 2131231682 is 55, and adding one gives 56.
     */
    public static final int icon_music_finger_detail_1 = 2131231682;
   
    /**
     * The nested suffixes do not form a two-level index in the values. icon_music_finger_detail_1
     * to _1_4 take 2131231682 to 2131231685, and icon_music_finger_detail_2 comes straight after
     * at 2131231686, not at a round stride from _1.
     */
    public static final int icon_music_finger_detail_1_2 = 2131231683;
   
    public static final int icon_music_finger_detail_1_3 = 2131231684;
   
    public static final int icon_music_finger_detail_1_4 = 2131231685;
   
    public static final int icon_music_finger_detail_2 = 2131231686;
   
    public static final int icon_music_finger_detail_3 = 2131231687;
   
    public static final int icon_music_finger_detail_3_2 = 2131231688;
   
    public static final int icon_music_finger_detail_3_3 = 2131231689;
   
    public static final int icon_music_finger_detail_4 = 2131231690;
   
    public static final int icon_music_finger_detail_5 = 2131231691;
   
    public static final int icon_music_finger_detail_6 = 2131231692;
   
    /**
     * The newer_detail names continue straight from icon_music_finger_detail_6 at 2131231692, so
     * the first of them is that value plus one. The bare number followed by a _2 form repeats
     * here, as in 2131231693 and 2131231694.
     */
    public static final int icon_music_newer_detail_1 = 2131231693;
   
    public static final int icon_music_newer_detail_1_2 = 2131231694;
   
    public static final int icon_music_newer_detail_2 = 2131231695;
   
    public static final int icon_music_newer_detail_2_2 = 2131231696;
   
    public static final int icon_music_newer_detail_3 = 2131231697;
   
    public static final int icon_music_newer_detail_4 = 2131231698;
   
    public static final int icon_music_newer_detail_4_2 = 2131231699;
   
    public static final int icon_music_newer_detail_5 = 2131231700;
   
    public static final int icon_music_newer_detail_6 = 2131231701;
   
    /**
     * Three-part suffixes such as 1_2_1 still take one value each in listed order: 2131231702,
     * 2131231703 and so on. Neither the middle digit nor the last maps to a fixed stride in the
     * values.
     */
    public static final int icon_music_singer_detail_1_2_1 = 2131231702;
   
    public static final int icon_music_singer_detail_1_2_2 = 2131231703;
   
    public static final int icon_music_singer_detail_1_2_3 = 2131231704;
   
    public static final int icon_music_singer_detail_1_3_1 = 2131231705;
   
    public static final int icon_music_singer_detail_1_3_2 = 2131231706;
   
    public static final int icon_music_singer_detail_1_3_3 = 2131231707;
   
    public static final int icon_music_singer_detail_1_5_1 = 2131231708;
   
    public static final int icon_music_singer_detail_1_5_2 = 2131231709;
   
    public static final int icon_music_singer_detail_1_5_3 = 2131231710;
   
    public static final int icon_music_singer_detail_1_5_4 = 2131231711;
   
    public static final int icon_music_singer_detail_2_1_1 = 2131231712;
   
    public static final int icon_music_singer_detail_2_2_1 = 2131231713;
   
    public static final int icon_music_singer_detail_2_2_2 = 2131231714;
   
    public static final int icon_music_singer_detail_2_2_3 = 2131231715;
   
    public static final int icon_music_singer_detail_2_3_1 = 2131231716;
   
    public static final int icon_music_singer_detail_2_4_1 = 2131231717;
   
    public static final int icon_music_singer_detail_2_5_1 = 2131231718;
   
    public static final int icon_music_singer_detail_2_5_2 = 2131231719;
   
    public static final int icon_music_singer_detail_3_1_1 = 2131231720;
   
    public static final int icon_music_singer_detail_3_1_2 = 2131231721;
   
    public static final int icon_music_singer_detail_3_2_1 = 2131231722;
   
    public static final int icon_music_singer_detail_3_3_1 = 2131231723;
   
    public static final int icon_music_singer_detail_3_3_2 = 2131231724;
   
    public static final int icon_music_singer_detail_3_4_1 = 2131231725;
   
    public static final int icon_music_singer_detail_3_4_2 = 2131231726;
   
    public static final int icon_music_singer_detail_4_1_1 = 2131231727;
   
    public static final int icon_music_singer_detail_4_1_2 = 2131231728;
   
    public static final int icon_music_singer_detail_4_2_1 = 2131231729;
   
    public static final int icon_music_singer_detail_4_2_2 = 2131231730;
   
    public static final int icon_music_singer_detail_4_3_1 = 2131231731;
   
    public static final int icon_music_singer_detail_4_3_2 = 2131231732;
   
    public static final int icon_music_singer_detail_4_3_3 = 2131231733;
   
    public static final int icon_music_singer_detail_4_3_4 = 2131231734;
   
    public static final int icon_music_singer_detail_4_4_1 = 2131231735;
   
    public static final int icon_music_singer_detail_4_4_2 = 2131231736;
   
    public static final int icon_music_singer_detail_4_4_3 = 2131231737;
   
    /**
     * Three above the last music field, 2131231737. The singer group that follows then starts a
     * further 9 higher, at 2131231749.
     */
    public static final int icon_permission_bg = 2131231740;
   
    /**
     * Starts 83 consecutive fields, from 2131231749 through icon_tuner_tone_g_select at
     * 2131231831. This is the longest run among the icon_ names.
     */
    public static final int icon_singer_detail_1_1 = 2131231749;
   
    public static final int icon_singer_detail_1_2 = 2131231750;
   
    public static final int icon_singer_detail_1_3 = 2131231751;
   
    public static final int icon_singer_detail_1_4 = 2131231752;
   
    public static final int icon_singer_detail_1_5 = 2131231753;
   
    public static final int icon_singer_detail_2_1 = 2131231754;
   
    public static final int icon_singer_detail_2_2 = 2131231755;
   
    public static final int icon_singer_detail_2_3 = 2131231756;
   
    public static final int icon_singer_detail_2_4 = 2131231757;
   
    public static final int icon_singer_detail_2_5 = 2131231758;
   
    public static final int icon_singer_detail_3_1 = 2131231759;
   
    public static final int icon_singer_detail_3_2 = 2131231760;
   
    public static final int icon_singer_detail_3_3 = 2131231761;
   
    public static final int icon_singer_detail_3_4 = 2131231762;
   
    /**
     * The singer detail fields come in groups of five, five, four and four. So
     * icon_singer_detail_3_1 is 2131231759, ten above _1_1, while _4_1 is 2131231763, only four
     * above _3_1. No fixed stride per first digit produces these values.
     */
    public static final int icon_singer_detail_4_1 = 2131231763;
   
    public static final int icon_singer_detail_4_2 = 2131231764;
   
    public static final int icon_singer_detail_4_3 = 2131231765;
   
    public static final int icon_singer_detail_4_4 = 2131231766;
   
    public static final int icon_splash_bg = 2131231767;
   
    /**
     * icon_tab1_select and icon_tab1_unselect are adjacent, 2131231768 and 2131231769, with select
     * listed first.
     */
    public static final int icon_tab1_select = 2131231768;
   
    public static final int icon_tab1_unselect = 2131231769;
   
    public static final int icon_tab2_finger_1 = 2131231770;
   
    public static final int icon_tab2_finger_2 = 2131231771;
   
    public static final int icon_tab2_finger_3 = 2131231772;
   
    public static final int icon_tab2_finger_4 = 2131231773;
   
    public static final int icon_tab2_finger_5 = 2131231774;
   
    public static final int icon_tab2_finger_6 = 2131231775;
   
    public static final int icon_tab2_newer_1 = 2131231776;
   
    public static final int icon_tab2_newer_2 = 2131231777;
   
    public static final int icon_tab2_newer_3 = 2131231778;
   
    public static final int icon_tab2_newer_4 = 2131231779;
   
    public static final int icon_tab2_newer_5 = 2131231780;
   
    public static final int icon_tab2_newer_6 = 2131231781;
   
    /**
     * icon_tab2_select at 2131231782 and icon_tab2_unselect at 2131231787 are five apart, because
     * the four icon_tab2_singer_ fields sit between them. Pairing a select value with an unselect
     * value by adding one therefore works for tab1, tab3 and tab4 but not for tab2.
     */
    public static final int icon_tab2_select = 2131231782;
   
    public static final int icon_tab2_singer_1 = 2131231783;
   
    public static final int icon_tab2_singer_2 = 2131231784;
   
    public static final int icon_tab2_singer_3 = 2131231785;
   
    public static final int icon_tab2_singer_4 = 2131231786;
   
    public static final int icon_tab2_unselect = 2131231787;
   
    /**
     * The tab3 and tab4 pairs are adjacent again: 2131231788 and 2131231789, then 2131231790 and
     * 2131231791.
     */
    public static final int icon_tab3_select = 2131231788;
   
    public static final int icon_tab3_unselect = 2131231789;
   
    public static final int icon_tab4_select = 2131231790;
   
    public static final int icon_tab4_unselect = 2131231791;
   
    /**
     * The four cursor fields, ending in default, high, low and ok, hold 2131231792 to 2131231795,
     * one each.
     */
    public static final int icon_tuner_cursor_default = 2131231792;
   
    public static final int icon_tuner_cursor_high = 2131231793;
   
    public static final int icon_tuner_cursor_low = 2131231794;
   
    public static final int icon_tuner_cursor_ok = 2131231795;
   
    public static final int icon_tuner_guitar = 2131231796;
   
    /**
     * Each icon_tuner_guitar_X_select is followed directly by its _select_left partner, so in this
     * listing the left form is the select value plus one. For a the pair is 2131231797 and
     * 2131231798, and for g it is 2131231807 and 2131231808. The e1 pair is listed ahead of the e
     * pair.
     */
    public static final int icon_tuner_guitar_a_select = 2131231797;
   
    public static final int icon_tuner_guitar_a_select_left = 2131231798;
   
    public static final int icon_tuner_guitar_b_select = 2131231799;
   
    public static final int icon_tuner_guitar_b_select_left = 2131231800;
   
    public static final int icon_tuner_guitar_d_select = 2131231801;
   
    public static final int icon_tuner_guitar_d_select_left = 2131231802;
   
    public static final int icon_tuner_guitar_e1_select = 2131231803;
   
    public static final int icon_tuner_guitar_e1_select_left = 2131231804;
   
    public static final int icon_tuner_guitar_e_select = 2131231805;
   
    public static final int icon_tuner_guitar_e_select_left = 2131231806;
   
    public static final int icon_tuner_guitar_g_select = 2131231807;
   
    public static final int icon_tuner_guitar_g_select_left = 2131231808;
   
    public static final int icon_tuner_mode_auto_enable = 2131231809;
   
    public static final int icon_tuner_mode_auto_normal = 2131231810;
   
    public static final int icon_tuner_no_permission = 2131231811;
   
    /**
     * icon_tuner_set_N equals 2131231811 plus N for N from 1 to 7. For example, icon_tuner_set_7
     * is 2131231818.
     */
    public static final int icon_tuner_set_1 = 2131231812;
   
    public static final int icon_tuner_set_2 = 2131231813;
   
    public static final int icon_tuner_set_3 = 2131231814;
   
    public static final int icon_tuner_set_4 = 2131231815;
   
    public static final int icon_tuner_set_5 = 2131231816;
   
    public static final int icon_tuner_set_6 = 2131231817;
   
    public static final int icon_tuner_set_7 = 2131231818;
   
    public static final int icon_tuner_title_hg = 2131231819;
   
    public static final int icon_tuner_title_left = 2131231820;
   
    public static final int icon_tuner_title_set = 2131231821;
   
    /**
     * For a, b, d, e and g, the _default field comes first and the _select field is one above it,
     * from 2131231822 and 2131231823 up to 2131231830 and 2131231831. The last of these ends the
     * 83-field run.
     */
    public static final int icon_tuner_tone_a_default = 2131231822;
   
    public static final int icon_tuner_tone_a_select = 2131231823;
   
    public static final int icon_tuner_tone_b_default = 2131231824;
   
    public static final int icon_tuner_tone_b_select = 2131231825;
   
    public static final int icon_tuner_tone_d_default = 2131231826;
   
    public static final int icon_tuner_tone_d_select = 2131231827;
   
    public static final int icon_tuner_tone_e_default = 2131231828;
   
    public static final int icon_tuner_tone_e_select = 2131231829;
   
    public static final int icon_tuner_tone_g_default = 2131231830;
   
    public static final int icon_tuner_tone_g_select = 2131231831;
   
    /**
     * Two above the previous field. The differently spelled icon_user_avatar and icon_user_avater
     * are separate constants, 2131231833 and 2131231834, so choosing one name over the other
     * yields a different value.
     */
    public static final int icon_user_avatar = 2131231833;
   
    public static final int icon_user_avater = 2131231834;
   
    /**
     * Starts 20 consecutive fields, 2131231836 through icon_vip_price_bg_normal at 2131231855. The
     * step from icon_user_avater into this group is 2.
     */
    public static final int icon_vip_banner_1 = 2131231836;
   
    public static final int icon_vip_banner_2 = 2131231837;
   
    public static final int icon_vip_banner_3 = 2131231838;
   
    /**
     * icon_vip_goods_N equals 2131231838 plus N for N from 1 to 6. For example, icon_vip_goods_6
     * is 2131231844.
     */
    public static final int icon_vip_goods_1 = 2131231839;
   
    public static final int icon_vip_goods_2 = 2131231840;
   
    public static final int icon_vip_goods_3 = 2131231841;
   
    public static final int icon_vip_goods_4 = 2131231842;
   
    public static final int icon_vip_goods_5 = 2131231843;
   
    public static final int icon_vip_goods_6 = 2131231844;
   
    public static final int icon_vip_pay_ali = 2131231845;
   
    public static final int icon_vip_pay_close = 2131231846;
   
    public static final int icon_vip_pay_dialog_bg = 2131231847;
   
    /**
     * Here the _normal form comes first and the _select form second, 2131231848 then 2131231849.
     * icon_vip_pay_type_normal and icon_vip_pay_type_select below do the same, at 2131231851 and
     * 2131231852. That is the reverse of the select-then-unselect order in the tab fields, so code
     * that pairs by position cannot assume one order for the whole class.
     */
    public static final int icon_vip_pay_dialog_channel_normal = 2131231848;
   
    public static final int icon_vip_pay_dialog_channel_select = 2131231849;
   
    public static final int icon_vip_pay_dialog_yh_bg = 2131231850;
   
    public static final int icon_vip_pay_type_normal = 2131231851;
   
    public static final int icon_vip_pay_type_select = 2131231852;
   
    public static final int icon_vip_pay_wechat = 2131231853;
   
    public static final int icon_vip_price_bg = 2131231854;
   
    public static final int icon_vip_price_bg_normal = 2131231855;
   
    /**
     * The step from 2131231855 to 2131231879 is 24. The three iv_play_ fields then hold 2131231879
     * to 2131231881.
     */
    public static final int iv_play_big_rect = 2131231879;
   
    public static final int iv_play_big_rect_big = 2131231880;
   
    public static final int iv_play_rect_clock = 2131231881;
   
    /**
     * Starts 207 consecutive fields ending at 2131232090, the second-longest unbroken run after
     * the 233 values that open the class. As a check, 2131232090 minus 2131231884 is 206, and
     * adding one makes 207.
     */
    public static final int ksad_ad_dislike_bottom = 2131231884;
   
    public static final int ksad_ad_dislike_gray = 2131231885;
   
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
   
    public static final int ksad_navi_back_selector = 2131231964;
   
    public static final int ksad_navi_close_selector = 2131231965;
   
    /**
     * Each base value is followed by its _pressed form one above it: 2131231966 and 2131231967
     * here, then 2131231968 and 2131231969 for the close pair.
     */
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
   
    /**
     * The four fields with two-letter corner suffixes take 2131232038 to 2131232041 in the order
     * lb, lt, rb, rt. The plain form just above is 2131232037.
     */
    public static final int ksad_splash_hand_lb = 2131232038;
   
    public static final int ksad_splash_hand_lt = 2131232039;
   
    public static final int ksad_splash_hand_rb = 2131232040;
   
    public static final int ksad_splash_hand_rt = 2131232041;
   
    public static final int ksad_splash_logo = 2131232042;
   
    public static final int ksad_splash_logo_bg = 2131232043;
   
    /**
     * Unlike the navigation pairs, the _mute field at 2131232044 and the _unmute field at
     * 2131232048 are four apart. The mute pressed, side background and sound selector fields sit
     * between them, so the distance between paired names depends on what is listed between them.
     */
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
     * The 12, 16 and 20 in these three names are not reflected in the values, which are
     * 2131232063, 2131232064 and 2131232065.
     */
    public static final int ksad_video_app_12_bg = 2131232063;
   
    public static final int ksad_video_app_16_bg = 2131232064;
   
    public static final int ksad_video_app_20_bg = 2131232065;
   
    public static final int ksad_video_btn_bg = 2131232066;
   
    public static final int ksad_video_closedialog_bg = 2131232067;
   
    public static final int ksad_video_install_bg = 2131232068;
   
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
   
    /**
     * Ends the 207-field run at 2131232090.
     */
    public static final int ksad_web_tip_bar_close_button = 2131232090;
   
    /**
     * Two above the last field, so 2131232091 matches no name here. live_loading_background
     * follows at 2131232093.
     */
    public static final int live_loading_anim = 2131232092;
   
    public static final int live_loading_background = 2131232093;
   
    /**
     * Four above live_loading_background at 2131232093. This single field, together with the eight
     * m3_ fields after it, forms a consecutive run from 2131232097 to 2131232105.
     */
    public static final int logo = 2131232097;
   
    public static final int m3_appbar_background = 2131232098;
   
    public static final int m3_popupmenu_background_overlay = 2131232099;
   
    public static final int m3_radiobutton_ripple = 2131232100;
   
    public static final int m3_selection_control_ripple = 2131232101;
   
    public static final int m3_tabs_background = 2131232102;
   
    public static final int m3_tabs_line_indicator = 2131232103;
   
    public static final int m3_tabs_rounded_line_indicator = 2131232104;
   
    public static final int m3_tabs_transparent_background = 2131232105;
   
    /**
     * The step of 4 from m3_tabs_transparent_background leaves three numbers unused. The ten
     * material_ fields run from 2131232109 to 2131232118 without gaps.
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
     * The step from 2131232118 to 2131232134 is 16. The 23 fields from here through
     * notify_panel_notification_icon_bg at 2131232156 are consecutive, including the navigation_
     * and notification_ names.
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
   
    public static final int notification_action_background = 2131232145;
   
    public static final int notification_bg = 2131232146;
   
    public static final int notification_bg_low = 2131232147;
   
    /**
     * The _low_normal and _low_pressed forms are 2131232148 and 2131232149, one and two above
     * notification_bg_low. notification_bg_normal and notification_bg_normal_pressed follow at
     * 2131232150 and 2131232151.
     */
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
     * The step from 2131232156 to 2131232199 is 43. The four picture_ fields hold 2131232199 to
     * 2131232202.
     */
    public static final int picture_ic_camera = 2131232199;
   
    public static final int picture_ic_flash_auto = 2131232200;
   
    public static final int picture_ic_flash_off = 2131232201;
   
    public static final int picture_ic_flash_on = 2131232202;
   
    /**
     * Four above the previous field. From here a consecutive run of 96 fields reaches
     * qmui_tips_point at 2131232301. As a check, 2131232301 minus 2131232206 is 95, and adding one
     * gives 96.
     */
    public static final int pross_style = 2131232206;
   
    public static final int ps_album_bg = 2131232207;
   
    public static final int ps_anim_progress = 2131232208;
   
    public static final int ps_audio_placeholder = 2131232209;
   
    /**
     * The left and right button groups each hold three values, 2131232210 to 2131232212 and
     * 2131232213 to 2131232215. So a left field and its right partner are always three apart here;
     * for example, ps_btn_left_normal is 2131232211 and ps_btn_right_normal is 2131232214.
     */
    public static final int ps_btn_left_bottom_selector = 2131232210;
   
    public static final int ps_btn_left_normal = 2131232211;
   
    public static final int ps_btn_left_select = 2131232212;
   
    public static final int ps_btn_right_bottom_selector = 2131232213;
   
    public static final int ps_btn_right_normal = 2131232214;
   
    public static final int ps_btn_right_select = 2131232215;
   
    public static final int ps_btn_selector = 2131232216;
   
    public static final int ps_cancel_default_bg = 2131232217;
   
    public static final int ps_checkbox_selector = 2131232218;
   
    public static final int ps_default_num_oval_normal = 2131232219;
   
    public static final int ps_default_num_oval_selected = 2131232220;
   
    public static final int ps_default_num_selector = 2131232221;
   
    public static final int ps_dialog_loading_bg = 2131232222;
   
    public static final int ps_dialog_shadow = 2131232223;
   
    public static final int ps_gif_tag = 2131232224;
   
    public static final int ps_ic_audio = 2131232225;
   
    public static final int ps_ic_audio_placeholder = 2131232226;
   
    public static final int ps_ic_audio_play = 2131232227;
   
    public static final int ps_ic_audio_play_cover = 2131232228;
   
    public static final int ps_ic_audio_stop = 2131232229;
   
    public static final int ps_ic_back = 2131232230;
   
    public static final int ps_ic_black_back = 2131232231;
   
    public static final int ps_ic_camera = 2131232232;
   
    public static final int ps_ic_default_arrow = 2131232233;
   
    public static final int ps_ic_delete = 2131232234;
   
    public static final int ps_ic_editor = 2131232235;
   
    public static final int ps_ic_fast_play = 2131232236;
   
    public static final int ps_ic_grey_arrow = 2131232237;
   
    public static final int ps_ic_no_data = 2131232238;
   
    public static final int ps_ic_normal = 2131232239;
   
    public static final int ps_ic_normal_back = 2131232240;
   
    public static final int ps_ic_placeholder = 2131232241;
   
    public static final int ps_ic_preview_selected = 2131232242;
   
    public static final int ps_ic_progress = 2131232243;
   
    public static final int ps_ic_seek_bar_thumb = 2131232244;
   
    public static final int ps_ic_selected = 2131232245;
   
    public static final int ps_ic_shadow_bg = 2131232246;
   
    public static final int ps_ic_slow_audio = 2131232247;
   
    public static final int ps_ic_trans_1px = 2131232248;
   
    public static final int ps_ic_video = 2131232249;
   
    public static final int ps_ic_video_play = 2131232250;
   
    public static final int ps_image_placeholder = 2131232251;
   
    public static final int ps_item_select_bg = 2131232252;
   
    public static final int ps_layer_progress = 2131232253;
   
    public static final int ps_num_oval = 2131232254;
   
    public static final int ps_orange_oval = 2131232255;
   
    public static final int ps_original_checkbox = 2131232256;
   
    public static final int ps_original_wechat_normal = 2131232257;
   
    public static final int ps_original_wechat_selected = 2131232258;
   
    public static final int ps_preview_checkbox_selector = 2131232259;
   
    public static final int ps_preview_gallery_bg = 2131232260;
   
    public static final int ps_preview_gallery_frame = 2131232261;
   
    public static final int ps_seek_bar_thumb_normal = 2131232262;
   
    public static final int ps_seek_bar_thumb_pressed = 2131232263;
   
    public static final int ps_select_complete_bg = 2131232264;
   
    public static final int ps_select_complete_normal_bg = 2131232265;
   
    public static final int ps_view_normal = 2131232266;
   
    public static final int ps_view_press = 2131232267;
   
    /**
     * Listed between the ps_ and qmui_ names, at 2131232268. The run continues unbroken on both
     * sides of it.
     */
    public static final int public_fff_fff_16_bg = 2131232268;
   
    /**
     * Starts the 33 qmui_ fields, 2131232269 to 2131232301. As a check, 2131232301 minus
     * 2131232269 is 32, and adding one gives 33.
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
   
    /**
     * The thumb, thumb_checked, track and track_checked fields take 2131232297 to 2131232300. The
     * unchecked form comes first and the checked form is one above it.
     */
    public static final int qmui_switch_thumb = 2131232297;
   
    public static final int qmui_switch_thumb_checked = 2131232298;
   
    public static final int qmui_switch_track = 2131232299;
   
    public static final int qmui_switch_track_checked = 2131232300;
   
    public static final int qmui_tips_point = 2131232301;
   
    /**
     * The step from 2131232301 to 2131232351 is 50, leaving 49 numbers unused. The 44 fields from
     * here to the end of the class are consecutive, 2131232351 to 2131232394.
     */
    public static final int test_custom_background = 2131232351;
   
    public static final int test_level_drawable = 2131232352;
   
    public static final int tooltip_frame_dark = 2131232353;
   
    public static final int tooltip_frame_light = 2131232354;
   
    public static final int tt_appdownloader_action_bg = 2131232355;
   
    public static final int tt_appdownloader_action_new_bg = 2131232356;
   
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232357;
   
    public static final int tt_appdownloader_detail_download_success_bg = 2131232358;
   
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232359;
   
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232360;
   
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232361;
   
    /**
     * This group follows the seven fields above it directly, at 2131232362 after 2131232361. It
     * runs for eleven values, to 2131232372.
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
     * Starts 21 consecutive fields, 2131232373 to 2131232393.
     */
    public static final int ucrop_crop = 2131232373;
   
    public static final int ucrop_gallery_bg = 2131232374;
   
    public static final int ucrop_gallery_current = 2131232375;
   
    public static final int ucrop_ic_angle = 2131232376;
   
    public static final int ucrop_ic_crop = 2131232377;
   
    /**
     * Here and for the rotate and scale names below, the base field is followed by its _unselected
     * form one above it. The pairs are 2131232377 and 2131232378, 2131232383 and 2131232384, and
     * 2131232385 and 2131232386.
     */
    public static final int ucrop_ic_crop_unselected = 2131232378;
   
    public static final int ucrop_ic_cross = 2131232379;
   
    public static final int ucrop_ic_done = 2131232380;
   
    public static final int ucrop_ic_next = 2131232381;
   
    public static final int ucrop_ic_reset = 2131232382;
   
    public static final int ucrop_ic_rotate = 2131232383;
   
    public static final int ucrop_ic_rotate_unselected = 2131232384;
   
    public static final int ucrop_ic_scale = 2131232385;
   
    public static final int ucrop_ic_scale_unselected = 2131232386;
   
    public static final int ucrop_rotate = 2131232387;
   
    public static final int ucrop_scale = 2131232388;
   
    public static final int ucrop_shadow_upside = 2131232389;
   
    public static final int ucrop_vector_ic_crop = 2131232390;
   
    public static final int ucrop_vector_loader = 2131232391;
   
    public static final int ucrop_vector_loader_animated = 2131232392;
   
    public static final int ucrop_wrapper_controls_shape = 2131232393;
   
    /**
     * Largest value in the class, 2131232394. Subtracting it from 2147483647, the largest int,
     * leaves 16251253, so every value fits in a signed int. With the smallest value at 2131230876,
     * none of them is zero or negative.
     */
    public static final int update_top = 2131232394;
}
