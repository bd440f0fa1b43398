/*
 * Maps string resource names to the int IDs that Android resource lookups such as
 * Resources.getString(int) accept, one public static final constant per name. Every value has the
 * same upper half, 0x7f11, and differs only in its low 16 bits, which index an entry within that
 * resource type. Names appear in alphabetical order and the values rise strictly from the first
 * constant to the last, so no two names share an ID. The class holds no mutable state and no
 * methods. Its values are only correct while they match the resource table packaged with the app.
 */
package com.welsalia.topon;

/**
 * Holds only static fields, so an instance would carry nothing. Because every field is a public
 * static final int set from a literal, Java treats each one as a constant variable: other classes
 * copy the number into their own bytecode at compile time rather than reading this field at run
 * time, and the values may serve as switch case labels.
 */
public final class R$string {
  /**
   * Lowest value in the class. Split into bytes, 0x7f110000 is package byte 0x7f (the
   * application's own package in Android's ID layout), type byte 0x11, and entry 0x0000; in
   * decimal it is 127 × 16777216 + 17 × 65536 = 2131820544. The top byte 0x7f is below 0x80, so
   * this and every later value stays positive as a Java int.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;
  public static final int abc_action_bar_up_description = 0x7f110001;
  public static final int abc_action_menu_overflow_description = 0x7f110002;
  public static final int abc_action_mode_done = 0x7f110003;
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;
  public static final int abc_activitychooserview_choose_application = 0x7f110005;
  /**
   * The abc_capital_off and abc_capital_on pair shows the layout clearly: 0x7f110006 and
   * 0x7f110007 differ only in the entry byte, by exactly one, because their names sort next to
   * each other.
   */
  public static final int abc_capital_off = 0x7f110006;
  public static final int abc_capital_on = 0x7f110007;
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
  public static final int abc_menu_function_shortcut_label = 0x7f11000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
  public static final int abc_menu_space_shortcut_label = 0x7f11000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f110010;
  /**
   * abc_prepend_shortcut_label sits after the abc_menu_*_shortcut_label run, not among it, because
   * the whole list is in plain alphabetical order of the full name. The entry numbers follow that
   * order, so "menu" before "prepend" gives 0x10 before 0x11.
   */
  public static final int abc_prepend_shortcut_label = 0x7f110011;
  public static final int abc_search_hint = 0x7f110012;
  public static final int abc_searchview_description_clear = 0x7f110013;
  public static final int abc_searchview_description_query = 0x7f110014;
  public static final int abc_searchview_description_search = 0x7f110015;
  public static final int abc_searchview_description_submit = 0x7f110016;
  public static final int abc_searchview_description_voice = 0x7f110017;
  public static final int abc_shareactionprovider_share_with = 0x7f110018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
  public static final int abc_toolbar_collapse_description = 0x7f11001a;
  /**
   * androidx_startup falls between the abc_ and anythink_ runs purely by alphabet: "androidx"
   * sorts after "abc" and before "anythink". Its entry, 0x1b or 27, is one past the last abc_
   * entry, 0x1a.
   */
  public static final int androidx_startup = 0x7f11001b;
  /**
   * The anythink_ run starts here at entry 0x1c, 28 decimal. Up to bottom_sheet_behavior further
   * down, each constant is exactly one above the one before. Within that stretch, a name's entry
   * equals the number of constants declared ahead of it in the class.
   */
  public static final int anythink_basead_ad_text = 0x7f11001c;
  public static final int anythink_basead_click_empty = 0x7f11001d;
  public static final int anythink_basead_click_fail = 0x7f11001e;
  public static final int anythink_btn_cancel = 0x7f11001f;
  public static final int anythink_btn_install = 0x7f110020;
  public static final int anythink_btn_install_tip = 0x7f110021;
  public static final int anythink_btn_open = 0x7f110022;
  public static final int anythink_btn_open_tip = 0x7f110023;
  public static final int anythink_confirm_dialog_application_desc = 0x7f110024;
  public static final int anythink_confirm_dialog_application_permission = 0x7f110025;
  public static final int anythink_confirm_dialog_download_now = 0x7f110026;
  public static final int anythink_confirm_dialog_give_up = 0x7f110027;
  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f110028;
  public static final int anythink_confirm_dialog_publisher = 0x7f110029;
  public static final int anythink_confirm_dialog_version = 0x7f11002a;
  public static final int anythink_cta_download_finished = 0x7f11002b;
  public static final int anythink_cta_download_installed = 0x7f11002c;
  public static final int anythink_cta_download_paused = 0x7f11002d;
  public static final int anythink_cta_downloading = 0x7f11002e;
  public static final int anythink_interstitial_text_loading_default = 0x7f11002f;
  public static final int anythink_interstitial_text_next_play = 0x7f110030;
  public static final int anythink_location_allow = 0x7f110031;
  public static final int anythink_location_ask_title = 0x7f110032;
  public static final int anythink_location_deny = 0x7f110033;
  /**
   * The two anythink_myoffer_anim_reward_exit_confirm_ names sort ahead of the plain
   * anythink_myoffer_reward_exit_confirm_ names, because "anim" comes before "click" and "reward".
   * The near-identical suffixes still get separate IDs, 0x34 and 0x35 here against 0x81 to 0x83
   * later, so a lookup must name the exact constant it wants.
   */
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f110034;
  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f110035;
  public static final int anythink_myoffer_click_no_response = 0x7f110036;
  public static final int anythink_myoffer_confirm_msg = 0x7f110037;
  public static final int anythink_myoffer_continue = 0x7f110038;
  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f110039;
  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f11003a;
  public static final int anythink_myoffer_cta_install_now = 0x7f11003b;
  public static final int anythink_myoffer_cta_learn_more = 0x7f11003c;
  public static final int anythink_myoffer_feedback_abnormal = 0x7f11003d;
  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f11003e;
  public static final int anythink_myoffer_feedback_can_not_close = 0x7f11003f;
  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f110040;
  public static final int anythink_myoffer_feedback_hint = 0x7f110041;
  public static final int anythink_myoffer_feedback_induce_click = 0x7f110042;
  public static final int anythink_myoffer_feedback_not_interesting = 0x7f110043;
  public static final int anythink_myoffer_feedback_plagiarism = 0x7f110044;
  public static final int anythink_myoffer_feedback_report = 0x7f110045;
  public static final int anythink_myoffer_feedback_submit = 0x7f110046;
  public static final int anythink_myoffer_feedback_suggestion = 0x7f110047;
  public static final int anythink_myoffer_feedback_text = 0x7f110048;
  public static final int anythink_myoffer_feedback_video_freeze = 0x7f110049;
  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f11004a;
  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f11004b;
  /**
   * The anythink_myoffer_g2c_ names fill entries 0x4c through 0x64 without a break, 25 constants
   * in all. The pair slide_to_click and slide_to_click2 are two different resources, 0x63 and
   * 0x64, not one resource with a variant.
   */
  public static final int anythink_myoffer_g2c_chop_once_subtitle = 0x7f11004c;
  public static final int anythink_myoffer_g2c_chop_once_title = 0x7f11004d;
  public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f11004e;
  public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f11004f;
  public static final int anythink_myoffer_g2c_hint_text = 0x7f110050;
  public static final int anythink_myoffer_g2c_inner_ct_cta = 0x7f110051;
  public static final int anythink_myoffer_g2c_inner_ct_hint = 0x7f110052;
  public static final int anythink_myoffer_g2c_inner_ct_subtitle = 0x7f110053;
  public static final int anythink_myoffer_g2c_inner_ct_tile_end = 0x7f110054;
  public static final int anythink_myoffer_g2c_inner_ct_tile_start = 0x7f110055;
  public static final int anythink_myoffer_g2c_inner_ct_title = 0x7f110056;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f110057;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f110058;
  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f110059;
  public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 0x7f11005a;
  public static final int anythink_myoffer_g2c_lucky_bag_title = 0x7f11005b;
  public static final int anythink_myoffer_g2c_puzzle_v2_hint = 0x7f11005c;
  public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 0x7f11005d;
  public static final int anythink_myoffer_g2c_puzzle_v2_title = 0x7f11005e;
  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f11005f;
  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f110060;
  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f110061;
  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f110062;
  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f110063;
  public static final int anythink_myoffer_g2c_slide_to_click2 = 0x7f110064;
  public static final int anythink_myoffer_give_up = 0x7f110065;
  /**
   * The inctask_cts_ group (0x66 to 0x6d) is followed directly by inctask_qa_ (0x6e to 0x72)
   * because "cts" sorts before "qa". Each name keeps its own ID even where the texts may look
   * alike.
   */
  public static final int anythink_myoffer_inctask_cts_completed = 0x7f110066;
  public static final int anythink_myoffer_inctask_cts_completed_cta = 0x7f110067;
  public static final int anythink_myoffer_inctask_cts_cta_text = 0x7f110068;
  public static final int anythink_myoffer_inctask_cts_hint = 0x7f110069;
  public static final int anythink_myoffer_inctask_cts_hint2 = 0x7f11006a;
  public static final int anythink_myoffer_inctask_cts_subtitle = 0x7f11006b;
  public static final int anythink_myoffer_inctask_cts_time = 0x7f11006c;
  public static final int anythink_myoffer_inctask_cts_title = 0x7f11006d;
  public static final int anythink_myoffer_inctask_qa_default_wrong = 0x7f11006e;
  public static final int anythink_myoffer_inctask_qa_subtitle = 0x7f11006f;
  public static final int anythink_myoffer_inctask_qa_title = 0x7f110070;
  public static final int anythink_myoffer_inctask_qa_toast_right = 0x7f110071;
  public static final int anythink_myoffer_inctask_qa_toast_wrong = 0x7f110072;
  public static final int anythink_myoffer_intercept_web_file_download = 0x7f110073;
  public static final int anythink_myoffer_minor_cta_text = 0x7f110074;
  public static final int anythink_myoffer_next_step = 0x7f110075;
  public static final int anythink_myoffer_panel_disclaimer = 0x7f110076;
  public static final int anythink_myoffer_panel_funtion = 0x7f110077;
  public static final int anythink_myoffer_panel_permission = 0x7f110078;
  public static final int anythink_myoffer_panel_privacy = 0x7f110079;
  public static final int anythink_myoffer_panel_version = 0x7f11007a;
  /**
   * The red_packet_ names run from 0x7b to 0x80. The rp_second_ names appear later, at 0x87 to
   * 0x89, since "rp" sorts after "reward", which itself sorts after "red".
   */
  public static final int anythink_myoffer_red_packet_bless_text = 0x7f11007b;
  public static final int anythink_myoffer_red_packet_cta_text = 0x7f11007c;
  public static final int anythink_myoffer_red_packet_currency = 0x7f11007d;
  public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f11007e;
  public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f11007f;
  public static final int anythink_myoffer_red_packet_title_text = 0x7f110080;
  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f110081;
  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f110082;
  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f110083;
  public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f110084;
  public static final int anythink_myoffer_reward_tips = 0x7f110085;
  public static final int anythink_myoffer_reward_tips_rewarded = 0x7f110086;
  public static final int anythink_myoffer_rp_second_endcard_title = 0x7f110087;
  public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f110088;
  public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f110089;
  public static final int anythink_myoffer_second_endcard_title = 0x7f11008a;
  public static final int anythink_myoffer_shake_desc = 0x7f11008b;
  public static final int anythink_myoffer_shake_full_title = 0x7f11008c;
  public static final int anythink_myoffer_shake_full_title2 = 0x7f11008d;
  public static final int anythink_myoffer_shake_simple_title = 0x7f11008e;
  public static final int anythink_myoffer_shake_simple_title2 = 0x7f11008f;
  public static final int anythink_myoffer_shake_title = 0x7f110090;
  public static final int anythink_myoffer_slide_hint = 0x7f110091;
  public static final int anythink_myoffer_special_note_cancel = 0x7f110092;
  public static final int anythink_myoffer_special_note_delay_click = 0x7f110093;
  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f110094;
  public static final int anythink_myoffer_splash_asseblem_card_cta_text = 0x7f110095;
  public static final int anythink_myoffer_splash_asseblem_card_title = 0x7f110096;
  public static final int anythink_myoffer_splash_bottom_hint = 0x7f110097;
  public static final int anythink_myoffer_splash_bottom_hint2 = 0x7f110098;
  public static final int anythink_myoffer_splash_skip_text = 0x7f110099;
  public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f11009a;
  public static final int anythink_myoffer_sub_close_default_text = 0x7f11009b;
  public static final int anythink_myoffer_sub_close_default_title = 0x7f11009c;
  public static final int anythink_myoffer_tap_for_detail = 0x7f11009d;
  public static final int anythink_myoffer_tap_for_detail2 = 0x7f11009e;
  public static final int anythink_myoffer_video_paly_fail_tips = 0x7f11009f;
  public static final int anythink_myoffer_webview_reload = 0x7f1100a0;
  /**
   * The anythink_notification_ variants that end in _or_pause (0xa6 and 0xa8) each follow their
   * shorter base name (0xa5 and 0xa7). A base name always sorts ahead of the same name with a
   * suffix.
   */
  public static final int anythink_notification_click_to_install = 0x7f1100a1;
  public static final int anythink_notification_click_to_open = 0x7f1100a2;
  public static final int anythink_notification_click_to_retry = 0x7f1100a3;
  public static final int anythink_notification_continue_to_download = 0x7f1100a4;
  public static final int anythink_notification_in_download = 0x7f1100a5;
  public static final int anythink_notification_in_download_or_pause = 0x7f1100a6;
  public static final int anythink_notification_waiting_for_download = 0x7f1100a7;
  public static final int anythink_notification_waiting_for_download_or_pause = 0x7f1100a8;
  public static final int anythink_sample_dialog_confirm = 0x7f1100a9;
  public static final int anythink_sample_dialog_download_app = 0x7f1100aa;
  public static final int anythink_sample_dialog_give_up = 0x7f1100ab;
  public static final int anythink_web_download_file_cancel = 0x7f1100ac;
  public static final int anythink_web_download_file_confirm = 0x7f1100ad;
  public static final int anythink_web_download_file_confirm_title = 0x7f1100ae;
  public static final int anythink_web_land_page_dialog_stay = 0x7f1100af;
  public static final int anythink_web_land_page_dialog_title = 0x7f1100b0;
  public static final int anythink_web_land_page_dialog_yes = 0x7f1100b1;
  public static final int anythink_web_load_fail_hint = 0x7f1100b2;
  public static final int anythink_web_load_fail_refresh = 0x7f1100b3;
  /**
   * app_name is 0x7f1100b4: entry 0xb4, 180 decimal, which is 2131820544 + 180 = 2131820724. It is
   * the only unprefixed name between the anythink_ and ksad_ runs that is not a *_behavior value.
   */
  public static final int app_name = 0x7f1100b4;
  public static final int appbar_scrolling_view_behavior = 0x7f1100b5;
  /**
   * bottom_sheet_behavior, at entry 0xb6, ends the unbroken run that began with the first
   * constant. From here on the entries are not consecutive, so counting declarations no longer
   * gives the right value.
   */
  public static final int bottom_sheet_behavior = 0x7f1100b6;
  /**
   * This value jumps from 0xb6 to 0xb8, and the next one from 0xb8 to 0xba. No constant in this
   * class has entry 0xb7 or 0xb9, so nothing here resolves to those numbers.
   */
  public static final int character_counter_content_description = 0x7f1100b8;
  public static final int character_counter_pattern = 0x7f1100ba;
  /**
   * The fab_transformation_ pair takes 0xbf and 0xc0, five entries past character_counter_pattern
   * at 0xba. hide_bottom_view_on_scroll_behavior then skips 0xc1 to land on 0xc2.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f1100bf;
  public static final int fab_transformation_sheet_behavior = 0x7f1100c0;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100c2;
  /**
   * The ksad_ run covers 0xc5 through 0xec with no break: 0xec − 0xc5 + 1 = 40 constants, one per
   * name from here through ksad_watch_continue. It starts three entries past 0xc2.
   */
  public static final int ksad_ad_default_username_normal = 0x7f1100c5;
  public static final int ksad_card_tips_interested = 0x7f1100c6;
  public static final int ksad_card_tips_pre = 0x7f1100c7;
  public static final int ksad_click_immediate = 0x7f1100c8;
  public static final int ksad_data_error_toast = 0x7f1100c9;
  public static final int ksad_deep_link_dialog_content = 0x7f1100ca;
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f1100cb;
  public static final int ksad_download_kwai_waiting = 0x7f1100cc;
  public static final int ksad_half_page_loading_error_tip = 0x7f1100cd;
  public static final int ksad_install_tips = 0x7f1100ce;
  public static final int ksad_launch_tips = 0x7f1100cf;
  public static final int ksad_leave_persist = 0x7f1100d0;
  public static final int ksad_left_slide_to_next = 0x7f1100d1;
  public static final int ksad_live_end = 0x7f1100d2;
  public static final int ksad_network_error_toast = 0x7f1100d3;
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1100d4;
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1100d5;
  public static final int ksad_page_load_no_more_tip = 0x7f1100d6;
  public static final int ksad_page_loading_data_error_sub_title = 0x7f1100d7;
  public static final int ksad_page_loading_data_error_title = 0x7f1100d8;
  public static final int ksad_page_loading_error_retry = 0x7f1100d9;
  public static final int ksad_page_loading_network_error_sub_title = 0x7f1100da;
  public static final int ksad_page_loading_network_error_title = 0x7f1100db;
  public static final int ksad_request_install_content = 0x7f1100dc;
  /**
   * ksad_request_install_nagative keeps its spelling exactly as the resource name has it. A field
   * name must match its resource name exactly, so code has to refer to it with this spelling.
   */
  public static final int ksad_request_install_nagative = 0x7f1100dd;
  public static final int ksad_request_install_positive = 0x7f1100de;
  public static final int ksad_request_install_title = 0x7f1100df;
  public static final int ksad_reward_playable_load_error_toast = 0x7f1100e0;
  public static final int ksad_reward_success_tip = 0x7f1100e1;
  public static final int ksad_right_slide_to_return = 0x7f1100e2;
  public static final int ksad_see_detail = 0x7f1100e3;
  public static final int ksad_skip_text = 0x7f1100e4;
  public static final int ksad_splash_preload_tips_text = 0x7f1100e5;
  public static final int ksad_splash_rotate_combo_rotate_text = 0x7f1100e6;
  public static final int ksad_splash_shake_combo_action_text = 0x7f1100e7;
  public static final int ksad_splash_shake_combo_sub_text = 0x7f1100e8;
  public static final int ksad_splash_slide_combo_guide_text = 0x7f1100e9;
  public static final int ksad_splash_slide_combo_sub_text = 0x7f1100ea;
  public static final int ksad_splash_slide_guide_text = 0x7f1100eb;
  public static final int ksad_watch_continue = 0x7f1100ec;
  /**
   * live_in_loading jumps from 0xec to 0xf3, and live_in_loading_failed follows at 0xf4, since a
   * base name always sorts ahead of its suffixed form.
   */
  public static final int live_in_loading = 0x7f1100f3;
  public static final int live_in_loading_failed = 0x7f1100f4;
  /**
   * This value leaps from 0xf4 to 0x119, a gap of 0x25, or 37 entries, that no constant here
   * covers. The next name leaps again, to 0x268.
   */
  public static final int mtrl_chip_close_icon_content_description = 0x7f110119;
  public static final int password_toggle_content_description = 0x7f110268;
  /**
   * The four path_password_ names are consecutive, 0x269 to 0x26c, and directly follow
   * password_toggle_content_description at 0x268, because "password" sorts before "path".
   */
  public static final int path_password_eye = 0x7f110269;
  public static final int path_password_eye_mask_strike_through = 0x7f11026a;
  public static final int path_password_eye_mask_visible = 0x7f11026b;
  public static final int path_password_strike_through = 0x7f11026c;
  /**
   * search_menu_title (0x2bf) and status_bar_notification_info_overflow (0x2c0) are adjacent. The
   * tt_ run then starts four entries higher, at 0x2c5.
   */
  public static final int search_menu_title = 0x7f1102bf;
  public static final int status_bar_notification_info_overflow = 0x7f1102c0;
  /**
   * The tt_ run starts here at 0x2c5 and continues without a gap to the end of the class: 0x36f −
   * 0x2c5 + 1 = 879 − 709 + 1 = 171 constants. Within it, each value is 0x7f1102c5 plus the number
   * of tt_ constants declared before it.
   */
  public static final int tt_00_00 = 0x7f1102c5;
  public static final int tt_ad = 0x7f1102c6;
  public static final int tt_ad_logo_txt = 0x7f1102c7;
  public static final int tt_agg_page_close = 0x7f1102c8;
  public static final int tt_app_name = 0x7f1102c9;
  public static final int tt_app_privacy_dialog_title = 0x7f1102ca;
  /**
   * The tt_appdownloader_ group spans 0x2cb to 0x2fb, which is 49 consecutive entries. Its
   * notification_download_complete_* trio (0x2da to 0x2dc) orders by the next word after
   * "complete_": "open" sorts before "with", and "with_install" sorts before "without_install".
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f1102cb;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1102cc;
  public static final int tt_appdownloader_button_start_now = 0x7f1102cd;
  public static final int tt_appdownloader_download_percent = 0x7f1102ce;
  public static final int tt_appdownloader_download_remaining = 0x7f1102cf;
  public static final int tt_appdownloader_download_unknown_title = 0x7f1102d0;
  public static final int tt_appdownloader_duration_hours = 0x7f1102d1;
  public static final int tt_appdownloader_duration_minutes = 0x7f1102d2;
  public static final int tt_appdownloader_duration_seconds = 0x7f1102d3;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f1102d4;
  public static final int tt_appdownloader_label_cancel = 0x7f1102d5;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f1102d6;
  public static final int tt_appdownloader_label_ok = 0x7f1102d7;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1102d8;
  public static final int tt_appdownloader_notification_download = 0x7f1102d9;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1102da;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1102db;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1102dc;
  public static final int tt_appdownloader_notification_download_continue = 0x7f1102dd;
  public static final int tt_appdownloader_notification_download_delete = 0x7f1102de;
  public static final int tt_appdownloader_notification_download_failed = 0x7f1102df;
  public static final int tt_appdownloader_notification_download_install = 0x7f1102e0;
  public static final int tt_appdownloader_notification_download_open = 0x7f1102e1;
  public static final int tt_appdownloader_notification_download_pause = 0x7f1102e2;
  public static final int tt_appdownloader_notification_download_restart = 0x7f1102e3;
  public static final int tt_appdownloader_notification_download_resume = 0x7f1102e4;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1102e5;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1102e6;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1102e7;
  public static final int tt_appdownloader_notification_downloading = 0x7f1102e8;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1102e9;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1102ea;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1102eb;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1102ec;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1102ed;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1102ee;
  public static final int tt_appdownloader_notification_pausing = 0x7f1102ef;
  public static final int tt_appdownloader_notification_prepare = 0x7f1102f0;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1102f1;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1102f2;
  public static final int tt_appdownloader_notification_request_message = 0x7f1102f3;
  public static final int tt_appdownloader_notification_request_title = 0x7f1102f4;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1102f5;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f1102f6;
  public static final int tt_appdownloader_tip = 0x7f1102f7;
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1102f8;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1102f9;
  public static final int tt_appdownloader_wifi_required_body = 0x7f1102fa;
  public static final int tt_appdownloader_wifi_required_title = 0x7f1102fb;
  public static final int tt_application_detail = 0x7f1102fc;
  public static final int tt_auto_play_cancel_text = 0x7f1102fd;
  public static final int tt_cancel = 0x7f1102fe;
  public static final int tt_change_other = 0x7f1102ff;
  public static final int tt_click_replay = 0x7f110300;
  public static final int tt_comment_num = 0x7f110301;
  public static final int tt_comment_num_backup = 0x7f110302;
  public static final int tt_comment_score = 0x7f110303;
  public static final int tt_common_download_app_detail = 0x7f110304;
  public static final int tt_common_download_app_privacy = 0x7f110305;
  public static final int tt_common_download_cancel = 0x7f110306;
  public static final int tt_confirm_download = 0x7f110307;
  public static final int tt_confirm_download_have_app_name = 0x7f110308;
  public static final int tt_dislike_comment_hint = 0x7f110309;
  public static final int tt_dislike_feedback_repeat = 0x7f11030a;
  public static final int tt_dislike_feedback_success = 0x7f11030b;
  public static final int tt_dislike_header_tv_back = 0x7f11030c;
  public static final int tt_dislike_header_tv_title = 0x7f11030d;
  public static final int tt_dislike_other_suggest = 0x7f11030e;
  public static final int tt_dislike_other_suggest_out = 0x7f11030f;
  public static final int tt_dislike_submit = 0x7f110310;
  public static final int tt_download = 0x7f110311;
  public static final int tt_download_finish = 0x7f110312;
  public static final int tt_ecomm_page_reward_acquire = 0x7f110313;
  public static final int tt_ecomm_page_reward_slide_tip = 0x7f110314;
  public static final int tt_ecomm_page_reward_tip = 0x7f110315;
  public static final int tt_ensure_exit = 0x7f110316;
  public static final int tt_feedback = 0x7f110317;
  public static final int tt_full_screen_skip_tx = 0x7f110318;
  public static final int tt_image_download_apk = 0x7f110319;
  public static final int tt_install = 0x7f11031a;
  public static final int tt_label_cancel = 0x7f11031b;
  public static final int tt_label_ok = 0x7f11031c;
  public static final int tt_live_back_btn = 0x7f11031d;
  public static final int tt_live_fans_text = 0x7f11031e;
  public static final int tt_live_feed_btn = 0x7f11031f;
  public static final int tt_live_feed_logo = 0x7f110320;
  public static final int tt_live_finish = 0x7f110321;
  public static final int tt_live_full_reward_btn = 0x7f110322;
  public static final int tt_live_loading_btn = 0x7f110323;
  public static final int tt_live_loading_text = 0x7f110324;
  public static final int tt_live_watch_text = 0x7f110325;
  public static final int tt_logo_cn = 0x7f110326;
  public static final int tt_logo_en = 0x7f110327;
  /**
   * The tt_mediation_ group runs from 0x328 to 0x333, 12 entries. Its tt_mediation_label_cancel
   * and tt_mediation_label_ok (0x32e and 0x32f) are different IDs from tt_label_cancel and
   * tt_label_ok (0x31b and 0x31c), so swapping one prefix for the other changes which resource is
   * looked up.
   */
  public static final int tt_mediation_format_adapter_name = 0x7f110328;
  public static final int tt_mediation_format_error_msg = 0x7f110329;
  public static final int tt_mediation_format_no_ad_error_msg = 0x7f11032a;
  public static final int tt_mediation_format_setting_error_msg = 0x7f11032b;
  public static final int tt_mediation_format_show_success_msg = 0x7f11032c;
  public static final int tt_mediation_format_success_msg = 0x7f11032d;
  public static final int tt_mediation_label_cancel = 0x7f11032e;
  public static final int tt_mediation_label_ok = 0x7f11032f;
  public static final int tt_mediation_permission_denied = 0x7f110330;
  public static final int tt_mediation_request_permission_descript_external_storage = 0x7f110331;
  public static final int tt_mediation_request_permission_descript_location = 0x7f110332;
  public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f110333;
  public static final int tt_no_network = 0x7f110334;
  public static final int tt_open_app_detail_developer = 0x7f110335;
  public static final int tt_open_app_detail_privacy = 0x7f110336;
  public static final int tt_open_app_detail_privacy_list = 0x7f110337;
  public static final int tt_open_app_name = 0x7f110338;
  public static final int tt_open_app_version = 0x7f110339;
  public static final int tt_open_landing_page_app_name = 0x7f11033a;
  public static final int tt_permission_denied = 0x7f11033b;
  public static final int tt_permission_list = 0x7f11033c;
  public static final int tt_privacy_back = 0x7f11033d;
  public static final int tt_privacy_policy = 0x7f11033e;
  public static final int tt_privacy_start_download = 0x7f11033f;
  public static final int tt_quit = 0x7f110340;
  /**
   * tt_request_permission_descript_external_storage is 0x341, exactly 0x10 (16) above
   * tt_mediation_request_permission_descript_external_storage at 0x331. The same 16-entry offset
   * holds for the location and read_phone_state pairs, because 16 tt_ names sort between the two
   * groups.
   */
  public static final int tt_request_permission_descript_external_storage = 0x7f110341;
  public static final int tt_request_permission_descript_location = 0x7f110342;
  public static final int tt_request_permission_descript_read_phone_state = 0x7f110343;
  public static final int tt_retain_tips_message = 0x7f110344;
  public static final int tt_reward_auto_jump_live = 0x7f110345;
  public static final int tt_reward_empty = 0x7f110346;
  public static final int tt_reward_feedback = 0x7f110347;
  public static final int tt_reward_full_skip_count_down = 0x7f110348;
  public static final int tt_reward_live_dialog_btn_text = 0x7f110349;
  public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f11034a;
  public static final int tt_reward_live_dialog_cancel_text = 0x7f11034b;
  public static final int tt_reward_live_grant = 0x7f11034c;
  public static final int tt_reward_screen_skip_tx = 0x7f11034d;
  public static final int tt_reward_slip_up_lp_tip = 0x7f11034e;
  public static final int tt_reward_slip_up_tip = 0x7f11034f;
  public static final int tt_reward_slip_up_tip2 = 0x7f110350;
  public static final int tt_slide_up_3d = 0x7f110351;
  public static final int tt_splash_backup_ad_btn = 0x7f110352;
  public static final int tt_splash_backup_ad_title = 0x7f110353;
  public static final int tt_splash_brush_mask_hint = 0x7f110354;
  public static final int tt_splash_brush_mask_title = 0x7f110355;
  public static final int tt_splash_click_bar_text = 0x7f110356;
  public static final int tt_splash_default_click_shake = 0x7f110357;
  public static final int tt_splash_rock_desc = 0x7f110358;
  public static final int tt_splash_rock_text = 0x7f110359;
  public static final int tt_splash_rock_top = 0x7f11035a;
  public static final int tt_splash_rock_top_text = 0x7f11035b;
  public static final int tt_splash_skip_tv_text = 0x7f11035c;
  public static final int tt_splash_wriggle_text = 0x7f11035d;
  public static final int tt_splash_wriggle_top_text = 0x7f11035e;
  public static final int tt_splash_wriggle_top_text_style_17 = 0x7f11035f;
  public static final int tt_text_privacy_app_version = 0x7f110360;
  public static final int tt_text_privacy_development = 0x7f110361;
  public static final int tt_tip = 0x7f110362;
  public static final int tt_unlike = 0x7f110363;
  /**
   * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB get 0x364, 0x365 and 0x366.
   * Java names are case-sensitive, and each suffix forms a distinct name with its own resource.
   */
  public static final int tt_video_bytesize = 0x7f110364;
  public static final int tt_video_bytesize_M = 0x7f110365;
  public static final int tt_video_bytesize_MB = 0x7f110366;
  public static final int tt_video_continue_play = 0x7f110367;
  public static final int tt_video_dial_phone = 0x7f110368;
  public static final int tt_video_dial_replay = 0x7f110369;
  public static final int tt_video_download_apk = 0x7f11036a;
  public static final int tt_video_mobile_go_detail = 0x7f11036b;
  public static final int tt_video_retry_des_txt = 0x7f11036c;
  public static final int tt_video_without_wifi_tips = 0x7f11036d;
  public static final int tt_web_title_default = 0x7f11036e;
  /**
   * Highest value in the class, 0x7f11036f: entry 0x36f is 879, so the full int is 2131820544 +
   * 879 = 2131821423. Any class compiled against these constants holds the inlined numbers, so
   * changing a value here leaves such classes using the old number until they are recompiled.
   */
  public static final int tt_will_play = 0x7f11036f;
}
