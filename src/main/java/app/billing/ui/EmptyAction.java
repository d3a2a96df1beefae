package app.billing.ui;

import app.functional.Function0;
import app.util.Unit;

import jvm.Lambda;

/**
 * Shared no-op click action that always returns Unit.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
