/*
 * Holds integer ids for animation and interpolator resources as public static final fields, for
 * code that needs to pass an animation id. Most fields take their value in their declaration. The
 * cj_pay fields declared without a value are blank finals, set once in the static initializer at
 * the end, so their values exist only after the class has been initialised.
 */
package com.bytedance.gromore;

/**
 * Final, so it cannot be subclassed; it has no instance state, and all its members are static
 * fields.
 */
public final class R$anim {
    /**
     * A final field initialised with a constant expression is a compile-time constant, so the
     * compiler copies its value into any class that reads it; a changed value reaches those
     * classes only after they are recompiled.
     */
    public static final int ec_slide_out = 0x7f01003d;
    /**
     * Blank final: the compiler requires exactly one assignment, and that happens in the static
     * initializer, so adding a value here as well would not compile.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int ec_slide_in = 0x7f01003c;
    public static final int ec_bottom_out = 0x7f010034;
    /**
     * Decimal and hexadecimal literals are mixed in this class; both are plain int constants, and
     * the base chosen changes nothing at run time.
     */
    public static final int bullet_bottom_dialog_exit = 2130771995;
    public static final int shopping_popup_fade_in = 0x7f01006b;
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int ec_commerce_activity_in = 0x7f010035;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int ec_alpha_in = 0x7f01002f;
    public static final int tt_text_animation_y_in = 2130772086;
    public static final int tt_text_animation_y_out = 2130772087;
    public static final int ec_base_exit = 0x7f010032;
    public static final int ec_base_enter = 0x7f010031;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int tt_text_animation_x_in = 0x7f010075;
    public static final int bullet_bottom_dialog_enter = 2130771994;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int ec_commerce_pre_out = 0x7f010037;
    public static final int ec_pop_bottom_out = 0x7f010039;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int ec_bottom_in = 0x7f010033;
    public static final int ec_alpha_out = 0x7f010030;
    public static final int ec_pop_slide_out = 0x7f01003b;
    public static final int shopping_popup_fade_out = 0x7f01006c;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int ec_pop_bottom_in = 0x7f010038;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int ec_zoom_out = 0x7f01003f;
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int ec_pop_slide_in = 0x7f01003a;
    public static final int ec_commerce_activity_out = 0x7f010036;
    public static final int ec_zoom_in = 0x7f01003e;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_slide_right_in;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

    // Assigned here so these ids are not inlined as compile-time constants.
    static {
        // Each of the nine blank finals declared above must be assigned here exactly once; leaving
        // one out or assigning one twice is a compile error.
        cj_pay_activity_add_in_animation = 2130771996;
        cj_pay_activity_fade_in_animation = 0x7f01001d;
        cj_pay_activity_fade_out_animation = 2130771998;
        cj_pay_activity_remove_out_animation = 2130771999;
        cj_pay_fragment_down_out_animation = 2130772001;
        cj_pay_fragment_up_in_animation = 0x7f010022;
        cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
        cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;
        cj_pay_slide_right_in = 0x7f010026;
    }
}
