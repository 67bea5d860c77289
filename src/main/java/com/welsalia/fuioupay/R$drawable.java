/*
 * Maps each of 752 names to a fixed int laid out as a packed Android resource ID: top byte 0x7f,
 * second byte 0x08, low 16 bits an entry index. The class has no methods and no mutable state, and
 * every member is a compile-time constant, so code that reads one gets the number folded into its
 * own bytecode. Values climb strictly from 0x7f08009c at the top to 0x7f08068a at the bottom, so
 * no two names share an ID. The numbers only mean something next to the compiled resource table
 * built with them, because Android finds a resource by this int and never by the field name.
 */
package com.welsalia.fuioupay;

/**
 * Being final, the class cannot be subclassed, so no subtype can add fields or shadow these IDs.
 * The dollar sign is an ordinary identifier character in Java, so code names this type exactly as
 * R$drawable. Every field is static final int with a constant initializer, and Java copies such
 * values into each class that reads them at compile time. If a value here changes and those
 * readers are not recompiled, they keep using the old number.
 */
public final class R$drawable {
  /**
   * First of 79 consecutive abc_ fields, holding entries 0x9c through 0xea: 0xea minus 0x9c is 78,
   * and counting both ends gives 79. Decoding this one, 0x7f08009c splits into package byte 0x7f,
   * type byte 0x08 and entry 0x009c, which is 156. Entry indexes 0 through 155 are therefore held
   * by no field in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
  
  /**
   * Within a run each value is the previous one plus one: 0x7f08009c + 1 = 0x7f08009d. That
   * spacing is only a property of the current numbering. Reach each image through its own field
   * rather than by adding an offset to a neighbour, because such arithmetic lands on the wrong
   * entry once the table is numbered differently.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;
  
  public static final int abc_btn_borderless_material = 0x7f08009e;
  
  /**
   * abc_btn_check_material (0x9f) and abc_btn_check_material_anim (0xa0) are two separate entries.
   * Sharing a name stem does not link them at runtime, so each has to be requested by its own ID.
   */
  public static final int abc_btn_check_material = 0x7f08009f;
  
  public static final int abc_btn_check_material_anim = 0x7f0800a0;
  
  /**
   * The _000 and _015 endings are literal parts of the names. The runtime sees only 0x7f0800a1 and
   * 0x7f0800a2 and reads no number out of those digits.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
  
  public static final int abc_btn_colored_material = 0x7f0800a3;
  
  /**
   * Worked position check: this is field index 8 of the abc_ run, counting from 0, and 0x9c + 8 =
   * 0xa4, which is 164 in decimal. That matches the value below, confirming the run has no hole
   * before this point.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
  
  public static final int abc_btn_radio_material = 0x7f0800a5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800a6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800ab;
  
  public static final int abc_cab_background_top_material = 0x7f0800ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
  
  public static final int abc_control_background_material = 0x7f0800ae;
  
  public static final int abc_dialog_material_background = 0x7f0800af;
  
  public static final int abc_edit_text_material = 0x7f0800b0;
  
  /**
   * Being public static final, these fields are read without an instance and cannot be reassigned
   * at runtime. A changed value therefore has to land in this source and in the matching resource
   * table together; changing one without the other makes lookups hit a different image or fail.
   */
  public static final int abc_ic_ab_back_material = 0x7f0800b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
  
  public static final int abc_ic_clear_material = 0x7f0800b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
  
  public static final int abc_ic_search_api_material = 0x7f0800bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0800be;
  
  public static final int abc_item_background_holo_light = 0x7f0800bf;
  
  public static final int abc_list_divider_material = 0x7f0800c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
  
  public static final int abc_list_focused_holo = 0x7f0800c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0800c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800c5;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800ca;
  
  public static final int abc_list_selector_holo_light = 0x7f0800cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
  
  public static final int abc_ratingbar_material = 0x7f0800cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0800d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
  
  public static final int abc_seekbar_track_material = 0x7f0800d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800da;
  
  /**
   * abc_star_black_48dp (0xdb) and abc_star_half_black_48dp (0xdc) are neighbours only through
   * numbering. The _48dp suffix is part of the name; the int carries no size, and any scaling
   * comes from the resource itself.
   */
  public static final int abc_star_black_48dp = 0x7f0800db;
  
  public static final int abc_star_half_black_48dp = 0x7f0800dc;
  
  public static final int abc_switch_thumb_material = 0x7f0800dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
  
  public static final int abc_tab_indicator_material = 0x7f0800df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
  
  public static final int abc_text_cursor_material = 0x7f0800e1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_textfield_search_material = 0x7f0800e9;
  
  /**
   * Last abc_ field, at entry 0xea (234 in decimal). The next field, ahzy_arrow_right, takes 0xeb,
   * so the two prefixes meet with no unused entry value between them.
   */
  public static final int abc_vector_test = 0x7f0800ea;
  
  /**
   * Start of 16 consecutive ahzy_ fields spanning entries 0xeb through 0xfa: 0xfa minus 0xeb is
   * 15, and counting both ends gives 16.
   */
  public static final int ahzy_arrow_right = 0x7f0800eb;
  
  public static final int ahzy_complaint_alipay = 0x7f0800ec;
  
  public static final int ahzy_complaint_black_cat = 0x7f0800ed;
  
  public static final int ahzy_complaint_customer = 0x7f0800ee;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
  
  public static final int ahzy_complaint_wepay = 0x7f0800f0;
  
  public static final int ahzy_shortcut_uninstall = 0x7f0800f1;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;
  
  /**
   * ahzy_vip_service_power through power4 are five separate IDs, 0xf3 through 0xf7. Code that
   * picks one by the trailing digit still needs the five fields listed explicitly, because the int
   * for power1 is not computed from the 1.
   */
  public static final int ahzy_vip_service_power = 0x7f0800f3;
  
  public static final int ahzy_vip_service_power1 = 0x7f0800f4;
  
  public static final int ahzy_vip_service_power2 = 0x7f0800f5;
  
  public static final int ahzy_vip_service_power3 = 0x7f0800f6;
  
  public static final int ahzy_vip_service_power4 = 0x7f0800f7;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;
  
