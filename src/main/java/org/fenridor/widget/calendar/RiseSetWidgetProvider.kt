package org.fenridor.widget.calendar

import app.widgetconfig.BaseRiseSetWidget
import app.widgetconfig.RiseSetWidgetUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import widgetactions.LaunchDayAction

/**
 * The sunrise/sunset home-screen widget: draws through the Koin RiseSetWidgetUseCase, opens the
 * tapped day in the app and, on a double tap, RiseSetConfigActivity.
 */
class RiseSetWidgetProvider : BaseRiseSetWidget(), KoinComponent {

    override fun getUpdater(): RiseSetWidgetUseCase = get()

    override fun getDateClickHandler(): LaunchDayAction = LaunchDayAction.instance

    // The config screen reads only the stored config, so nothing is prepared.
    override fun prepareConfigLaunch() {}
}
