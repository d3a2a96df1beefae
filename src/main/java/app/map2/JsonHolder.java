/*
 * Holds one Json instance, built by gh_2.c from JsonConfig when the class loads.
 */
package app.map2;

import com.google.android.gms.internal.ads.gh_2;

import kotlinx.serialization.json.Json;

public final class JsonHolder {
    public static final Json JSON = gh_2.c(JsonConfig.INSTANCE);
}
