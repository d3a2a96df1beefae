/*
 * Applies a color picked for gradient index 0. It builds a two-color gradient change that keeps
 * the current index-1 color, swaps the activity's config for the rebuilt one, and repaints the
 * preview swatches.
 */
package app.widgetconfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

public final class GradientStartColorSelectedHandler extends Lambda implements Function1 {
    public final RiseSetWidgetConfigActivity activity;

    @Override
    public final Object invoke(Object obj) {
        // The picker delivers the color as a boxed Integer, so it is unboxed here.
        int color = ((Number)obj).intValue();
        RiseSetWidgetConfig config = activity.widgetConfig;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        } else {
            // Index 1 is copied from the current config, so only index 0 changes.
            RiseSetWidgetConfigActivity.ConfigChange.GradientChange configChange = new RiseSetWidgetConfigActivity.ConfigChange.GradientChange(color, config.getGradientColors()[1]);

            RiseSetWidgetConfig newConfig = RiseSetWidgetConfigActivity.updateConfig(
                    config,
                    (RiseSetWidgetConfigActivity.ConfigChange) configChange
            );

            // The new config must be in place before refreshPreview, because that method reads
            // widgetConfig.
            activity.widgetConfig = newConfig;
            activity.refreshPreview();
            return Unit.INSTANCE;
        }
    }

    public GradientStartColorSelectedHandler(RiseSetWidgetConfigActivity activity) {
        super(1);
        this.activity = activity;
    }
}
