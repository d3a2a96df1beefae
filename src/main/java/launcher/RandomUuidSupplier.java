package launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;

/**
 * Get (almost) unique string by random UUID.
 * See {@link Mp3Header#rememberLauncher}.
 */
public final class RandomUuidSupplier extends Lambda implements Function0 {

    public static final RandomUuidSupplier instance = new RandomUuidSupplier();

    public RandomUuidSupplier() {
        super(0);
    }

    /**
     * A new random UUID on every call. rememberLauncher saves the first one so the registry key
     * survives recreation.
     */
    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