  /**
   * Start of 112 consecutive anythink_ fields, running from 0xfb to 0x16a. The difference 0x16a
   * minus 0xfb is 0x6f, which is 111, so 111 plus 1 gives 112 entries with no hole. This is the
   * second-largest unbroken prefix run in the class, after ksad_.
   */
  public static final int anythink_browser_close_icon = 0x7f0800fb;
  
  public static final int anythink_browser_left_icon = 0x7f0800fc;
  
  public static final int anythink_browser_refresh_icon = 0x7f0800fd;
  
  public static final int anythink_browser_right_icon = 0x7f0800fe;
  
  public static final int anythink_browser_unleft_icon = 0x7f0800ff;
  
  /**
   * Here the entry index passes from 0xff to 0x100 (255 to 256). The low 16 bits hold values up to
   * 0xffff, so the carry stays out of the type byte and the value keeps the 0x7f08 prefix.
   */
  public static final int anythink_browser_unright_icon = 0x7f080100;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f080101;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f080102;
  
  public static final int anythink_core_icon_close = 0x7f080103;
  
  public static final int anythink_core_loading = 0x7f080104;
  
  public static final int anythink_core_warn_icon = 0x7f080105;
  
  public static final int anythink_interstitial_loading_default = 0x7f080106;
  
  public static final int anythink_myoffer_ad_logo = 0x7f080107;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f080108;
  
  public static final int anythink_myoffer_arrow_up = 0x7f080109;
  
  public static final int anythink_myoffer_banner_close = 0x7f08010a;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f08010b;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7f08010c;
  
  public static final int anythink_myoffer_bg_banner = 0x7f08010d;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08010e;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f08010f;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080110;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080111;
  
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080112;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080113;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080114;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f080115;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f080116;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080117;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f080118;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080119;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08011a;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f08011b;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08011c;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08011d;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08011e;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f08011f;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080120;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080121;
  
  public static final int anythink_myoffer_close_icon = 0x7f080122;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f080123;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080124;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f080125;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080126;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080127;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080128;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080129;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08012a;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08012b;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08012c;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08012d;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08012e;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f08012f;
  
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f080130;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080131;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080132;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f080133;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f080134;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080135;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f080136;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f080137;
  
  public static final int anythink_myoffer_letter_tip = 0x7f080138;
  
  public static final int anythink_myoffer_letter_top = 0x7f080139;
  
  /**
   * Worked position check: this is index 63 of the anythink_ run, counting from 0, since the run
   * starts 126 source lines above and each field takes two. 0xfb + 63 = 0xfb + 0x3f = 0x13a,
   * matching the value below.
   */
  public static final int anythink_myoffer_loading = 0x7f08013a;
  
  public static final int anythink_myoffer_native_bg_desc = 0x7f08013b;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7f08013c;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f08013d;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f08013e;
  
  public static final int anythink_myoffer_player_fail = 0x7f08013f;
  
  public static final int anythink_myoffer_player_replay = 0x7f080140;
  
  public static final int anythink_myoffer_player_resume = 0x7f080141;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080142;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080143;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080144;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080145;
  
  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080146;
  
  /**
   * anythink_myoffer_red_packet_frame1 through frame6 occupy 0x147 through 0x14c, six consecutive
   * entries. Code that plays them in order should list the six fields rather than count up from
   * frame1, so frame order never depends on the numbering.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f080147;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f080148;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f080149;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f08014a;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f08014b;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f08014c;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08014d;
  
  public static final int anythink_myoffer_red_packet_top_half = 0x7f08014e;
  
  public static final int anythink_myoffer_reward_icon = 0x7f08014f;
  
  public static final int anythink_myoffer_right_arrow = 0x7f080150;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080151;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7f080152;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f080153;
  
  public static final int anythink_myoffer_shake_icon = 0x7f080154;
  
  public static final int anythink_myoffer_skip_icon = 0x7f080155;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080156;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f080157;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080158;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f080159;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08015a;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08015b;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08015c;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08015d;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f08015e;
  
  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f08015f;
  
  public static final int anythink_myoffer_splash_star = 0x7f080160;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f080161;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7f080162;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f080163;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f080164;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080165;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080166;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f080167;
  
  public static final int anythink_player_view_placeholder_icon = 0x7f080168;
  
  public static final int anythink_reward_tips_icon = 0x7f080169;
  
  /**
   * Last anythink_ field, at 0x16a (362 in decimal). The two avd_ fields that follow take 0x16b
   * and 0x16c with no gap.
   */
  public static final int anythink_reward_tips_icon_check = 0x7f08016a;
  
  /**
   * avd_hide_password (0x16b) and avd_show_password (0x16c) are distinct IDs. Swapping one field
   * for the other picks the other resource; nothing in these ints ties the pair together.
   */
  public static final int avd_hide_password = 0x7f08016b;
  
  public static final int avd_show_password = 0x7f08016c;
  
  /**
   * Start of 83 consecutive bd_ fields, 0x188 through 0x1da: 0x1da minus 0x188 is 0x52, which is
   * 82, plus 1 gives 83. The step from the previous field's 0x16c to 0x188 is 0x1c, which is 28,
   * so the 27 entry values 0x16d through 0x187 are held by no field in this class.
   */
  public static final int bd_bg_app_icon = 0x7f080188;
  
  public static final int bd_bg_black_round_rectangle = 0x7f080189;
  
  public static final int bd_bg_blur_white = 0x7f08018a;
  
  public static final int bd_bg_hot_recommendation = 0x7f08018b;
  
  public static final int bd_bg_round_corner_blue = 0x7f08018c;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f08018d;
  
  public static final int bd_ic_arrow_up = 0x7f08018e;
  
  public static final int bd_ic_black_arrow_left = 0x7f08018f;
  
  public static final int bd_ic_black_cross = 0x7f080190;
  
  public static final int bd_ic_black_three_points = 0x7f080191;
  
  public static final int bd_ic_blue_no_ad = 0x7f080192;
  
  public static final int bd_ic_fallback = 0x7f080193;
  
  public static final int bd_ic_fallback_gray = 0x7f080194;
  
