@file:JvmName("SystemBarColors")

package app.statusbar

import app.theme.setTarget
import com.google.accompanist.systemuicontroller.SystemUiController

/** [setTarget] as Java calls it (app.drawer.ApplyTimeAction): the colour packed in a Long. */
fun apply(controller: SystemUiController, color: Long, topLevel: Boolean) =
    setTarget(controller, color.toULong(), topLevel)
