/*
 * Callback bound to one NavController that calls navigateUp on each call and drops its Boolean
 * result.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;

    @Override
    public final Object invoke() {
        this.navController.navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateBackAction(androidx.navigation.NavController navController) {
        super(0);
        this.navController = navController;
    }
}
