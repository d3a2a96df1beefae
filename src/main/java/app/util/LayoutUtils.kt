/*
 * Groups stateless helpers for Compose-style layout and text styling, Android media formats, view
 * transitions and lazy values, plus a long trigonometric series in a time argument T. No method
 * reads or writes a field of the object, so calls can come in any order and from any thread as far
 * as this code goes. Most results are built fresh from the arguments and from library defaults
 * such as TextStyle, SpanDefaults and ParagraphDefaults. The object also acts as the Factory and
 * DefaultValueSource it implements, with create() handing out a new ConcurrentHashMap on every
 * call.
 */
package app.util

import android.graphics.Canvas
import android.media.MediaFormat
import android.view.View
import android.view.ViewGroup
import a2.FontFamily
import androidx.compose.ui.text.font.FontStyle
import a2.FontSynthesis
import a2.FontWeight
import a6.BitmapConverter
import ag.TransitionViews
import androidx.appcompat.app.v_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import c2.LocaleList
import com.google.android.gms.internal.ads.gh_2
import com.google.android.gms.internal.ads.qk0
import com.google.android.gms.internal.measurement.ka_2
import com.google.android.gms.internal.play_billing.h2_2
import app.runtime.AngleMath
import g2.FontSize
import g2.TextAlign
import g2.TextDecoration
import g2.TextDirection
import g2.TextGeometry
import g2.TextIndent
import ha.Packer
import androidx.compose.ui.unit.LayoutDirection
import k6.TransitionScope
import k6.TransitionValues
import le.Factory
import n1.ModifierLambda
import androidx.compose.runtime.internal.ComposableLambda
import s.Holder
import s.Source
import u.FloatSpring
import u.SpringSpec
import androidx.compose.ui.Modifier
import v1.FontFamilyDefaults
import v1.ParagraphDefaults
import v1.ParagraphStyle
import v1.SpanDefaults
import v1.SpanStyle
import v1.TextStyle
import xa.DefaultValueSource
import xa.Defaults
import y0.Offset
import y0.RoundRect
import z0.CanvasDefaults
import z0.CanvasHolder
import z0.Color2
import androidx.compose.ui.graphics.ImageBitmap
import z0.Shadow
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

/**
 * Layout, geometry, text style, media format and canvas helpers.
 */
object LayoutUtils : Factory, DefaultValueSource {
    /**
     * A new spring is built on each call; it starts at initialValue and pairs
     * SpringSpec.DefaultStiffness with a fixed 0.01f third argument.
     */
    fun createFloatSpring(initialValue: Float) =
        FloatSpring(initialValue, SpringSpec.DefaultStiffness, 0.01f)

    /**
     * The holder's canvas is an Android Canvas constructed on the bitmap returned by
     * BitmapConverter.toBitmap, so anything drawn through the returned holder is drawn into that
     * bitmap.
     */
    fun toCanvas(image: ImageBitmap): CanvasHolder {
        val defaultCanvas = CanvasDefaults.canvas
        val canvasHolder = CanvasHolder()
        canvasHolder.canvas = Canvas(BitmapConverter.toBitmap(image))
        return canvasHolder
    }

