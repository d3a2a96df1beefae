/*
 * Holds one shared Json instance, built once from the options that JsonOptionsConfigurator sets.
 */
package app.timezone;

import com.google.android.gms.internal.ads.gh_2;

import kotlinx.serialization.json.Json;

public final class JsonDefaults {

    public static final Json json = gh_2.c(JsonOptionsConfigurator.INSTANCE);
}
