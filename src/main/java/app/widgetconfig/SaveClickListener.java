/*
 * Commits the edited config when OK is pressed. It saves widgetConfig under the activity's widget
 * id, runs the subclass hook, and asks the widget updater to redraw that one widget for
 * RiseSetWidgetProvider. Then it returns RESULT_OK with the widget id and closes the screen.
 */
package app.widgetconfig;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;
import org.fenridor.widget.calendar.RiseSetWidgetProvider;

public final class SaveClickListener implements View.OnClickListener {
    public final RiseSetWidgetConfigActivity activity;

    public SaveClickListener(RiseSetWidgetConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(activity);

        WidgetConfigStore configStore = activity.getConfigStore();
        int widgetId = activity.widgetId;
        RiseSetWidgetConfig config = activity.widgetConfig;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }
        // The config is saved first, so onConfigSaved and the widget update both run after it is
        // stored.
        configStore.saveConfig(widgetId, config);

        RiseSetWidgetUseCase widgetUpdater = activity.getWidgetUpdater();
        // Only the widget being set up is passed for redrawing.
        int[] widgetIds = new int[]{ activity.widgetId };
        activity.onConfigSaved();
        widgetUpdater.updateWidgets(activity, widgetManager, widgetIds, RiseSetWidgetProvider.class);

        Intent resultIntent = activity.resultIntent;

        if (resultIntent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resultIntent");
            throw null;
        }
        // -1 is RESULT_OK and replaces the canceled result preset in onCreate; the same intent
        // carries the widget id.
        activity.setResult(-1, resultIntent);
        activity.finish();
    }
}
