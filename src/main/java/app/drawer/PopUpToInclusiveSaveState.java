/*
 * Shared popUpTo option block used by ItemRouter. It pops the target destination itself and saves
 * the state of the popped entries, so a later navigation with restoreState can bring that state
 * back.
 */
package app.drawer;

import kotlin.jvm.functions.Function1;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PopUpToInclusiveSaveState extends Lambda implements Function1 {
    
    public static final PopUpToInclusiveSaveState INSTANCE = new PopUpToInclusiveSaveState();

    public PopUpToInclusiveSaveState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        popUpTo.setInclusive(true);
        popUpTo.setSaveState(true);
        return Unit.INSTANCE;
    }

}
