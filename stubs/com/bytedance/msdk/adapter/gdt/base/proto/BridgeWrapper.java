// Stand-in for ByteDance GroMore's BridgeWrapper: turns the host's callback object (a Function, a
// BaseFunction or a Bridge) into a Function that takes an event array (code under -99999987, result type
// under -99999985). Anything else, null included, gives null.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

public final class BridgeWrapper {
    private BridgeWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Function) return (Function<SparseArray<Object>, Object>) callback;
        if (callback instanceof BaseFunction) {
            BaseFunction function = (BaseFunction) callback;
            return values -> function.applyFunction(code(values), values, type(values));
        }
        if (callback instanceof Bridge) {
            Bridge bridge = (Bridge) callback;
            return values -> bridge.call(code(values), valueSet(values), type(values));
        }
        return null;
    }

    private static int code(SparseArray<Object> values) {
        Object code = values.get(-99999987);
        return code instanceof Integer ? (Integer) code : 0;
    }

    @SuppressWarnings("unchecked")
    private static Class<Object> type(SparseArray<Object> values) {
        Object type = values.get(-99999985);
        return type instanceof Class ? (Class<Object>) type : null;
    }

    private static ValueSet valueSet(SparseArray<Object> values) {
        return new ValueSet() {
            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = values.get(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }

            @Override
            public int intValue(int key) {
                Object value = values.get(key);
                return value instanceof Integer ? (Integer) value : 0;
            }
        };
    }
}
