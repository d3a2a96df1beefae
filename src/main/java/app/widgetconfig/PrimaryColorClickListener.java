/*
 * Opens the color picker preset to the config's primary text color. The picker gets a handler that
 * stores the chosen color back as the primary color.
 */
package app.widgetconfig;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

public final class PrimaryColorClickListener implements View.OnClickListener {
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
        int color = config.getPrimaryTextColor();
        PrimaryColorSelectedHandler callback = new PrimaryColorSelectedHandler(activity);
        activity.showColorPicker(color, callback);
    }

    public PrimaryColorClickListener(RiseSetWidgetConfigActivity activity) {
        this.activity = activity;
    }
}
