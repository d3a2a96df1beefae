/*
 * Supplies a new DateTimePicker on each call, with no Bundle, the host activity's support fragment
 * manager and the time callback.
 */
package app.datetime

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import java.time.LocalDateTime

class ActivityFragmentProvider(
    private val context: Context,
    private val onTimeChosen: (LocalDateTime) -> Unit
) : () -> DateTimePicker {

    override fun invoke(): DateTimePicker {
        // Throws ClassCastException unless context is an AppCompatActivity.
        return DateTimePicker(
            context,
            (context as AppCompatActivity).supportFragmentManager,
            null,
            onTimeChosen
        )
    }

}
