/*
 * A saveable selection: the saver stores the date of a Selected state and null for Empty, and the
 * restorer turns any stored value back into Selected.
 */
package calendar.ui

import androidx.compose.runtime.saveable.SaverScope
import java.time.LocalDate

/** The date the calendar screen opens on: a date given to the route, or none (today at the place). */
sealed class DateState {
    /**
     * A single object, so every empty state is the same instance and can be compared with ==.
     */
    object Empty : DateState()

    data class Selected(@JvmField val date: LocalDate) : DateState()
}

/** Saves a selected date as itself; an empty selection is not saved and starts empty again. */
object SelectionSaveFunction : (SaverScope, DateState) -> Any? {
    override fun invoke(scope: SaverScope, state: DateState): Any? = (state as? DateState.Selected)?.date
}

object SelectionRestoreFunction : (Any) -> DateState? {
    /**
     * Only stored, non-null values reach restore, so each one is the LocalDate that the save
     * wrote.
     */
    override fun invoke(value: Any): DateState? = DateState.Selected(value as LocalDate)
}
