/*
 * Turns the native ad loader's callbacks into a one-shot channel producer. invoke starts a single
 * load with fixed size parameters, then suspends until the producer's channel closes, and cancels
 * loading when that happens. The listener sends one pair, either ad with null error or null ad
 * with error, and then closes the channel. That close ends awaitClose, so the flow built on it
 * completes after one item.
 */
package app.nativead

import android.content.Context
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.isActive

class NativeAdLoadCoroutine(
    private val context: Context,
    private val adUnitId: String
) {

    /**
     * The producer is expected to come from a channel builder such as channelFlow; the call
     * suspends until its channel is closed.
     */
    suspend operator fun invoke(producer: ProducerScope<Pair<NativeAd?, AdRequestError?>>) {
        val loader = NativeAdLoader(context)
        loader.setNativeAdLoadListener(NativeAdLoadListener2(producer))
        // Both sizes are passed as string values under these keys.
        val parameters = mapOf(
            "preferable-height" to "78",
            "preferable-width" to "300"
        )
        val config = NativeAdRequestConfiguration.Builder(adUnitId).setParameters(parameters).build()
        loader.loadAd(config)

        // Returns when the listener closes the channel or the collector cancels; cancelLoading
        // runs in both cases.
        producer.awaitClose { loader.cancelLoading() }
    }

    class NativeAdLoadListener2(
        private val continuation: ProducerScope<Pair<NativeAd?, AdRequestError?>>
    ) : NativeAdLoadListener {
        override fun onAdFailedToLoad(error: AdRequestError) {
            runCatching {
                // Sending is skipped once the producer scope is cancelled, but the channel is
                // still closed.
                if (continuation.isActive) {
                    continuation.trySend(null to error)
                }
                continuation.channel.close()
            }
        }

        override fun onAdLoaded(ad: NativeAd) {
            runCatching {
                if (continuation.isActive) {
                    continuation.trySend(ad to null)
                }
                // Closing here is what lets invoke return.
                continuation.channel.close()
            }
        }

    }
}
