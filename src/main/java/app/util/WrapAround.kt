@file:JvmName("WrapAroundKt")

package app.util

import kotlin.math.floor

/**
 * [offset] less whole [maxRange]s, one for each [minRange] in [angle] (floored): an angle of 370
 * with ranges of 360 and offset 370 gives 10; -10 floors to -1 and gives offset + 360. (R8 merged
 * the same helper into app.runtime.FunctionsComponent.)
 */
fun wrapAround(angle: Double, minRange: Double, maxRange: Double, offset: Double): Double =
    offset - floor(angle / minRange) * maxRange