  public static final int bd_ic_gift_box = 0x7f080195;
  
  public static final int bd_ic_gift_ribbon = 0x7f080196;
  
  public static final int bd_ic_gold_star = 0x7f080197;
  
  public static final int bd_ic_gray_ad = 0x7f080198;
  
  public static final int bd_ic_gray_ad_logo = 0x7f080199;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f08019a;
  
  public static final int bd_ic_gray_complaints = 0x7f08019b;
  
  public static final int bd_ic_gray_cross = 0x7f08019c;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f08019d;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f08019e;
  
  public static final int bd_ic_gray_left_quot = 0x7f08019f;
  
  public static final int bd_ic_gray_logo = 0x7f0801a0;
  
  public static final int bd_ic_gray_low_quality = 0x7f0801a1;
  
  public static final int bd_ic_gray_repeat = 0x7f0801a2;
  
  public static final int bd_ic_gray_right_quot = 0x7f0801a3;
  
  public static final int bd_ic_gray_star = 0x7f0801a4;
  
  public static final int bd_ic_gray_unlike = 0x7f0801a5;
  
  public static final int bd_ic_guide_circle = 0x7f0801a6;
  
  public static final int bd_ic_guide_finger = 0x7f0801a7;
  
  public static final int bd_ic_half_gold_star = 0x7f0801a8;
  
  public static final int bd_ic_light_gray_cross = 0x7f0801a9;
  
  public static final int bd_ic_orange_cross = 0x7f0801aa;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0801ab;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0801ac;
  
  public static final int bd_ic_stars = 0x7f0801ad;
  
  public static final int bd_ic_twist_phone = 0x7f0801ae;
  
  public static final int bd_ic_video_play = 0x7f0801af;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0801b0;
  
  public static final int bd_ic_white_ad_logo = 0x7f0801b1;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801b2;
  
  public static final int bd_ic_white_answer_error = 0x7f0801b3;
  
  public static final int bd_ic_white_answer_right = 0x7f0801b4;
  
  public static final int bd_ic_white_apo = 0x7f0801b5;
  
  public static final int bd_ic_white_arrow_left = 0x7f0801b6;
  
  public static final int bd_ic_white_arrow_right = 0x7f0801b7;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0801b8;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0801b9;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801ba;
  
  public static final int bd_ic_white_comments = 0x7f0801bb;
  
  public static final int bd_ic_white_cross = 0x7f0801bc;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0801bd;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0801be;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0801bf;
  
  public static final int bd_ic_white_dl = 0x7f0801c0;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0801c1;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0801c2;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0801c3;
  
  public static final int bd_ic_white_link = 0x7f0801c4;
  
  public static final int bd_ic_white_logo = 0x7f0801c5;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0801c6;
  
  public static final int bd_ic_white_pause = 0x7f0801c7;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0801c8;
  
  /**
   * Worked position check: this is index 65 of the bd_ run, counting from 0. 0x188 + 65 = 0x188 +
   * 0x41 = 0x1c9, matching the value below.
   */
  public static final int bd_ic_white_play = 0x7f0801c9;
  
  public static final int bd_ic_white_replay = 0x7f0801ca;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0801cb;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0801cc;
  
  /**
   * bd_ic_white_speed075 through speed200 are six IDs, 0x1cd through 0x1d2. The digits live only
   * in the names; a caller choosing one by a playback rate has to map the rate to the field
   * itself.
   */
  public static final int bd_ic_white_speed075 = 0x7f0801cd;
  
  public static final int bd_ic_white_speed100 = 0x7f0801ce;
  
  public static final int bd_ic_white_speed125 = 0x7f0801cf;
  
  public static final int bd_ic_white_speed150 = 0x7f0801d0;
  
  public static final int bd_ic_white_speed175 = 0x7f0801d1;
  
  public static final int bd_ic_white_speed200 = 0x7f0801d2;
  
  public static final int bd_ic_white_three_points = 0x7f0801d3;
  
  public static final int bd_ic_white_voice = 0x7f0801d4;
  
  public static final int bd_ic_white_voice_mute = 0x7f0801d5;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0801d6;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0801d7;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0801d8;
  
  public static final int bd_rsp_big_red_heart = 0x7f0801d9;
  
  /**
   * Last bd_ field, at 0x1da. Entry 0x1db is skipped before the bg_ fields begin, so the next
   * value is 0x1dc, not 0x1db.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0801da;
  
  /**
   * The 19 bg_ fields are not contiguous. They spread over 0x1dc through 0x1fa: 0x1fa minus 0x1dc
   * is 30, so 31 values, of which 12 (0x1df, 0x1e2 to 0x1e3, 0x1e9, 0x1ee to 0x1f1 and 0x1f4 to
   * 0x1f7) belong to no field here.
   */
  public static final int bg_ali_cancel = 0x7f0801dc;
  
  public static final int bg_ali_confirm = 0x7f0801dd;
  
  public static final int bg_ali_dialog = 0x7f0801de;
  
  /**
   * The step from bg_ali_dialog at 0x1de to this field at 0x1e0 skips 0x1df. Code therefore cannot
   * assume bg_ names sit one apart.
   */
  public static final int bg_bank_check = 0x7f0801e0;
  
  public static final int bg_bank_normal = 0x7f0801e1;
  
  /**
   * bg_bank_normal is 0x1e1 and bg_confirm 0x1e4, leaving 0x1e2 and 0x1e3 unassigned in this
   * class.
   */
  public static final int bg_confirm = 0x7f0801e4;
  
  public static final int bg_delete_confirm = 0x7f0801e5;
  
  public static final int bg_delete_tips = 0x7f0801e6;
  
  public static final int bg_down_line = 0x7f0801e7;
  
  public static final int bg_half_white = 0x7f0801e8;
  
  /**
   * Entry 0x1e9 sits between bg_half_white (0x1e8) and bg_home_white (0x1ea) and is held by no
   * field here.
   */
  public static final int bg_home_white = 0x7f0801ea;
  
  public static final int bg_install_add = 0x7f0801eb;
  
  public static final int bg_install_check = 0x7f0801ec;
  
