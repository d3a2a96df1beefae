package weather.flares

import app.coroutine.LoadState
import app.coroutine.WrappedLoadedData
import app.xray.cache.XRayData
import app.xray.cache.XRayFlareDao
import app.xray.cache.XRayRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import net.telsavo.library.quarano.xray.data.XRayFlareEventData

/** The two X-ray flux series of XRayRepository (long and short wavelength). */
typealias Summary = Pair<List<XRayData>, List<XRayData>>

/**
 * The flares screen's data: the flux series (summary) with the state of the last load
 * (flareState), and the latest flare event stored; update(force) loads (forced or when the
 * throttle allows).
 */
class FlareRepository(
    private val repository: XRayRepository,
    private val flareDao: XRayFlareDao,
) {

    val summary: Flow<Summary?> get() = repository.flow

    private val state = MutableStateFlow<LoadState>(LoadState.Idle.INSTANCE)

    val flareState: StateFlow<LoadState> get() = state

    @Suppress("UNCHECKED_CAST")
    val flareEvents: Flow<WrappedLoadedData<XRayFlareEventData?>>
        get() = (flareDao.observeLatest() as Flow<List<XRayFlareEventData>>).map {
            WrappedLoadedData(it.firstOrNull(), state.value)
        }

    suspend fun update(force: Boolean) {
        repository.load(force).collect { state.value = it }
    }
}
