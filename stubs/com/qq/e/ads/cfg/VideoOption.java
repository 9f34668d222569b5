// Stand-in for the Tencent GDT SDK's VideoOption and its Builder: video play settings of an ad.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    /**
     * This Builder has no setters, unlike the GDT SDK's, which sets play options such as auto-play
     * muting before build().
     */
    public static class Builder {
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
