// Stand-in for R8's name of the Mobile Ads SDK's settings manager (the object
// MobileAds.initialize(context, listener) hands to; c() is its getInstance()). The served SDK
// (19.0.1) needs Play services and the network to start, so no SDK runs here: initialize reports
// completion at once with an empty status, and loads then end with no fill (v8.d_2).
package b9;

import android.content.Context;
import com.google.android.gms.ads.initialization.AdapterStatus;
import java.util.Collections;
import java.util.Map;

public final class r2 {
    private static final r2 instance = new r2();

    private r2() {
    }

    /** getInstance() */
    public static r2 c() {
        return instance;
    }

    /** MobileAds.initialize(context, listener): completes at once, with no adapters. */
    public void initialize(Context context, z8.b_2 listener) {
        // Answers at once with no adapters; MobileAds.initialize answers only after starting the
        // SDK.
        if (listener != null) {
            listener.a(new z8.a_2() {
                @Override
                public Map<String, AdapterStatus> getAdapterStatusMap() {
                    return Collections.emptyMap();
                }
            });
        }
    }
}
