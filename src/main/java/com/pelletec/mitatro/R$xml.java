/*
 * Holds two int constants for the XML resources file_paths and network_security_config.
 */
package com.pelletec.mitatro;

public final class R$xml {
    public static final int file_paths=2132017153;
    public static final int network_security_config=2132017157;
}
