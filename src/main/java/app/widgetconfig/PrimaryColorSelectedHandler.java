/*
 * Stores a color picked for the primary text. It builds a primary-color change, replaces the
 * activity's config with the copy from updateConfig, and repaints the swatches.
 */
package app.widgetconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

public final class PrimaryColorSelectedHandler extends Lambda implements Function1 {
    public final RiseSetWidgetConfigActivity activity;

    @Override
    public final Object invoke(Object obj) {
        // The picker delivers the color as a boxed Integer, so it is unboxed here.
        int color = ((Number) obj).intValue();
        RiseSetWidgetConfig config = activity.widgetConfig;

        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }
        RiseSetWidgetConfigActivity.ConfigChange.PrimaryColorChange configChange = new RiseSetWidgetConfigActivity.ConfigChange.PrimaryColorChange(color);
        // updateConfig returns a new object with only the primary color replaced; the old config
        // is not modified.
        RiseSetWidgetConfig newConfig = RiseSetWidgetConfigActivity.updateConfig(config, (RiseSetWidgetConfigActivity.ConfigChange) configChange);
        activity.widgetConfig = newConfig; // Assign to the property

        // Repaints the swatch so it shows the new color at once.
        activity.refreshPreview();

        return Unit.INSTANCE;
    }

    public PrimaryColorSelectedHandler(RiseSetWidgetConfigActivity activity) {
        super(1);
        this.activity = activity;
    }
}
