package app.timepicker

import java.time.Instant
import java.time.ZoneId

/**
 * Rebuilds a [DateTimeState] from its saved epoch millis, zone id and flag.
 */
internal val ZonedTimeRestorer = { serialized: Any ->
  (serialized as List<*>)
  DateTimeState(
    Instant.ofEpochMilli(serialized[0] as Long).atZone(
      ZoneId.of(serialized[1] as String)
    ),
    serialized[2] as Boolean
  )
}
