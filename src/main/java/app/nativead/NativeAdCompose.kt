/*
 * Shows an already inflated ad view inside Compose and runs a suspend setup callback for it, and
 * binds a loaded native ad to a NativeAdView. The composable emits AndroidView only when the pair
 * holds a view. It then calls onInitializeAd once per pair with the context, that view and the
 * placeholder NativeAdView. bindNativeAdView either binds at once or waits for the first layout
 * change. Either way the binding is posted to the view's queue and always calls setAd before the
 * image, body text and warning asset helpers.
 */
package app.nativead

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdView

@Composable
fun NativeYandexAdViewContainer(
    pair: Pair<View?, NativeAdView>,
    modifier: Modifier = Modifier,
    onInitializeAd: suspend (
        context: Context,
        loadedAdView: View,
        placeholderAdView: NativeAdView
    ) -> Unit
) {
    val context = LocalContext.current
    // With a null first element nothing is emitted and no callback runs.
    pair.first?.let { loadedAdView ->
        AndroidView(
            factory = { loadedAdView },
            modifier = modifier
        )
        // Keyed to the same pair as the effect, so a new pair starts with a fresh false flag while
        // the callback runs at most once per remembered state.
        val isInitialized = remember(pair) { mutableStateOf(false) }
        LaunchedEffect(pair) {
            // The pair's view is read again inside the coroutine; if it is null the effect ends
            // without calling the callback.
            val loadedView = pair.first ?: return@LaunchedEffect
            if (!isInitialized.value) {
                // The flag is set before the suspend call, so it stays true even if the callback
                // suspends for a long time or throws.
                isInitialized.value = true
                onInitializeAd(context, loadedView, pair.second)
            }
        }
    }
}

fun bindNativeAdView(
    adView: NativeAdView,
    nativeAd: NativeAd,
    onRemoveAdClick: () -> Unit
) {
    // Binds right away once laid out, otherwise waits for the next layout pass
    if (!ViewCompat.isLaidOut(adView) || adView.isLayoutRequested) {
        // Used when the view has never been laid out or has a layout pending, so the binding waits
        // until layout has run.
        adView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Removing the listener first means only the first layout change after
                // registration binds the ad.
                v.removeOnLayoutChangeListener(this)
                // If the view is detached when layout fires, nothing is bound, and the listener is
                // already gone.
                if (adView.isAttachedToWindow && adView.isAttachedToWindow) {
                    // This catches failures of the post call only; the posted block runs later,
                    // outside this runCatching.
                    runCatching {
                        adView.post {
                            adView.apply {
                                setAd(nativeAd)
                                val yandexAdAssets = nativeAd.assets.asNativeAdAssets()
                                createImageAsset(yandexAdAssets, onRemoveAdClick)
                                createBodyTextAsset(yandexAdAssets)
                                createWarningAsset(yandexAdAssets)
                            }
                        }
                    }
                }
            }
        })
    } else if (adView.isAttachedToWindow && adView.isAttachedToWindow) {
        // Same binding as the listener path, posted at once because layout is already done.
        runCatching {
            adView.post {
                adView.apply {
                    setAd(nativeAd)
                    val yandexAdAssets = nativeAd.assets.asNativeAdAssets()
                    createImageAsset(yandexAdAssets, onRemoveAdClick)
                    createBodyTextAsset(yandexAdAssets)
                    createWarningAsset(yandexAdAssets)
                }
            }
        }
    }
}
