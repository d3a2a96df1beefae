/*
 * Extends SubsamplingScaleImageView with a mutable overlay record and a ready signal. onReady and
 * onSizeChanged put the view into a StateFlow once isReady holds, and viewFlow passes it on
 * without the initial null.
 */
package app.view

import android.content.Context
import android.util.AttributeSet
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import sdo.image.SdoMetadata
import sdo.image.WaveFilter

/**
 * The zoomable sun image view: a SubsamplingScaleImageView with the overlay values of the image
 * it shows, and a flow that gives the view once it has an image and a size.
 */
class ZoomImageView(context: Context, attrs: AttributeSet?) : SubsamplingScaleImageView(context, attrs) {

    /** What the image shows, set by the image screen with each new image. */
    @JvmField
    val overlay = SunOverlay()

    /**
     * Always holds this same view once set, and a StateFlow skips equal values, so each collector
     * receives the view at most once.
     */
    private val readyView = MutableStateFlow<ZoomImageView?>(null)

    /** This view, as soon as it is laid out with an image. */
    val viewFlow: Flow<ZoomImageView> = readyView.filterNotNull()

    override fun onReady() {
        if (isReady) readyView.value = this
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Checked after super, so a resize before the image is ready leaves the flow empty.
        if (isReady) readyView.value = this
    }

    /** The metadata and size of the image shown, and the sun's radius in image pixels. */
    class SunOverlay {
        @JvmField
        var metadata: SdoMetadata? = null

        @JvmField
        var imageSize: Float = 0f

        @JvmField
        var sunRadius: Float = 0f

        /** The wave whose sun disc the larger radius fits. */
        @JvmField
        val baseWave: WaveFilter = WaveFilter.W0193
    }
}
