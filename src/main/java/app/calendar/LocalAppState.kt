package app.calendar

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The app-wide [ScreenState] that AppContentProvider provides (StateLocals.stateLocal); reading it
 * without a provider throws "No State".
 */
@Suppress("UNCHECKED_CAST")
val LocalAppState: ProvidableCompositionLocal<ScreenState> =
    StateLocals.stateLocal.real as ProvidableCompositionLocal<ScreenState>

/** Whether the app-wide loading flag is up (shown around the menu button). */
val d8.k_2.isLoading: Boolean
    get() = isRefreshing
