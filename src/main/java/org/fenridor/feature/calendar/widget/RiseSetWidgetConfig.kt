/*
 * Holds a rise/set widget's text size and colors, turned into JSON by toJson through
 * kotlinx.serialization, with equality and hashing comparing the color array by content.
 */
package org.fenridor.feature.calendar.widget

import android.graphics.drawable.GradientDrawable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
@Keep
data class RiseSetWidgetConfig(
    val textSize: Int?,
    val primaryTextColor: Int,
    val secondTextColor: Int,
    val gradientColors: IntArray,
    val useGradient: Boolean,
    val orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.LEFT_RIGHT,
) {

    /**
     * The default Json skips properties left at their defaults, so orientation is omitted while it
     * is LEFT_RIGHT.
     */
    fun toJson(): String = Json.encodeToString(this)

    // useGradient and orientation are not part of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RiseSetWidgetConfig

        if (textSize != other.textSize) return false
        if (primaryTextColor != other.primaryTextColor) return false
        if (secondTextColor != other.secondTextColor) return false
        // Arrays compare by identity, so contentEquals is what makes two configs with the same
        // colors match.
        if (!gradientColors.contentEquals(other.gradientColors)) return false

        return true
    }

    /**
     * Uses only the color fields, a subset of those equals checks, so equal configs still hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = primaryTextColor
        result = 31 * result + secondTextColor
        result = 31 * result + gradientColors.contentHashCode()
        return result
    }

    companion object {
        /**
         * Exposes the default to Java as a plain static field.
         */
        @JvmField
        val defaultConfig = RiseSetWidgetConfig(
            2,
            -0x22000000,
            -0x7c000000,
            intArrayOf(0xffeceff1.toInt(), 0xffffecb3.toInt()),
            false,
        )
    }
}
