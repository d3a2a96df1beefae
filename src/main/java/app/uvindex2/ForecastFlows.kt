package app.uvindex2

import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow

/** Day offsets to the same clock time that many days after [time]. */
fun Flow<Long>.plusDays(time: ZonedDateTime): Flow<ZonedDateTime> = PlusDaysFlow(this, time)

/** The stored hourly forecast of the grid cell of [latitude]/[longitude] from each time on. */
fun Flow<ZonedDateTime>.forecastByTime(repository: UvIndexRepository, latitude: Double, longitude: Double): Flow<List<UvIndexData>> =
    ForecastByTimeFlow(this, repository, longitude, latitude)

/** Drops empty forecasts. */
fun Flow<List<UvIndexData>>.nonEmptyForecast(): Flow<List<UvIndexData>> = NonEmptyForecastFlow(this)

/** One summary day for each forecast, in the zone of [time] (null for a forecast too short for one). */
fun Flow<List<UvIndexData>>.zonedForecast(time: ZonedDateTime): Flow<UvSummaryDay?> = ZonedForecastFlow(this, time)
