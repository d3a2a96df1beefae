/*
 * Storage contract for each widget's RiseSetWidgetConfig, keyed by app widget id, with
 * read-with-default, save and remove operations; SharedPrefsConfigStore implements it.
 */
package app.widgetconfig;

import org.fenridor.feature.calendar.widget.RiseSetWidgetConfig;

public interface WidgetConfigStore
{
    public RiseSetWidgetConfig getConfig(int appWidgetId, RiseSetWidgetConfig defaultConfig);

    public void removeConfig(int appWidgetId);

    public void saveConfig(int appWidgetId, RiseSetWidgetConfig value);
}
