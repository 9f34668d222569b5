// Stand-in for the bykv (Pangle proto) Bridge: an object the mediation host calls by function code.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> type);

    ValueSet values();
}