  public static final int bg_install_normal = 0x7f0801ed;
  
  /**
   * bg_install_normal is 0x1ed and bg_pay_button 0x1f2, a jump of 5, so the four values 0x1ee
   * through 0x1f1 carry no name in this class.
   */
  public static final int bg_pay_button = 0x7f0801f2;
  
  public static final int bg_pick_list = 0x7f0801f3;
  
  /**
   * Another jump of 5, from bg_pick_list at 0x1f3 to 0x1f8, leaves 0x1f4 through 0x1f7 unassigned
   * here. The last three bg_ fields, 0x1f8 to 0x1fa, then run without a hole.
   */
  public static final int bg_top_half_white = 0x7f0801f8;
  
  public static final int bg_type_normal = 0x7f0801f9;
  
  public static final int bg_type_select = 0x7f0801fa;
  
  /**
   * Start of 11 consecutive btn_ fields, 0x201 through 0x20b: 0x20b minus 0x201 is 10, plus 1. The
   * six values 0x1fb through 0x200, between the last bg_ field and this one, carry no name here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080201;
  
  /**
   * The checked and unchecked images and the two transition entries between them are four separate
   * IDs, 0x201 through 0x204. Each state or animation is fetched by its own int.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080202;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080203;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080204;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f080205;
  
  public static final int btn_radio_off_mtrl = 0x7f080206;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080207;
  
  public static final int btn_radio_on_mtrl = 0x7f080208;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080209;
  
  public static final int btn_update_cancel_bg = 0x7f08020a;
  
  public static final int btn_update_now_bg = 0x7f08020b;
  
  /**
   * From btn_update_now_bg at 0x20b to 0x2a7 is a step of 0x9c, which is 156. The 155 values 0x20c
   * through 0x2a6 are held by no field here. The five design_ fields then run 0x2a7 through 0x2ab,
   * and dialog_close follows at 0x2ac.
   */
  public static final int design_fab_background = 0x7f0802a7;
  
  public static final int design_ic_visibility = 0x7f0802a8;
  
  public static final int design_ic_visibility_off = 0x7f0802a9;
  
  public static final int design_password_eye = 0x7f0802aa;
  
  public static final int design_snackbar_background = 0x7f0802ab;
  
  public static final int dialog_close = 0x7f0802ac;
  
  /**
   * Start of 67 consecutive fuiou_ fields, 0x308 through 0x34a: 0x34a minus 0x308 is 0x42, which
   * is 66, plus 1. The 91 values 0x2ad through 0x307 before it carry no name in this class.
   */
  public static final int fuiou_bank_bj = 0x7f080308;
  
  public static final int fuiou_bank_bohai = 0x7f080309;
  
  public static final int fuiou_bank_gd = 0x7f08030a;
  
  public static final int fuiou_bank_gf = 0x7f08030b;
  
  public static final int fuiou_bank_hf = 0x7f08030c;
  
  public static final int fuiou_bank_hx = 0x7f08030d;
  
  public static final int fuiou_bank_jt = 0x7f08030e;
  
  public static final int fuiou_bank_ms = 0x7f08030f;
  
  public static final int fuiou_bank_nj = 0x7f080310;
  
  public static final int fuiou_bank_not_select = 0x7f080311;
  
  public static final int fuiou_bank_pa = 0x7f080312;
  
  public static final int fuiou_bank_pf = 0x7f080313;
  
  public static final int fuiou_bank_select = 0x7f080314;
  
  public static final int fuiou_bank_sh = 0x7f080315;
  
  public static final int fuiou_bank_xy = 0x7f080316;
  
  public static final int fuiou_bank_yz = 0x7f080317;
  
  public static final int fuiou_bank_zggsyh = 0x7f080318;
  
  public static final int fuiou_bank_zgjsyh = 0x7f080319;
  
  public static final int fuiou_bank_zgnyyh = 0x7f08031a;
  
  public static final int fuiou_bank_zgyh = 0x7f08031b;
  
  public static final int fuiou_bank_zs = 0x7f08031c;
  
  public static final int fuiou_bank_zx = 0x7f08031d;
  
  public static final int fuiou_bg_round_white = 0x7f08031e;
  
  public static final int fuiou_icon_alipay = 0x7f08031f;
  
  public static final int fuiou_icon_arrow_down = 0x7f080320;
  
  public static final int fuiou_icon_back = 0x7f080321;
  
  public static final int fuiou_icon_bank_back = 0x7f080322;
  
  public static final int fuiou_icon_bank_gh = 0x7f080323;
  
  public static final int fuiou_icon_bank_jh = 0x7f080324;
  
  public static final int fuiou_icon_bank_nh = 0x7f080325;
  
  public static final int fuiou_icon_bank_not_select = 0x7f080326;
  
  public static final int fuiou_icon_bank_select = 0x7f080327;
  
  public static final int fuiou_icon_bank_ss = 0x7f080328;
  
  public static final int fuiou_icon_bank_ysf = 0x7f080329;
  
  public static final int fuiou_icon_bank_zh = 0x7f08032a;
  
  public static final int fuiou_icon_bank_zs = 0x7f08032b;
  
  public static final int fuiou_icon_btn_blue_style = 0x7f08032c;
  
  public static final int fuiou_icon_delete = 0x7f08032d;
  
  public static final int fuiou_icon_fail = 0x7f08032e;
  
  public static final int fuiou_icon_gh = 0x7f08032f;
  
  public static final int fuiou_icon_jh = 0x7f080330;
  
  public static final int fuiou_icon_ling = 0x7f080331;
  
  /**
   * fuiou_icon_loading_1 through loading_8 occupy 0x332 through 0x339. Worked check: this is index
   * 42 of the fuiou_ run, and 0x308 + 0x2a = 0x332. A frame sequence should list all eight fields,
   * so it never depends on their spacing.
   */
  public static final int fuiou_icon_loading_1 = 0x7f080332;
  
  public static final int fuiou_icon_loading_2 = 0x7f080333;
  
  public static final int fuiou_icon_loading_3 = 0x7f080334;
  
  public static final int fuiou_icon_loading_4 = 0x7f080335;
  
