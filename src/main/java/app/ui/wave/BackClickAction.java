/*
 * A function object that calls navigateUp on its navigator each time it is invoked.
 */
package app.ui.wave;

import app.drawer.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the wave picker's back button: it leaves the picker.
 */
public final class BackClickAction extends Lambda implements Function0 {
    public final NavigationActions navigator;

    @Override
    public final Object invoke() {
        navigator.navigateUp();
        // Function0.invoke returns an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }

    public BackClickAction(NavigationActions navigator) {
        super(0);
        this.navigator = navigator;
    }
}
