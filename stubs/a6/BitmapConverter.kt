// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under a made-up name:
// toBitmap is asAndroidBitmap.
package a6

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

object BitmapConverter {
    fun toBitmap(image: ImageBitmap): android.graphics.Bitmap = image.asAndroidBitmap()
}
