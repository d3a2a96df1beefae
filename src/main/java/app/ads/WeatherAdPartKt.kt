/*
 * Shows a native ad in Compose and keeps the ad state refreshed on a timer. rememberWeatherAd
 * holds one mutable AdState that starts as null and is replaced on each tick of a LifecycleTimer
 * set to 30_000. It then returns the current value, which callers can pass to WeatherAds as appAd.
 * Each tick waits for the list to stop scrolling and asks adProviders first, calling adLoader only
 * when no source comes back. It then releases a replaced LoadedAd. WeatherAds inflates one of two
 * layouts, depending on which AdState variant arrives, and binds the ad into it.
 */
@file:JvmName("WeatherAdPartKt")

package app.ads

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ads2.SourceHolder
import app.billing.ui.NativeAdViewContainer
import app.billing.ui.attachAdWhenLaidOut
import app.billing.ui.inflateNativeAdView
import app.datepicker.LifecycleTimer
import app.nativead.NativeAdLoadResult
import app.nativead.NativeYandexAdViewContainer
import app.nativead.bindNativeAdView
import com.yandex.mobile.ads.nativeads.NativeAdView
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.fenridor.R

/**
 * In both branches, a binding failure is dropped so the layout still shows, but a
 * CancellationException is rethrown so that coroutine cancellation is not lost.
 */
@SuppressLint("InflateParams")
@Composable
fun WeatherAds(
    modifier: Modifier = Modifier,
    appAd: AdState,
    onRemoveAdClick: () -> Unit
) {
    when (appAd) {
        is AdState.LoadedAd -> {
            // Gives the inflated ad_part layout together with its unified_adv view, which the
            // container hands back to onInitializeAd.
            val adViews = inflateNativeAdView(R.layout.ad_part, R.id.unified_adv)
            NativeAdViewContainer(adViews, modifier, onInitializeAd = { _, _, nativeAdView ->
                kotlin.runCatching {
                    attachAdWhenLaidOut(nativeAdView, appAd.ad, onRemoveAdClick)
                }.onFailure {
                    if (it is CancellationException) throw it
                }
            })
        }

        is AdState.LoadedNativeAd -> {
            val idResNativeAd: Int? = R.id.unified_adv
            val context = LocalContext.current
            // Inflate the Yandex ad layout once and keep the root view together with the ad view
            val yandexAdViews = remember {
                val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // The layout is inflated with no parent and is not attached, so it stays detached
                // until the container adds it.
                val view = inflater.inflate(R.layout.ad_yandex_part, null, false)
                val nativeAdView: NativeAdView = if (idResNativeAd != null) {
                    // The !! throws if ad_yandex_part has no view with this id.
                    view.findViewById(idResNativeAd)!!
                } else {
                    view as NativeAdView
                }
                Pair(view, nativeAdView)
            }
            DisposableEffect(yandexAdViews) {
                onDispose { }
            }
            NativeYandexAdViewContainer(yandexAdViews, modifier, onInitializeAd = { _, _, nativeAdView ->
                kotlin.runCatching {
                    bindNativeAdView(
                        adView = nativeAdView,
                        nativeAd = appAd.ad,
                        onRemoveAdClick = onRemoveAdClick
                    )
                }.onFailure {
                    if (it is CancellationException) throw it
                }
            })
        }
    }
}

/**
 * Returns null until the first tick loads an ad. rememberUpdatedState lets the running timer
 * always call the newest adProviders lambda without restarting.
 */
@Composable
fun rememberWeatherAd(
    lazyListState: LazyListState,
    adProviders: suspend () -> SourceHolder,
    adLoader: suspend () -> NativeAdLoadResult
): AdState? {
    val adProvidersState = rememberUpdatedState(adProviders)
    val adState = remember(Unit) { mutableStateOf<AdState?>(null) }
    LifecycleTimer(30_000) {
        // The short first wait is followed by polling every 100 while scrolling, so a swap never
        // changes the list under the user's finger.
        delay(100)
        // Wait until the list stops scrolling before swapping the ad
        while (lazyListState.isScrollInProgress) {
            delay(100)
        }
        val old = adState.value
        val providerAds =  adProvidersState.value()
        // If neither source yields an ad, adState keeps its old value, so the previous ad stays on
        // screen.
        if (providerAds.source != null) {
            adState.value = AdState.LoadedAd(providerAds.source)
        } else {
            val yandexAdsResult = adLoader()
            if (yandexAdsResult.nativeAd != null) {
                adState.value = AdState.LoadedNativeAd(yandexAdsResult.nativeAd)
            }
        }
        // Only a LoadedAd held before this tick and no longer shown is destroyed, and errors
        // from destroy are swallowed.
        val current = adState.value
        kotlin.runCatching {
            when (old) {
                is AdState.LoadedAd -> {
                    // Sources are compared by identity. If old was LoadedAd(a) and the provider
                    // returned a again, nothing is destroyed. If the state is now LoadedAd(b) or
                    // LoadedNativeAd, a is destroyed.
                    if (!(current is AdState.LoadedAd && current.ad === old.ad)) old.ad.destroy()
                }

                else -> {}
            }
        }
    }
    DisposableEffect(Unit) {
        AdDisposableEffect(j0.f1_2.of(adState)).invoke(j0.n0_2(this)) as androidx.compose.runtime.DisposableEffectResult
    }
    // Reading the value during composition subscribes the caller, so it recomposes whenever a tick
    // swaps the ad.
    return adState.value
}
