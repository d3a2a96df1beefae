/*
 * Builds a LayoutResult after null checks, obtains a ViewModel from a factory and remembers it
 * with the composer, and acts as a listener event for DRM session manager errors.
 */
package app.runtime;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import composition.CompositionRecorder;
import functions.UnaryFunction;
import intrinsics.ClassRef;
import intrinsics.NullChecks;
import layout.LayoutResult;
import layout.MeasureContext;
import reflection.ClassMapping;
import util.ListenerGroup;

import java.util.Map;

public final class ViewModelFactory implements ListenerGroup.Event {

    public ViewModelFactory(PlaybackEventListener.EventInfo eventInfo, Exception error) {}

    public static LayoutResult layoutResult(int width, int height, MeasureContext context, Map map, UnaryFunction placementBlock) {
        // Only the map and the placement block are null-checked; width, height and context go
        // straight to the constructor.
        NullChecks.checkParameterNotNull(map, "alignmentLines");
        NullChecks.checkParameterNotNull(placementBlock, "placementBlock");
        return new LayoutResult(width, height, context, map, placementBlock);
    }

    public static ViewModel createViewModel(
            ClassRef modelClass,
            x0_2 factory,
            CompositionRecorder composer) {

        // The class reference is turned into a Java Class before the factory is asked for an
        // instance, and the factory is asked again on every call.
        ViewModel viewModel = factory.a(ClassMapping.toJavaClass(modelClass));

        // The model is handed to the composer before the method returns it, so the composer gets
        // the same instance the caller receives.
        composer.rememberValue(viewModel);

        return viewModel;
    }

    @Override  // ListenerGroup.Event
    public void invoke(Object o) {
        ((PlaybackEventListener) o).onDrmSessionManagerError();
    }

}
