// Stand-in for com.google.android.gms.ads.nativead.NativeAdOptions of the Mobile Ads SDK 20+ (not in
// the served 19.0.1): the video options and media aspect ratio a native ad load asks for.
package com.google.android.gms.ads.nativead;

public final class NativeAdOptions {
    private final v8.r_2 videoOptions;
    private final int mediaAspectRatio;

    private NativeAdOptions(Builder builder) {
        this.videoOptions = builder.videoOptions;
        this.mediaAspectRatio = builder.mediaAspectRatio;
    }

    public v8.r_2 getVideoOptions() {
        return videoOptions;
    }

    public int getMediaAspectRatio() {
        return mediaAspectRatio;
    }

    /**
     * Only the video options and the media aspect ratio can be set here, whereas the SDK's builder
     * also sets the AdChoices placement and the image-asset options.
     */
    public static final class Builder {
        private v8.r_2 videoOptions;
        private int mediaAspectRatio = 1;

        public Builder setVideoOptions(v8.r_2 videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public Builder setMediaAspectRatio(int mediaAspectRatio) {
            this.mediaAspectRatio = mediaAspectRatio;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
