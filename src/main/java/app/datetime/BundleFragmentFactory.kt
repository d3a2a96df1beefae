/*
 * Turns each Bundle it is given into a new DateTimePicker, passing it along with the activity's
 * fragment manager and the time callback.
 */
package app.datetime

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.time.LocalDateTime

class BundleFragmentFactory(private val context: Context,
                            private val onTimeChosen: (LocalDateTime) -> Unit) : (Bundle) -> DateTimePicker {
    override fun invoke(bundle: Bundle): DateTimePicker {
        // The cast fails unless context is an AppCompatActivity.
        return DateTimePicker(
            context,
            (context as AppCompatActivity).supportFragmentManager,
            bundle,
            onTimeChosen
        )
    }
}
