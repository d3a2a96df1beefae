package wind.data

import app.briradex.BriraDexData
import app.briradex.BriraDexRepository
import app.coroutine.LoadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The solar wind screen's data: windData are the stored rows, location the state of the last
 * load; load(refresh) loads them (forced or when the throttle allows).
 */
class WindRepository(private val repository: BriraDexRepository) {

    val windData: Flow<List<BriraDexData>?> get() = repository.flow

    private val state = MutableStateFlow<LoadState>(LoadState.Idle.INSTANCE)

    val location: StateFlow<LoadState> get() = state

    suspend fun load(refresh: Boolean) {
        repository.load(refresh).collect { state.value = it }
    }
}
