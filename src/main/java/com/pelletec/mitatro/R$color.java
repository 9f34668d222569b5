package com.pelletec.mitatro;

/**
 * Holds eleven distinct int constants, one per named color. colorPrimary and color_primary are
 * separate entries with different values.
 */
public final class R$color {
    public static final int black=2131099683;
    public static final int colorPrimary=2131099718;
    public static final int color_accent=2131099720;
    public static final int color_primary=2131099721;
    public static final int color_primary_dark=2131099722;
    public static final int tab_color=2131100549;
    public static final int tab_color_normal=2131100550;
    public static final int tab_indicator_color=2131100551;
    public static final int transparent=2131100563;
    public static final int white=2131100638;
    public static final int window_bg=2131100639;
}
