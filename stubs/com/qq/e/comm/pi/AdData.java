// Stand-in for the Tencent GDT SDK's AdData: the data bound to a native express ad.
package com.qq.e.comm.pi;

public interface AdData {
    int getECPM();

    String getECPMLevel();

    int getAdPatternType();

    String getTitle();

    String getDesc();
}
