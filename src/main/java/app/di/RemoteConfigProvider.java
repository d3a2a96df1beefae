/*
 * Builds the remote config object and registers default values on it before returning it, which is
 * why the keys that UvIndexApiProvider reads (uvi_url, uvi_path, uvi_token) appear here. The
 * defaults start as a Kotlin map and are converted into a map of strings. That map is placed as a
 * JSONObject inside an ie.e_2 container, which is passed to the object's e.d call. If the JSON
 * step throws JSONException, the error is logged and the object is returned without that call.
 */
package app.di;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RemoteConfigProvider extends rj.m_2 implements qj.p_2 {
    public static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        he.b_2 firebaseRemoteConfig = pc.d_2.c().b(he.j_2.class).c();
        rj.k_2.c(firebaseRemoteConfig, "FirebaseRemoteConfig.getInstance()");
        // Default remote config values
        kotlin.Pair[] pairs = new kotlin.Pair[10];
        pairs[0] = new kotlin.Pair<>("sylato_url", org.fenridor.Hosts.getSylato());
        pairs[1] = new kotlin.Pair<>("sylato_metadata_path", "sylato/video_metadata.json");
        pairs[2] = new kotlin.Pair<>("sylato_image_path", "sylato/image/");
        pairs[3] = new kotlin.Pair<>("sylato_video_path", "sylato/video/");
        // One Boolean.TRUE is reused for the three on-flags, sylato_view,
        // sylato_is_premium_feature and uvi_view. The conversion loop stores each of them as the
        // string "true".
        Boolean enabled = Boolean.TRUE;
        pairs[4] = new kotlin.Pair<>("sylato_view", enabled);
        pairs[5] = new kotlin.Pair<>("sylato_is_premium_feature", enabled);
        pairs[6] = new kotlin.Pair<>("uvi_url", org.fenridor.Hosts.getUvi());
        pairs[7] = new kotlin.Pair<>("uvi_path", "uvi/");
        pairs[8] = new kotlin.Pair<>("uvi_token", "");
        pairs[9] = new kotlin.Pair<>("uvi_view", enabled);
        Map defaultValues = kotlin.collections.MapsKt.mapOf(pairs);
        HashMap newDefaults = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) defaultValues.entrySet()) {
            Object value = entry.getValue();
            // Byte arrays are turned into a String with the platform default charset. Every other
            // value goes through toString, so Boolean.TRUE becomes "true" and the Hosts getters'
            // results are stored in their string form.
            boolean isBytes = value instanceof byte[];
            String key = (String) entry.getKey();
            if (isBytes) {
                newDefaults.put(key, new String((byte[]) value));
                continue;
            }
            newDefaults.put(key, value.toString());
        }
        ie.e_2 defaultsContainer;
        try {
            Date defaultTime = ie.e_2.f;
            new JSONObject();
            Date fetchTime = ie.e_2.f;
            JSONArray emptyArray = new JSONArray();
            JSONObject emptyObject = new JSONObject();
            // The container receives the string defaults as its configs, ie.e_2.f as its time, and
            // an empty JSONArray and JSONObject for its remaining fields.
            JSONObject configs = new JSONObject(newDefaults);
            defaultsContainer = new ie.e_2(configs, fetchTime, emptyArray, emptyObject);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            com.google.android.gms.tasks.Tasks.forResult(null);
            return firebaseRemoteConfig;
        }
        // The continuation x3.f0_2 is attached with onSuccessTask, and the method returns without
        // waiting for the task from e.d to finish.
        firebaseRemoteConfig.e.d(defaultsContainer).onSuccessTask(new x3.f0_2(4));
        return firebaseRemoteConfig;
    }

    public RemoteConfigProvider() {
        super(2);
    }
}
