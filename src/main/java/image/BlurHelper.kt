/*
 * Blurs a GradientDrawable into a bitmap, and also holds coroutine and naming helpers.
 * blurDrawable draws the drawable into a padded ARGB bitmap and redraws it onto a second bitmap
 * through a Paint. It then passes that second bitmap to the BitmapBlurer. If the blurer throws
 * RSRuntimeException, a two-pass stack blur on a mutable copy takes its place. The companion also
 * offers delay, a wait-until-cancelled helper and a mode-name formatter, while the instance
 * methods serve the implemented interfaces.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.GradientDrawable
import android.renderscript.RSRuntimeException
import app.shape.BlurredDrawLambda
import blur.BitmapBlurer
import com.google.android.gms.internal.ads.fy
import com.google.android.gms.internal.ads.ns
import com.google.android.gms.internal.ads.t82
import com.google.android.gms.internal.measurement.ka_2
import common.Component
import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.crypto.KeyAgreement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.math.roundToInt
import kotlinx.coroutines.DefaultExecutor
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import supplier.Suppliers
import supplier.ValueSupplier

/**
 * Helper class to draw and blur drawables.
 */
public class BlurHelper() : Component.Factory, ns, t82, ValueSupplier {

  /**
   * The context is not kept; this only delegates to the no-argument constructor.
   */
  public constructor(context: Context) : this()

  /**
   * primary and secondary are two distinct instances, both created when the companion is
   * initialised.
   */
  companion object {

    @JvmField
    public val primary: BlurHelper = BlurHelper()

    @JvmField
    public val secondary: BlurHelper = BlurHelper()

    /**
     * Draws [source] into a bitmap padded by [radius] on every side and blurs it with [blurer].
     * Falls back to a stack blur when RenderScript fails.
     */
    @JvmStatic
    public fun blurDrawable(
      source: GradientDrawable,
      requestedWidth: Int,
      requestedHeight: Int,
      radius: Float,
      blurer: BitmapBlurer
    ): Bitmap? {
      // Padding is added on both sides before rounding, e.g. width 100 with radius 10 gives 120,
      // and radius 2.5 gives 105.
      val width: Int = (requestedWidth + (2 * radius)).roundToInt()
      val height: Int = (requestedHeight + (2 * radius)).roundToInt()

      val src = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
        BlurredDrawLambda(radius, source).invoke(Canvas(this))
      }
      // The blur strength comes from the blurer, not from the radius argument, which only sets the
      // padding.
      val blurRadius: Int = blurer.radius
      // With a factor of 1 the scaled size equals the padded size, e.g. 120x70 stays 120x70, and
      // the canvas scale at 149 is 1.
      val scaleDownFactor = 1
      val scaledWidth: Int = src.width / scaleDownFactor
      val scaledHeight: Int = src.height / scaleDownFactor
      // A zero dimension returns null before any blur work.
      if (scaledWidth == 0 || scaledHeight == 0) return null

      val bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888)
      Canvas(bitmap).apply {
        val scaleFactor = 1f / scaleDownFactor
        scale(scaleFactor, scaleFactor)
        drawBitmap(
          src,
          0f,
          0f,
          Paint().apply {
            // Anti-aliasing and bitmap filtering smooth the pixels when the scale is not 1.
            flags = Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG
            colorFilter = PorterDuffColorFilter(0, PorterDuff.Mode.SRC_ATOP)
          }
        )
      }

