/*
 * Opens the color picker preset to gradient index 0 from the current config. The picker gets a
 * handler that writes the chosen color back into that same index.
 */
package app.widgetconfig;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

public final class GradientStartColorClickListener implements View.OnClickListener {
    public final RiseSetWidgetConfigActivity activity;

    @Override
    public final void onClick(View view) {
        RiseSetWidgetConfig config = activity.widgetConfig;

        // widgetConfig is only set in onCreate. While it is null, this throws Kotlin's
        // uninitialized-property exception.
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }
        int color = config.getGradientColors()[0];
        GradientStartColorSelectedHandler callback = new GradientStartColorSelectedHandler(activity);
        activity.showColorPicker(color, callback);
    }

    public GradientStartColorClickListener(RiseSetWidgetConfigActivity activity) {
        this.activity = activity;
    }
}