  public static final int fuiou_icon_loading_5 = 0x7f080336;
  
  public static final int fuiou_icon_loading_6 = 0x7f080337;
  
  public static final int fuiou_icon_loading_7 = 0x7f080338;
  
  public static final int fuiou_icon_loading_8 = 0x7f080339;
  
  public static final int fuiou_icon_nh = 0x7f08033a;
  
  public static final int fuiou_icon_pay_bank_list_choose_false = 0x7f08033b;
  
  public static final int fuiou_icon_right = 0x7f08033c;
  
  public static final int fuiou_icon_shuaka1 = 0x7f08033d;
  
  public static final int fuiou_icon_shuaka2 = 0x7f08033e;
  
  public static final int fuiou_icon_success = 0x7f08033f;
  
  public static final int fuiou_icon_wxpay = 0x7f080340;
  
  public static final int fuiou_icon_zh = 0x7f080341;
  
  public static final int fuiou_image_progess = 0x7f080342;
  
  /**
   * fuiou_install_cb_check (0x343) and fuiou_install_cb_uncheck (0x344) are two independent IDs. A
   * checkbox that toggles between them has to hold both ints.
   */
  public static final int fuiou_install_cb_check = 0x7f080343;
  
  public static final int fuiou_install_cb_uncheck = 0x7f080344;
  
  public static final int fuiou_progress_img = 0x7f080345;
  
  public static final int fuiou_quickpay_black_bg = 0x7f080346;
  
  public static final int fuiou_quickpay_btn_blue_style = 0x7f080347;
  
  public static final int fuiou_quickpay_checked = 0x7f080348;
  
  public static final int fuiou_quickpay_uncheck = 0x7f080349;
  
  public static final int fuiou_radius_border_white = 0x7f08034a;
  
  /**
   * The two gdt_ fields continue straight on from the last fuiou_ entry, taking 0x34b and 0x34c
   * with no gap.
   */
  public static final int gdt_ic_express_pause = 0x7f08034b;
  
  public static final int gdt_ic_express_play = 0x7f08034c;
  
  /**
   * The 16 ic_ fields are scattered over 0x357 through 0x38c, a span of 54 values: 0x38c minus
   * 0x357 is 0x35, which is 53, plus 1. So 38 of those values belong to no field here. The 10
   * values 0x34d through 0x356 before the first one are also unnamed in this class.
   */
  public static final int ic_back_close = 0x7f080357;
  
  public static final int ic_clock_black_24dp = 0x7f080359;
  
  public static final int ic_close = 0x7f08035a;
  
  public static final int ic_keyboard_black_24dp = 0x7f080360;
  
  public static final int ic_login_agree_select = 0x7f080365;
  
  public static final int ic_login_agree_unselect = 0x7f080366;
  
  /**
   * The three ic_m3_chip_ fields run 0x368 through 0x36a without a gap. The jump back from 0x366
   * skips 0x367.
   */
  public static final int ic_m3_chip_check = 0x7f080368;
  
  public static final int ic_m3_chip_checked_circle = 0x7f080369;
  
  public static final int ic_m3_chip_close = 0x7f08036a;
  
  /**
   * The four ic_mtrl_ fields run 0x374 through 0x377. They sit ten entries after ic_m3_chip_close
   * at 0x36a, leaving 0x36b through 0x373 unnamed here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080374;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080375;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080376;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080377;
  
  public static final int ic_qq = 0x7f080380;
  
  public static final int ic_stat_bd_notif_download = 0x7f080387;
  
  public static final int ic_wechat = 0x7f08038c;
  
  /**
   * Start of 207 consecutive ksad_ fields, 0x48c through 0x55a: 0x55a minus 0x48c is 0xce, which
   * is 206, plus 1. The preceding 255 values, 0x38d through 0x48b, are the widest stretch in this
   * class with no field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08048c;
  
  public static final int ksad_ad_dislike_gray = 0x7f08048d;
  
  public static final int ksad_ad_hand = 0x7f08048e;
  
  public static final int ksad_ad_icon = 0x7f08048f;
  
  public static final int ksad_ad_live_end = 0x7f080490;
  
  public static final int ksad_api_default_app_icon = 0x7f080491;
  
  public static final int ksad_arrow_left = 0x7f080492;
  
  public static final int ksad_author_icon_bg = 0x7f080493;
  
  public static final int ksad_button_bg = 0x7f080494;
  
  public static final int ksad_click_wave_bg = 0x7f080495;
  
  public static final int ksad_close_bg = 0x7f080496;
  
  public static final int ksad_compliance_view_bg = 0x7f080497;
  
  public static final int ksad_compliance_white_bg = 0x7f080498;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080499;
  
  public static final int ksad_coupon_dialog_bg = 0x7f08049a;
  
  public static final int ksad_default_app_icon = 0x7f08049b;
  
  public static final int ksad_download_progress_mask_bg = 0x7f08049c;
  
  public static final int ksad_draw_bottom_bg = 0x7f08049d;
  
  public static final int ksad_draw_card_close = 0x7f08049e;
  
  public static final int ksad_draw_card_white_bg = 0x7f08049f;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0804a0;
  
  public static final int ksad_draw_convert_light_press = 0x7f0804a1;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0804a2;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0804a3;
  
  public static final int ksad_draw_download_progress = 0x7f0804a4;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0804a5;
  
  public static final int ksad_feed_download_progress = 0x7f0804a6;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0804a7;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0804a8;
  
  public static final int ksad_feed_shake_bg = 0x7f0804a9;
  
  public static final int ksad_feed_webview_bg = 0x7f0804aa;
  
  public static final int ksad_ic_arrow_right = 0x7f0804ab;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0804ac;
  
  public static final int ksad_ic_clock = 0x7f0804ad;
  
  public static final int ksad_ic_clock_grey = 0x7f0804ae;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0804af;
  
  public static final int ksad_ic_fire = 0x7f0804b0;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0804b1;
  
  public static final int ksad_ic_rotate_line = 0x7f0804b2;
  
  public static final int ksad_ic_rotate_phone = 0x7f0804b3;
  
  public static final int ksad_ic_shake_hand = 0x7f0804b4;
  
  public static final int ksad_ic_shake_phone = 0x7f0804b5;
  
  public static final int ksad_icon_auto_close = 0x7f0804b6;
  
  public static final int ksad_image_player_sweep1 = 0x7f0804b7;
  
  public static final int ksad_image_player_sweep2 = 0x7f0804b8;
  
  public static final int ksad_install_dialog_bg = 0x7f0804b9;
  
  public static final int ksad_install_tips_bg = 0x7f0804ba;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0804bb;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0804bc;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0804bd;
  
  public static final int ksad_install_tips_ic_close = 0x7f0804be;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0804bf;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0804c0;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0804c1;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0804c2;
  
  public static final int ksad_interstitial_close = 0x7f0804c3;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0804c4;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0804c5;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0804c6;
  
  public static final int ksad_interstitial_mute = 0x7f0804c7;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0804c8;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0804c9;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0804ca;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0804cb;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0804cc;
  
  public static final int ksad_interstitial_unmute = 0x7f0804cd;
  
  public static final int ksad_interstitial_video_play = 0x7f0804ce;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0804cf;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0804d0;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0804d1;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0804d2;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0804d3;
  
  public static final int ksad_live_top_back = 0x7f0804d4;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0804d5;
  
  public static final int ksad_logo_gray = 0x7f0804d6;
  
  public static final int ksad_logo_white = 0x7f0804d7;
  
  public static final int ksad_main_color_card_bg = 0x7f0804d8;
  
  public static final int ksad_message_toast_2_bg = 0x7f0804d9;
  
  public static final int ksad_message_toast_bg = 0x7f0804da;
  
  public static final int ksad_native_video_duration_bg = 0x7f0804db;
  
  public static final int ksad_navi_back_selector = 0x7f0804dc;
  
  public static final int ksad_navi_close_selector = 0x7f0804dd;
  
  public static final int ksad_navigation_back = 0x7f0804de;
  
  public static final int ksad_navigation_back_pressed = 0x7f0804df;
  
  public static final int ksad_navigation_close = 0x7f0804e0;
  
  public static final int ksad_navigation_close_pressed = 0x7f0804e1;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0804e2;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0804e3;
  
  public static final int ksad_notification_default_icon = 0x7f0804e4;
  
  public static final int ksad_notification_install_bg = 0x7f0804e5;
  
  public static final int ksad_notification_progress = 0x7f0804e6;
  
  public static final int ksad_notification_small_icon = 0x7f0804e7;
  
  public static final int ksad_page_close = 0x7f0804e8;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0804e9;
  
  public static final int ksad_play_again_dialog_img = 0x7f0804ea;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0804eb;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0804ec;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0804ed;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0804ee;
  
  /**
   * Worked position check: this is index 99 of the ksad_ run, counting from 0, so it is the 100th
   * ksad_ field. 0x48c + 99 = 0x48c + 0x63 = 0x4ef, matching the value below.
   */
  public static final int ksad_reward_call_bg = 0x7f0804ef;
  
