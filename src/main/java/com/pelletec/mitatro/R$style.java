/*
 * Holds six int style constants; the four mine_ entries take consecutive values, each one apart.
 */
package com.pelletec.mitatro;

public final class R$style {
    public static final int QMUITopBar=2131886510;
    public static final int Theme_Androidmvvmframework=2131886721;
    public static final int mine_arrow=2131887333;
    public static final int mine_item=2131887334;
    public static final int mine_iv=2131887335;
    public static final int mine_tv=2131887336;
}
