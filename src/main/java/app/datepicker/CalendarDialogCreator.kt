/*
 * Turns a Bundle into a DatePickerState built from the activity's fragment manager, fixed tag and
 * key strings, and a callback that forwards the chosen LocalDate, or null, to onDateSelected.
 */
package app.datepicker

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.time.LocalDate

class CalendarDialogCreator(
    private val context: Context,
    private val onDateSelected: (LocalDate?) -> Unit): (Bundle) -> DatePickerState {
    private val dialogTag = "app.calendar.date.dialog"
    private val bundleKey = "app.calendar.bundle.key"
    override fun invoke(bundle: Bundle): DatePickerState {
        // Throws ClassCastException unless context is an AppCompatActivity.
        val fragmentManager = (context as AppCompatActivity).supportFragmentManager
        return DatePickerState(
            fragmentManager,
            dialogTag,
            bundle,
            bundleKey,
            object : qj.l_2<LocalDate, app.util.w_2> { override fun invoke(p1: Any?): Any? = onDateSelected(p1 as LocalDate?) })
    }
}
