/*
 * A click reads the widget config's end gradient colour and opens the activity's color picker on
 * it, with a GradientEndColorSelectedHandler receiving the pick.
 */
package listeners;

import android.view.View;

import app.widgetconfig.GradientEndColorSelectedHandler;
import app.widgetconfig.RiseSetWidgetConfigActivity;

import kotlin.jvm.internal.Intrinsics;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

/**
 * Opens the color picker on the second gradient color. GradientEndColorSelectedHandler keeps the
 * first color unchanged.
 */
public final class GradientEndColorClickListener implements View.OnClickListener {
    public final RiseSetWidgetConfigActivity activity;

    @Override
    public final void onClick(View view) {
        RiseSetWidgetConfig config = activity.widgetConfig;
        // Before the activity sets widgetConfig, the click throws
        // UninitializedPropertyAccessException naming it; the throw null after that call is never
        // reached.
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }
        // Assumes the gradient array has at least two elements.
        int color = config.getGradientColors()[1];
        // A new handler is made for each click and bound to the activity, so no state carries over
        // between picks.
        GradientEndColorSelectedHandler callback = new GradientEndColorSelectedHandler(activity);
        activity.showColorPicker(color, callback);
    }

    public GradientEndColorClickListener(RiseSetWidgetConfigActivity activity) {
        this.activity = activity;
    }
}
