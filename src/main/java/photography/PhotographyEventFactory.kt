package photography

import astronomy.SunPositionContext
import astronomy.SunPositionContext.DayEvent
import astronomy.SunPositionContext.SunPhase
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

/**
 * Beginnings and ends of the blue and golden hours.
 */
object PhotographyEventFactory {

    /**
     * The Sun entering ([isRising]) or leaving [sunPhase] at [eventTime]: 3000 and 3100 for the
     * blue hour, 3200 and 3300 for the golden hour.
     */
    fun createEvent(context: SunPositionContext, eventTime: Instant, isRising: Boolean, sunPhase: SunPhase): DayEvent {
        val instant = eventTime.toJavaInstant()
        return when (sunPhase) {
            SunPhase.BlueHour ->
                if (isRising) DayEvent.EventAtPriority3000(context, instant) else DayEvent.EventAtPriority3100(context, instant)
            SunPhase.GoldenHour ->
                if (isRising) DayEvent.EventAtPriority3200(context, instant) else DayEvent.EventAtPriority3300(context, instant)
        }
    }
}
