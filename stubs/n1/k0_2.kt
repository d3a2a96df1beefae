// Stand-in for R8's name of androidx.compose.ui.layout.Placeable (what n1.w_2.v measures): b is its
// width, c_5 its height, O(line) = get(alignmentLine). Its nested a_2 is Placeable.PlacementScope,
// whose e(scope, placeable, x, y) is placeRelative(placeable, x, y).
package n1

import androidx.compose.ui.layout.Placeable

class k0_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField val b: Int = real.width

    /** height */
    @JvmField val c_5: Int = real.height

    /** get(alignmentLine) */
    fun O(line: i_2): Int = real[line.real]

    class a_2(@JvmField val real: Placeable.PlacementScope) {
        companion object {
            /** placeable.placeRelative(x, y) in the scope */
            @JvmStatic fun e(scope: a_2, placeable: k0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
