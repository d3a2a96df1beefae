/*
 * Closes the widget settings screen on a cancel click by finishing the activity the listener was
 * built with; nothing is written or saved on this path.
 */
package actions;

import android.view.View;

import app.widgetconfig.RiseSetWidgetConfigActivity;

/**
 * Leaves the widget settings without saving. onCreate already set RESULT_CANCELED with the result
 * intent, so finishing is all that is left.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final RiseSetWidgetConfigActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public CancelClickListener(RiseSetWidgetConfigActivity activity) {
        this.activity = activity;
    }
}
