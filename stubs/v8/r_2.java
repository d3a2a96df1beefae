// Stand-in for R8's name of com.google.android.gms.ads.VideoOptions of the Mobile Ads SDK 20+: the
// code builds it as new VideoOptions(builder), what Builder.build() inlines to; the builder's field
// a is startMuted.
package v8;

public final class r_2 {
    public final boolean startMuted;

    public r_2(a_2 builder) {
        this.startMuted = builder.a;
    }

    /** VideoOptions.Builder */
    public static final class a_2 {
        /** startMuted */
        public boolean a = true;

        public a_2() {
        }
    }
}
