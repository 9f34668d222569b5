// Stand-in for the bykv (Pangle proto) ValueSet: the keyed values a Bridge call carries.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);

    int intValue(int key);
}
