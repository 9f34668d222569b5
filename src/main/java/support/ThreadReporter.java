/*
 * Only writes a warning to the log naming the class, the current thread and the context; the
 * private constructor keeps the class static-only.
 */
package support;

import android.content.Context;
import android.util.Log;

/**
 * Reports an ad created off the mediation thread ("gm_t_main") to the log.
 */
public final class ThreadReporter {
    private ThreadReporter() {
    }

    public static void report(String className, Context context) {
        Log.w("ThreadReporter", className + " created on " + Thread.currentThread().getName() + " with " + context);
    }
}
