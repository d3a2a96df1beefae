/*
 * Keeps one string key per SylatoView in SharedPreferences, stored under keyPrefix plus the view's
 * constant name. It also builds keys from the view name and the start of the current half-day in
 * UTC. Reading catches any Throwable and maps a Result.Failure outcome to null. Saving writes
 * through apply, which does not wait for the disk write.
 */
package app.sylato.video;

import android.content.SharedPreferences;

import kotlin.Result;

import com.google.android.gms.internal.ads.tr;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class PrefsSylatoKeyStore implements SylatoKeyStore {

    public final SharedPreferences preferences;

    public final String keyPrefix;

    public PrefsSylatoKeyStore(SharedPreferences preferences, String keyPrefix) {
        this.preferences = preferences;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final String getKey(SylatoView sylato) {
        Object value;
        try {
            value = preferences.getString(keyPrefix + sylato.name(), null);
        } catch (Throwable th) {
            value = tr.c(th);
        }
        return (String) (value instanceof Result.Failure ? null : value);
    }

    @Override
    public final void saveKey(SylatoView sylato, String key) {
        preferences.edit()
                .putString(keyPrefix + sylato.name(), key)
                .apply();
    }

    @Override
    public final String buildKey(SylatoView sylato) {
        Instant now = Instant.now();
        ZonedDateTime currentTime = now.atZone(ZoneId.of("UTC"));
        // Round down to the start of the current half-day (00:00 or 12:00 UTC)
        currentTime = currentTime
                .withSecond(0).withMinute(0).withNano(0);
        long hour = currentTime.getHour();
        // Integer division drops the remainder. Example: hour 17 gives 17 / 12 * 12 = 12, and hour
        // 11 gives 0.
        hour = hour / 12 * 12;
        currentTime = currentTime.withHour((int)hour);
        long epochSeconds = currentTime.toEpochSecond();
        // Every call within the same 12-hour UTC window returns the same key: the view name
        // followed by the epoch seconds of that window's start.
        return sylato.name() + epochSeconds;
    }
}
