package app.nativead

import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd

/**
 * One Yandex load: the ad, or the error that ended it.
 */
data class NativeAdLoadResult(
    val nativeAd: NativeAd? = null,
    val error: AdRequestError? = null
)
