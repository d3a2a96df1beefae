/*
 * Shared popUpTo option block that marks the target destination itself to be popped. EntryRouter
 * uses it so the current entry is removed before the new route is pushed.
 */
package app.drawer;

import kotlin.jvm.functions.Function1;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PopUpToInclusive extends Lambda implements Function1 {

    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder options = (PopUpToBuilder) obj;
        options.setInclusive(true);
        return Unit.INSTANCE;
    }
}
