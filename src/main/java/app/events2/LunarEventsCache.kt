/*
 * Memoizes lunar phase and eclipse lists by year number, so each year is computed once.
 */
package app.events2

import android.util.SparseArray
import java.time.Year
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class LunarEventsCache {
  val mutex = Mutex()
  private val cache = SparseArray<List<LunarPhaseAndEclipseEvent>>()

  suspend operator fun invoke(year: Year): List<LunarPhaseAndEclipseEvent> {
    // The lock is held through the computation, so concurrent callers wait, even for different
    // years.
    mutex.withLock {
      var events = cache[year.value]
      if (events == null) {
        events = getLunarPhaseAndEclipseEvents(year.value)
        cache.put(year.value, events)
      }

      return events
    }
  }
}
