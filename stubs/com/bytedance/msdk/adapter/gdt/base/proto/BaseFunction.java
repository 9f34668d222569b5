// Stand-in for ByteDance GroMore's BaseFunction: an adapter object the mediation host drives by function
// code, with its arguments in a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class BaseFunction {
    public abstract <T> T applyFunction(int code, SparseArray<Object> values, Class<T> type);
}
