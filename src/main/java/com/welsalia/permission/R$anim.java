/*
 * Holds integer IDs for animation resources as public static final int constants marked @AnimRes,
 * which lets Android lint flag an ID from another resource type where an animation ID is expected.
 * The class has no methods or mutable state and needs no call order. Each value is a compile-time
 * constant that Java copies into every class that reads it, so a changed number here reaches
 * callers only after they are recompiled. The values are all distinct and rise in declaration
 * order, because resource lookups match on the int alone.
 */
package com.welsalia.permission;

import androidx.annotation.AnimRes;

/**
 * Declared final, and every member is static, so the constants are read through the class name and
 * no subclass can redeclare or shadow them.
 */
public final class R$anim {
        /**
         * The abc_ group starts at 0x7f010000 and counts up by exactly one per entry, ending with
         * abc_tooltip_exit at 0x7f01000b.
         */
        @AnimRes
        public static final int abc_fade_in = 0x7f010000;

        @AnimRes
        public static final int abc_fade_out = 0x7f010001;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

        @AnimRes
        public static final int abc_popup_enter = 0x7f010003;

        @AnimRes
        public static final int abc_popup_exit = 0x7f010004;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

        @AnimRes
        public static final int abc_slide_in_bottom = 0x7f010006;

        @AnimRes
        public static final int abc_slide_in_top = 0x7f010007;

        @AnimRes
        public static final int abc_slide_out_bottom = 0x7f010008;

        @AnimRes
        public static final int abc_slide_out_top = 0x7f010009;

        @AnimRes
        public static final int abc_tooltip_enter = 0x7f01000a;

        @AnimRes
        public static final int abc_tooltip_exit = 0x7f01000b;

        /**
         * The value jumps from 0x7f01000b to 0x7f01000e here, so the IDs are not contiguous; code
         * must not derive one ID from another by adding an offset or indexing from a base value.
         */
        @AnimRes
        public static final int bottom_enter = 0x7f01000e;

        @AnimRes
        public static final int bottom_exit = 0x7f01000f;

        /**
         * The checkbox and radio entries run without gaps from 0x7f010010 to 0x7f01001b, and each
         * is a separate resource with its own ID rather than a part of a shared one.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010010;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010011;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010012;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010013;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010014;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010015;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010016;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010017;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010018;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010019;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001a;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001b;

        @AnimRes
        public static final int bullet_bottom_dialog_enter = 0x7f01001c;

        @AnimRes
        public static final int bullet_bottom_dialog_exit = 0x7f01001d;

        /**
         * Names prefixed cj_pay_ keep that prefix as it stands; their values continue the
         * ascending sequence from 0x7f01001e.
         */
        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 0x7f01001e;

        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 0x7f01001f;

        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 0x7f010020;

        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 0x7f010021;

        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 0x7f010022;

        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 0x7f010023;

        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 0x7f010024;

        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 0x7f010025;

        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010026;

        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010027;

        @AnimRes
        public static final int cj_pay_slide_right_in = 0x7f010028;

        /**
         * Like the entry above, it shares the anim type with the transitions, so lint accepts it
         * anywhere an animation ID is allowed.
         */
        @AnimRes
        public static final int decelerate_factor_interpolator = 0x7f010029;

        @AnimRes
        public static final int decelerate_low_factor_interpolator = 0x7f01002a;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 0x7f01002b;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 0x7f01002c;

        @AnimRes
        public static final int design_snackbar_in = 0x7f01002d;

        @AnimRes
        public static final int design_snackbar_out = 0x7f01002e;

        /**
         * The ec_ entries run without gaps from 0x7f01002f to 0x7f01003f, and each in or out name
         * is its own ID.
         */
        @AnimRes
        public static final int ec_alpha_in = 0x7f01002f;

        @AnimRes
        public static final int ec_alpha_out = 0x7f010030;

        @AnimRes
        public static final int ec_base_enter = 0x7f010031;

        @AnimRes
        public static final int ec_base_exit = 0x7f010032;

        @AnimRes
        public static final int ec_bottom_in = 0x7f010033;

        @AnimRes
        public static final int ec_bottom_out = 0x7f010034;

        @AnimRes
        public static final int ec_commerce_activity_in = 0x7f010035;

        @AnimRes
        public static final int ec_commerce_activity_out = 0x7f010036;

        @AnimRes
        public static final int ec_commerce_pre_out = 0x7f010037;

        @AnimRes
        public static final int ec_pop_bottom_in = 0x7f010038;

        @AnimRes
        public static final int ec_pop_bottom_out = 0x7f010039;

        @AnimRes
        public static final int ec_pop_slide_in = 0x7f01003a;

        @AnimRes
        public static final int ec_pop_slide_out = 0x7f01003b;

        @AnimRes
        public static final int ec_slide_in = 0x7f01003c;

        @AnimRes
        public static final int ec_slide_out = 0x7f01003d;

        @AnimRes
        public static final int ec_zoom_in = 0x7f01003e;

        @AnimRes
        public static final int ec_zoom_out = 0x7f01003f;

        /**
         * The value skips from 0x7f01003f to 0x7f010041, another break in the sequence that
         * offset-based arithmetic would step across.
         */
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 0x7f010041;

        @AnimRes
        public static final int grow_from_bottom = 0x7f010042;

        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 0x7f010043;

        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 0x7f010044;

        @AnimRes
        public static final int grow_from_top = 0x7f010045;

        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 0x7f010046;

        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 0x7f010047;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 0x7f010048;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 0x7f010049;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 0x7f01004a;

        /**
         * The largest jump in the class comes before this entry, from 0x7f01004a to 0x7f01005b, so
         * nearby names say nothing about nearby values.
         */
        @AnimRes
        public static final int scale_in = 0x7f01005b;

        @AnimRes
        public static final int scale_in_center = 0x7f01005c;

        @AnimRes
        public static final int scale_out_center = 0x7f01005d;

        @AnimRes
        public static final int sheet_dialog_in = 0x7f01005e;

        @AnimRes
        public static final int sheet_dialog_out = 0x7f01005f;

        @AnimRes
        public static final int shopping_popup_fade_in = 0x7f010060;

        @AnimRes
        public static final int shopping_popup_fade_out = 0x7f010061;

        /**
         * The shrink_ entries run from 0x7f010062 to 0x7f010067 in the same six-direction order as
         * the grow_ entries at 0x7f010042 to 0x7f010047.
         */
        @AnimRes
        public static final int shrink_from_bottom = 0x7f010062;

        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 0x7f010063;

        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 0x7f010064;

        @AnimRes
        public static final int shrink_from_top = 0x7f010065;

        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 0x7f010066;

        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 0x7f010067;

        @AnimRes
        public static final int slide_right_in = 0x7f010068;

        /**
         * This entry holds the highest value in the class, 0x7f010069; because lookups key on the
         * int, it must stay distinct from every other value above.
         */
        @AnimRes
        public static final int slide_up = 0x7f010069;
    }
