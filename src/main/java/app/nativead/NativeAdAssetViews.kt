package app.nativead

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.yandex.mobile.ads.nativeads.NativeAdView
import com.yandex.mobile.ads.nativeads.NativeAdAssets as YandexAdAssets

/** The parts of a Yandex native ad that [bindNativeAdView] puts into the ad view. */
class NativeAdAssets(val image: Bitmap?, val body: String?, val warning: String?)

fun YandexAdAssets.asNativeAdAssets() = NativeAdAssets(image, body, warning)

private fun NativeAdView.column(): LinearLayout =
    (getChildAt(0) as? LinearLayout) ?: LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        this@column.addView(this)
    }

/** The ad's image; a click on it is the "remove ads" action. */
fun NativeAdView.createImageAsset(assets: NativeAdAssets, onRemoveAdClick: () -> Unit) {
    val image = assets.image ?: return
    column().addView(ImageView(context).apply {
        setImageBitmap(image)
        setOnClickListener { onRemoveAdClick() }
    })
}

fun NativeAdView.createBodyTextAsset(assets: NativeAdAssets) {
    val body = assets.body ?: return
    column().addView(TextView(context).apply { text = body })
}

fun NativeAdView.createWarningAsset(assets: NativeAdAssets) {
    val warning = assets.warning ?: return
    column().addView(TextView(context).apply { text = warning })
}
