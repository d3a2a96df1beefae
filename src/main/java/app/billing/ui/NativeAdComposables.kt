/*
 * Inflates a native ad layout, hosts it in Compose and binds an ad model to its ad view once
 * layout is done. inflateNativeAdView inflates the layout once per call site. It returns the root
 * together with the NativeAdView found inside it, or the root itself when no id is given.
 * NativeAdViewContainer embeds that root through AndroidView and runs the initialization callback
 * for each new pair. attachAdWhenLaidOut posts the binding runnable at once if the view is already
 * laid out, and otherwise after its next layout change.
 */
package app.billing.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import i9.c_2 as NativeAdModel
import com.google.android.gms.ads.nativead.NativeAdView
import com.yandex.mobile.ads.impl.hr1

/**
 * Shows the inflated ad view and runs [onInitializeAd] once per pair.
 */
@Composable
fun NativeAdViewContainer(
    pair: Pair<View?, NativeAdView>,
    modifier: Modifier = Modifier,
    onInitializeAd: suspend (Context, View, NativeAdView) -> Unit
) {
    val context = LocalContext.current
    val (view, _) = pair
    
    // While the pair has no root view, nothing is shown and the callback never runs.
    if (view != null) {
        // The factory hands back the already inflated view rather than creating one, so the same
        // instance is embedded.
        AndroidView(
            factory = { view },
            modifier = modifier
        )
        
        // This flag uses the same key as the effect below, so a new pair starts at false and its
        // callback runs at most once.
        var initialized by remember(pair) { mutableStateOf(false) }
        
        LaunchedEffect(pair) {
            val currentView = view
            if (currentView != null && !initialized) {
                initialized = true
                // This runs in the effect's coroutine, which is cancelled when the pair changes or
                // the container leaves composition.
                onInitializeAd(context, currentView, pair.second)
            }
        }
    }
}

/**
 * Inflates Android view from layout resource.
 */
@Composable
fun inflateNativeAdView(layoutRes: Int, idResNativeAd: Int?): Pair<View, NativeAdView> {
    val context = LocalContext.current
    
    // Remembered without keys, so later values of layoutRes or idResNativeAd are ignored while
    // this call site stays in composition.
    val pair = remember {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The view is inflated with no parent, so it stays detached until AndroidView adds it.
        val view = inflater.inflate(layoutRes, null, false)
        // Both casts fail at runtime if the id is missing or the view is not a NativeAdView.
        val adView = if (idResNativeAd != null) {
            view.findViewById<View>(idResNativeAd) as NativeAdView
        } else {
            view as NativeAdView
        }
        Pair(view, adView)
    }
    
    j0.p0_2.c(pair, NativeAdEffect(pair), androidx.compose.runtime.currentComposer)
    
    return pair
}

/**
 * Attaches ad to view when view is ready.
 */
fun attachAdWhenLaidOut(
    adView: NativeAdView,
    nativeAd: NativeAdModel,
    onRemoveAdClick: () -> Unit
) {
    // The view counts as laid out only when a layout pass has finished and no new one is pending.
    val isViewLaidOut = ViewCompat.isLaidOut(adView) && !adView.isLayoutRequested
    
    if (isViewLaidOut) {
        if (adView.isAttachedToWindow && adView.isAttachedToWindow) {
            // runCatching only catches failures of post itself; exceptions thrown later inside the
            // posted runnable are not caught here.
            runCatching {
                adView.post(hr1(adView, nativeAd, onRemoveAdClick, 1))
            }
        }
    } else {
        adView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                l: Int, t: Int, r: Int, b: Int,
                oldL: Int, oldT: Int, oldR: Int, oldB: Int
            ) {
                // The listener is removed first, so binding is scheduled for the first layout
                // change only.
                v.removeOnLayoutChangeListener(this)
                
                // If the view is detached at that layout, nothing is posted and the listener is
                // already gone, so this call never binds the ad.
                if (adView.isAttachedToWindow && adView.isAttachedToWindow) {
                    runCatching {
                        adView.post(hr1(adView, nativeAd, onRemoveAdClick, 1))
                    }
                }
            }
        })
    }
}