  public static final int ksad_reward_card_bg = 0x7f0804f0;
  
  public static final int ksad_reward_card_close = 0x7f0804f1;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0804f2;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0804f3;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0804f4;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0804f5;
  
  public static final int ksad_reward_follow_add = 0x7f0804f6;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0804f7;
  
  public static final int ksad_reward_gift = 0x7f0804f8;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0804f9;
  
  public static final int ksad_reward_jinniu_close = 0x7f0804fa;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0804fb;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0804fc;
  
  public static final int ksad_reward_live_download_progress = 0x7f0804fd;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0804fe;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0804ff;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080500;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080501;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080502;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080503;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080504;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080505;
  
  public static final int ksad_reward_preview_close = 0x7f080506;
  
  public static final int ksad_reward_preview_top_gift = 0x7f080507;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080508;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080509;
  
  public static final int ksad_reward_reflux_recommand = 0x7f08050a;
  
  public static final int ksad_reward_reflux_title_close = 0x7f08050b;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f08050c;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08050d;
  
  public static final int ksad_reward_step_icon_checked = 0x7f08050e;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f08050f;
  
  public static final int ksad_sdk_logo = 0x7f080510;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080511;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080512;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080513;
  
  public static final int ksad_shake_center_bg = 0x7f080514;
  
  public static final int ksad_shake_layout_bg = 0x7f080515;
  
  public static final int ksad_shake_tips_bg = 0x7f080516;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f080517;
  
  public static final int ksad_skip_view_bg = 0x7f080518;
  
  public static final int ksad_slide_hand = 0x7f080519;
  
  public static final int ksad_slide_hand_bg = 0x7f08051a;
  
  public static final int ksad_splash_actionbar_bg = 0x7f08051b;
  
  public static final int ksad_splash_bg_slide = 0x7f08051c;
  
  public static final int ksad_splash_default_bgimg = 0x7f08051d;
  
  public static final int ksad_splash_default_icon = 0x7f08051e;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f08051f;
  
  public static final int ksad_splash_endcard_close = 0x7f080520;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080521;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f080522;
  
  public static final int ksad_splash_endcard_title = 0x7f080523;
  
  public static final int ksad_splash_float_white_bg = 0x7f080524;
  
  public static final int ksad_splash_hand = 0x7f080525;
  
  public static final int ksad_splash_hand_lb = 0x7f080526;
  
  public static final int ksad_splash_hand_lt = 0x7f080527;
  
  public static final int ksad_splash_hand_rb = 0x7f080528;
  
  public static final int ksad_splash_hand_rt = 0x7f080529;
  
  public static final int ksad_splash_logo = 0x7f08052a;
  
  public static final int ksad_splash_logo_bg = 0x7f08052b;
  
  public static final int ksad_splash_mute = 0x7f08052c;
  
  public static final int ksad_splash_mute_pressed = 0x7f08052d;
  
  public static final int ksad_splash_side_bg = 0x7f08052e;
  
  public static final int ksad_splash_sound_selector = 0x7f08052f;
  
  public static final int ksad_splash_unmute = 0x7f080530;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080531;
  
  public static final int ksad_splash_vplus_close = 0x7f080532;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080533;
  
