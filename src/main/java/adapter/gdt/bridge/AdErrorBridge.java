/*
 * Wraps an SDK AdError so it can be passed across the Bridge interface and queried by function
 * code. Both entry points answer the same two codes the same way and ignore their argument map.
 * Code 40005 yields the error code, 40006 the message, and any other code null.
 */
package adapter.gdt.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.BaseFunction;
import com.qq.e.comm.util.AdError;

public final class AdErrorBridge extends BaseFunction implements Bridge {
    public final AdError error;

    public AdErrorBridge(AdError error) {
        this.error = error;
    }

    @Override
    public final <T> T applyFunction(int functionCode, SparseArray<Object> values, Class<T> returnType) {
        if (functionCode == 40005) {
            // A null error still answers without throwing: 0 here, and an empty string for the
            // message.
            Integer code = error != null ? error.getErrorCode() : 0;
            return (T) code;
        } else if (functionCode == 40006) {
            String msg = error != null ? error.getErrorMsg() : "";
            return (T) msg;
        }
        return null;
    }

    @Override
    public <T> T call(int functionCode, ValueSet values, Class<T> returnType) {
        if (functionCode == 40005) {
            Integer code = error != null ? error.getErrorCode() : 0;
            return (T) code;
        } else if (functionCode == 40006) {
            String msg = error != null ? error.getErrorMsg() : "";
            return (T) msg;
        }
        return null;
    }

    @Override
    public final ValueSet values() {
        // No value set is offered, so data is reached only through the function codes.
        return null;
    }
}
