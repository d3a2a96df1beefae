// Stand-in for androidx.compose.ui.graphics.Shape under a made-up name (app.ui.graphics.Shape): a
// real Shape whose createOutline (a value-class name Java cannot spell) hands on to the Java-callable
// createOutline(packed size, layout direction, density) the app's shapes implement.
package app.ui.graphics

import androidx.compose.ui.geometry.Size
import standin.ValueClasses

interface Shape : androidx.compose.ui.graphics.Shape {
    fun createOutline(size: Long, layoutDirection: app.ui.unit.LayoutDirection, density: app.ui.unit.Density): Outline

    override fun createOutline(
        size: Size,
        layoutDirection: androidx.compose.ui.unit.LayoutDirection,
        density: androidx.compose.ui.unit.Density,
    ): androidx.compose.ui.graphics.Outline =
        createOutline(ValueClasses.packed(size), app.ui.unit.LayoutDirection.valueOf(layoutDirection.name), app.ui.unit.Density(density)).real
}
