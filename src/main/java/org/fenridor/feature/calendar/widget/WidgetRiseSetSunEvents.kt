/*
 * Holds a date, its time zone and optional sunrise and sunset times for a widget; the java.time
 * fields need the custom serializers named on them, and a missing rise or set time decodes as
 * null.
 */
package org.fenridor.feature.calendar.widget

import androidx.annotation.Keep
import app.widgetconfig.LocalDateSerializer
import app.widgetconfig.LocalDateTimeSerializer
import app.widgetconfig.ZoneIdSerializer
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class WidgetRiseSetSunEvents(
    @Serializable(with = LocalDateSerializer::class)
    val date: LocalDate,
    @Serializable(with = ZoneIdSerializer::class)
    val zoneId: ZoneId,
    @Serializable(with = LocalDateTimeSerializer::class)
    val riseDate: LocalDateTime? = null,
    @Serializable(with = LocalDateTimeSerializer::class)
    val setDate: LocalDateTime? = null,
)
