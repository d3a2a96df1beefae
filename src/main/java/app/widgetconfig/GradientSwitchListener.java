/*
 * Keeps the config's use-gradient flag in step with the switch. On each checked-state change it
 * rebuilds the activity's config with the new flag and repaints the preview.
 */
package app.widgetconfig;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

public final class GradientSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final RiseSetWidgetConfigActivity activity;

    public GradientSwitchListener(RiseSetWidgetConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        RiseSetWidgetConfig config = activity.widgetConfig;

        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("widgetConfig");
            throw null;
        }
        RiseSetWidgetConfigActivity.ConfigChange.UseGradientChange configChange = new RiseSetWidgetConfigActivity.ConfigChange.UseGradientChange(isChecked);
        // updateConfig copies every other field from the current config, so only the flag changes.
        RiseSetWidgetConfig newConfig = RiseSetWidgetConfigActivity.updateConfig(config, (RiseSetWidgetConfigActivity.ConfigChange) configChange);
        activity.widgetConfig = newConfig; // Assign to the property
        // refreshPreview sets the switch to the value it already has. A CompoundButton only
        // notifies on an actual change, so this fires no second event.
        activity.refreshPreview();        // Refresh the UI
    }
}
