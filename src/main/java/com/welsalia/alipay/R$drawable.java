/*
 * Maps drawable resource names to the int IDs used to load them. Each field is a public static
 * final int marked @DrawableRes, so Android lint can warn when an int not taken from such a field
 * is passed where a drawable ID is expected. The class has no methods and no mutable state: a
 * caller reads a field and hands the value to a lookup such as Resources.getDrawable or
 * View.setBackgroundResource. Each initializer is a compile-time constant, so javac copies the
 * literal into every class that reads it, and a changed value reaches that class only once it is
 * recompiled.
 */
package com.welsalia.alipay;

import androidx.annotation.DrawableRes;

/**
 * Being final, the class cannot be subclassed. Because no constructor is declared, the compiler
 * still supplies a public no-argument one, so all the meaning sits in the static fields. Every
 * field is a constant variable, so these values can serve as switch case labels. They never
 * collide there: names sort alphabetically and values rise strictly in that same order, so each
 * value is larger than the one before it.
 */
public final class R$drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230877;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230878;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230879;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230880;

    /**
     * The suffixes 000 and 015 on this field and the next have no numeric link to the IDs: the
     * values are 2131230881 and 2131230882, one apart. No ID can be worked out from the digits in
     * a name; each must be read from its own field.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230883;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230884;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230885;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230886;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    /**
     * Here too the suffix digits, 00001 and 00012, bear no relation to the values 2131230889 and
     * 2131230890, which differ by one only because the names sort next to each other.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230891;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230892;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    @DrawableRes
    public static final int abc_control_background_material = 2131230894;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230895;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230896;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230897;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230899;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230901;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230904;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230908;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230909;

    /**
     * The dark and light variants sit in adjacent slots, 2131230910 and 2131230911, purely because
     * of sort order. Code that chooses between them should name each field rather than add one to
     * the dark value, since a new name sorting between them would shift that relation.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230910;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230911;

    @DrawableRes
    public static final int abc_list_divider_material = 2131230912;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230913;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230914;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230915;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230916;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230917;

    /**
     * The transition pair takes 2131230918 and 2131230919, and the disabled and plain selector
     * pairs below follow at 2131230920 to 2131230923. These are four independent constants, not a
     * base value plus a state offset.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230921;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230922;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230923;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230925;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230926;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230927;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230928;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    /**
     * The pressed-state suffixes _000 and _005 again map to consecutive values, 2131230930 and
     * 2131230931, not to values five apart.
     */
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230934;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230935;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230936;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230938;

    /**
     * The full and half star entries are distinct constants, 2131230939 and 2131230940. A rating
     * view that switches between them must reference both fields by name.
     */
    @DrawableRes
    public static final int abc_star_black_48dp = 2131230939;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230940;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230941;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230942;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230943;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230945;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230946;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230947;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230948;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230953;

    /**
     * This field holds 2131230954, the last abc_ value. The next field continues the count at
     * 2131230955 only because no other name sorts between them.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230954;

    /**
     * At 2131230955 this ends the first run. The next field jumps to 2131230971.
     */
    @DrawableRes
    public static final int ahzy_arrow_right = 2131230955;

    /**
     * The step from 2131230955 to 2131230971 is 16, so the numbering is not a dense index. An
     * array indexed by ID minus 2131230876 would need slots that match no field here. From this
     * field through anythink_myoffer_base_close_icon at 2131230987 the run is unbroken: 17 fields
     * for 17 values.
     */
    @DrawableRes
    public static final int anythink_browser_close_icon = 2131230971;

    @DrawableRes
    public static final int anythink_browser_left_icon = 2131230972;

    @DrawableRes
    public static final int anythink_browser_refresh_icon = 2131230973;

    @DrawableRes
    public static final int anythink_browser_right_icon = 2131230974;

    @DrawableRes
    public static final int anythink_browser_unleft_icon = 2131230975;

    @DrawableRes
    public static final int anythink_browser_unright_icon = 2131230976;

    /**
     * The values in this stretch keep rising by one, 2131230977 here and 2131230978 on the next
     * field, although the name segment changes from confirm to core. Grouping by prefix plays no
     * part in the numbering beyond sort order.
     */
    @DrawableRes
    public static final int anythink_confirm_dialog_btn_cta = 2131230977;

    @DrawableRes
    public static final int anythink_core_blue_corner_button_bg = 2131230978;

    @DrawableRes
    public static final int anythink_core_icon_close = 2131230979;

    @DrawableRes
    public static final int anythink_core_loading = 2131230980;

    @DrawableRes
    public static final int anythink_core_warn_icon = 2131230981;

    @DrawableRes
    public static final int anythink_interstitial_loading_default = 2131230982;

    @DrawableRes
    public static final int anythink_myoffer_ad_logo = 2131230983;

    @DrawableRes
    public static final int anythink_myoffer_ad_logo_default = 2131230984;

    @DrawableRes
    public static final int anythink_myoffer_arrow_up = 2131230985;

    @DrawableRes
    public static final int anythink_myoffer_banner_close = 2131230986;

    @DrawableRes
    public static final int anythink_myoffer_base_close_icon = 2131230987;

    /**
     * Value 2131230988 is skipped between anythink_myoffer_base_close_icon and this field. After
     * that, the 46 fields from here through anythink_myoffer_loading take 2131230989 to 2131231034
     * with no break.
     */
    @DrawableRes
    public static final int anythink_myoffer_bg_banner = 2131230989;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131230990;

    @DrawableRes
    public static final int anythink_myoffer_bg_banner_native = 2131230991;

    @DrawableRes
    public static final int anythink_myoffer_bg_bottom_banner = 2131230992;

    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131230993;

    /**
     * This field and the one above share a prefix, but their values, 2131230993 and 2131230994,
     * are separate constants. The radius_24 name does not derive its ID from the shorter name's
     * ID.
     */
    @DrawableRes
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230994;

    @DrawableRes
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131230995;

    @DrawableRes
    public static final int anythink_myoffer_bg_button_round_border_white = 2131230996;

    @DrawableRes
    public static final int anythink_myoffer_bg_circle_white = 2131230997;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_button = 2131230998;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_dialog = 2131230999;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit = 2131231000;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231001;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231002;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview = 2131231003;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231004;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231005;

    @DrawableRes
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231006;

    @DrawableRes
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231007;

    @DrawableRes
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231008;

    @DrawableRes
    public static final int anythink_myoffer_bg_white_radius_14 = 2131231009;

    @DrawableRes
    public static final int anythink_myoffer_close_icon = 2131231010;

    @DrawableRes
    public static final int anythink_myoffer_dash_white_line = 2131231011;

    @DrawableRes
    public static final int anythink_myoffer_feedback_dialog_close = 2131231012;

    @DrawableRes
    public static final int anythink_myoffer_feedback_icon = 2131231013;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_bg = 2131231014;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231015;

    @DrawableRes
    public static final int anythink_myoffer_g2c_fullori_finger = 2131231016;

    @DrawableRes
    public static final int anythink_myoffer_g2c_gesture_bg = 2131231017;

    @DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231018;

    @DrawableRes
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231019;

    @DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231020;

    @DrawableRes
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231021;

    @DrawableRes
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231022;

    @DrawableRes
    public static final int anythink_myoffer_g2c_slide_finger = 2131231023;

    @DrawableRes
    public static final int anythink_myoffer_guide_to_click_finger = 2131231024;

    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231025;

    @DrawableRes
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231026;

    @DrawableRes
    public static final int anythink_myoffer_icon_red_packet = 2131231027;

    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape = 2131231028;

    @DrawableRes
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231029;

    @DrawableRes
    public static final int anythink_myoffer_left_white_arrow = 2131231030;

    @DrawableRes
    public static final int anythink_myoffer_letter_bottom = 2131231031;

    @DrawableRes
    public static final int anythink_myoffer_letter_tip = 2131231032;

    @DrawableRes
    public static final int anythink_myoffer_letter_top = 2131231033;

    @DrawableRes
    public static final int anythink_myoffer_loading = 2131231034;

    /**
     * The step from anythink_myoffer_loading at 2131231034 to this field's 2131231037 is three.
     * The five fields from here through anythink_myoffer_player_resume use 2131231037 to
     * 2131231041 without a gap.
     */
    @DrawableRes
    public static final int anythink_myoffer_panel_textview_2 = 2131231037;

    @DrawableRes
    public static final int anythink_myoffer_panel_textview_banner = 2131231038;

    @DrawableRes
    public static final int anythink_myoffer_player_fail = 2131231039;

    @DrawableRes
    public static final int anythink_myoffer_player_replay = 2131231040;

    @DrawableRes
    public static final int anythink_myoffer_player_resume = 2131231041;

    /**
     * A step of 14 follows, from 2131231041 to 2131231055. After it the values advance in short
     * runs with small gaps between them: 2131231055 to 2131231056, 2131231059 to 2131231060, and
     * 2131231062 to 2131231064.
     */
    @DrawableRes
    public static final int anythink_myoffer_reward_icon = 2131231055;

    @DrawableRes
    public static final int anythink_myoffer_right_arrow = 2131231056;

    @DrawableRes
    public static final int anythink_myoffer_seek_bar_icon = 2131231059;

    @DrawableRes
    public static final int anythink_myoffer_shake_icon = 2131231060;

    @DrawableRes
    public static final int anythink_myoffer_splash_ad_label_bg = 2131231062;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_info = 2131231063;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231064;

    /**
     * From 2131231069 here, the twelve fields down to anythink_player_view_placeholder_icon at
     * 2131231080 are consecutive.
     */
    @DrawableRes
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231069;

    @DrawableRes
    public static final int anythink_myoffer_splash_bg_skip = 2131231070;

    @DrawableRes
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131231071;

    @DrawableRes
    public static final int anythink_myoffer_splash_star = 2131231072;

    @DrawableRes
    public static final int anythink_myoffer_splash_star_gray = 2131231073;

    /**
     * The muted and unmuted icons are four separate constants, 2131231074 to 2131231077. Toggling
     * between them means choosing a different field, not adjusting a value by an offset.
     */
    @DrawableRes
    public static final int anythink_myoffer_video_mute_icon = 2131231074;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_icon_s = 2131231075;

    @DrawableRes
    public static final int anythink_myoffer_video_mute_v2 = 2131231076;

    @DrawableRes
    public static final int anythink_myoffer_video_no_mute_v2 = 2131231077;

    @DrawableRes
    public static final int anythink_myoffer_webview_bg_reload_button = 2131231078;

    @DrawableRes
    public static final int anythink_myoffer_webview_reload_icon = 2131231079;

    @DrawableRes
    public static final int anythink_player_view_placeholder_icon = 2131231080;

    /**
     * The two password entries hold 2131231083 and 2131231084, three above the previous field's
     * 2131231080.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131231083;

    @DrawableRes
    public static final int avd_show_password = 2131231084;

    /**
     * This field holds 2131231114, 30 above avd_show_password. The next two take 2131231116 and
     * 2131231117, skipping 2131231115.
     */
    @DrawableRes
    public static final int bd_bg_blur_white = 2131231114;

    @DrawableRes
    public static final int bd_bg_round_corner_blue = 2131231116;

    @DrawableRes
    public static final int bd_bg_square_round_corner_blue = 2131231117;

    /**
     * bd_progress_bar_horizontal_blue sits at 2131231192, 75 above 2131231117 on the field before
     * it. Neighbours by name need not be near by value, so no caller may assume a small distance
     * between two IDs.
     */
    @DrawableRes
    public static final int bd_progress_bar_horizontal_blue = 2131231192;

    @DrawableRes
    public static final int bd_rsp_big_red_heart = 2131231193;

    @DrawableRes
    public static final int bd_rsp_small_red_heart = 2131231194;

    /**
     * The eleven btn_ fields from here through btn_update_now_bg take 2131231233 to 2131231243 in
     * one unbroken run, 39 above the last bd_ value.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131231233;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231234;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131231235;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231236;

    /**
     * Callers must write this field name exactly as spelled here. A rename breaks every source
     * reference at compile time, while classes already compiled keep the inlined 2131231237.
     */
    @DrawableRes
    public static final int btn_pricacy_policy_enter_bg = 2131231237;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131231238;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231239;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131231240;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231241;

    @DrawableRes
    public static final int btn_update_cancel_bg = 2131231242;

    @DrawableRes
    public static final int btn_update_now_bg = 2131231243;

    /**
     * The five design_ fields run from 2131231399 to 2131231403, a jump of 156 from
     * btn_update_now_bg at 2131231243.
     */
    @DrawableRes
    public static final int design_fab_background = 2131231399;

    @DrawableRes
    public static final int design_ic_visibility = 2131231400;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131231401;

    @DrawableRes
    public static final int design_password_eye = 2131231402;

    @DrawableRes
    public static final int design_snackbar_background = 2131231403;

    /**
     * The pause and play pair holds 2131231563 and 2131231564, 160 above
     * design_snackbar_background.
     */
    @DrawableRes
    public static final int gdt_ic_express_pause = 2131231563;

    @DrawableRes
    public static final int gdt_ic_express_play = 2131231564;

    /**
     * The ic_ values are scattered rather than contiguous: 2131231575 here, then 2131231577 and
     * 2131231578, 2131231584 and 2131231585, 2131231589 and 2131231590, 2131231592 to 2131231594,
     * and 2131231604 to 2131231607, with single fields after that.
     */
    @DrawableRes
    public static final int ic_back_close = 2131231575;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2131231577;

    @DrawableRes
    public static final int ic_close = 2131231578;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131231584;

    /**
     * ic_launcher holds 2131231585. Like every field here, it becomes a literal in any class that
     * reads it, so the value in such a class is whatever this field held at that class's compile
     * time.
     */
    @DrawableRes
    public static final int ic_launcher = 2131231585;

    /**
     * The select and unselect pair holds 2131231589 and 2131231590. A checkbox-style toggle that
     * swaps between them must name each field, since nothing here links the two values.
     */
    @DrawableRes
    public static final int ic_login_agree_select = 2131231589;

    @DrawableRes
    public static final int ic_login_agree_unselect = 2131231590;

    @DrawableRes
    public static final int ic_m3_chip_check = 2131231592;

    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131231593;

    @DrawableRes
    public static final int ic_m3_chip_close = 2131231594;

    /**
     * Four fields from here take 2131231604 to 2131231607, ten above ic_m3_chip_close at
     * 2131231594. The mtrl and m3 chip icons are therefore not interleaved by value.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131231604;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131231605;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131231606;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131231607;

    @DrawableRes
    public static final int ic_qq = 2131231616;

    @DrawableRes
    public static final int ic_stat_bd_notif_download = 2131231623;

    @DrawableRes
    public static final int ic_wechat = 2131231628;

    /**
     * The ksad_ block starts at 2131231884, 256 above the previous field at 2131231628. The first
     * few values skip 2131231887, 2131231892 and 2131231894 before the block settles into one long
     * run.
     */
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131231884;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131231885;

    @DrawableRes
    public static final int ksad_ad_hand = 2131231886;

    @DrawableRes
    public static final int ksad_ad_live_end = 2131231888;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131231889;

    @DrawableRes
    public static final int ksad_arrow_left = 2131231890;

    @DrawableRes
    public static final int ksad_author_icon_bg = 2131231891;

    @DrawableRes
    public static final int ksad_click_wave_bg = 2131231893;

    /**
     * From here at 2131231895, the values run without a break through
     * ksad_web_tip_bar_close_button at 2131232090. That is 196 fields for 196 values, the longest
     * unbroken run in the class.
     */
    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131231895;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131231896;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131231897;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131231898;

    @DrawableRes
    public static final int ksad_default_app_icon = 2131231899;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131231900;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131231901;

    @DrawableRes
    public static final int ksad_draw_card_close = 2131231902;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131231903;

    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131231904;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131231905;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131231906;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131231907;

    @DrawableRes
    public static final int ksad_draw_download_progress = 2131231908;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131231909;

    @DrawableRes
    public static final int ksad_feed_download_progress = 2131231910;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131231911;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131231912;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131231913;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131231914;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131231915;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131231916;

    @DrawableRes
    public static final int ksad_ic_clock = 2131231917;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131231918;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131231919;

    @DrawableRes
    public static final int ksad_ic_fire = 2131231920;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131231921;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131231922;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131231923;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131231924;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131231925;

    @DrawableRes
    public static final int ksad_icon_auto_close = 2131231926;

    /**
     * The sweep1 and sweep2 frames hold 2131231927 and 2131231928. Their suffix digits happen to
     * step by one like the values, but only because the names sort consecutively, not by design of
     * the numbering.
     */
    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131231927;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131231928;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131231929;

    @DrawableRes
    public static final int ksad_install_tips_bg = 2131231930;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131231931;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131231932;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231933;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131231934;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131231935;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131231936;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131231937;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231938;

    @DrawableRes
    public static final int ksad_interstitial_close = 2131231939;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131231940;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131231941;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131231942;

    @DrawableRes
    public static final int ksad_interstitial_mute = 2131231943;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131231944;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131231945;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131231946;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131231947;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131231948;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131231949;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131231950;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131231951;

    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231952;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231953;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231954;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131231955;

    @DrawableRes
    public static final int ksad_live_top_back = 2131231956;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131231957;

    @DrawableRes
    public static final int ksad_logo_gray = 2131231958;

    @DrawableRes
    public static final int ksad_logo_white = 2131231959;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131231960;

    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131231961;

    @DrawableRes
    public static final int ksad_message_toast_bg = 2131231962;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131231963;

    @DrawableRes
    public static final int ksad_navi_back_selector = 2131231964;

    @DrawableRes
    public static final int ksad_navi_close_selector = 2131231965;

    /**
     * The back and pressed-back images take 2131231966 and 2131231967, and the close pair follows
     * at 2131231968 and 2131231969. The selector fields above them, at 2131231964 and 2131231965,
     * are separate constants that sort earlier.
     */
    @DrawableRes
    public static final int ksad_navigation_back = 2131231966;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131231967;

    @DrawableRes
    public static final int ksad_navigation_close = 2131231968;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131231969;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131231970;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131231971;

    @DrawableRes
    public static final int ksad_notification_default_icon = 2131231972;

    @DrawableRes
    public static final int ksad_notification_install_bg = 2131231973;

    @DrawableRes
    public static final int ksad_notification_progress = 2131231974;

    @DrawableRes
    public static final int ksad_notification_small_icon = 2131231975;

    @DrawableRes
    public static final int ksad_page_close = 2131231976;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131231977;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131231978;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131231979;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131231980;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131231981;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131231982;

    @DrawableRes
    public static final int ksad_reward_call_bg = 2131231983;

    @DrawableRes
    public static final int ksad_reward_card_bg = 2131231984;

    @DrawableRes
    public static final int ksad_reward_card_close = 2131231985;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131231986;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131231987;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131231988;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131231989;

    @DrawableRes
    public static final int ksad_reward_follow_add = 2131231990;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131231991;

    @DrawableRes
    public static final int ksad_reward_gift = 2131231992;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131231993;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131231994;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131231995;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131231996;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131231997;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231998;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131231999;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232000;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131232001;

    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131232002;

    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232003;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131232004;

    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131232005;

    @DrawableRes
    public static final int ksad_reward_preview_close = 2131232006;

    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131232007;

    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131232008;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131232009;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131232010;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131232011;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131232012;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131232013;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131232014;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131232015;

    @DrawableRes
    public static final int ksad_sdk_logo = 2131232016;

    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 2131232017;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131232018;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131232019;

    @DrawableRes
    public static final int ksad_shake_center_bg = 2131232020;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131232021;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131232022;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131232023;

    @DrawableRes
    public static final int ksad_skip_view_bg = 2131232024;

    @DrawableRes
    public static final int ksad_slide_hand = 2131232025;

    @DrawableRes
    public static final int ksad_slide_hand_bg = 2131232026;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131232027;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131232028;

    @DrawableRes
    public static final int ksad_splash_default_bgimg = 2131232029;

    @DrawableRes
    public static final int ksad_splash_default_icon = 2131232030;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131232031;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131232032;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131232033;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131232034;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131232035;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131232036;

    @DrawableRes
    public static final int ksad_splash_hand = 2131232037;

    /**
     * The four corner-suffixed hand entries take 2131232038 to 2131232041 in sort order lb, lt,
     * rb, rt. The ID order follows spelling, not screen position.
     */
    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131232038;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131232039;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131232040;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131232041;

    @DrawableRes
    public static final int ksad_splash_logo = 2131232042;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131232043;

    @DrawableRes
    public static final int ksad_splash_mute = 2131232044;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131232045;

    @DrawableRes
    public static final int ksad_splash_side_bg = 2131232046;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131232047;

    @DrawableRes
    public static final int ksad_splash_unmute = 2131232048;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131232049;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131232050;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131232051;

    /**
     * The checked, half and unchecked star entries take 2131232052, 2131232053 and 2131232054. A
     * rating display picks one field per star.
     */
    @DrawableRes
    public static final int ksad_star_checked = 2131232052;

    @DrawableRes
    public static final int ksad_star_half = 2131232053;

    @DrawableRes
    public static final int ksad_star_unchecked = 2131232054;

    @DrawableRes
    public static final int ksad_tips_card_bg = 2131232055;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131232056;

    @DrawableRes
    public static final int ksad_toast_text = 2131232057;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131232058;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131232059;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131232060;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131232061;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131232062;

    /**
     * The suffixes 12, 16 and 20 step by four, but the values 2131232063, 2131232064 and
     * 2131232065 step by one. The digits in a name are part of the name only.
     */
    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131232063;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131232064;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131232065;

    @DrawableRes
    public static final int ksad_video_btn_bg = 2131232066;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131232067;

    @DrawableRes
    public static final int ksad_video_install_bg = 2131232068;

    /**
     * Likewise 165 and 176 in these names sit beside the consecutive values 2131232069 and
     * 2131232070.
     */
    @DrawableRes
    public static final int ksad_video_play_165 = 2131232069;

    @DrawableRes
    public static final int ksad_video_play_176 = 2131232070;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131232071;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131232072;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131232073;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131232074;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131232075;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131232076;

    @DrawableRes
    public static final int ksad_video_progress = 2131232077;

    @DrawableRes
    public static final int ksad_video_progress_normal = 2131232078;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131232079;

    @DrawableRes
    public static final int ksad_video_reward_icon = 2131232080;

    @DrawableRes
    public static final int ksad_video_skip_icon = 2131232081;

    @DrawableRes
    public static final int ksad_video_sound_close = 2131232082;

    @DrawableRes
    public static final int ksad_video_sound_open = 2131232083;

    /**
     * The sound selector at 2131232084 sorts after its close and open entries at 2131232082 and
     * 2131232083, because "selector" follows "open" alphabetically.
     */
    @DrawableRes
    public static final int ksad_video_sound_selector = 2131232084;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131232085;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232086;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232087;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131232088;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131232089;

    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131232090;

    /**
     * The live_ pair holds 2131232092 and 2131232093, two above the last ksad_ value at
     * 2131232090.
     */
    @DrawableRes
    public static final int live_loading_anim = 2131232092;

    @DrawableRes
    public static final int live_loading_background = 2131232093;

    /**
     * The eight m3_ fields take 2131232098 through 2131232105 with no gap, five above
     * live_loading_background.
     */
    @DrawableRes
    public static final int m3_appbar_background = 2131232098;

    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131232099;

    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131232100;

    @DrawableRes
    public static final int m3_selection_control_ripple = 2131232101;

    @DrawableRes
    public static final int m3_tabs_background = 2131232102;

    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131232103;

    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131232104;

    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131232105;

    /**
     * The ten material_ fields take 2131232109 through 2131232118 consecutively. The arrow entries
     * among them are separate constants, and none is computed from another.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131232109;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131232110;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131232111;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131232112;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232113;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232114;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232115;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232116;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232117;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232118;

    /**
     * From this field's 2131232134, a run of 23 values continues unbroken through
     * notify_panel_notification_icon_bg at 2131232156. It crosses the mtrl_, navigation_,
     * notification_ and notify_ names because they sort next to each other.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131232134;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131232135;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131232136;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131232137;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131232138;

    @DrawableRes
    public static final int mtrl_ic_error = 2131232139;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131232140;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131232141;

    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131232142;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131232143;

    @DrawableRes
    public static final int navigation_empty_icon = 2131232144;

    /**
     * The notification entries run from 2131232145 to 2131232155. notification_ sorts before
     * notify_ because 'i' comes before 'y', which places notify_panel_notification_icon_bg last at
     * 2131232156.
     */
    @DrawableRes
    public static final int notification_action_background = 2131232145;

    @DrawableRes
    public static final int notification_bg = 2131232146;

    @DrawableRes
    public static final int notification_bg_low = 2131232147;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131232148;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131232149;

    @DrawableRes
    public static final int notification_bg_normal = 2131232150;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131232151;

    @DrawableRes
    public static final int notification_icon_background = 2131232152;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131232153;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131232154;

    @DrawableRes
    public static final int notification_tile_bg = 2131232155;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131232156;

    /**
     * This field holds 2131232268, 112 above 2131232156. It starts a 34-field run that ends at
     * qmui_tips_point with 2131232301.
     */
    @DrawableRes
    public static final int public_fff_fff_16_bg = 2131232268;

    @DrawableRes
    public static final int qmui_divider = 2131232269;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 2131232270;

    @DrawableRes
    public static final int qmui_divider_top_bitmap = 2131232271;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 2131232272;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 2131232273;

    @DrawableRes
    public static final int qmui_icon_checkmark = 2131232274;

    @DrawableRes
    public static final int qmui_icon_chevron = 2131232275;

    @DrawableRes
    public static final int qmui_icon_notify_done = 2131232276;

    @DrawableRes
    public static final int qmui_icon_notify_error = 2131232277;

    @DrawableRes
    public static final int qmui_icon_notify_info = 2131232278;

    @DrawableRes
    public static final int qmui_icon_popup_close = 2131232279;

    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 2131232280;

    @DrawableRes
    public static final int qmui_icon_pull_down = 2131232281;

    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 2131232282;

    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 2131232283;

    @DrawableRes
    public static final int qmui_icon_scroll_bar = 2131232284;

    @DrawableRes
    public static final int qmui_icon_switch_checked = 2131232285;

    @DrawableRes
    public static final int qmui_icon_switch_normal = 2131232286;

    @DrawableRes
    public static final int qmui_icon_tip_new = 2131232287;

    @DrawableRes
    public static final int qmui_icon_topbar_back = 2131232288;

    @DrawableRes
    public static final int qmui_popup_arrow_down = 2131232289;

    @DrawableRes
    public static final int qmui_popup_bg = 2131232290;

    /**
     * qmui_s_checkbox at 2131232291 and the other qmui_s_ names sort ahead of qmui_switch_ names
     * because '_' is lower than 'w' in character order. qmui_s_switch_thumb therefore gets
     * 2131232295, while qmui_switch_thumb gets 2131232297.
     */
    @DrawableRes
    public static final int qmui_s_checkbox = 2131232291;

    @DrawableRes
    public static final int qmui_s_icon_switch = 2131232292;

    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 2131232293;

    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 2131232294;

    @DrawableRes
    public static final int qmui_s_switch_thumb = 2131232295;

    @DrawableRes
    public static final int qmui_s_switch_track = 2131232296;

    /**
     * The plain and checked thumb and track entries take 2131232297 to 2131232300. They are
     * distinct from the qmui_s_ entries above, so swapping one family for the other changes the
     * drawable a view receives.
     */
    @DrawableRes
    public static final int qmui_switch_thumb = 2131232297;

    @DrawableRes
    public static final int qmui_switch_thumb_checked = 2131232298;

    @DrawableRes
    public static final int qmui_switch_track = 2131232299;

    @DrawableRes
    public static final int qmui_switch_track_checked = 2131232300;

    @DrawableRes
    public static final int qmui_tips_point = 2131232301;

    /**
     * The test_ pair opens at 2131232351, 50 above qmui_tips_point. From here through
     * ttdownloader_icon_yes, 22 fields take 2131232351 to 2131232372 with no gap.
     */
    @DrawableRes
    public static final int test_custom_background = 2131232351;

    @DrawableRes
    public static final int test_level_drawable = 2131232352;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131232353;

    @DrawableRes
    public static final int tooltip_frame_light = 2131232354;

    /**
     * tt_appdownloader_ names sort ahead of ttdownloader_ names because '_' is lower than 'd'. So
     * this group holds 2131232355 to 2131232361, and the ttdownloader_ group follows at
     * 2131232362.
     */
    @DrawableRes
    public static final int tt_appdownloader_action_bg = 2131232355;

    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131232356;

    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232357;

    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131232358;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232359;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232360;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232361;

    /**
     * The eleven ttdownloader_ fields from here hold 2131232362 through 2131232372, ending the
     * last multi-field run.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131232362;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131232363;

    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131232364;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131232365;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131232366;

    @DrawableRes
    public static final int ttdownloader_bg_transparent = 2131232367;

    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131232368;

    @DrawableRes
    public static final int ttdownloader_dash_line = 2131232369;

    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131232370;

    @DrawableRes
    public static final int ttdownloader_icon_download = 2131232371;

    @DrawableRes
    public static final int ttdownloader_icon_yes = 2131232372;

    /**
     * update_top holds 2131232394, 22 above ttdownloader_icon_yes and the largest value here. The
     * range from 2131230876 to this value spans 1,519 ints, and because of the gaps noted above,
     * not every int in that range is a field of this class.
     */
    @DrawableRes
    public static final int update_top = 2131232394;
}
