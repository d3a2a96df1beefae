/*
 * On each call, reads the current NavBackStackEntry from the holder and hands it to mapRouter only
 * when one is present; otherwise it just returns Unit.
 */
package app.calendar;

import app.drawer.NavigationRoutes;

import j0.f1_2;
import j0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectedValueListener extends Lambda implements Function0 {
    public final u2_2<androidx.navigation.NavBackStackEntry> stateHolder;
    public final NavigationRoutes actions;

    @Override
    public final Object invoke() {
        androidx.navigation.NavBackStackEntry value = this.stateHolder.getValue();
        if (value != null) {
            this.actions.mapRouter.invoke(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures the f1_2 holder as a u2_2, so mapRouter always sees the entry current at click time
     * rather than at construction.
     */
    public SelectedValueListener(f1_2 selectedState, NavigationRoutes navigationRoutes) {
        super(0);
        this.stateHolder = selectedState;
        this.actions = navigationRoutes;
    }
}
