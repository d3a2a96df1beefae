// Stand-in for R8's name of androidx.compose.ui.node.NodeCoordinator, the LayoutCoordinates a
// parent is read as (see n1.m_2): V(source, offset) = localPositionOf(source, offset), offsets packed.
package p1

import androidx.compose.ui.layout.LayoutCoordinates

class r_2(real: LayoutCoordinates) : n1.m_2(real) {
    /** localPositionOf(source, relativeToSource) */
    fun V(source: n1.m_2, relativeToSource: Long): Long =
        standin.ValueClasses.packed(real.localPositionOf(source.real, standin.ValueClasses.offset(relativeToSource)))
}