      // RSRuntimeException is the only exception caught; any other error thrown by the blurer
      // propagates to the caller.
      val blurred: Bitmap? = try {
        blurer.blur(blurRadius, bitmap)
      } catch (e: RSRuntimeException) {
        // A radius below 1 gives null rather than running the fallback.
        if (blurRadius < 1) {
          null
        } else {
          // Stack blur on a mutable copy: a horizontal pass into r/g/b, then a vertical pass back into pix.
          bitmap.copy(bitmap.config, true).apply {
            val w: Int = width
            val h: Int = height
            val wh: Int = (w * h)
            val pix = IntArray(wh)
            getPixels(pix, 0, w, 0, 0, w, h)
            val wm: Int = (w - 1)
            val hm: Int = (h - 1)
            // The window spans 2r+1 pixels, e.g. radius 1 gives div 3.
            val div: Int = (blurRadius + blurRadius + 1)
            val r = IntArray(wh)
            val g = IntArray(wh)
            val b = IntArray(wh)
            val vmin: IntArray = IntArray(Math.max(w, h))
            // divsum is r+1, so divsumSquared equals the sum of the triangle weights r+1-|i|; for
            // r=1 the weights 1,2,1 total 4.
            val divsum: Int = (div + 1) shr 1
            val divsumSquared: Int = divsum * divsum
            val dv: IntArray = IntArray(divsumSquared * 256)
            // dv turns a weighted sum into an average by lookup; for r=1 the table has 1024
            // entries, and the largest sum, 255*4=1020, still fits.
            for (i in 0 until dv.size) dv[i] = (i / divsumSquared)
            // stack is a ring of div slots holding the RGB of each pixel in the current window.
            val stack: Array<IntArray> = Array(div) { IntArray(3) }
            val radiusPlusOne: Int = (blurRadius + 1)
            var yi = 0
            var yw = 0
            for (y in 0 until h) {
              var r_sum = 0
              var g_sum = 0
              var b_sum = 0
              var r_out_sum = 0
              var g_out_sum = 0
              var b_out_sum = 0
              var r_in_sum = 0
              var g_in_sum = 0
              var b_in_sum = 0
              // The opening window clamps indices to 0..wm, so edge pixels repeat past the border.
              // in_sum collects the right half (i>0), and out_sum collects the left half plus the
              // centre.
              for (i in -blurRadius..blurRadius) {
                val p = pix[yi + Math.min(wm, Math.max(i, 0))]
                val sir: IntArray = stack[(i + blurRadius)]
                sir[0] = ((p and 0xff0000) shr 16)
                sir[1] = ((p and 0xff00) shr 8)
                sir[2] = (p and 0xff)
                val rbs = (radiusPlusOne - Math.abs(i))
                r_sum += (sir[0] * rbs)
                g_sum += (sir[1] * rbs)
                b_sum += (sir[2] * rbs)
                if (i > 0) {
                  r_in_sum += sir[0]
                  g_in_sum += sir[1]
                  b_in_sum += sir[2]
                } else {
                  r_out_sum += sir[0]
                  g_out_sum += sir[1]
                  b_out_sum += sir[2]
                }
              }
              var stackpointer = blurRadius
              // Each step writes the average, subtracts out_sum to slide the triangle, swaps the
              // oldest slot for the pixel entering on the right, and then moves the new centre
              // from in_sum to out_sum.
              for (x in 0 until w) {
                r[yi] = dv[r_sum]
                g[yi] = dv[g_sum]
                b[yi] = dv[b_sum]
                r_sum -= r_out_sum
                g_sum -= g_out_sum
                b_sum -= b_out_sum
                // Adding div before the modulo keeps the index non-negative; this slot holds the
                // leftmost pixel, which leaves the window.
                val stackstart: Int = (stackpointer - blurRadius + div)
                val sir = stack[stackstart % div]
                r_out_sum -= sir[0]
                g_out_sum -= sir[1]
                b_out_sum -= sir[2]
                if (y == 0) {
                  // vmin is filled only on the first row and reused for later rows, because the
                  // clamped entry column depends only on x.
                  vmin[x] = Math.min((x + blurRadius + 1), wm)
                }
                // yw is the start offset of the current row in pix.
                val p2 = pix[yw + vmin[x]]
                sir[0] = ((p2 and 0xff0000) shr 16)
                sir[1] = ((p2 and 0xff00) shr 8)
                sir[2] = (p2 and 0xff)
                r_in_sum += sir[0]
                g_in_sum += sir[1]
                b_in_sum += sir[2]
                r_sum += r_in_sum
                g_sum += g_in_sum
                b_sum += b_in_sum
                stackpointer = (stackpointer + 1) % div
                val sir2 = stack[(stackpointer % div)]
                r_out_sum += sir2[0]
                g_out_sum += sir2[1]
                b_out_sum += sir2[2]
                r_in_sum -= sir2[0]
                g_in_sum -= sir2[1]
                b_in_sum -= sir2[2]
                yi++
              }
              yw += w
            }
            // The vertical pass reads the horizontal results from r, g and b rather than from pix.
            for (x in 0 until w) {
              var r_sum = 0
              var g_sum = 0
              var b_sum = 0
              var r_out_sum = 0
              var g_out_sum = 0
              var b_out_sum = 0
              var r_in_sum = 0
              var g_in_sum = 0
              var b_in_sum = 0
              // yp starts r rows above the top; Math.max clamps those indices to row 0.
              var yp = -blurRadius * w
              for (i in -blurRadius..blurRadius) {
                val index = Math.max(0, yp) + x
                val sir = stack[i + blurRadius]
                sir[0] = r[index]
                sir[1] = g[index]
                sir[2] = b[index]
                val rbs = (radiusPlusOne - Math.abs(i))
                r_sum += (r[index] * rbs)
                g_sum += (g[index] * rbs)
                b_sum += (b[index] * rbs)
                if (i > 0) {
                  r_in_sum += sir[0]
                  g_in_sum += sir[1]
                  b_in_sum += sir[2]
                } else {
                  r_out_sum += sir[0]
                  g_out_sum += sir[1]
                  b_out_sum += sir[2]
                }
                // yp stops advancing once i reaches hm, so on images shorter than the radius the
                // index stays on the last row.
                if (i < hm) {
                  yp += w
                }
              }
              var rp = x
              var stackpointer = blurRadius
              for (y in 0 until h) {
                // The alpha byte of the original pixel is kept, and only the RGB bytes are
                // replaced by the blurred values.
                pix[rp] =
                  (pix[rp] and 0xffffff.inv()) or (dv[r_sum] shl 16) or (dv[g_sum] shl 8) or dv[b_sum]
                r_sum -= r_out_sum
                g_sum -= g_out_sum
                b_sum -= b_out_sum
                val stackstart: Int = ((stackpointer - blurRadius) + div)
                val sir = stack[stackstart % div]
                r_out_sum -= sir[0]
                g_out_sum -= sir[1]
                b_out_sum -= sir[2]
                if (x == 0) {
                  // Here vmin stores a row offset already multiplied by w, clamped to the last
                  // row.
                  vmin[y] = Math.min((y + radiusPlusOne), hm) * w
                }
                val p = x + vmin[y]
                sir[0] = r[p]
                sir[1] = g[p]
                sir[2] = b[p]
                r_in_sum += sir[0]
                g_in_sum += sir[1]
                b_in_sum += sir[2]
                r_sum += r_in_sum
                g_sum += g_in_sum
                b_sum += b_in_sum
                stackpointer = (stackpointer + 1) % div
                val sir2 = stack[stackpointer]
                r_out_sum += sir2[0]
                g_out_sum += sir2[1]
                b_out_sum += sir2[2]
                r_in_sum -= sir2[0]
                g_in_sum -= sir2[1]
                b_in_sum -= sir2[2]
                rp = (rp + (w))
              }
            }
            // The blurred pixels go back into the mutable copy, and apply returns that copy as the
            // result.
            setPixels(pix, 0, w, 0, 0, w, h)
          }
        }
      }
      return blurred
    }

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    public suspend fun delay(timeMillis: Long) {
      // Zero or negative delays return at once without suspending.
      if (timeMillis <= 0L)  return
      return suspendCancellableCoroutine<Unit> {
        // Long.MAX_VALUE never schedules a resume, so the coroutine waits until it is cancelled.
        // Other values use the dispatcher's Delay if it has one, and DefaultExecutor otherwise.
        if (timeMillis < Long.MAX_VALUE) {
          (it.context[ContinuationInterceptor] as? Delay ?: DefaultExecutor).scheduleResumeAfterDelay(timeMillis, it)
        }
      }
    }

    /**
     * Suspends until the calling coroutine is cancelled.
     */
    @JvmStatic
    public suspend fun awaitResume(): Nothing = suspendCancellableCoroutine {}

    // Values 0 to 2 map to names; anything else is echoed, e.g. 5 gives "Invalid(value=5)".
    @JvmStatic
    public fun modeName(mode: Int) : String {
      return "${when(mode) {
          0 -> "Blocking"
          1 -> "Optional"
          2 -> "Async"
          else -> "Invalid(value=$mode)"
        }}"
    }
  }

  override fun get(): Any {
    // Reading the list makes sure its class is initialised first.
    val suppliers = Suppliers.all
    return ka_2.c.zza().n()
  }

  override fun a(json: JSONObject): Any = fy(json)

  /**
   * With a null provider the standard JCA lookup picks the first provider that supports the
   * algorithm. An unknown algorithm throws NoSuchAlgorithmException.
   */
  @Throws(NoSuchAlgorithmException::class)
  override fun b(algorithm: String, provider: Provider?): Any =
    if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
}
