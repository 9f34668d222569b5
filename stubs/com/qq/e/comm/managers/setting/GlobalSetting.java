// Stand-in for the Tencent GDT SDK's GlobalSetting: process-wide extra user data (kept here, sent nowhere).
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    private static Map<String, String> extraUserData;

    private GlobalSetting() {
    }

    public static void setExtraUserData(Map<String, String> data) {
        extraUserData = data;
    }
}