  public static final int ksad_star_checked = 0x7f080534;
  
  public static final int ksad_star_half = 0x7f080535;
  
  public static final int ksad_star_unchecked = 0x7f080536;
  
  public static final int ksad_tips_card_bg = 0x7f080537;
  
  public static final int ksad_toast_corner_bg = 0x7f080538;
  
  public static final int ksad_toast_text = 0x7f080539;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f08053a;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f08053b;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f08053c;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f08053d;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f08053e;
  
  public static final int ksad_video_app_12_bg = 0x7f08053f;
  
  public static final int ksad_video_app_16_bg = 0x7f080540;
  
  public static final int ksad_video_app_20_bg = 0x7f080541;
  
  public static final int ksad_video_btn_bg = 0x7f080542;
  
  public static final int ksad_video_closedialog_bg = 0x7f080543;
  
  public static final int ksad_video_install_bg = 0x7f080544;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 are 0x545 and 0x546. The 165 and 176 are only
   * parts of the names and do not appear in the ints.
   */
  public static final int ksad_video_play_165 = 0x7f080545;
  
  public static final int ksad_video_play_176 = 0x7f080546;
  
  public static final int ksad_video_player_back_btn = 0x7f080547;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080548;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f080549;
  
  public static final int ksad_video_player_pause_btn = 0x7f08054a;
  
  public static final int ksad_video_player_pause_center = 0x7f08054b;
  
  public static final int ksad_video_player_play_btn = 0x7f08054c;
  
  public static final int ksad_video_progress = 0x7f08054d;
  
  public static final int ksad_video_progress_normal = 0x7f08054e;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f08054f;
  
  public static final int ksad_video_reward_icon = 0x7f080550;
  
  public static final int ksad_video_skip_icon = 0x7f080551;
  
  public static final int ksad_video_sound_close = 0x7f080552;
  
  public static final int ksad_video_sound_open = 0x7f080553;
  
  public static final int ksad_video_sound_selector = 0x7f080554;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080555;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080556;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080557;
  
  public static final int ksad_web_reward_task_img = 0x7f080558;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f080559;
  
  /**
   * Last ksad_ field, at 0x55a. The next field, live_loading_anim, is 0x55c, so 0x55b is held by
   * no field in this class.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f08055a;
  
  public static final int live_loading_anim = 0x7f08055c;
  
  public static final int live_loading_background = 0x7f08055d;
  
  /**
   * Eight consecutive m3_ fields, 0x562 through 0x569. The four values 0x55e through 0x561 after
   * live_loading_background carry no name here.
   */
  public static final int m3_appbar_background = 0x7f080562;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080563;
  
  public static final int m3_radiobutton_ripple = 0x7f080564;
  
  public static final int m3_selection_control_ripple = 0x7f080565;
  
  public static final int m3_tabs_background = 0x7f080566;
  
  public static final int m3_tabs_line_indicator = 0x7f080567;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f080568;
  
  public static final int m3_tabs_transparent_background = 0x7f080569;
  
  /**
   * Ten consecutive material_ fields, 0x56d through 0x576: 0x576 minus 0x56d is 9, plus 1. The
   * three values 0x56a through 0x56c before them are unnamed here.
   */
  public static final int material_cursor_drawable = 0x7f08056d;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08056e;
  
  public static final int material_ic_clear_black_24dp = 0x7f08056f;
  
  public static final int material_ic_edit_black_24dp = 0x7f080570;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080571;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080572;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080573;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080574;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080575;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080576;
  
  /**
   * mtrl_ starts at 0x586 after a skip of 15 values (0x577 through 0x585). From here to
   * notify_panel_notification_icon_bg the IDs run unbroken: 0x59c minus 0x586 is 0x16, which is
   * 22, plus 1 gives 23 fields. Those are 10 mtrl_, 1 navigation_, 11 notification_ and 1 notify_.
   */
  public static final int mtrl_dialog_background = 0x7f080586;
  
  public static final int mtrl_dropdown_arrow = 0x7f080587;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080588;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080589;
  
  public static final int mtrl_ic_cancel = 0x7f08058a;
  
  public static final int mtrl_ic_error = 0x7f08058b;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f08058c;
  
  public static final int mtrl_popupmenu_background = 0x7f08058d;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f08058e;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08058f;
  
  public static final int navigation_empty_icon = 0x7f080590;
  
  /**
   * The 11 notification_ fields hold 0x591 through 0x59b. Normal, pressed and low variants are
   * separate ints, so a selector built in code has to reference each one.
   */
  public static final int notification_action_background = 0x7f080591;
  
  public static final int notification_bg = 0x7f080592;
  
  public static final int notification_bg_low = 0x7f080593;
  
  public static final int notification_bg_low_normal = 0x7f080594;
  
  public static final int notification_bg_low_pressed = 0x7f080595;
  
  public static final int notification_bg_normal = 0x7f080596;
  
  public static final int notification_bg_normal_pressed = 0x7f080597;
  
  public static final int notification_icon_background = 0x7f080598;
  
  public static final int notification_template_icon_bg = 0x7f080599;
  
  public static final int notification_template_icon_low_bg = 0x7f08059a;
  
  public static final int notification_tile_bg = 0x7f08059b;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08059c;
  
  /**
   * Start of 32 consecutive pic_ fields, 0x5a7 through 0x5c6: 0x5c6 minus 0x5a7 is 0x1f, which is
   * 31, plus 1. The ten values 0x59d through 0x5a6 before them are unnamed here.
   */
  public static final int pic_aggrement_close = 0x7f0805a7;
  
  public static final int pic_ali_icon = 0x7f0805a8;
  
  public static final int pic_bank_next = 0x7f0805a9;
  
  public static final int pic_bg_beijing = 0x7f0805aa;
  
  public static final int pic_bg_gongshang = 0x7f0805ab;
  
  public static final int pic_bg_guangda = 0x7f0805ac;
  
  public static final int pic_bg_guangfa = 0x7f0805ad;
  
  public static final int pic_bg_huaxia = 0x7f0805ae;
  
  public static final int pic_bg_jianshe = 0x7f0805af;
  
