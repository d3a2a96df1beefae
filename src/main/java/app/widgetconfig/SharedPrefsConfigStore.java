/*
 * Keeps one JSON string per widget id in SharedPreferences. Reads and removals use the key
 * "widgetId." followed by the id, so widget 7 uses "widgetId.7". getConfig decodes with the
 * default Json instance and falls back to the caller's default on any throwable, while saveConfig
 * stores config.toJson().
 */
package app.widgetconfig;

import android.content.SharedPreferences;

import androidx.emoji2.text.m_2;

import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializersKt;
import kotlin.Result;

import com.google.android.gms.internal.ads.tr;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

public final class SharedPrefsConfigStore implements WidgetConfigStore
{
    public final SharedPreferences preferences;

    public SharedPrefsConfigStore(final SharedPreferences preferences)
    {
        super();
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    public RiseSetWidgetConfig getConfig(final int appWidgetId,
            final RiseSetWidgetConfig defaultConfig)
    {
        Intrinsics.checkNotNullParameter(defaultConfig, "defaultConfig");
        final String prefName = "widgetId." + appWidgetId;
        // A missing key yields the "" default rather than null, so it reaches the decode step.
        final String jsonSettings = preferences.getString(prefName, "");
        if (jsonSettings == null)
            return (defaultConfig);

        // Holds either the decoded config or the value produced from the caught throwable; the
        // Result.Failure check below decides which one is returned.
        Object settingsOrException;
        try
        {
            Json json = Json.Default;
            settingsOrException =
                    (RiseSetWidgetConfig) json.decodeFromString(
                            SerializersKt.serializer(json
                                            .getSerializersModule(),
                                    Reflection.typeOf(RiseSetWidgetConfig.class)),
                            jsonSettings);
        }
        catch (Throwable ex)
        {
            settingsOrException = tr.c(ex);
        }
        // Any stored text that fails to decode yields defaultConfig, so a bad entry never stops
        // the widget from loading.
        return (RiseSetWidgetConfig) (settingsOrException instanceof Result.Failure ?
                defaultConfig : settingsOrException);
    }

    public void removeConfig(final int appWidgetId)
    {
        final String prefName = "widgetId." + appWidgetId;
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // with no result returned.
        preferences.edit().remove(prefName).apply();
    }

    public void saveConfig(final int appWidgetId, final RiseSetWidgetConfig config)
    {
        final SharedPreferences.Editor editor = preferences.edit();
        final String prefName = m_2.c("widgetId.", appWidgetId);
        // The stored JSON must be readable by getConfig's decoder, or later reads silently fall
        // back to the default.
        editor.putString(prefName, config.toJson()).apply();
    }
}
