/*
 * Keeps an optional NativeAdUseCase in a state flow and starts Mobile Ads initialization with a
 * listener given this view model and the context. getAd delegates to whatever use case the flow
 * holds.
 */
package app.nativead

import android.content.Context
import androidx.lifecycle.ViewModel
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.MobileAds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class NativeAdViewModel(context: Context) : ViewModel() {
    val adStateFlow: MutableStateFlow<NativeAdUseCase?> = MutableStateFlow(null)

    init {
        MobileAds.initialize(context, AdsInitListener(viewModel = this, context = context))
    }

    suspend fun getAd(): NativeAdLoadResult {
        // first() returns the current value at once, so while the flow holds null this returns an
        // error result with code -1 instead of waiting.
        return (adStateFlow.first()?.getNativeAd()) ?: NativeAdLoadResult(
            error = AdRequestError(-1, "")
        )
    }

}
