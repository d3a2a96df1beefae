package text.input;

import app.util.Unit;
import app.functional.Function1;
import app.internal.Lambda;

/**
 * A one-argument function that ignores its argument, including null, and returns Unit.
 */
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
