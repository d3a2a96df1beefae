/*
 * Exposes native ads through whichever AdNativeUseCase is stored in state, which starts out null.
 */
package app.ads2

import android.content.Context

import androidx.lifecycle.ViewModel

import b9.r2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull

class AdNativeViewModel(context: Context) : ViewModel() {

  @JvmField
  val state = MutableStateFlow<AdNativeUseCase?>(null)

  init {
    r2.c().initialize(context, AdLoadCallback(this, context))
  }

  /**
   * firstOrNull reads the current value at once; a null state yields SourceHolder(null) without
   * suspending.
   */
  suspend fun getAd(): SourceHolder = state
    .asStateFlow()
    .firstOrNull()
    ?.getNativeAd()
    ?: SourceHolder(null)
}
