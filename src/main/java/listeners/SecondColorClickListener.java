/*
 * A click reads the second text colour from the widget config and opens the activity's color
 * picker on it.
 */
package listeners;

import android.view.View;

import app.widgetconfig.RiseSetWidgetConfigActivity;
import app.widgetconfig.SecondColorSelectedHandler;

import kotlin.jvm.internal.Intrinsics;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

/**
 * Opens the color picker on the current second text color. The chosen color is applied through
 * SecondColorSelectedHandler.
 */
public final class SecondColorClickListener implements View.OnClickListener {
    public final RiseSetWidgetConfigActivity activity;

    @Override
    public final void onClick(View view) {
        RiseSetWidgetConfig config = activity.widgetConfig;
        // Before the activity sets widgetConfig, the click throws
        // UninitializedPropertyAccessException naming it; the throw null is never reached.
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }
        int color = config.getSecondTextColor();
        SecondColorSelectedHandler callback = new SecondColorSelectedHandler(activity);
        // The activity owns the picker; this listener keeps only the activity reference, so one
        // instance serves every click.
        activity.showColorPicker(color, callback);
    }

    public SecondColorClickListener(RiseSetWidgetConfigActivity activity) {
        this.activity = activity;
    }
}
