// Stand-in for R8's name of the Mobile Ads SDK's internal logger (tag "Ads"); each method hands on
// to that logger in the served play-services-ads-lite 19.0.1, com.google.android.gms.internal.ads.zzazh.
package com.google.android.gms.internal.ads;

public final class b20 {
    private b20() {
    }

    /** Debug message. */
    public static void b(String message) {
        zzazh.zzeb(message);
    }

    /** Error message with its cause. */
    public static void e(String message, Throwable cause) {
        zzazh.zzc(message, cause);
    }

    /** Warning message. */
    public static void f(String message) {
        zzazh.zzfa(message);
    }

    /** Warning message with its cause. */
    public static void h(String message, Throwable cause) {
        zzazh.zzd(message, cause);
    }
}
