/*
 * Returns the platform CookieManager for ordinary app processes, and null for root or system UIDs
 * or when obtaining it throws, in which case the failure is logged and reported.
 */
package app.ads.debug;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.CookieManager;

import a9.r_2;

import com.google.android.gms.internal.ads.b20;

import app.ads.debug.b_2;
import app.ads.debug.n1_2;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ApiLevelCookieUtil
        extends b_2 {

    public ApiLevelCookieUtil() {
        super(0);
    }

    public final CookieManager getCookieManager() {
        n1_2 utilities = r_2.A.c;
        int myUid = android.os.Process.myUid();
        // Root and system UIDs get no CookieManager
        boolean isSystemUid = myUid == 1000 || myUid == 0;
        if (isSystemUid) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable e) {
            b20.e("Failed to obtain CookieManager.", e);
            r_2.A.g.h("ApiLevelUtil.getCookieManager", e);
            return null;
        }
    }
}
