/*
 * Maps drawable names in com.welsalia.base to fixed int IDs, one public static final constant per
 * name, with no methods and no other state. The ints are the form that Android resource lookups
 * such as Resources.getDrawable accept. Every value shares the high bits 0x7f07. Read top to
 * bottom, the names run in alphabetical order and each value is larger than the one above it, so
 * no two names share an ID. Callers never touch this class at run time, because the compiler
 * copies each constant's number straight into the code that names it.
 */
package com.welsalia.base;

/**
 * Being final with no declared constructor, the class cannot be extended but still gets Java's
 * implicit public no-argument constructor; instances carry nothing. Each field is a compile-time
 * constant, so it may appear in a switch case label. Editing a value here without recompiling the
 * classes that use it leaves them holding the old number.
 */
public final class R$drawable {
  /**
   * The abc_ run covers 79 consecutive IDs with no gaps. This one is 0x7f07009c and each line
   * below adds one, so abc_vector_test lands at 0x7f07009c + 78 = 0x7f0700ea.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f07009c;
  public static final int abc_action_bar_item_background_material=0x7f07009d;
  public static final int abc_btn_borderless_material=0x7f07009e;
  public static final int abc_btn_check_material=0x7f07009f;
  public static final int abc_btn_check_material_anim=0x7f0700a0;
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0700a1;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f0700a2;
  public static final int abc_btn_colored_material=0x7f0700a3;
  public static final int abc_btn_default_mtrl_shape=0x7f0700a4;
  public static final int abc_btn_radio_material=0x7f0700a5;
  public static final int abc_btn_radio_material_anim=0x7f0700a6;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0700a7;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0700a8;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0700a9;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0700aa;
  public static final int abc_cab_background_internal_bg=0x7f0700ab;
  public static final int abc_cab_background_top_material=0x7f0700ac;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f0700ad;
  public static final int abc_control_background_material=0x7f0700ae;
  public static final int abc_dialog_material_background=0x7f0700af;
  public static final int abc_edit_text_material=0x7f0700b0;
  public static final int abc_ic_ab_back_material=0x7f0700b1;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0700b2;
  public static final int abc_ic_clear_material=0x7f0700b3;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0700b4;
  public static final int abc_ic_go_search_api_material=0x7f0700b5;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0700b6;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0700b7;
  public static final int abc_ic_menu_overflow_material=0x7f0700b8;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0700b9;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0700ba;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0700bb;
  public static final int abc_ic_search_api_material=0x7f0700bc;
  public static final int abc_ic_voice_search_api_material=0x7f0700bd;
  public static final int abc_item_background_holo_dark=0x7f0700be;
  public static final int abc_item_background_holo_light=0x7f0700bf;
  public static final int abc_list_divider_material=0x7f0700c0;
  public static final int abc_list_divider_mtrl_alpha=0x7f0700c1;
  public static final int abc_list_focused_holo=0x7f0700c2;
  public static final int abc_list_longpressed_holo=0x7f0700c3;
  public static final int abc_list_pressed_holo_dark=0x7f0700c4;
  public static final int abc_list_pressed_holo_light=0x7f0700c5;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0700c6;
  public static final int abc_list_selector_background_transition_holo_light=0x7f0700c7;
  public static final int abc_list_selector_disabled_holo_dark=0x7f0700c8;
  public static final int abc_list_selector_disabled_holo_light=0x7f0700c9;
  public static final int abc_list_selector_holo_dark=0x7f0700ca;
  public static final int abc_list_selector_holo_light=0x7f0700cb;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0700cc;
  public static final int abc_popup_background_mtrl_mult=0x7f0700cd;
  public static final int abc_ratingbar_indicator_material=0x7f0700ce;
  public static final int abc_ratingbar_material=0x7f0700cf;
  public static final int abc_ratingbar_small_material=0x7f0700d0;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0700d1;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0700d2;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0700d3;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0700d4;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0700d5;
  public static final int abc_seekbar_thumb_material=0x7f0700d6;
  public static final int abc_seekbar_tick_mark_material=0x7f0700d7;
  public static final int abc_seekbar_track_material=0x7f0700d8;
  public static final int abc_spinner_mtrl_am_alpha=0x7f0700d9;
  public static final int abc_spinner_textfield_background_material=0x7f0700da;
  public static final int abc_star_black_48dp=0x7f0700db;
  public static final int abc_star_half_black_48dp=0x7f0700dc;
  public static final int abc_switch_thumb_material=0x7f0700dd;
  public static final int abc_switch_track_mtrl_alpha=0x7f0700de;
  public static final int abc_tab_indicator_material=0x7f0700df;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0700e0;
  public static final int abc_text_cursor_material=0x7f0700e1;
  public static final int abc_text_select_handle_left_mtrl=0x7f0700e2;
  public static final int abc_text_select_handle_middle_mtrl=0x7f0700e3;
  public static final int abc_text_select_handle_right_mtrl=0x7f0700e4;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0700e5;
  public static final int abc_textfield_default_mtrl_alpha=0x7f0700e6;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0700e7;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0700e8;
  public static final int abc_textfield_search_material=0x7f0700e9;
  public static final int abc_vector_test=0x7f0700ea;
  /**
   * IDs jump here from 0x7f0700ea to 0x7f070184, a step of 154, so values are not dense across the
   * class. Code must not derive one ID from another by adding offsets; it should use each constant
   * by name.
   */
  public static final int avd_hide_password=0x7f070184;
  public static final int avd_show_password=0x7f070185;
  /**
   * Within the btn_ group the values break between 0x7f0701e2 and 0x7f0701e8, leaving five unused
   * numbers. The checkbox names hold 0x7f0701df to 0x7f0701e2 and the radio names hold 0x7f0701e8
   * to 0x7f0701eb.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0701df;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0701e0;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0701e1;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0701e2;
  public static final int btn_radio_off_mtrl=0x7f0701e8;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0701e9;
  public static final int btn_radio_on_mtrl=0x7f0701ea;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0701eb;
  /**
   * The five design_ constants are again contiguous, 0x7f0701f2 through 0x7f0701f6, after a skip
   * of six values from the last btn_ entry.
   */
  public static final int design_fab_background=0x7f0701f2;
  public static final int design_ic_visibility=0x7f0701f3;
  public static final int design_ic_visibility_off=0x7f0701f4;
  public static final int design_password_eye=0x7f0701f5;
  public static final int design_snackbar_background=0x7f0701f6;
  /**
   * The ic_ entries are sparse at first: 0x7f070225 and 0x7f070232 differ by 13. The four ic_mtrl_
   * entries that follow sit back to back from 0x7f07024c to 0x7f07024f.
   */
  public static final int ic_clock_black_24dp=0x7f070225;
  public static final int ic_keyboard_black_24dp=0x7f070232;
  public static final int ic_mtrl_checked_circle=0x7f07024c;
  public static final int ic_mtrl_chip_checked_black=0x7f07024d;
  public static final int ic_mtrl_chip_checked_circle=0x7f07024e;
  public static final int ic_mtrl_chip_close_circle=0x7f07024f;
  /**
   * The material_ group spans ten contiguous IDs, 0x7f070362 to 0x7f07036b, so its last entry is
   * 0x7f070362 + 9.
   */
  public static final int material_cursor_drawable=0x7f070362;
  public static final int material_ic_calendar_black_24dp=0x7f070363;
  public static final int material_ic_clear_black_24dp=0x7f070364;
  public static final int material_ic_edit_black_24dp=0x7f070365;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070366;
  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f070367;
  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f070368;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070369;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f07036a;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f07036b;
  /**
   * mtrl_popupmenu_background ends at 0x7f070378 and mtrl_tabs_default_indicator starts at
   * 0x7f07037a. A single value is skipped inside this otherwise contiguous mtrl_ group, which
   * starts here at 0x7f070371.
   */
  public static final int mtrl_dialog_background=0x7f070371;
  public static final int mtrl_dropdown_arrow=0x7f070372;
  public static final int mtrl_ic_arrow_drop_down=0x7f070373;
  public static final int mtrl_ic_arrow_drop_up=0x7f070374;
  public static final int mtrl_ic_cancel=0x7f070375;
  public static final int mtrl_ic_error=0x7f070376;
  public static final int mtrl_navigation_bar_item_background=0x7f070377;
  public static final int mtrl_popupmenu_background=0x7f070378;
  public static final int mtrl_tabs_default_indicator=0x7f07037a;
  /**
   * navigation_empty_icon takes 0x7f07037b, directly after the mtrl_ group, with no gap between
   * the two prefixes.
   */
  public static final int navigation_empty_icon=0x7f07037b;
  /**
   * The notification_ and notify_ constants form one contiguous block of twelve, from 0x7f070412
   * to 0x7f07041d, even though their prefixes differ. This shows that the number order follows the
   * full name rather than the prefix.
   */
  public static final int notification_action_background=0x7f070412;
  public static final int notification_bg=0x7f070413;
  public static final int notification_bg_low=0x7f070414;
  public static final int notification_bg_low_normal=0x7f070415;
  public static final int notification_bg_low_pressed=0x7f070416;
  public static final int notification_bg_normal=0x7f070417;
  public static final int notification_bg_normal_pressed=0x7f070418;
  public static final int notification_icon_background=0x7f070419;
  public static final int notification_template_icon_bg=0x7f07041a;
  public static final int notification_template_icon_low_bg=0x7f07041b;
  public static final int notification_tile_bg=0x7f07041c;
  public static final int notify_panel_notification_icon_bg=0x7f07041d;
  /**
   * The qmui_ block is the longest after abc_. It has 33 entries from 0x7f070461 to 0x7f070481
   * with no gaps, which matches 0x481 - 0x461 = 32 single steps.
   */
  public static final int qmui_divider=0x7f070461;
  public static final int qmui_divider_bottom_bitmap=0x7f070462;
  public static final int qmui_divider_top_bitmap=0x7f070463;
  public static final int qmui_icon_checkbox_checked=0x7f070464;
  public static final int qmui_icon_checkbox_normal=0x7f070465;
  public static final int qmui_icon_checkmark=0x7f070466;
  public static final int qmui_icon_chevron=0x7f070467;
  public static final int qmui_icon_notify_done=0x7f070468;
  public static final int qmui_icon_notify_error=0x7f070469;
  public static final int qmui_icon_notify_info=0x7f07046a;
  public static final int qmui_icon_popup_close=0x7f07046b;
  public static final int qmui_icon_popup_close_with_bg=0x7f07046c;
  public static final int qmui_icon_pull_down=0x7f07046d;
  public static final int qmui_icon_quick_action_more_arrow_left=0x7f07046e;
  public static final int qmui_icon_quick_action_more_arrow_right=0x7f07046f;
  public static final int qmui_icon_scroll_bar=0x7f070470;
  public static final int qmui_icon_switch_checked=0x7f070471;
  public static final int qmui_icon_switch_normal=0x7f070472;
  public static final int qmui_icon_tip_new=0x7f070473;
  public static final int qmui_icon_topbar_back=0x7f070474;
  public static final int qmui_popup_arrow_down=0x7f070475;
  public static final int qmui_popup_bg=0x7f070476;
  /**
   * The qmui_s_ names sort before qmui_switch_ and qmui_tips_, and the values keep rising by one
   * through the sort: qmui_s_checkbox is 0x7f070477 and qmui_switch_thumb is 0x7f07047d.
   */
  public static final int qmui_s_checkbox=0x7f070477;
  public static final int qmui_s_icon_switch=0x7f070478;
  public static final int qmui_s_list_item_bg_1=0x7f070479;
  public static final int qmui_s_list_item_bg_2=0x7f07047a;
  public static final int qmui_s_switch_thumb=0x7f07047b;
  public static final int qmui_s_switch_track=0x7f07047c;
  public static final int qmui_switch_thumb=0x7f07047d;
  public static final int qmui_switch_thumb_checked=0x7f07047e;
  public static final int qmui_switch_track=0x7f07047f;
  public static final int qmui_switch_track_checked=0x7f070480;
  public static final int qmui_tips_point=0x7f070481;
  /**
   * Gaps reappear at the end. The test_ entries sit at 0x7f070497 and 0x7f070498, fifteen values
   * past qmui_tips_point, and the tooltip_ pair starts at 0x7f07049a, skipping one value.
   */
  public static final int test_custom_background=0x7f070497;
  public static final int test_level_drawable=0x7f070498;
  public static final int tooltip_frame_dark=0x7f07049a;
  /**
   * tooltip_frame_light holds the largest value in the class, 0x7f07049b. Any name added to this
   * class has to keep its value distinct from every value above, because lookups go by number
   * alone.
   */
  public static final int tooltip_frame_light=0x7f07049b;
}
