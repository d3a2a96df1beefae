/*
 * A suspend function object that captures one image change's sizes, ratios, previous scale,
 * optional center and saved view state. It runs imageScaleCoroutine with them in whatever
 * CoroutineScope invokes it.
 */
package app.image

import android.graphics.PointF
import android.os.Bundle
import app.view.ZoomImageView
import j0.f1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job that SunImageView launches for each new image: once the view is ready it sets the scale
 * limits and carries the last scale and center over to the new image (imageScaleCoroutine).
 */
class ScaleTransition(
    private val view: ZoomImageView,
    private val newSize: Float,
    private val baseRatio: Float,
    private val colorRatio: Float,
    private val scale: Float,
    private val center: PointF?,
    private val sizeRatio: Float,
    private val waveRatio: Float,
    private val viewState: f1_2<Bundle>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Every captured value is passed unchanged, so a null center reaches imageScaleCoroutine as
     * null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        imageScaleCoroutine(scope, view, newSize, baseRatio, colorRatio, scale, center, sizeRatio, waveRatio, viewState)
    }
}
