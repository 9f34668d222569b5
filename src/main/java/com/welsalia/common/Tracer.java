/*
 * A static hook that does nothing; the private constructor blocks instances.
 */
package com.welsalia.common;

/**
 * The maker's tracing hook, called at the top of the adapter's handlers. It records nothing.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void trace() {
    }
}
