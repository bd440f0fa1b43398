/*
 * Maps drawable names to fixed integer identifiers, one public static final int per name, with no
 * methods and no instance state. Code reads a constant by name, and the number is what Android's
 * resource calls take, for example when a view loads an image by ID. The values rise strictly down
 * the list while the names run in sorted order. That means no two constants share a value, and the
 * name and value orders never disagree. Every value has the same upper half, 0x7f07, and only the
 * lower part differs.
 */
package com.welsalia.huifuwepay;

/**
 * The class is final and every member is static, so no subclass or instance is needed to read any
 * of its 829 constants. Each field is a compile-time constant, so javac copies the number into
 * every class that uses it rather than reading it from here at run time. Changing a value here
 * therefore has no effect on callers until they are compiled again. Because the values are all
 * distinct constant expressions, they can be used together as case labels in one switch without a
 * duplicate-label error.
 */
public final class R$drawable {
    /**
     * The abc_ group holds 79 entries on one unbroken run of values, from 0x7f07009c to
     * 0x7f0700ea, each one more than the entry above. Some tools show IDs in decimal rather than
     * hex. As a worked conversion, 0x7f070000 is 2131165184, and the low part 0x9c is 156, so this
     * first constant reads as 2131165340 in decimal. The same shared base of 2131165184 plus the
     * low hex digits gives the decimal form of any value in this table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    /**
     * The numeric suffixes on these two names, 00001 and 00012, say nothing about their values.
     * The values are consecutive, 0x7f0700a9 and 0x7f0700aa, so they differ by one even though the
     * suffixes differ by eleven. Code that builds an ID from a suffix by arithmetic would land on
     * the wrong entry. Pick the constant by name instead.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    /**
     * The _000 and _005 entries sit on adjacent values, 0x7f0700d2 and 0x7f0700d3. Here too the
     * suffix step of five does not match the value step of one. The suffix is only part of the
     * name, and the sorted order decides the value.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * This is the last abc_ entry at 0x7f0700ea, and the next group begins at 0x7f0700eb with no
     * unused value between them. Group boundaries are not marked in the numbers. Code cannot tell
     * where one prefix ends from the value alone, only from the names.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The ahzy_ group holds 16 entries on the unbroken run 0x7f0700eb to 0x7f0700fa. Its names are
     * kept in the same sorted order as every other group, so a new ahzy_ name would have to take a
     * place among them that matches both orders.
     */
    public static final int ahzy_arrow_right = 0x7f0700eb;
    public static final int ahzy_complaint_alipay = 0x7f0700ec;
    public static final int ahzy_complaint_black_cat = 0x7f0700ed;
    public static final int ahzy_complaint_customer = 0x7f0700ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0700ef;
    public static final int ahzy_complaint_wepay = 0x7f0700f0;
    public static final int ahzy_shortcut_uninstall = 0x7f0700f1;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f2;
    /**
     * The unsuffixed name sorts ahead of the numbered ones because it is a prefix of them, so it
     * takes 0x7f0700f3 and power1 takes 0x7f0700f4. As a result powerN equals power plus N for N
     * from 1 to 4 in the shown values. That holds only because the five names happen to be
     * adjacent, so selecting one by index is safer through an explicit array of these constants.
     */
    public static final int ahzy_vip_service_power = 0x7f0700f3;
    public static final int ahzy_vip_service_power1 = 0x7f0700f4;
    public static final int ahzy_vip_service_power2 = 0x7f0700f5;
    public static final int ahzy_vip_service_power3 = 0x7f0700f6;
    public static final int ahzy_vip_service_power4 = 0x7f0700f7;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0700f8;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0700f9;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0700fa;
    /**
     * The anythink_ group is the second largest here, with 128 entries on the unbroken run
     * 0x7f0700fb to 0x7f07017a. The run crosses a hex digit boundary a few entries below. The
     * ordering and spacing rules still hold across that boundary, because the values are plain
     * ints and the rise is ordinary integer increment.
     */
    public static final int anythink_browser_close_icon = 0x7f0700fb;
    public static final int anythink_browser_left_icon = 0x7f0700fc;
    public static final int anythink_browser_refresh_icon = 0x7f0700fd;
    public static final int anythink_browser_right_icon = 0x7f0700fe;
    public static final int anythink_browser_unleft_icon = 0x7f0700ff;
    /**
     * This value, 0x7f070100, follows 0x7f0700ff directly. The low byte wraps from ff to 00 while
     * the next hex digit rises by one, so the step is still exactly one. Comparisons and sorting
     * should work on the int values, where this is an ordinary rise from 2131165439 to 2131165440
     * in decimal.
     */
    public static final int anythink_browser_unright_icon = 0x7f070100;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f070101;
    public static final int anythink_core_blue_corner_button_bg = 0x7f070102;
    public static final int anythink_core_icon_close = 0x7f070103;
    public static final int anythink_core_loading = 0x7f070104;
    public static final int anythink_core_warn_icon = 0x7f070105;
    public static final int anythink_interstitial_loading_default = 0x7f070106;
    public static final int anythink_myoffer_ad_logo = 0x7f070107;
    public static final int anythink_myoffer_ad_logo_default = 0x7f070108;
    public static final int anythink_myoffer_arrow_down_v2 = 0x7f070109;
    public static final int anythink_myoffer_arrow_up = 0x7f07010a;
    public static final int anythink_myoffer_banner_close = 0x7f07010b;
    public static final int anythink_myoffer_base_close_icon = 0x7f07010c;
    public static final int anythink_myoffer_base_skip_icon = 0x7f07010d;
    public static final int anythink_myoffer_bg_ambience_border = 0x7f07010e;
    public static final int anythink_myoffer_bg_banner = 0x7f07010f;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070110;
    public static final int anythink_myoffer_bg_banner_native = 0x7f070111;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f070112;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070113;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070114;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070115;
    public static final int anythink_myoffer_bg_button_radius_12 = 0x7f070116;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070117;
    public static final int anythink_myoffer_bg_circle_white = 0x7f070118;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070119;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f07011a;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f07011b;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07011c;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07011d;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f07011e;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07011f;
    public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f070120;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f070121;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f070122;
    public static final int anythink_myoffer_bg_red_radius_4 = 0x7f070123;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f070124;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f070125;
    public static final int anythink_myoffer_bg_splash_bottom = 0x7f070126;
    public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f070127;
    public static final int anythink_myoffer_bg_splash_card_cta = 0x7f070128;
    public static final int anythink_myoffer_bg_splash_card_top = 0x7f070129;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f07012a;
    public static final int anythink_myoffer_close_icon = 0x7f07012b;
    public static final int anythink_myoffer_dash_white_line = 0x7f07012c;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f07012d;
    public static final int anythink_myoffer_feedback_icon = 0x7f07012e;
    public static final int anythink_myoffer_finger_white_v1 = 0x7f07012f;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f070130;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f070131;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f070132;
    public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f070133;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f070134;
    public static final int anythink_myoffer_g2c_gift_chop = 0x7f070135;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070136;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070137;
    public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f070138;
    public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f070139;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f07013a;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f07013b;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f07013c;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f07013d;
    public static final int anythink_myoffer_g2c_white_line = 0x7f07013e;
    public static final int anythink_myoffer_g2c_white_line_2 = 0x7f07013f;
    public static final int anythink_myoffer_g2c_white_point = 0x7f070140;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070141;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070142;
    public static final int anythink_myoffer_icon_close_with_border = 0x7f070143;
    public static final int anythink_myoffer_icon_red_packet = 0x7f070144;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f070145;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070146;
    public static final int anythink_myoffer_left_white_arrow = 0x7f070147;
    public static final int anythink_myoffer_letter_bottom = 0x7f070148;
    public static final int anythink_myoffer_loading = 0x7f070149;
    public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f07014a;
    public static final int anythink_myoffer_native_bg_desc = 0x7f07014b;
    public static final int anythink_myoffer_open_icon_gold = 0x7f07014c;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f07014d;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f07014e;
    public static final int anythink_myoffer_player_fail = 0x7f07014f;
    public static final int anythink_myoffer_player_replay = 0x7f070150;
    public static final int anythink_myoffer_player_resume = 0x7f070151;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f070152;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f070153;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f070154;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f070155;
    /**
     * The six frame constants take six consecutive values, 0x7f070156 through 0x7f07015b, in the
     * same order as their numeric suffixes. For example, frame4 is frame1 plus 3, that is
     * 0x7f070159. That only holds while no other name sorts between them, so playing the frames in
     * sequence is safer through an array built from these six names than by adding an offset to
     * frame1.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f070156;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f070157;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f070158;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f070159;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f07015a;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f07015b;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f07015c;
    public static final int anythink_myoffer_reward_icon = 0x7f07015d;
    public static final int anythink_myoffer_right_arrow = 0x7f07015e;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f07015f;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f070160;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f070161;
    public static final int anythink_myoffer_shake_icon = 0x7f070162;
    public static final int anythink_myoffer_skip_icon = 0x7f070163;
    /**
     * The three slide-up arrow entries take 0x7f070164, 0x7f070165 and 0x7f070166 in suffix order.
     * As with other numbered families in this table, the match between suffix and value comes only
     * from sorting. It is not a rule the table enforces.
     */
    public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f070164;
    public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f070165;
    public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f070166;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070167;
    public static final int anythink_myoffer_splash_bg_info = 0x7f070168;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070169;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f07016a;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f07016b;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f07016c;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f07016d;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f07016e;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f07016f;
    public static final int anythink_myoffer_splash_star = 0x7f070170;
    public static final int anythink_myoffer_splash_star_gray = 0x7f070171;
    public static final int anythink_myoffer_video_mute_icon = 0x7f070172;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f070173;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f070174;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f070175;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f070176;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f070177;
    public static final int anythink_player_view_placeholder_icon = 0x7f070178;
    public static final int anythink_reward_tips_icon = 0x7f070179;
    /**
     * This is the last anythink_ entry, at 0x7f07017a, and the next constant below is 0x7f070184.
     * The difference is 10, so the nine values 0x7f07017b to 0x7f070183 belong to no name here.
     * Code must not assume that the value just above any constant is the constant listed just
     * above it.
     */
    public static final int anythink_reward_tips_icon_check = 0x7f07017a;
    /**
     * The avd_ pair sits on 0x7f070184 and 0x7f070185, and the bd_ group picks up at 0x7f070186
     * straight after. Values here stay unbroken across the prefix change even though there was a
     * jump just above. This shows that gaps appear in some places and not others, with no pattern
     * tied to the prefixes.
     */
    public static final int avd_hide_password = 0x7f070184;
    public static final int avd_show_password = 0x7f070185;
    /**
     * The bd_ group has 83 entries spread over 0x7f070186 to 0x7f0701dc. That range spans 87
     * values, because the run breaks once, four entries down. Counting or indexing within this
     * group by subtracting the first value would go wrong past that break.
     */
    public static final int bd_bg_app_icon = 0x7f070186;
    public static final int bd_bg_black_round_rectangle = 0x7f070187;
    public static final int bd_bg_blur_white = 0x7f070188;
    public static final int bd_bg_hot_recommendation = 0x7f070189;
    /**
     * The value jumps here from 0x7f070189 to 0x7f07018e, so the four values 0x7f07018a to
     * 0x7f07018d have no name in this table. This is the break that makes the bd_ group span 87
     * values while holding only 83 constants. Every entry from this line to the end of the group
     * sits four above what an unbroken count from the group's start would give.
     */
    public static final int bd_bg_round_corner_blue = 0x7f07018e;
    public static final int bd_bg_square_round_corner_blue = 0x7f07018f;
    public static final int bd_ic_arrow_up = 0x7f070190;
    public static final int bd_ic_black_arrow_left = 0x7f070191;
    public static final int bd_ic_black_cross = 0x7f070192;
    public static final int bd_ic_black_three_points = 0x7f070193;
    public static final int bd_ic_blue_no_ad = 0x7f070194;
    public static final int bd_ic_fallback = 0x7f070195;
    public static final int bd_ic_fallback_gray = 0x7f070196;
    public static final int bd_ic_gift_box = 0x7f070197;
    public static final int bd_ic_gift_ribbon = 0x7f070198;
    public static final int bd_ic_gold_star = 0x7f070199;
    public static final int bd_ic_gray_ad = 0x7f07019a;
    public static final int bd_ic_gray_ad_logo = 0x7f07019b;
    public static final int bd_ic_gray_bqt_logo = 0x7f07019c;
    public static final int bd_ic_gray_complaints = 0x7f07019d;
    public static final int bd_ic_gray_cross = 0x7f07019e;
    public static final int bd_ic_gray_cross_black_round = 0x7f07019f;
    public static final int bd_ic_gray_cross_white_oval = 0x7f0701a0;
    public static final int bd_ic_gray_left_quot = 0x7f0701a1;
    public static final int bd_ic_gray_logo = 0x7f0701a2;
    public static final int bd_ic_gray_low_quality = 0x7f0701a3;
    public static final int bd_ic_gray_repeat = 0x7f0701a4;
    public static final int bd_ic_gray_right_quot = 0x7f0701a5;
    public static final int bd_ic_gray_star = 0x7f0701a6;
    public static final int bd_ic_gray_unlike = 0x7f0701a7;
    public static final int bd_ic_guide_circle = 0x7f0701a8;
    public static final int bd_ic_guide_finger = 0x7f0701a9;
    public static final int bd_ic_half_gold_star = 0x7f0701aa;
    public static final int bd_ic_light_gray_cross = 0x7f0701ab;
    public static final int bd_ic_orange_cross = 0x7f0701ac;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f0701ad;
    public static final int bd_ic_slide_arrow_point = 0x7f0701ae;
    public static final int bd_ic_stars = 0x7f0701af;
    public static final int bd_ic_twist_phone = 0x7f0701b0;
    public static final int bd_ic_video_play = 0x7f0701b1;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0701b2;
    public static final int bd_ic_white_ad_logo = 0x7f0701b3;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701b4;
    public static final int bd_ic_white_answer_error = 0x7f0701b5;
    public static final int bd_ic_white_answer_right = 0x7f0701b6;
    public static final int bd_ic_white_apo = 0x7f0701b7;
    public static final int bd_ic_white_arrow_left = 0x7f0701b8;
    public static final int bd_ic_white_arrow_right = 0x7f0701b9;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0701ba;
    public static final int bd_ic_white_bqt_logo = 0x7f0701bb;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701bc;
    public static final int bd_ic_white_comments = 0x7f0701bd;
    public static final int bd_ic_white_cross = 0x7f0701be;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0701bf;
    public static final int bd_ic_white_cross_dark_round = 0x7f0701c0;
    public static final int bd_ic_white_cross_in_circle = 0x7f0701c1;
    public static final int bd_ic_white_dl = 0x7f0701c2;
    public static final int bd_ic_white_finger_shadow = 0x7f0701c3;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0701c4;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0701c5;
    public static final int bd_ic_white_link = 0x7f0701c6;
    public static final int bd_ic_white_logo = 0x7f0701c7;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0701c8;
    public static final int bd_ic_white_pause = 0x7f0701c9;
    public static final int bd_ic_white_pause_gray_round = 0x7f0701ca;
    public static final int bd_ic_white_play = 0x7f0701cb;
    public static final int bd_ic_white_replay = 0x7f0701cc;
    public static final int bd_ic_white_replay_gray_round = 0x7f0701cd;
    public static final int bd_ic_white_shake_gesture = 0x7f0701ce;
    /**
     * The six speed entries run 075, 100, 125, 150, 175 and 200 in their names. They hold the
     * consecutive values 0x7f0701cf to 0x7f0701d4, so the suffix grows by 25 per step while the
     * value grows by 1. As a worked case, speed150 is the fourth of them and equals speed075 plus
     * 3, that is 0x7f0701d2, but mapping a speed to its icon is clearer as an explicit lookup on
     * these names.
     */
    public static final int bd_ic_white_speed075 = 0x7f0701cf;
    public static final int bd_ic_white_speed100 = 0x7f0701d0;
    public static final int bd_ic_white_speed125 = 0x7f0701d1;
    public static final int bd_ic_white_speed150 = 0x7f0701d2;
    public static final int bd_ic_white_speed175 = 0x7f0701d3;
    public static final int bd_ic_white_speed200 = 0x7f0701d4;
    public static final int bd_ic_white_three_points = 0x7f0701d5;
    public static final int bd_ic_white_voice = 0x7f0701d6;
    public static final int bd_ic_white_voice_mute = 0x7f0701d7;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0701d8;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0701d9;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0701da;
    public static final int bd_rsp_big_red_heart = 0x7f0701db;
    public static final int bd_rsp_small_red_heart = 0x7f0701dc;
    /**
     * The two bg_ entries take 0x7f0701dd and 0x7f0701de, following the last bd_ value 0x7f0701dc
     * with no gap. Since "bd" sorts before "bg" at the second letter, these follow the bd_ group
     * in both name and value order.
     */
    public static final int bg_round_blue = 0x7f0701dd;
    public static final int bg_round_white = 0x7f0701de;
    /**
     * The btn_ group holds 11 entries that are not on one run. There are breaks from 0x7f0701e2 to
     * 0x7f0701e7 and from 0x7f0701eb to 0x7f0701ee, so the group spans 17 values. The paired
     * checked and unchecked entries and their transition entries still sit next to each other,
     * because their names sort together.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701df;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701e0;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701e1;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701e2;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0701e7;
    public static final int btn_radio_off_mtrl = 0x7f0701e8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701e9;
    public static final int btn_radio_on_mtrl = 0x7f0701ea;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701eb;
    public static final int btn_update_cancel_bg = 0x7f0701ee;
    public static final int btn_update_now_bg = 0x7f0701ef;
    /**
     * The design_ group holds five entries on the unbroken run 0x7f0701f2 to 0x7f0701f6. There is
     * a gap of one value, 0x7f0701f0 to 0x7f0701f1, above it after the last btn_ entry at
     * 0x7f0701ef, so this group does not continue that one's run.
     */
    public static final int design_fab_background = 0x7f0701f2;
    public static final int design_ic_visibility = 0x7f0701f3;
    public static final int design_ic_visibility_off = 0x7f0701f4;
    public static final int design_password_eye = 0x7f0701f5;
    public static final int design_snackbar_background = 0x7f0701f6;
    /**
     * The gdt_ pair sits on 0x7f0701fc and 0x7f0701fd. The next constant, huifu_back, is
     * 0x7f070217, which is 26 higher, so 25 values between the two groups have no name in this
     * table.
     */
    public static final int gdt_ic_express_pause = 0x7f0701fc;
    public static final int gdt_ic_express_play = 0x7f0701fd;
    /**
     * The huifu_ group holds five entries on the unbroken run 0x7f070217 to 0x7f07021b. As a
     * worked decimal conversion for log matching, huifu_pay_error is 0x7f07021a. That is the base
     * 2131165184 plus 0x21a, which is 538, giving 2131165722.
     */
    public static final int huifu_back = 0x7f070217;
    public static final int huifu_pay_dialog_bg = 0x7f070218;
    public static final int huifu_pay_dialog_icon = 0x7f070219;
    public static final int huifu_pay_error = 0x7f07021a;
    public static final int huifu_pay_line = 0x7f07021b;
    /**
     * The ic_ group holds 17 entries scattered from 0x7f07021f to 0x7f070259 rather than packed
     * together. For example, ic_close is 0x7f070226 and the next ic_ entry, ic_huawei, is
     * 0x7f070231, eleven higher. A range test on values is therefore no way to decide whether an
     * ID belongs to this group. Comparing against the named constants is the only reliable test.
     */
    public static final int ic_back_close = 0x7f07021f;
    public static final int ic_clock_black_24dp = 0x7f070225;
    public static final int ic_close = 0x7f070226;
    public static final int ic_huawei = 0x7f070231;
    public static final int ic_keyboard_black_24dp = 0x7f070232;
    public static final int ic_login_agree_select = 0x7f070233;
    public static final int ic_login_agree_unselect = 0x7f070234;
    /**
     * The ic_m3_ names come before the ic_mtrl_ names because, at the first differing character,
     * the digit 3 sorts before the letter t. The values follow: ic_m3_chip_close is 0x7f070238,
     * and ic_mtrl_checked_circle jumps to 0x7f07024c.
     */
    public static final int ic_m3_chip_check = 0x7f070236;
    public static final int ic_m3_chip_checked_circle = 0x7f070237;
    public static final int ic_m3_chip_close = 0x7f070238;
    public static final int ic_mtrl_checked_circle = 0x7f07024c;
    public static final int ic_mtrl_chip_checked_black = 0x7f07024d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07024e;
    public static final int ic_mtrl_chip_close_circle = 0x7f07024f;
    public static final int ic_qq = 0x7f070251;
    public static final int ic_stat_bd_notif_download = 0x7f070255;
    public static final int ic_wechat = 0x7f070259;
    /**
     * The ksad_ group is the largest here, with 245 entries on one unbroken run from 0x7f070261 to
     * 0x7f070355. Inside it the sort rules below decide where related names land, so entries that
     * look alike by meaning can sit far apart by value.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070261;
    public static final int ksad_ad_dislike_gray = 0x7f070262;
    public static final int ksad_ad_hand = 0x7f070263;
    public static final int ksad_ad_icon = 0x7f070264;
    public static final int ksad_ad_live_end = 0x7f070265;
    public static final int ksad_api_default_app_icon = 0x7f070266;
    public static final int ksad_arrow_left = 0x7f070267;
    public static final int ksad_author_circle = 0x7f070268;
    public static final int ksad_author_icon_bg = 0x7f070269;
    public static final int ksad_button_bg = 0x7f07026a;
    public static final int ksad_click_wave_bg = 0x7f07026b;
    public static final int ksad_close_bg = 0x7f07026c;
    public static final int ksad_compliance_view_bg = 0x7f07026d;
    public static final int ksad_compliance_white_bg = 0x7f07026e;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07026f;
    public static final int ksad_coupon_dialog_bg = 0x7f070270;
    public static final int ksad_default_app_icon = 0x7f070271;
    public static final int ksad_download_progress_mask_bg = 0x7f070272;
    public static final int ksad_draw_bottom_bg = 0x7f070273;
    public static final int ksad_draw_card_close = 0x7f070274;
    public static final int ksad_draw_card_white_bg = 0x7f070275;
    public static final int ksad_draw_concert_light_bg = 0x7f070276;
    public static final int ksad_draw_convert_light_press = 0x7f070277;
    public static final int ksad_draw_convert_light_unpress = 0x7f070278;
    public static final int ksad_draw_convert_normal_bg = 0x7f070279;
    public static final int ksad_draw_download_progress = 0x7f07027a;
    public static final int ksad_draw_follow_arrow_down = 0x7f07027b;
    public static final int ksad_draw_follow_btn_bg = 0x7f07027c;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07027d;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f07027e;
    public static final int ksad_draw_live_button_bg = 0x7f07027f;
    public static final int ksad_feed_actionbar_before_bg = 0x7f070280;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f070281;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070282;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070283;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f070284;
    public static final int ksad_feed_app_download_before_bg = 0x7f070285;
    public static final int ksad_feed_app_h5_before_bg = 0x7f070286;
    public static final int ksad_feed_biserial_bg = 0x7f070287;
    public static final int ksad_feed_download_progress = 0x7f070288;
    public static final int ksad_feed_download_progress_novel = 0x7f070289;
    public static final int ksad_feed_immerse_image_bg = 0x7f07028a;
    public static final int ksad_feed_immerse_video_bg = 0x7f07028b;
    public static final int ksad_feed_novel_bg = 0x7f07028c;
    public static final int ksad_feed_novel_bottom_bg = 0x7f07028d;
    public static final int ksad_feed_shake_bg = 0x7f07028e;
    public static final int ksad_feed_webview_bg = 0x7f07028f;
    public static final int ksad_ic_arrow_right = 0x7f070290;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070291;
    public static final int ksad_ic_clock = 0x7f070292;
    public static final int ksad_ic_clock_grey = 0x7f070293;
    public static final int ksad_ic_default_user_avatar = 0x7f070294;
    public static final int ksad_ic_fire = 0x7f070295;
    public static final int ksad_ic_reflux_recommend = 0x7f070296;
    public static final int ksad_ic_rotate_line = 0x7f070297;
    public static final int ksad_ic_rotate_phone = 0x7f070298;
    public static final int ksad_ic_shake_combo_hand = 0x7f070299;
    public static final int ksad_ic_shake_hand = 0x7f07029a;
    public static final int ksad_ic_shake_phone = 0x7f07029b;
    public static final int ksad_icon_auto_close = 0x7f07029c;
    /**
     * The two sweep entries take consecutive values, 0x7f07029d and 0x7f07029e, matching their
     * suffixes 1 and 2. Alternating between them by adding or subtracting one would work only
     * while no new name sorts between them, so the named constants are the stable reference.
     */
    public static final int ksad_image_player_sweep1 = 0x7f07029d;
    public static final int ksad_image_player_sweep2 = 0x7f07029e;
    public static final int ksad_install_dialog_bg = 0x7f07029f;
    public static final int ksad_install_tips_bg = 0x7f0702a0;
    public static final int ksad_install_tips_bottom_bg = 0x7f0702a1;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0702a2;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702a3;
    public static final int ksad_install_tips_ic_close = 0x7f0702a4;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702a5;
    public static final int ksad_interstitial_btn_bg = 0x7f0702a6;
    public static final int ksad_interstitial_btn_voice = 0x7f0702a7;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702a8;
    public static final int ksad_interstitial_close = 0x7f0702a9;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702aa;
    public static final int ksad_interstitial_left_arrow = 0x7f0702ab;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0702ac;
    public static final int ksad_interstitial_mute = 0x7f0702ad;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0702ae;
    public static final int ksad_interstitial_right_arrow = 0x7f0702af;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0702b0;
    public static final int ksad_interstitial_toast_bg = 0x7f0702b1;
    public static final int ksad_interstitial_toast_logo = 0x7f0702b2;
    public static final int ksad_interstitial_unmute = 0x7f0702b3;
    public static final int ksad_interstitial_video_play = 0x7f0702b4;
    public static final int ksad_jinniu_light_sweep = 0x7f0702b5;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702b6;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702b7;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702b8;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0702b9;
    public static final int ksad_live_top_back = 0x7f0702ba;
    public static final int ksad_logo_bg_big_radius = 0x7f0702bb;
    public static final int ksad_logo_gray = 0x7f0702bc;
    public static final int ksad_logo_white = 0x7f0702bd;
    public static final int ksad_main_color_card_bg = 0x7f0702be;
    public static final int ksad_message_toast_2_bg = 0x7f0702bf;
    public static final int ksad_message_toast_bg = 0x7f0702c0;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0702c1;
    public static final int ksad_native_rotate_circle = 0x7f0702c2;
    public static final int ksad_native_rotate_line = 0x7f0702c3;
    public static final int ksad_native_rotate_phone = 0x7f0702c4;
    public static final int ksad_native_video_duration_bg = 0x7f0702c5;
    /**
     * Here ksad_navi_back_selector comes before ksad_navigation_back because after "navi" the
     * underscore sorts before the letter g. That places the two navi_ selector entries at
     * 0x7f0702c6 and 0x7f0702c7, ahead of the four navigation_ entries at 0x7f0702c8 to
     * 0x7f0702cb.
     */
    public static final int ksad_navi_back_selector = 0x7f0702c6;
    public static final int ksad_navi_close_selector = 0x7f0702c7;
    public static final int ksad_navigation_back = 0x7f0702c8;
    public static final int ksad_navigation_back_pressed = 0x7f0702c9;
    public static final int ksad_navigation_close = 0x7f0702ca;
    public static final int ksad_navigation_close_pressed = 0x7f0702cb;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0702cc;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702cd;
    public static final int ksad_notification_default_icon = 0x7f0702ce;
    public static final int ksad_notification_install_bg = 0x7f0702cf;
    public static final int ksad_notification_progress = 0x7f0702d0;
    public static final int ksad_notification_small_icon = 0x7f0702d1;
    public static final int ksad_page_close = 0x7f0702d2;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0702d3;
    public static final int ksad_play_again_dialog_img = 0x7f0702d4;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0702d5;
    public static final int ksad_playable_pre_tips_bg = 0x7f0702d6;
    public static final int ksad_reward_apk_stars_divider = 0x7f0702d7;
    public static final int ksad_reward_apk_tags_divider = 0x7f0702d8;
    public static final int ksad_reward_call_bg = 0x7f0702d9;
    public static final int ksad_reward_card_bg = 0x7f0702da;
    public static final int ksad_reward_card_close = 0x7f0702db;
    public static final int ksad_reward_card_tag_bg = 0x7f0702dc;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0702dd;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0702de;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0702df;
    public static final int ksad_reward_follow_add = 0x7f0702e0;
    public static final int ksad_reward_follow_arrow_down = 0x7f0702e1;
    public static final int ksad_reward_gift = 0x7f0702e2;
    public static final int ksad_reward_install_btn_bg = 0x7f0702e3;
    public static final int ksad_reward_jinniu_close = 0x7f0702e4;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0702e5;
    public static final int ksad_reward_live_app_download_bg = 0x7f0702e6;
    public static final int ksad_reward_live_download_progress = 0x7f0702e7;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702e8;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0702e9;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702ea;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0702eb;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0702ec;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702ed;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0702ee;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0702ef;
    public static final int ksad_reward_preview_close = 0x7f0702f0;
    public static final int ksad_reward_preview_top_gift = 0x7f0702f1;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0702f2;
    public static final int ksad_reward_red_right_arrow = 0x7f0702f3;
    public static final int ksad_reward_reflux_recommand = 0x7f0702f4;
    public static final int ksad_reward_reflux_title_close = 0x7f0702f5;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0702f6;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702f7;
    public static final int ksad_reward_step_icon_checked = 0x7f0702f8;
    public static final int ksad_reward_task_dialog_bg = 0x7f0702f9;
    public static final int ksad_sdk_logo = 0x7f0702fa;
    public static final int ksad_seconed_confirm_bg = 0x7f0702fb;
    public static final int ksad_seekbar_btn_slider = 0x7f0702fc;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0702fd;
    public static final int ksad_shake_center_bg = 0x7f0702fe;
    public static final int ksad_shake_layout_bg = 0x7f0702ff;
    public static final int ksad_shake_tips_bg = 0x7f070300;
    public static final int ksad_shake_tips_icon_bg = 0x7f070301;
    public static final int ksad_skip_view_bg = 0x7f070302;
    public static final int ksad_slide_hand = 0x7f070303;
    public static final int ksad_slide_hand_bg = 0x7f070304;
    public static final int ksad_slide_square_bg_shape = 0x7f070305;
    public static final int ksad_splash_actionbar_bg = 0x7f070306;
    public static final int ksad_splash_base_arrows = 0x7f070307;
    public static final int ksad_splash_bg_slide = 0x7f070308;
    public static final int ksad_splash_default_bgimg = 0x7f070309;
    public static final int ksad_splash_default_icon = 0x7f07030a;
    public static final int ksad_splash_down_highlight_arrow = 0x7f07030b;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07030c;
    public static final int ksad_splash_endcard_close = 0x7f07030d;
    public static final int ksad_splash_endcard_close_bg = 0x7f07030e;
    public static final int ksad_splash_endcard_giftbox = 0x7f07030f;
    public static final int ksad_splash_endcard_title = 0x7f070310;
    public static final int ksad_splash_float_white_bg = 0x7f070311;
    public static final int ksad_splash_hand = 0x7f070312;
    /**
     * The four corner variants lb, lt, rb and rt take 0x7f070313 to 0x7f070316 in plain letter
     * order of their suffixes. The unsuffixed ksad_splash_hand sits just before them at
     * 0x7f070312, since a name sorts ahead of any longer name it begins.
     */
    public static final int ksad_splash_hand_lb = 0x7f070313;
    public static final int ksad_splash_hand_lt = 0x7f070314;
    public static final int ksad_splash_hand_rb = 0x7f070315;
    public static final int ksad_splash_hand_rt = 0x7f070316;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070317;
    public static final int ksad_splash_logo = 0x7f070318;
    public static final int ksad_splash_logo_bg = 0x7f070319;
    public static final int ksad_splash_mute = 0x7f07031a;
    public static final int ksad_splash_mute_pressed = 0x7f07031b;
    public static final int ksad_splash_right_highlight_arrow = 0x7f07031c;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07031d;
    public static final int ksad_splash_rotate_combo_phone = 0x7f07031e;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07031f;
    public static final int ksad_splash_rotate_type_two = 0x7f070320;
    public static final int ksad_splash_shake_combo_border = 0x7f070321;
    public static final int ksad_splash_shake_combo_button = 0x7f070322;
    public static final int ksad_splash_side_bg = 0x7f070323;
    public static final int ksad_splash_slide_animation_hand = 0x7f070324;
    public static final int ksad_splash_slide_round_bg = 0x7f070325;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070326;
    public static final int ksad_splash_slide_square_bg = 0x7f070327;
    public static final int ksad_splash_slide_tag = 0x7f070328;
    public static final int ksad_splash_sound_selector = 0x7f070329;
    public static final int ksad_splash_unmute = 0x7f07032a;
    public static final int ksad_splash_unmute_pressed = 0x7f07032b;
    public static final int ksad_splash_up_highlight_arrow = 0x7f07032c;
    public static final int ksad_splash_vplus_close = 0x7f07032d;
    public static final int ksad_split_mini_video_close_btn = 0x7f07032e;
    public static final int ksad_star_checked = 0x7f07032f;
    public static final int ksad_star_half = 0x7f070330;
    public static final int ksad_star_unchecked = 0x7f070331;
    public static final int ksad_tips_card_bg = 0x7f070332;
    public static final int ksad_toast_corner_bg = 0x7f070333;
    public static final int ksad_toast_text = 0x7f070334;
    public static final int ksad_video_actionbar_app_progress = 0x7f070335;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070336;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070337;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070338;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070339;
    /**
     * The three entries suffixed 12, 16 and 20 take 0x7f07033a, 0x7f07033b and 0x7f07033c. The
     * value step is one while the suffix step is four, so the suffix cannot be turned into the
     * value by arithmetic.
     */
    public static final int ksad_video_app_12_bg = 0x7f07033a;
    public static final int ksad_video_app_16_bg = 0x7f07033b;
    public static final int ksad_video_app_20_bg = 0x7f07033c;
    public static final int ksad_video_btn_bg = 0x7f07033d;
    public static final int ksad_video_closedialog_bg = 0x7f07033e;
    public static final int ksad_video_install_bg = 0x7f07033f;
    /**
     * The _165 and _176 entries sit on 0x7f070340 and 0x7f070341. Their digit suffixes sort the
     * same as their numbers only because both have three digits. A two-digit suffix such as 20
     * would sort after 176 by character order, because 2 is greater than 1.
     */
    public static final int ksad_video_play_165 = 0x7f070340;
    public static final int ksad_video_play_176 = 0x7f070341;
    public static final int ksad_video_player_back_btn = 0x7f070342;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070343;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070344;
    public static final int ksad_video_player_pause_btn = 0x7f070345;
    public static final int ksad_video_player_pause_center = 0x7f070346;
    public static final int ksad_video_player_play_btn = 0x7f070347;
    public static final int ksad_video_progress = 0x7f070348;
    public static final int ksad_video_progress_normal = 0x7f070349;
    public static final int ksad_video_reward_deep_task_icon = 0x7f07034a;
    public static final int ksad_video_reward_icon = 0x7f07034b;
    public static final int ksad_video_skip_icon = 0x7f07034c;
    public static final int ksad_video_sound_close = 0x7f07034d;
    public static final int ksad_video_sound_open = 0x7f07034e;
    public static final int ksad_video_sound_selector = 0x7f07034f;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070350;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070351;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070352;
    public static final int ksad_web_reward_task_img = 0x7f070353;
    public static final int ksad_web_reward_task_text_bg = 0x7f070354;
    /**
     * This is the last ksad_ entry at 0x7f070355, which closes the run that began at 0x7f070261.
     * Because 0x355 minus 0x261 is 0xf4, or 244, the run holds 245 values, and that matches the
     * ksad_ entry count exactly.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f070355;
    /**
     * The two live_ entries continue straight on from the ksad_ run at 0x7f070356 and 0x7f070357.
     * The m3_ group below follows at 0x7f070358, so these three groups share one unbroken stretch
     * of values.
     */
    public static final int live_loading_anim = 0x7f070356;
    public static final int live_loading_background = 0x7f070357;
    /**
     * The m3_ group holds eight entries on the unbroken run 0x7f070358 to 0x7f07035f. It sorts
     * before material_ because the digit 3 comes before the letter a, even though both names start
     * with "m".
     */
    public static final int m3_appbar_background = 0x7f070358;
    public static final int m3_popupmenu_background_overlay = 0x7f070359;
    public static final int m3_radiobutton_ripple = 0x7f07035a;
    public static final int m3_selection_control_ripple = 0x7f07035b;
    public static final int m3_tabs_background = 0x7f07035c;
    public static final int m3_tabs_line_indicator = 0x7f07035d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07035e;
    public static final int m3_tabs_transparent_background = 0x7f07035f;
    /**
     * The material_ group holds ten entries on the unbroken run 0x7f070362 to 0x7f07036b. The two
     * values 0x7f070360 and 0x7f070361 between this group and the m3_ group have no name in this
     * table.
     */
    public static final int material_cursor_drawable = 0x7f070362;
    public static final int material_ic_calendar_black_24dp = 0x7f070363;
    public static final int material_ic_clear_black_24dp = 0x7f070364;
    public static final int material_ic_edit_black_24dp = 0x7f070365;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070366;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070367;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070368;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070369;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07036a;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07036b;
    /**
     * The mtrl_ group holds ten entries on the unbroken run 0x7f070371 to 0x7f07037a. It follows
     * material_ after a break of five unnamed values, 0x7f07036c to 0x7f070370.
     */
    public static final int mtrl_dialog_background = 0x7f070371;
    public static final int mtrl_dropdown_arrow = 0x7f070372;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070373;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070374;
    public static final int mtrl_ic_cancel = 0x7f070375;
    public static final int mtrl_ic_error = 0x7f070376;
    public static final int mtrl_navigation_bar_item_background = 0x7f070377;
    public static final int mtrl_popupmenu_background = 0x7f070378;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070379;
    public static final int mtrl_tabs_default_indicator = 0x7f07037a;
    /**
     * This single entry sits at 0x7f07037b. The next constant, notification_action_background, is
     * 0x7f070412, which is 151 higher, since 1042 minus 891 is 151. That leaves 150 values between
     * them with no name in this table, the widest break in the list.
     */
    public static final int navigation_empty_icon = 0x7f07037b;
    /**
     * The notification_ group holds eleven entries on the unbroken run 0x7f070412 to 0x7f07041c.
     * The single notify_ entry follows at 0x7f07041d. Although the two prefixes look alike, they
     * are separate names, and "notifi" sorts before "notify" because i comes before y.
     */
    public static final int notification_action_background = 0x7f070412;
    public static final int notification_bg = 0x7f070413;
    public static final int notification_bg_low = 0x7f070414;
    public static final int notification_bg_low_normal = 0x7f070415;
    public static final int notification_bg_low_pressed = 0x7f070416;
    public static final int notification_bg_normal = 0x7f070417;
    public static final int notification_bg_normal_pressed = 0x7f070418;
    public static final int notification_icon_background = 0x7f070419;
    public static final int notification_template_icon_bg = 0x7f07041a;
    public static final int notification_template_icon_low_bg = 0x7f07041b;
    public static final int notification_tile_bg = 0x7f07041c;
    public static final int notify_panel_notification_icon_bg = 0x7f07041d;
    /**
     * This entry jumps to 0x7f070460, which is 67 above the notify_ entry at 0x7f07041d, leaving
     * 66 unnamed values. The qmui_ group begins directly after it at 0x7f070461.
     */
    public static final int public_fff_fff_16_bg = 0x7f070460;
    /**
     * The qmui_ group holds 33 entries on the unbroken run 0x7f070461 to 0x7f070481. The checked
     * and normal or unchecked forms of its switch and checkbox images sit near each other only
     * where their names sort together.
     */
    public static final int qmui_divider = 0x7f070461;
    public static final int qmui_divider_bottom_bitmap = 0x7f070462;
    public static final int qmui_divider_top_bitmap = 0x7f070463;
    public static final int qmui_icon_checkbox_checked = 0x7f070464;
    public static final int qmui_icon_checkbox_normal = 0x7f070465;
    public static final int qmui_icon_checkmark = 0x7f070466;
    public static final int qmui_icon_chevron = 0x7f070467;
    public static final int qmui_icon_notify_done = 0x7f070468;
    public static final int qmui_icon_notify_error = 0x7f070469;
    public static final int qmui_icon_notify_info = 0x7f07046a;
    public static final int qmui_icon_popup_close = 0x7f07046b;
    public static final int qmui_icon_popup_close_with_bg = 0x7f07046c;
    public static final int qmui_icon_pull_down = 0x7f07046d;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07046e;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07046f;
    public static final int qmui_icon_scroll_bar = 0x7f070470;
    public static final int qmui_icon_switch_checked = 0x7f070471;
    public static final int qmui_icon_switch_normal = 0x7f070472;
    public static final int qmui_icon_tip_new = 0x7f070473;
    public static final int qmui_icon_topbar_back = 0x7f070474;
    public static final int qmui_popup_arrow_down = 0x7f070475;
    public static final int qmui_popup_bg = 0x7f070476;
    /**
     * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_, because s follows p and
     * the underscore sorts before w. That places these six entries at 0x7f070477 to 0x7f07047c,
     * between the popup and switch entries rather than beside them.
     */
    public static final int qmui_s_checkbox = 0x7f070477;
    public static final int qmui_s_icon_switch = 0x7f070478;
    public static final int qmui_s_list_item_bg_1 = 0x7f070479;
    public static final int qmui_s_list_item_bg_2 = 0x7f07047a;
    public static final int qmui_s_switch_thumb = 0x7f07047b;
    public static final int qmui_s_switch_track = 0x7f07047c;
    public static final int qmui_switch_thumb = 0x7f07047d;
    public static final int qmui_switch_thumb_checked = 0x7f07047e;
    public static final int qmui_switch_track = 0x7f07047f;
    public static final int qmui_switch_track_checked = 0x7f070480;
    public static final int qmui_tips_point = 0x7f070481;
    /**
     * The two test_ entries take 0x7f070497 and 0x7f070498. They follow the last qmui_ value,
     * 0x7f070481, after 21 unnamed values.
     */
    public static final int test_custom_background = 0x7f070497;
    public static final int test_level_drawable = 0x7f070498;
    /**
     * The tooltip_ pair takes 0x7f07049a and 0x7f07049b. One value, 0x7f070499, between this pair
     * and the test_ pair has no name here. Two further values, 0x7f07049c and 0x7f07049d, lie
     * unnamed before the tt_ group.
     */
    public static final int tooltip_frame_dark = 0x7f07049a;
    public static final int tooltip_frame_light = 0x7f07049b;
    /**
     * The tt_ group holds 141 entries on the unbroken run 0x7f07049e to 0x7f07052a, the second
     * largest run in the table after ksad_. Within it, numbered variants land next to their base
     * names only where no other name sorts between them.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f07049e;
    public static final int tt_ad_logo = 0x7f07049f;
    public static final int tt_ad_logo_backup = 0x7f0704a0;
    public static final int tt_ad_logo_new = 0x7f0704a1;
    public static final int tt_ad_logo_small = 0x7f0704a2;
    public static final int tt_ad_skip_btn_bg = 0x7f0704a3;
    public static final int tt_adapter_baidu_logo = 0x7f0704a4;
    public static final int tt_adapter_gdt_logo = 0x7f0704a5;
    public static final int tt_adapter_ks_logo = 0x7f0704a6;
    public static final int tt_app_detail_back_btn = 0x7f0704a7;
    public static final int tt_app_detail_black = 0x7f0704a8;
    public static final int tt_app_detail_info = 0x7f0704a9;
    public static final int tt_appdownloader_action_bg = 0x7f0704aa;
    public static final int tt_appdownloader_action_new_bg = 0x7f0704ab;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704ac;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704ad;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704ae;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704af;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704b0;
    public static final int tt_arrow_down = 0x7f0704b1;
    public static final int tt_arrow_left = 0x7f0704b2;
    public static final int tt_arrow_right = 0x7f0704b3;
    public static final int tt_arrow_up = 0x7f0704b4;
    public static final int tt_back_video = 0x7f0704b5;
    public static final int tt_blue_hand = 0x7f0704b6;
    public static final int tt_browser_progress_style = 0x7f0704b7;
    public static final int tt_close_btn = 0x7f0704b8;
    public static final int tt_close_move_details_normal = 0x7f0704b9;
    public static final int tt_copy_privacy_url_btn = 0x7f0704ba;
    public static final int tt_coupon_bg = 0x7f0704bb;
    public static final int tt_dislike_icon = 0x7f0704bc;
    /**
     * Here tt_dislike_icon2 comes before tt_dislike_icon_inter_night because the digit 2 sorts
     * before the underscore. The unsuffixed tt_dislike_icon sorts ahead of both, so the values run
     * icon, icon2, icon_inter_night, icon_night from 0x7f0704bc to 0x7f0704bf.
     */
    public static final int tt_dislike_icon2 = 0x7f0704bd;
    public static final int tt_dislike_icon_inter_night = 0x7f0704be;
    public static final int tt_dislike_icon_night = 0x7f0704bf;
    public static final int tt_download_btn_bg = 0x7f0704c0;
    public static final int tt_download_dialog_btn_bg = 0x7f0704c1;
    public static final int tt_ecomm_page_backup_img = 0x7f0704c2;
    public static final int tt_ecomm_page_btn_bg = 0x7f0704c3;
    public static final int tt_ecomm_page_line = 0x7f0704c4;
    public static final int tt_enlarge_video = 0x7f0704c5;
    public static final int tt_forward_video = 0x7f0704c6;
    public static final int tt_ic_back_light = 0x7f0704c7;
    public static final int tt_ic_top_again_bg = 0x7f0704c8;
    public static final int tt_ic_top_arrow_right = 0x7f0704c9;
    public static final int tt_icon_live_video = 0x7f0704ca;
    public static final int tt_im_fs_handle = 0x7f0704cb;
    public static final int tt_im_fs_tip = 0x7f0704cc;
    public static final int tt_live_ad_loading_btn_status = 0x7f0704cd;
    public static final int tt_live_ad_status_icon = 0x7f0704ce;
    public static final int tt_live_avatar_bg = 0x7f0704cf;
    public static final int tt_live_feed_status_icon = 0x7f0704d0;
    public static final int tt_live_icon_red = 0x7f0704d1;
    public static final int tt_live_loading = 0x7f0704d2;
    public static final int tt_live_video_loading_progress = 0x7f0704d3;
    public static final int tt_lu_backup_img = 0x7f0704d4;
    public static final int tt_mute = 0x7f0704d5;
    public static final int tt_new_pause_video = 0x7f0704d6;
    public static final int tt_new_play_video = 0x7f0704d7;
    public static final int tt_normalscreen_loading = 0x7f0704d8;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0704d9;
    public static final int tt_open_app_detail_list_item = 0x7f0704da;
    public static final int tt_play_movebar_textpage = 0x7f0704db;
    public static final int tt_playable_btn_bk = 0x7f0704dc;
    public static final int tt_playable_game_icon = 0x7f0704dd;
    public static final int tt_ratingbar_empty_star2 = 0x7f0704de;
    public static final int tt_ratingbar_full_star2 = 0x7f0704df;
    public static final int tt_refreshing_video_textpage = 0x7f0704e0;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0704e1;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0704e2;
    public static final int tt_retain_gift = 0x7f0704e3;
    public static final int tt_reward_again_gift = 0x7f0704e4;
    public static final int tt_reward_auth_gold_icon = 0x7f0704e5;
    public static final int tt_reward_box_time_bg = 0x7f0704e6;
    public static final int tt_reward_browse_multi_icon = 0x7f0704e7;
    public static final int tt_reward_chest_box = 0x7f0704e8;
    public static final int tt_reward_chest_btn_bg = 0x7f0704e9;
    public static final int tt_reward_chest_gift2 = 0x7f0704ea;
    public static final int tt_reward_chest_gift_open2 = 0x7f0704eb;
    public static final int tt_reward_chest_tip = 0x7f0704ec;
    public static final int tt_reward_coin = 0x7f0704ed;
    public static final int tt_reward_dislike_icon = 0x7f0704ee;
    public static final int tt_reward_full_feedback = 0x7f0704ef;
    public static final int tt_reward_full_mute = 0x7f0704f0;
    public static final int tt_reward_full_unmute = 0x7f0704f1;
    public static final int tt_right_arrow = 0x7f0704f2;
    public static final int tt_saas_close = 0x7f0704f3;
    public static final int tt_shadow_fullscreen_top = 0x7f0704f4;
    public static final int tt_shop_page_red_bag = 0x7f0704f5;
    public static final int tt_shop_page_return = 0x7f0704f6;
    public static final int tt_shrink_fullscreen = 0x7f0704f7;
    public static final int tt_shrink_video = 0x7f0704f8;
    public static final int tt_skip_btn = 0x7f0704f9;
    public static final int tt_splash_ad_backup_bg = 0x7f0704fa;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0704fb;
    public static final int tt_splash_arrow = 0x7f0704fc;
    public static final int tt_splash_card_btn_bg = 0x7f0704fd;
    public static final int tt_splash_card_close = 0x7f0704fe;
    public static final int tt_splash_card_feedback_bg = 0x7f0704ff;
    public static final int tt_splash_card_shake = 0x7f070500;
    public static final int tt_splash_click_bar_go = 0x7f070501;
    /**
     * tt_splash_hand, hand2 and hand3 take 0x7f070502 to 0x7f070504, so hand2 is the base plus
     * one. The base name has no suffix 1, so code that builds these names from an index must treat
     * index 1 as the bare name.
     */
    public static final int tt_splash_hand = 0x7f070502;
    public static final int tt_splash_hand2 = 0x7f070503;
    public static final int tt_splash_hand3 = 0x7f070504;
    public static final int tt_splash_mute = 0x7f070505;
    public static final int tt_splash_rock = 0x7f070506;
    public static final int tt_splash_shake_hand = 0x7f070507;
    public static final int tt_splash_slide_right_bg = 0x7f070508;
    public static final int tt_splash_slide_right_circle = 0x7f070509;
    /**
     * The name ending _10 sorts before the _arrow entry because the digit 1 comes before the
     * letter a. That puts it at 0x7f07050a, first among the five slide-up entries that run to
     * 0x7f07050e.
     */
    public static final int tt_splash_slide_up_10 = 0x7f07050a;
    public static final int tt_splash_slide_up_arrow = 0x7f07050b;
    public static final int tt_splash_slide_up_bg = 0x7f07050c;
    public static final int tt_splash_slide_up_circle = 0x7f07050d;
    public static final int tt_splash_slide_up_finger = 0x7f07050e;
    public static final int tt_splash_twist = 0x7f07050f;
    public static final int tt_splash_unlock_btn_bg = 0x7f070510;
    public static final int tt_splash_unlock_icon_empty = 0x7f070511;
    public static final int tt_splash_unlock_image_arrow = 0x7f070512;
    public static final int tt_splash_unlock_image_go = 0x7f070513;
    public static final int tt_splash_unmute = 0x7f070514;
    public static final int tt_star = 0x7f070515;
    public static final int tt_star_empty_bg = 0x7f070516;
    public static final int tt_star_full_bg = 0x7f070517;
    public static final int tt_star_thick = 0x7f070518;
    public static final int tt_stop_movebar_textpage = 0x7f070519;
    public static final int tt_suggestion_logo = 0x7f07051a;
    public static final int tt_tooltip_people = 0x7f07051b;
    public static final int tt_ugen_back = 0x7f07051c;
    public static final int tt_ugen_close = 0x7f07051d;
    public static final int tt_ugen_logo = 0x7f07051e;
    public static final int tt_ugen_muted = 0x7f07051f;
    public static final int tt_ugen_rating_star = 0x7f070520;
    public static final int tt_ugen_unmuted = 0x7f070521;
    public static final int tt_unmute = 0x7f070522;
    public static final int tt_user = 0x7f070523;
    public static final int tt_video_close_drawable = 0x7f070524;
    public static final int tt_video_loading_progress_bar = 0x7f070525;
    public static final int tt_white_hand = 0x7f070526;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070527;
    public static final int tt_white_slide_up = 0x7f070528;
    public static final int tt_wriggle_union = 0x7f070529;
    public static final int tt_wriggle_union_white = 0x7f07052a;
    /**
     * The ttdownloader_ group sorts after every tt_ name because the underscore in "tt_" comes
     * before the letter d. It holds eleven entries on the unbroken run 0x7f07052b to 0x7f070535,
     * continuing directly from the last tt_ value, 0x7f07052a.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f07052b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f07052c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f07052d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f07052e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f07052f;
    public static final int ttdownloader_bg_transparent = 0x7f070530;
    public static final int ttdownloader_bg_white_corner = 0x7f070531;
    public static final int ttdownloader_dash_line = 0x7f070532;
    public static final int ttdownloader_icon_back_arrow = 0x7f070533;
    public static final int ttdownloader_icon_download = 0x7f070534;
    public static final int ttdownloader_icon_yes = 0x7f070535;
    /**
     * This is the final and highest constant, 0x7f07054b, which is 2131166539 in decimal, since
     * 0x54b is 1355 added to the base 2131165184. It sits 22 above the last ttdownloader_ value,
     * leaving 21 unnamed values between them. A new name sorting after "update_top" would need a
     * value above this one to keep both orders in step.
     */
    public static final int update_top = 0x7f07054b;
}
