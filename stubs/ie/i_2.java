// Stand-in for R8's name of com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
// (firebase-config is not served): reads a key from the activated values (c) first, then from
// the in-app defaults (d). e and f are the library's TRUE_REGEX and FALSE_REGEX for booleans;
// d(cache, key) is getStringFromCache, c(cache) getConfigsFromCache, b(container, key)
// callListeners (no personalization listeners exist here), a(key) getString.
package ie;

import android.util.Log;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.regex.Pattern;

import org.json.JSONException;

public final class i_2 {
    /** TRUE_REGEX */
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    /** FALSE_REGEX */
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    /** activatedConfigsCache */
    public final ConfigCacheClient c;
    /** defaultConfigsCache */
    public final ConfigCacheClient d;

    public i_2(ConfigCacheClient activatedConfigsCache, ConfigCacheClient defaultConfigsCache) {
        this.c = activatedConfigsCache;
        this.d = defaultConfigsCache;
    }

    /** getString(key) */
    public String a(String key) {
        String activated = d(c, key);
        if (activated != null) {
            // b does nothing in this stub, unlike the library's callListeners, which hands the key
            // and the activated container to each registered personalization listener on its
            // executor.
            b(c(c), key);
            return activated;
        }
        String defaults = d(d, key);
        if (defaults != null) {
            return defaults;
        }
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", key));
        return "";
    }

    /** callListeners(key, container): no listeners are registered. */
    public void b(e_2 container, String key) {
    }

    /** getConfigsFromCache(cache) */
    public static e_2 c(ConfigCacheClient cache) {
        return cache.getBlocking();
    }

    /** getStringFromCache(cache, key) */
    public static String d(ConfigCacheClient cache, String key) {
        e_2 container = c(cache);
        if (container == null) {
            return null;
        }
        try {
            return container.getConfigs().getString(key);
        } catch (JSONException ignored) {
            return null;
        }
    }
}
