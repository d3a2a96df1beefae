/*
 * A one-argument function that ignores its argument and returns Unit; the shared instance serves
 * as a reusable no-op callback.
 */
package text.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CursorLambda extends Lambda implements Function1 {
    public static final CursorLambda instance = new CursorLambda();
    public CursorLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
