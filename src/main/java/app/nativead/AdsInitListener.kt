package app.nativead

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.yandex.mobile.ads.common.InitializationListener
import kotlinx.coroutines.flow.update

/**
 * Once the Yandex SDK is initialized, gives the view model a use case that loads native ads for
 * its scope (the Yandex counterpart of app.ads2.AdLoadCallback).
 */
class AdsInitListener(
    private val viewModel: NativeAdViewModel,
    private val context: Context
) : InitializationListener {
    /**
     * A placeholder unit id, like the AdMob one in app.ads2.AdLoadCallback.
     */
    private val unitId = "R-M-XXXXXXX-X"

    override fun onInitializationCompleted() {
        viewModel.adStateFlow.update {
            NativeAdUseCase(context, viewModel.viewModelScope, unitId)
        }
    }
}
