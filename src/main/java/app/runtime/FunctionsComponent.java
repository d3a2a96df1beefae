/*
 * Serves as a play-when-ready listener event and as a component provider that builds its component
 * through FunctionsRegistrar.a, and also carries one numeric helper.
 */
package app.runtime;

import com.google.firebase.functions.FunctionsRegistrar;

import components.ComponentProvider;
import components.ComponentScope;
import util.ListenerGroup;

public final class FunctionsComponent
        implements ListenerGroup.Event, ComponentProvider {
    @Override
    public void invoke(Object o) {
        ((PlaybackEventListener) o).onPlayWhenReadyChanged();
    }

    public FunctionsComponent() {}

    public FunctionsComponent(int kind, PlaybackEventListener.EventInfo eventInfo, boolean debugMode) {}

    /**
     * Returns offset minus floor(angle / minRange) times maxRange. For example, angle 370,
     * minRange 360, maxRange 360 and offset 370 give 370 - 1*360 = 10.
     */
    public static double wrapAround(double angle, double minRange, double maxRange, double offset) {
        return offset - Math.floor(angle / minRange) * maxRange;
    }

    @Override  // ComponentProvider
    public Object create(ComponentScope scope) {
        return FunctionsRegistrar.a(scope);
    }
}
