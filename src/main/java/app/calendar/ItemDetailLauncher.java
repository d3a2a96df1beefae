/*
 * Click callback for a drawer entry row that starts a CloseDrawerEffect through a_2.N in the
 * captured coroutine scope. ScreenItemsContent builds one per entry row, passing the row's item,
 * the navigation actions, the scaffold state and the selected-entry holder.
 */
package app.calendar;

import app.drawer.NavigationActions;

import androidx.compose.material.ScaffoldState;

import j0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ItemDetailLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ItemState itemState;
    public final NavigationActions actions;
    public final ScaffoldState scaffoldState;
    /**
     * Holder of the selected Entry; ScreenItemsContent reads the same holder to decide which row
     * is highlighted.
     */
    public final u2_2<ItemState.Entry> itemsState;

    @Override
    public final Object invoke() {
        // Every click builds a new CloseDrawerEffect from the captured item, actions, scaffold
        // state and selection holder.
        CloseDrawerEffect effect = new CloseDrawerEffect(
                this.itemState,
                this.actions,
                this.scaffoldState,
                this.itemsState
        );
        // Uses the same argument pattern (scope, null, 0, effect, 3) as DrawerOpenAction, so both
        // effects are started the same way.
        androidx.compose.foundation.lazy.layout.a_2.N(this.scope, null, 0, effect, 3);
        return Unit.INSTANCE;
    }

    public ItemDetailLauncher(CoroutineScope coroutineScope, ItemState itemState, NavigationActions navigationActions,
                              ScaffoldState scaffoldState, u2_2<ItemState.Entry> selectedState) {
        super(0);
        this.scope = coroutineScope;
        this.itemState = itemState;
        this.actions = navigationActions;
        this.scaffoldState = scaffoldState;
        this.itemsState = selectedState;
    }
}
