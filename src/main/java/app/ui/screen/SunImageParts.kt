/*
 * Composable helpers around the sun image. LoadSunBitmap decodes and tints a file on the IO
 * dispatcher and writes the result into imageState. The restart classes call SunImageLoader or
 * SunImageCard again with the arguments captured at their first call. SunImageCardContent reads
 * the theme background as an ARGB int and hands it to SunImageLoader as the tint.
 */
package app.ui.screen

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import app.ui.compose.g0_2
import j0.f1_2
import j0.g_2
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u0.h_2
import y.o

/**
 * Effect of SunImageLoader, keyed on the file: decodes it at no more than the box width, tints it
 * (SunImageScreenKt.tintBitmap) and puts it into imageState; no file clears the image.
 */
class LoadSunBitmap(
    private val file: File?,
    private val tint: Int,
    private val boxWithConstraintsScope: o,
    private val density: Float,
    private val imageState: f1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null file, or a file that fails to decode, sets the state to null.
        imageState.value = file?.let {
            withContext(Dispatchers.IO) {
                val widthPx = (boxWithConstraintsScope.a() * density).toInt()
                // The first decode only reads the image size into bounds; no bitmap is made.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(it.path, bounds)
                var sample = 1
                // Doubles the sample only while the halved width still reaches widthPx, so
                // subsampling never takes the image below widthPx: 4096 px into 1000 gives 4,
                // decoding 1024 px wide. A widthPx of 0 or less keeps the full size.
                while (widthPx > 0 && bounds.outWidth / (sample * 2) >= widthPx) sample *= 2
                val options = BitmapFactory.Options().apply { inSampleSize = sample; inMutable = true }
                BitmapFactory.decodeFile(it.path, options)
                    ?.let { bitmap -> SunImageScreenKt.tintBitmap(tint, bitmap).asImageBitmap() }
            }
        }
    }
}

/** Reruns SunImageLoader with the same arguments. */
class SunImageLoaderRestart(
    private val boxWithConstraintsScope: o,
    private val modifier: h_2,
    private val tint: Int,
    private val file: File?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The second argument is ignored; the captured flags are passed with the lowest bit set.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        SunImageScreenKt.SunImageLoader(boxWithConstraintsScope, modifier, tint, file, g_2.of(composer), changed or 1)
}

/** Content of SunImageCard: the image across the card's width, tinted with the theme background. */
class SunImageCardContent(private val file: File?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val wrapped = g_2.of(composer as Composer)
        val tint = (wrapped.x(g0_2.a_6) as f0.f0_2).colors.background.toArgb()
        SunImageScreenKt.SunImageLoader(scope as o, h_2.wrap(Modifier.fillMaxWidth()), tint, file, wrapped, 0)
    }
}

/** Reruns SunImageCard with the same arguments. */
class SunImageCardRestart(
    private val modifier: h_2,
    private val file: File?,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        SunImageScreenKt.SunImageCard(modifier, file, g_2.of(composer), changed or 1)
}
