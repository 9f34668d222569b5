/*
 * Writes two entries into a caller's SparseArray, the event code and a class, under keys the
 * caller chooses.
 */
package androidx.activity;

import android.util.SparseArray;

/**
 * Fills an adapter event array: the event code under codeKey and the result type under typeKey.
 * (The maker's helper, not part of AndroidX.)
 */
public final class EventArrays {
    private EventArrays() {
    }

    public static void put(int code, SparseArray<Object> array, int codeKey, int typeKey, Class<?> type) {
        // SparseArray.put replaces any value already at that key.
        array.put(codeKey, code);
        array.put(typeKey, type);
    }
}
