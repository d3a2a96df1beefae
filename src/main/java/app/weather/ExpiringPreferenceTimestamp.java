/*
 * Records, under one SharedPreferences key, the epoch second at which saveTimestamp last ran.
 * isExpired compares that stored second against a maximum age and treats a missing entry as
 * expired. The nested Result types model empty, failed and successful outcomes whose equality
 * depends on their payload.
 */
package app.weather;

import android.content.SharedPreferences;

import java.time.Instant;

import rj.k_2;

public final class ExpiringPreferenceTimestamp {
    public final SharedPreferences preferences;
    public final String key;

    /**
     * Empty is a shared singleton. Failure and Success hand the comparison of their payload to
     * k_2.b in equals.
     */
    public static abstract class Result {
        public static final class Empty extends Result {
            public static final Empty INSTANCE = new Empty();
        }

        public static final class Failure extends Result {
            public final Throwable throwable;

            public Failure(Throwable throwable) {
                this.throwable = throwable;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Failure)) {
                    return false;
                }
                if (!k_2.b(this.throwable, ((Failure) obj).throwable)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // This dereferences throwable, so a Failure built with null throws
                // NullPointerException here, while Success hashes a null value as 0.
                return this.throwable.hashCode();
            }

            @Override
            public String toString() {
                return "Failure(throwable=" + this.throwable + ")";
            }
        }

        public static final class Success<T> extends Result {
            public final T value;

            public Success(T value) {
                this.value = value;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Success)) {
                    return false;
                }
                if (!k_2.b(this.value, ((Success) obj).value)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                T value = this.value;
                return value == null ? 0 : value.hashCode();
            }

            @Override
            public String toString() {
                return "Success(values=" + this.value + ')';
            }
        }
    }

    public ExpiringPreferenceTimestamp(SharedPreferences sharedPreferences, String key) {
        k_2.g(sharedPreferences, "preferences");
        this.preferences = sharedPreferences;
        this.key = key;
    }

    /**
     * Expired means nothing is stored or the stored second is strictly earlier than now minus
     * maxAgeSeconds. With stored 1000 and now 1400, maxAgeSeconds 300 gives 1000 < 1100, so
     * expired. With maxAgeSeconds 400 the test is 1000 < 1000, which is false, so still fresh.
     */
    public final boolean isExpired(long maxAgeSeconds) {
        Long storedSeconds;
        // -1 marks a timestamp that was never saved
        long stored = this.preferences.getLong(this.key, -1);
        // A stored value of exactly -1 reads as never saved. saveTimestamp writes current epoch
        // seconds, which are far from -1.
        if (stored == -1) {
            storedSeconds = null;
        } else {
            storedSeconds = Long.valueOf(stored);
        }
        return storedSeconds == null || storedSeconds.longValue() < Instant.now().getEpochSecond() - maxAgeSeconds;
    }

    public final void saveTimestamp() {
        SharedPreferences.Editor edit = this.preferences.edit();
        String key = this.key;
        long epochSecond = Instant.now().getEpochSecond();
        // apply() persists asynchronously but updates the in-memory preferences at once, so an
        // immediate isExpired already sees the new second.
        edit.putLong(key, epochSecond).apply();
    }
}
