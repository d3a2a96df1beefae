/*
 * Binds the base widget settings activity to its app dependencies by resolving the config store
 * and the widget updater from Koin.
 */
package org.fenridor.widget.calendar

import app.widgetconfig.RiseSetWidgetConfigActivity
import app.widgetconfig.RiseSetWidgetUseCase
import app.widgetconfig.WidgetConfigStore
import org.koin.android.ext.android.get

/**
 * Settings of one sunrise/sunset widget: the config is kept in the Koin WidgetConfigStore and the
 * widget is redrawn by the Koin RiseSetWidgetUseCase.
 */
class RiseSetConfigActivity : RiseSetWidgetConfigActivity() {

    /**
     * get resolves on every call, so whether instances are shared depends on how the Koin module
     * binds them.
     */
    override fun getConfigStore(): WidgetConfigStore = get()

    override fun getWidgetUpdater(): RiseSetWidgetUseCase = get()

    // Saving stores the config and redraws the widget; nothing else follows.
    override fun onConfigSaved() {}
}
