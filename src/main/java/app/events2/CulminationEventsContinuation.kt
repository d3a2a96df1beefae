/*
 * Finds the first upper and lower transit in the window starting at zdt and turns each into one of
 * two event types by comparing its altitude with latitude converted to degrees, returning zero to
 * two events, upper transit first.
 */
package app.events2

import astronomy.Position
import app.astro.ephemeris.Ephemeris
import events.EventCalculator
import astronomy.Observer as GeoLocation
import java.time.Duration
import java.time.Instant
import java.time.ZonedDateTime
import kotlin.math.PI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.toKotlinInstant

suspend fun getCulminationEvents(
  zdt: ZonedDateTime,
  duration: Duration,
  location: GeoLocation,
  ephemeris: Ephemeris,
  latitude: Double,
  body: Position
): List<Position.BaseEvent> = withContext(Dispatchers.Default) {
  val result = mutableListOf<Position.BaseEvent>()
  val beginDate = zdt.toInstant().toKotlinInstant()
  // Horizon events are requested too, but only the transits are read below; the window is passed
  // as whole seconds, so any fraction of a second is dropped.
  val events = EventCalculator.findEvents(
    beginDate,
    duration.seconds,
    location,
    ephemeris,
    setOf(EventCalculator.EventType.Culmination(), EventCalculator.EventType.Horizon())
  )

  val t1 = events.filterIsInstance<EventCalculator.Event.UpperTransit>().firstOrNull()
  val t2 = events.filterIsInstance<EventCalculator.Event.DownTransit>().firstOrNull()

  if (t1 != null) {
    val culminationTime = Instant.ofEpochMilli(t1.time.toEpochMilliseconds())
    // The transit altitude is in degrees, the threshold in radians
    if (t1.altitude.compareTo(latitude * (180.0 / PI)) > 0) {
      // An altitude strictly above the threshold, e.g. 50 against a latitude of 0.7 rad (about
      // 40.1), adds a CulminationEvent; an equal or lower altitude falls to the twilight branch.
      result.add(
        Position.BaseEvent.CulminationEvent(
          body,
          culminationTime
        )
      )
    } else {
      result.add(
        Position.BaseEvent.CulminationTwilightEvent(
          body,
          culminationTime
        )
      )

    }
  }

  if (t2 != null) {
    val downTransitTime = Instant.ofEpochMilli(t2.time.toEpochMilliseconds())
    // The lower transit uses the same strict comparison but yields RiseEvent or RiseTwilightEvent.
    if (t2.altitude.compareTo(latitude * (180.0 / PI)) > 0) {
      result.add(
        Position.BaseEvent.RiseEvent(
          body,
          downTransitTime
        )
      )
    } else {
      result.add(
        Position.BaseEvent.RiseTwilightEvent(
          body,
          downTransitTime
        )
      )
    }
  }

  result
}
