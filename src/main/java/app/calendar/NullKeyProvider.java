/*
 * Function that returns null for any argument; IndexedKeyMapper requires one, and INSTANCE lets
 * callers share it.
 */
package app.calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeyProvider extends Lambda implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullKeyProvider() {
        super(1);
    }
}
