/*
 * Holds a single int constant for one raw resource name.
 */
package com.pelletec.mitatro;

public final class R$raw {
    public static final int android_junk_code_keep=2131755008;
}
