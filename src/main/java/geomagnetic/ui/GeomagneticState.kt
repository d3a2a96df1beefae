/*
 * Holds the geomagnetic screen's state as an immutable data class that is changed by copying, plus
 * the two events that switch auto-update. isRunning starts true, so auto-update is on before any
 * event arrives.
 */
package geomagnetic.ui

import app.coroutine.WrappedLoadedData
import mvi.UiEvent
import mvi.UiState
import net.telsavo.library.quarano.forecast.data.ForecastItem
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData

/**
 * The geomagnetic screen: the Kp index list and its load state, the peak of the last day, the
 * 3-day forecast and its load state, and whether auto-update runs.
 */
data class GeomagneticState(
    val kpList: WrappedLoadedData<List<KpIndexData>> = WrappedLoadedData(),
    val kpPeak: KpIndexData? = null,
    val forecast: WrappedLoadedData<Array<ForecastItem.GeoItem>> = WrappedLoadedData(),
    val isRunning: Boolean = true,
) : UiState

/** Auto-update switched on (loads at once, forced) or off (loads when the throttle allows). */
sealed class GeomagneticEvent : UiEvent {
    /**
     * Both events are singletons carrying no data.
     */
    object Enable : GeomagneticEvent()
    object Disable : GeomagneticEvent()
}
