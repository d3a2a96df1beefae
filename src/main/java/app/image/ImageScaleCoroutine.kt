/*
 * Sets a ZoomImageView's zoom limits, initial scale and center from the image's largest side
 * maxWH, then clears the view state saved in the shared bundle.
 */
package app.image

import android.graphics.PointF
import android.os.Bundle
import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.internal.ads.qf_2
import app.view.ZoomImageView
import j0.f1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.math.min

// Waits for the view, then applies scale limits, the initial scale and center, and clears the saved view state.
suspend fun imageScaleCoroutine(
    corScope: CoroutineScope,
    imageV: ZoomImageView,
    maxWH: Float,
    scaleZoomOut: Float,
    density: Float,
    scaleInit: Float,
    cornerScaled: PointF?,
    cornerReal: Float,
    subsampling: Float,
    vsStateHolder: f1_2<Bundle>,
){
    var imageVDClone = gh_2.v(imageV.viewFlow)
    // Returns early, leaving the view unchanged, when the scope check is false.
    if (!qf_2.m(corScope)) return
    val mHeight = min(imageVDClone.getHeight(), imageVDClone.getWidth())
    // Example: a 1080-pixel shorter side, maxWH 2048 and scaleZoomOut 2 give a minimum scale of
    // about 0.26.
    val minScale = mHeight / maxWH / scaleZoomOut
    imageVDClone.setMinScale(minScale)
    val maxScaleAllowed = imageVDClone.getResources().getDisplayMetrics().density / density * 4096f
    val maxScale = maxScaleAllowed / maxWH
    imageVDClone.setMaxScale(maxScale)
    imageVDClone.setDoubleTapZoomScale(4096f / maxWH)
    val center = if(cornerScaled != null){
        // Rescales the point around the image middle and writes it back into the caller's PointF;
        // with subsampling 1 it becomes x times cornerReal.
        cornerScaled.x = (cornerScaled.x * subsampling - maxWH/2f * subsampling + maxWH/2f) * cornerReal
        cornerScaled.y = (cornerScaled.y * subsampling - maxWH/2f * subsampling + maxWH/2f) * cornerReal
        cornerScaled
    } else {
        val blankCornerScaled = maxWH/2f
        PointF(blankCornerScaled, blankCornerScaled)
    }
    imageVDClone.setScaleAndCenter(scaleInit, center)

    val bundle = vsStateHolder.value
    bundle.putSerializable("ImageViewState", null)
}
