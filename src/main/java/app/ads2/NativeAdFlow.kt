/*
 * Wires an ad loader's success and failure callbacks into a producer scope, starts the load, then
 * suspends until the scope closes. Each item pairs an ad with null or null with an error, so one
 * channel carries both outcomes.
 */
package app.ads2

import android.content.Context

import com.google.android.gms.ads.nativead.NativeAdOptions

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.isActive

import v8.r_2

/**
 * Loads native ads and sends every loaded ad or load error into the producer scope
 * until the scope is closed.
 */
class NativeAdFlow(
  private val context: Context,
  private val unitId: String,
  private val mediaAspectRatio: Int,
  private val numAds: Int,
  private val adRequest: v8.e_2,
) {

  suspend operator fun invoke(producerScope: ProducerScope<Pair<i9.c_2?, v8.j_2?>>) {
    val builder = v8.d_2.a_2(context, unitId)

    builder.forNativeAd { nativeAd ->
        if (producerScope.isActive) {
          // Checked against isActive so that ads arriving after the collector cancels are not
          // sent.
          producerScope.trySend(nativeAd to null)
        }
      }
    val videoOptions = r_2.a_2()
      .apply { a = true }
      .let { r_2(it) }
    builder.withNativeAdOptions(NativeAdOptions.Builder().setVideoOptions(videoOptions).setMediaAspectRatio(mediaAspectRatio).build())
    val adListener = AdLoadCallback(producerScope)
    builder.withAdListener(adListener)

    val adLoader = builder.a()

    if (numAds == 1) {
      adLoader.a(adRequest)
    } else {
      adLoader.loadAds(adRequest, numAds)
    }

    // callbackFlow requires this suspension, since returning early would end the flow with an
    // error; UnitAction does nothing on close.
    producerScope.awaitClose(UnitAction)
  }

  object UnitAction : () -> Unit {
    override fun invoke() {}
  }

  class AdLoadCallback(private val scope: ProducerScope<Pair<i9.c_2?, v8.j_2?>>) :
    v8.c_2() {
    override fun d(error: v8.j_2) {
      if (scope.isActive) {
        scope.trySend(null to error)
      }
    }
  }
}