    fun createRoundRect(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect {
        // The x and y halves of the radius Long are read separately and repacked once, and that
        // same value is passed for all four corners, so every corner of the result gets the same
        // radius.
        val packedRadius = Packer.pack(Offset.x(radius), Offset.y(radius))
        return RoundRect(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius)
    }

    // Angles: D = elongation, Sun = sun anomaly, Moon = moon anomaly, F = latitude argument, Node = node.
    fun calculateMoonAngle(T: Double): Double {
        // The method reduces five polynomials in T to angles in radians, feeds their integer
        // combinations into a longitude series and an obliquity series, and returns the cosine of
        // the corrected obliquity times the scaled longitude sum. T2 and T3 are computed once and
        // shared by every polynomial below.
        val T2 = T * T
        val T3 = T * T2
        var elongationDegrees = T3 / 189474.0 + (445267.11148 * T + 297.85036 - 0.0019142 * T2)
        // Each of the five angles goes through the same wrap into [0, 360): values in [-360, 0)
        // gain 360, values in [360, 720) lose 360, values already in [0, 360) stay as they are,
        // and only values further out go through AngleMath.reduce. With T = 0 the elongation is
        // 297.85036 and is kept unchanged.
        if (!(elongationDegrees < 0.0) || !(elongationDegrees >= -360.0)) {
            if (elongationDegrees >= 360.0 && elongationDegrees < 720.0) {
                elongationDegrees -= 360.0
            } else if (!(elongationDegrees >= 0.0) || !(elongationDegrees < 360.0)) {
                // Values at or beyond 720 or below -360 take this path; with T = 0.1 the
                // elongation is about 44824.56, so it is passed to AngleMath.reduce, and a
                // negative result is then lifted by 360.
                elongationDegrees = AngleMath.reduce(elongationDegrees, 360.0, 360.0, elongationDegrees)
                if (elongationDegrees < 0.0) {
                    elongationDegrees += 360.0
                }
            }
        } else {
            elongationDegrees += 360.0
        }
        // 0.017453292519943295 is pi / 180, so every angle below is in radians before it reaches
        // sin or cos.
        val elongation = elongationDegrees * 0.017453292519943295
        var sunAnomalyDegrees = 35999.05034 * T + 357.52772 - 0.0001603 * T2 - T3 / 300000.0
        if (!(sunAnomalyDegrees < 0.0) || !(sunAnomalyDegrees >= -360.0)) {
            if (sunAnomalyDegrees >= 360.0 && sunAnomalyDegrees < 720.0) {
                sunAnomalyDegrees -= 360.0
            } else if (!(sunAnomalyDegrees >= 0.0) || !(sunAnomalyDegrees < 360.0)) {
                sunAnomalyDegrees = AngleMath.reduce(sunAnomalyDegrees, 360.0, 360.0, sunAnomalyDegrees)
                if (sunAnomalyDegrees < 0.0) {
                    sunAnomalyDegrees += 360.0
                }
            }
        } else {
            sunAnomalyDegrees += 360.0
        }
        val sunAnomaly = sunAnomalyDegrees * 0.017453292519943295
        var moonAnomalyDegrees = T3 / 56250.0 + (0.0086972 * T2 + (477198.867398 * T + 134.96298))
        if (!(moonAnomalyDegrees < 0.0) || !(moonAnomalyDegrees >= -360.0)) {
            if (moonAnomalyDegrees >= 360.0 && moonAnomalyDegrees < 720.0) {
                moonAnomalyDegrees -= 360.0
            } else if (!(moonAnomalyDegrees >= 0.0) || !(moonAnomalyDegrees < 360.0)) {
                moonAnomalyDegrees = AngleMath.reduce(moonAnomalyDegrees, 360.0, 360.0, moonAnomalyDegrees)
                if (moonAnomalyDegrees < 0.0) {
                    moonAnomalyDegrees += 360.0
                }
            }
        } else {
            moonAnomalyDegrees += 360.0
        }
        val moonAnomaly = moonAnomalyDegrees * 0.017453292519943295
        var latitudeDegrees = T3 / 327270.0 + (483202.017538 * T + 93.27191 - 0.0036825 * T2)
        if (!(latitudeDegrees < 0.0) || !(latitudeDegrees >= -360.0)) {
            if (latitudeDegrees >= 360.0 && latitudeDegrees < 720.0) {
                latitudeDegrees -= 360.0
            } else if (!(latitudeDegrees >= 0.0) || !(latitudeDegrees < 360.0)) {
                latitudeDegrees = AngleMath.reduce(latitudeDegrees, 360.0, 360.0, latitudeDegrees)
                if (latitudeDegrees < 0.0) {
                    latitudeDegrees += 360.0
                }
            }
        } else {
            latitudeDegrees += 360.0
        }
        val latitudeArgument = latitudeDegrees * 0.017453292519943295
        var nodeDegrees = T3 / 450000.0 + (0.0020708 * T2 + (125.04452 - 1934.136261 * T))
        // The node polynomial falls as T grows, so it is the angle that most often lands in the
        // [-360, 0) branch: with T = 0.1 it is about 125.04452 - 193.41363 = -68.369, which
        // becomes 291.631 after adding 360.
        if (!(nodeDegrees < 0.0) || !(nodeDegrees >= -360.0)) {
            if (nodeDegrees >= 360.0 && nodeDegrees < 720.0) {
                nodeDegrees -= 360.0
            } else if (!(nodeDegrees >= 0.0) || !(nodeDegrees < 360.0)) {
                nodeDegrees = AngleMath.reduce(nodeDegrees, 360.0, 360.0, nodeDegrees)
                if (nodeDegrees < 0.0) {
                    nodeDegrees += 360.0
                }
            }
        } else {
            nodeDegrees += 360.0
        }
        val node = nodeDegrees * 0.017453292519943295

        // Periodic terms, summed in sine (longitude) and cosine (obliquity) series
        var longitudeSum = Math.sin(node) * (-171996.0 - 174.2 * T)
        // Both sums start from the single-node term, and each coefficient that depends on T shifts
        // that term slightly as T moves away from zero.
        var obliquitySum = Math.cos(node) * (8.9 * T + 92025.0)
        // The combined arguments are built up step by step and reused across later terms, so
        // renaming or reordering these vals must keep every sum of angles the same.
        val minusTwoD = -2.0 * elongation
        val twoF = latitudeArgument * 2.0
        val minusTwoDTwoF = minusTwoD + twoF
        val twoNode = 2.0 * node
        val minusTwoDTwoFTwoNode = minusTwoDTwoF + twoNode
        // Every later pair of calls passes the same argument and its own coefficient to v_2.a and
        // h2_2.b, and the returned value replaces the running total; dropping a reassignment
        // silently loses every term added before it.
        longitudeSum = v_2.a(minusTwoDTwoFTwoNode, -13187.0 - 1.6 * T, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDTwoFTwoNode, 5736.0 - 3.1 * T, obliquitySum)
        val twoFTwoNode = twoF + twoNode
        longitudeSum = v_2.a(twoFTwoNode, -2274.0 - 0.2 * T, longitudeSum)
        obliquitySum = h2_2.b(twoFTwoNode, 977.0 - T * 0.5, obliquitySum)
        longitudeSum = v_2.a(twoNode, 2062.0 + 0.2 * T, longitudeSum)
        obliquitySum = h2_2.b(twoNode, -895.0 + T * 0.5, obliquitySum)
        longitudeSum = v_2.a(sunAnomaly, 1426.0 - 3.4 * T, longitudeSum)
        obliquitySum = h2_2.b(sunAnomaly, 54.0 - T * 0.1, obliquitySum)
        longitudeSum = v_2.a(moonAnomaly, 712.0 + T * 0.1, longitudeSum)
        obliquitySum = h2_2.b(moonAnomaly, -7.0, obliquitySum)
        val minusTwoDSun = minusTwoD + sunAnomaly
        val minusTwoDSunTwoFTwoNode = minusTwoDSun + twoF + twoNode
        longitudeSum = v_2.a(minusTwoDSunTwoFTwoNode, 1.2 * T + -517.0, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDSunTwoFTwoNode, 224.0 - 0.6 * T, obliquitySum)
        val twoFNode = twoF + node
        longitudeSum = v_2.a(twoFNode, -386.0 - 0.4 * T, longitudeSum)
        obliquitySum = h2_2.b(twoFNode, 200.0, obliquitySum)
        val moonTwoF = moonAnomaly + twoF
        val moonTwoFTwoNode = moonTwoF + twoNode
        longitudeSum = v_2.a(moonTwoFTwoNode, -301.0, longitudeSum)
        obliquitySum = h2_2.b(moonTwoFTwoNode, 129.0 - T * 0.1, obliquitySum)
        val minusTwoDMinusSunTwoF = minusTwoD - sunAnomaly + twoF
        val minusTwoDMinusSunTwoFTwoNode = minusTwoDMinusSunTwoF + twoNode
        longitudeSum = v_2.a(minusTwoDMinusSunTwoFTwoNode, 217.0 - T * 0.5, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDMinusSunTwoFTwoNode, 0.3 * T + -95.0, obliquitySum)
        val minusTwoDMoon = minusTwoD + moonAnomaly
        longitudeSum = v_2.a(minusTwoDMoon, -158.0, longitudeSum)
        val minusTwoDTwoFNode = minusTwoDTwoF + node
        longitudeSum = v_2.a(minusTwoDTwoFNode, 129.0 + T * 0.1, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDTwoFNode, -70.0, obliquitySum)
        val minusMoon = -moonAnomaly
        val minusMoonTwoF = minusMoon + twoF
        val minusMoonTwoFTwoNode = minusMoonTwoF + twoNode
        longitudeSum = v_2.a(minusMoonTwoFTwoNode, 123.0, longitudeSum)
        obliquitySum = h2_2.b(minusMoonTwoFTwoNode, -53.0, obliquitySum)
        val twoD = elongation * 2.0
        longitudeSum = v_2.a(twoD, 63.0, longitudeSum)
        val moonNode = moonAnomaly + node
        longitudeSum = v_2.a(moonNode, 63.0 + T * 0.1, longitudeSum)
        obliquitySum = h2_2.b(moonNode, -33.0, obliquitySum)
        val twoDMinusMoon = twoD - moonAnomaly
        val twoDMinusMoonTwoF = twoDMinusMoon + twoF
        val twoDMinusMoonTwoFTwoNode = twoDMinusMoonTwoF + twoNode
        longitudeSum = v_2.a(twoDMinusMoonTwoFTwoNode, -59.0, longitudeSum)
        obliquitySum = h2_2.b(twoDMinusMoonTwoFTwoNode, 26.0, obliquitySum)
        val minusMoonNode = minusMoon + node
        longitudeSum = v_2.a(minusMoonNode, -58.0 - T * 0.1, longitudeSum)
        obliquitySum = h2_2.b(minusMoonNode, 32.0, obliquitySum)
        val moonTwoFNode = moonTwoF + node
        longitudeSum = v_2.a(moonTwoFNode, -51.0, longitudeSum)
        obliquitySum = h2_2.b(moonTwoFNode, 27.0, obliquitySum)
        val twoMoon = 2.0 * moonAnomaly
        val minusTwoDTwoMoon = minusTwoD + twoMoon
        longitudeSum = v_2.a(minusTwoDTwoMoon, 48.0, longitudeSum)
        val minusTwoMoonTwoFNode = -2.0 * moonAnomaly + twoF + node
        longitudeSum = v_2.a(minusTwoMoonTwoFNode, 46.0, longitudeSum)
        obliquitySum = h2_2.b(minusTwoMoonTwoFNode, -24.0, obliquitySum)
        val twoDTwoF = twoD + twoF
        val twoDTwoFTwoNode = twoDTwoF + twoNode
        longitudeSum = v_2.a(twoDTwoFTwoNode, -38.0, longitudeSum)
        obliquitySum = h2_2.b(twoDTwoFTwoNode, 16.0, obliquitySum)
        val twoMoonTwoF = twoMoon + twoF
        val twoMoonTwoFTwoNode = twoMoonTwoF + twoNode
        longitudeSum = v_2.a(twoMoonTwoFTwoNode, -31.0, longitudeSum)
        obliquitySum = h2_2.b(twoMoonTwoFTwoNode, 13.0, obliquitySum)
        longitudeSum = v_2.a(twoMoon, 29.0, longitudeSum)
        val minusTwoDMoonTwoF = minusTwoDMoon + twoF
        val minusTwoDMoonTwoFTwoNode = minusTwoDMoonTwoF + twoNode
        longitudeSum = v_2.a(minusTwoDMoonTwoFTwoNode, 29.0, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDMoonTwoFTwoNode, -12.0, obliquitySum)
        // The twoF term is added by the inner call before the outer call adds the minusTwoDTwoF
        // term; neither of these two terms has an obliquity partner.
        longitudeSum = v_2.a(minusTwoDTwoF, -22.0, v_2.a(twoF, 26.0, longitudeSum))
        val minusMoonTwoFNode = minusMoonTwoF + node
        longitudeSum = v_2.a(minusMoonTwoFNode, 21.0, longitudeSum)
        obliquitySum = h2_2.b(minusMoonTwoFNode, -10.0, obliquitySum)
        val twoSun = 2.0 * sunAnomaly
        longitudeSum = v_2.a(twoSun, 17.0 - T * 0.1, longitudeSum)
        val twoDMinusMoonNode = twoDMinusMoon + node
        longitudeSum = v_2.a(twoDMinusMoonNode, 16.0, longitudeSum)
        obliquitySum = h2_2.b(twoDMinusMoonNode, -8.0, obliquitySum)
        val twoSunMinusTwoDTwoFTwoNode = twoSun + minusTwoD + twoF + twoNode
        longitudeSum = v_2.a(twoSunMinusTwoDTwoFTwoNode, -16.0 + T * 0.1, longitudeSum)
        obliquitySum = h2_2.b(twoSunMinusTwoDTwoFTwoNode, 7.0, obliquitySum)
        val sunNode = sunAnomaly + node
        longitudeSum = v_2.a(sunNode, -15.0, longitudeSum)
        obliquitySum = h2_2.b(sunNode, 9.0, obliquitySum)
        val minusTwoDMoonNode = minusTwoDMoon + node
        longitudeSum = v_2.a(minusTwoDMoonNode, -13.0, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDMoonNode, 7.0, obliquitySum)
        val minusSun = -sunAnomaly
        val minusSunNode = minusSun + node
        longitudeSum = v_2.a(minusSunNode, -12.0, longitudeSum)
        obliquitySum = h2_2.b(minusSunNode, 6.0, obliquitySum)
        // A few terms are added inline with Math.sin and change only longitudeSum; they have no
        // matching obliquity term.
        longitudeSum = Math.sin(twoMoon - twoF) * 11.0 + longitudeSum
        val twoDMinusMoonTwoFNode = twoDMinusMoonTwoF + node
        longitudeSum = v_2.a(twoDMinusMoonTwoFNode, -10.0, longitudeSum)
        obliquitySum = h2_2.b(twoDMinusMoonTwoFNode, 5.0, obliquitySum)
        val twoDMoon = twoD + moonAnomaly
        val twoDMoonTwoFTwoNode = twoDMoon + twoF + twoNode
        longitudeSum = v_2.a(twoDMoonTwoFTwoNode, -8.0, longitudeSum)
        obliquitySum = h2_2.b(twoDMoonTwoFTwoNode, 3.0, obliquitySum)
        val sunTwoFTwoNode = sunAnomaly + twoF + twoNode
        longitudeSum = v_2.a(sunTwoFTwoNode, 7.0, longitudeSum)
        obliquitySum = h2_2.b(sunTwoFTwoNode, -3.0, obliquitySum)
        longitudeSum = Math.sin(minusTwoDSun + moonAnomaly) * -7.0 + longitudeSum
        val minusSunTwoFTwoNode = minusSun + twoF + twoNode
        longitudeSum = v_2.a(minusSunTwoFTwoNode, -7.0, longitudeSum)
        obliquitySum = h2_2.b(minusSunTwoFTwoNode, 3.0, obliquitySum)
        val twoDTwoFNode = twoDTwoF + node
        longitudeSum = v_2.a(twoDTwoFNode, -7.0, longitudeSum)
        obliquitySum = h2_2.b(twoDTwoFNode, 3.0, obliquitySum)
        longitudeSum = v_2.a(twoDMoon, 6.0, longitudeSum)
        val minusTwoDTwoMoonTwoFTwoNode = minusTwoDTwoMoon + twoF + twoNode
        longitudeSum = v_2.a(minusTwoDTwoMoonTwoFTwoNode, 6.0, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDTwoMoonTwoFTwoNode, -3.0, obliquitySum)
        val minusTwoDMoonTwoFNode = minusTwoDMoonTwoF + node
        longitudeSum = v_2.a(minusTwoDMoonTwoFNode, 6.0, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDMoonTwoFNode, -3.0, obliquitySum)
        val twoDMinusTwoMoonNode = twoD - twoMoon + node
        longitudeSum = v_2.a(twoDMinusTwoMoonNode, -6.0, longitudeSum)
        obliquitySum = h2_2.b(twoDMinusTwoMoonNode, 3.0, obliquitySum)
        val twoDNode = twoD + node
        longitudeSum = v_2.a(twoDNode, -6.0, longitudeSum)
        obliquitySum = h2_2.b(twoDNode, 3.0, obliquitySum)
        longitudeSum = Math.sin(minusSun + moonAnomaly) * 5.0 + longitudeSum
        val minusTwoDMinusSunTwoFNode = minusTwoDMinusSunTwoF + node
        longitudeSum = v_2.a(minusTwoDMinusSunTwoFNode, -5.0, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDMinusSunTwoFNode, 3.0, obliquitySum)
        val minusTwoDNode = minusTwoD + node
        longitudeSum = v_2.a(minusTwoDNode, -5.0, longitudeSum)
        obliquitySum = h2_2.b(minusTwoDNode, 3.0, obliquitySum)
        // The last inline sine term is added, and the longitude total is then scaled down by 3.6E7
        // in the same expression.
        val nutationLongitude = (Math.sin(twoMoonTwoF + node) * -5.0 + longitudeSum) / 3.6E7
        // The obliquity is a cubic in T divided by 3600, plus obliquitySum scaled by the same
        // 3.6E7, and the sum is turned into radians before the cosine is taken. The product with
        // the longitude, 240, 15 and 4.84813681109536e-06 (pi / 648000) gives the returned value.
        return Math.cos(((0.001813 * T3 + (84381.448 - 46.815 * T - 0.00059 * T2)) / 3600.0 + obliquitySum / 3.6E7)
                * 0.017453292519943295) * (nutationLongitude * 240.0) * 15.0 * 4.84813681109536e-06
    }

    /**
     * Builds a fully specified TextStyle by replacing every unset span and paragraph property with
     * a default. The platform styles and the line break are passed through unchanged.
     */
    fun resolveTextStyle(
        style: TextStyle,
        direction: LayoutDirection
    ): TextStyle {
        val defaultTextStyle = TextStyle.DEFAULT
        val spanStability = SpanDefaults.stability
        val spanStyle = style.spanStyle
        // Unset values are detected in three ways: null checks on nullable fields, the gh_2.F
        // check on size-like values, and equality with Color2.UNSPECIFIED for the background.
        val foreground = spanStyle.foreground.orElse(FontFamilyDefaults.INSTANCE)
        val fontSize = spanStyle.fontSize
        // When the gh_2.F check on fontSize succeeds, SpanDefaults.fontSize takes its place;
        // otherwise the given size is kept as it is.
        val resolvedFontSize = if (gh_2.F(fontSize)) SpanDefaults.fontSize else fontSize
        val fontWeight = spanStyle.fontWeight ?: FontWeight.DEFAULT
        // Font style and synthesis are rebuilt from their raw values, with 0 and 1 used when the
        // span leaves them null.
        val fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0)
        val fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
        val fontFamily = spanStyle.fontFamily ?: FontFamily.DEFAULT
        val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
        val letterSpacing = spanStyle.letterSpacing
        val resolvedLetterSpacing = if (gh_2.F(letterSpacing)) SpanDefaults.letterSpacing else letterSpacing
        val baselineShift = FontSize(spanStyle.baselineShift?.value ?: 0.0f)
        val geometry = spanStyle.geometry ?: TextGeometry.DEFAULT
        // The locale list falls back to LocaleList.Companion.current(), so an unset locale follows
        // whatever that call returns when the style is resolved.
        val localeList = spanStyle.localeList ?: LocaleList.Companion.current()
        val unspecifiedColor = Color2.UNSPECIFIED
        val background = spanStyle.background
        // Only an exact match with Color2.UNSPECIFIED is replaced, so any other background colour,
        // including a transparent one, is kept.
        val resolvedBackground = if (background == unspecifiedColor) SpanDefaults.background else background
        val textDecoration = spanStyle.textDecoration ?: TextDecoration.DEFAULT
        val shadow = spanStyle.shadow ?: Shadow.DEFAULT
        val platformSpanStyle = spanStyle.platformStyle
        val resolvedSpanStyle = SpanStyle(
            foreground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
            fontFeatureSettings, resolvedLetterSpacing, baselineShift, geometry, localeList,
            resolvedBackground, textDecoration, shadow, platformSpanStyle
        )
        val paragraphStability = ParagraphDefaults.stability
        val paragraphStyle = style.paragraphStyle
        // A missing alignment becomes TextAlign(5).
        val textAlign = TextAlign(paragraphStyle.textAlign?.value ?: 5)
        val textDirection = paragraphStyle.textDirection
        val resolvedDirection: Int
        // Direction 3 and a missing direction follow the layout direction
        if (textDirection != null && textDirection.value == 3) {
            // The mapping depends on LayoutDirection ordinals, Ltr being 0 and Rtl being 1. For
            // example, a textDirection of 3 with Rtl resolves to 5.
            resolvedDirection = when (direction.ordinal) {
                0 -> 4
                1 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        } else if (textDirection == null) {
            // When no text direction is set, an Ltr layout resolves to 1 and an Rtl layout
            // resolves to 2. Any other set value is copied as it is in the else branch.
            resolvedDirection = when (direction.ordinal) {
                0 -> 1
                1 -> 2
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            resolvedDirection = textDirection.value
        }
        val lineHeight = paragraphStyle.lineHeight
        // The line height is checked the same way as the font size, with
        // ParagraphDefaults.lineHeight as the fallback.
        val resolvedLineHeight = if (gh_2.F(lineHeight)) ParagraphDefaults.lineHeight else lineHeight
        val textIndent = paragraphStyle.textIndent ?: TextIndent.DEFAULT
        val resolvedParagraphStyle = ParagraphStyle(
            textAlign, TextDirection(resolvedDirection), resolvedLineHeight, textIndent,
            paragraphStyle.platformStyle, paragraphStyle.lineBreak
        )
        val platformTextStyle = style.platformStyle
        return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle)
    }

    fun setCodecSpecificData(mediaFormat: MediaFormat, list: List<*>) {
        // Each list element is stored under a key derived from "csd-" and its index, so element 0
        // and element 1 land under separate keys. An empty list sets nothing.
        val iterator = list.indices.iterator()
        while (iterator.hasNext()) {
            val index = iterator.nextInt()
            // ByteBuffer.wrap shares the array instead of copying it. The cast throws if an
            // element is null or is not a ByteArray, and entries written before the failing
            // element stay in the format.
            mediaFormat.setByteBuffer(androidx.emoji2.text.m_2.c("csd-", index), ByteBuffer.wrap(list[index] as ByteArray))
        }
    }

    override fun getDefaultValue(): Any? {
        val items = Defaults.items
        // The value is whatever the ka_2.c.zza().zzc() chain returns.
        return ka_2.c.zza().zzc()
    }

    fun getLocationOnScreen(transitionValues: TransitionValues, callback: Function1<in IntArray, Unit>) {
        // A new two-element array is made on every call, so a callback may keep it.
        // View.getLocationOnScreen writes the x coordinate into index 0 and the y coordinate into
        // index 1 before the callback runs.
        val location = IntArray(2)
        transitionValues.view.getLocationOnScreen(location)
        callback.invoke(location)
    }

    fun TransitionScope.resolveTransitionView(
        view: View?,
        viewGroup: ViewGroup?,
        values: TransitionValues,
        key: String?
    ): View? {
        // The overlay path is taken only when androidx.activity.k_2.D(view) is true; otherwise the
        // view is returned unchanged, and that includes a null view.
        return if (androidx.activity.k_2.D(view)) {
            // properties[key] must hold an IntArray; if the entry is missing or has another type,
            // the cast throws here.
            TransitionViews.createOverlay(view, viewGroup, this, values.properties[key] as IntArray)
        } else view
    }

    fun RoundRect.isUniformCornerRadius(): Boolean {
        val topLeft = this.topLeftRadius
        // Every x and y of the four corners is compared with the top-left x using exact float
        // equality. Radii of (8, 8) on all corners give true, while (8, 8.0001) on any one corner
        // gives false.
        if (Offset.x(topLeft) == Offset.y(topLeft) && Offset.x(topLeft) == Offset.x(this.topRightRadius) && Offset.x(topLeft) == Offset.y(this.topRightRadius) && Offset.x(topLeft) == Offset.x(this.bottomRightRadius) && Offset.x(topLeft) == Offset.y(this.bottomRightRadius) && Offset.x(topLeft) == Offset.x(this.bottomLeftRadius) && Offset.x(topLeft) == Offset.y(this.bottomLeftRadius)) {
            return true
        }
        return false
    }

    fun <T> createLazy(mode: Int, initializer: Function0<T>): Lazy<T> {
        // Passes mode and the text "mode" to androidx.fragment.app.a_2.e before any branching
        // happens.
        androidx.fragment.app.a_2.e(mode, "mode")
        // Modes are 1-based; 0 stands for a missing mode
        if (mode == 0) {
            throw NullPointerException()
        }
        // Subtracting one maps mode 1 to SynchronizedLazyImpl, mode 2 to PublicationLazyImpl and
        // mode 3 to UnguardedLazyImpl. For example, mode 2 gives 1 and so selects
        // PublicationLazyImpl, while a negative mode or one above 3 throws
        // NoWhenBranchMatchedException.
        val lazy: Lazy<T> = when (mode - 1) {
            0 -> SynchronizedLazyImpl(initializer)
            1 -> PublicationLazyImpl(initializer)
            2 -> UnguardedLazyImpl(initializer)
            else -> throw NoWhenBranchMatchedException()
        }
        return lazy
    }

    /**
     * Returns the concrete SynchronizedLazyImpl type, the same choice that createLazy makes for
     * mode 1.
     */
    fun <T> synchronizedLazy(initializer: Function0<T>): SynchronizedLazyImpl<T> {
        return SynchronizedLazyImpl(initializer)
    }

    override fun create(): Any {
        // Each call creates a new, empty ConcurrentHashMap, so callers never share a map through
        // this factory.
        return ConcurrentHashMap<Any, Any>()
    }

    fun createModifierLambda(modifier: Modifier): ComposableLambda {
        // The modifier is wrapped in a ModifierLambda and passed to qk0.i together with a fixed
        // int key and true.
        return qk0.i(-1586257396, ModifierLambda(modifier), true)
    }

    fun setIntegerIfValid(mediaFormat: MediaFormat, key: String, value: Int) {
        // Only -1 is skipped, so 0 and all other negative values are still written under the key.
        if (value != -1) {
            mediaFormat.setInteger(key, value)
        }
    }

    fun asHolder(source: Source): Holder {
        return Holder(source)
    }

    /** ColumnKt's columnMeasurePolicy, which R8 merged here: the measure policy of a Column. */
    @JvmStatic
    fun columnMeasurePolicy(
        verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal,
        composer: androidx.compose.runtime.Composer,
    ): app.ui.layout.MeasurePolicy = app.ui.layout.MeasurePolicies.of(y.q.a(verticalArrangement, horizontalAlignment, composer))

}