  public static final int pic_bg_jiaotong = 0x7f0805b0;
  
  public static final int pic_bg_minsheng = 0x7f0805b1;
  
  public static final int pic_bg_nongye = 0x7f0805b2;
  
  public static final int pic_bg_pingan = 0x7f0805b3;
  
  public static final int pic_bg_pufa = 0x7f0805b4;
  
  public static final int pic_bg_xingye = 0x7f0805b5;
  
  public static final int pic_bg_youzheng = 0x7f0805b6;
  
  public static final int pic_bg_zhaoshang = 0x7f0805b7;
  
  public static final int pic_bg_zhongguo = 0x7f0805b8;
  
  public static final int pic_bg_zhongxin = 0x7f0805b9;
  
  public static final int pic_close = 0x7f0805ba;
  
  public static final int pic_icon_add = 0x7f0805bb;
  
  public static final int pic_icon_bank = 0x7f0805bc;
  
  public static final int pic_icon_dp = 0x7f0805bd;
  
  public static final int pic_icon_install = 0x7f0805be;
  
  public static final int pic_icon_light = 0x7f0805bf;
  
  public static final int pic_icon_loading = 0x7f0805c0;
  
  public static final int pic_icon_next = 0x7f0805c1;
  
  public static final int pic_icon_unionpay = 0x7f0805c2;
  
  public static final int pic_icon_yellow = 0x7f0805c3;
  
  /**
   * pic_pay_fail (0x5c4) and pic_pay_suc (0x5c5) are adjacent but independent. Code showing one or
   * the other must pick by field, never by adding 1 to the failure ID.
   */
  public static final int pic_pay_fail = 0x7f0805c4;
  
  public static final int pic_pay_suc = 0x7f0805c5;
  
  public static final int pic_xline = 0x7f0805c6;
  
  /**
   * After pic_xline at 0x5c6, the 69 values 0x5c7 through 0x60b carry no name. From this field the
   * IDs run unbroken through the last qmui_ field at 0x62d, 34 fields in all.
   */
  public static final int public_fff_fff_16_bg = 0x7f08060c;
  
  /**
   * 33 consecutive qmui_ fields, 0x60d through 0x62d: 0x62d minus 0x60d is 0x20, which is 32, plus
   * 1.
   */
  public static final int qmui_divider = 0x7f08060d;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f08060e;
  
  public static final int qmui_divider_top_bitmap = 0x7f08060f;
  
  public static final int qmui_icon_checkbox_checked = 0x7f080610;
  
  public static final int qmui_icon_checkbox_normal = 0x7f080611;
  
  public static final int qmui_icon_checkmark = 0x7f080612;
  
  public static final int qmui_icon_chevron = 0x7f080613;
  
  public static final int qmui_icon_notify_done = 0x7f080614;
  
  public static final int qmui_icon_notify_error = 0x7f080615;
  
  public static final int qmui_icon_notify_info = 0x7f080616;
  
  public static final int qmui_icon_popup_close = 0x7f080617;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f080618;
  
  public static final int qmui_icon_pull_down = 0x7f080619;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08061a;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08061b;
  
  public static final int qmui_icon_scroll_bar = 0x7f08061c;
  
  /**
   * Worked position check: this is index 16 of the qmui_ run, and 0x60d + 0x10 = 0x61d, matching
   * the value below. qmui_icon_switch_normal then follows at 0x61e.
   */
  public static final int qmui_icon_switch_checked = 0x7f08061d;
  
  public static final int qmui_icon_switch_normal = 0x7f08061e;
  
  public static final int qmui_icon_tip_new = 0x7f08061f;
  
  public static final int qmui_icon_topbar_back = 0x7f080620;
  
  public static final int qmui_popup_arrow_down = 0x7f080621;
  
  public static final int qmui_popup_bg = 0x7f080622;
  
  public static final int qmui_s_checkbox = 0x7f080623;
  
  public static final int qmui_s_icon_switch = 0x7f080624;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f080625;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f080626;
  
  public static final int qmui_s_switch_thumb = 0x7f080627;
  
  public static final int qmui_s_switch_track = 0x7f080628;
  
  public static final int qmui_switch_thumb = 0x7f080629;
  
  public static final int qmui_switch_thumb_checked = 0x7f08062a;
  
  public static final int qmui_switch_track = 0x7f08062b;
  
  public static final int qmui_switch_track_checked = 0x7f08062c;
  
  public static final int qmui_tips_point = 0x7f08062d;
  
  /**
   * After qmui_tips_point at 0x62d, the 49 values 0x62e through 0x65e carry no name. From this
   * field the IDs run unbroken to 0x674: 0x674 minus 0x65f is 0x15, which is 21, plus 1 gives 22
   * fields. Those are 2 test_, 2 tooltip_, 7 tt_appdownloader_ and 11 ttdownloader_.
   */
  public static final int test_custom_background = 0x7f08065f;
  
  public static final int test_level_drawable = 0x7f080660;
  
  public static final int tooltip_frame_dark = 0x7f080661;
  
  public static final int tooltip_frame_light = 0x7f080662;
  
  /**
   * The tt_appdownloader_ fields take 0x663 through 0x669, and the ttdownloader_ fields continue
   * at 0x66a. These are two separate name prefixes despite sharing the numbering run.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080663;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080664;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080665;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080666;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080667;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080668;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080669;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08066a;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08066b;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f08066c;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08066d;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08066e;
  
  public static final int ttdownloader_bg_transparent = 0x7f08066f;
  
  public static final int ttdownloader_bg_white_corner = 0x7f080670;
  
  public static final int ttdownloader_dash_line = 0x7f080671;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f080672;
  
  public static final int ttdownloader_icon_download = 0x7f080673;
  
  public static final int ttdownloader_icon_yes = 0x7f080674;
  
  /**
   * The highest ID here, entry 0x68a (1674 in decimal), reached after 21 unnamed values, 0x675
   * through 0x689. From 0x9c to 0x68a there are 1519 entry values, and 752 carry a field. None of
   * the ints is 0, the value Android treats as "no resource".
   */
  public static final int update_top = 0x7f08068a;
}
