// Stand-in for androidx.compose.ui.geometry.Size's static side under a made-up name
// (app.ui.geometry.Size): width and height of a Size packed in a long, handed on to Size's own.
package app.ui.geometry

import standin.ValueClasses

object Size {
    /** Size.width */
    @JvmStatic fun getWidth(size: Long): Float = ValueClasses.size(size).width

    /** Size.height */
    @JvmStatic fun getHeight(size: Long): Float = ValueClasses.size(size).height
}
