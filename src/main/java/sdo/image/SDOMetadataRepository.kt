/*
 * Fetches per-day solar image metadata lists over HTTP and searches them in time.
 * getMetadataFromRemote downloads and decodes one UTC day's file for an image size. The other
 * methods build on it: getMetadataOrNullFromRemove narrows that day to one wave filter,
 * getNearestMetadata walks backwards day by day around a target instant, and the previous and next
 * lookups fetch one or two days depending on whether a two-hour step crosses midnight.
 */
package sdo.image

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Repository of [SdoMetadata] instances.
 */
public class SDOMetadataRepository() {

    /**
     * Each call builds its own HttpClient and closes it through use when the request finishes. The
     * body is read as a map from wave code to epoch-second timestamps.
     */
    suspend fun getMetadataFromRemote(date: LocalDate, size: ImageSize, debug: Boolean): List<SdoMetadata> {
        val url = org.fenridor.Hosts.storage + "/sdo_metadata/" +
            size.getPixels() + "/" +
            date.year + "/" +
            date.format(DateTimeFormatter.ofPattern("MM")) + "/" +
            date.format(DateTimeFormatter.ofPattern("dd")) + ".json"

        return HttpClient {
            install(ContentNegotiation) {
                JsonPluginInstaller.INSTANCE.invoke(this)
            }
            defaultRequest { DefaultRequestConfig(debug).invoke(this) }
        }.use { client ->
            val items: Map<String, List<Long>> = client.get(url).body()

            // Keys that WaveFilter.fromCode does not recognise are dropped. Each remaining
            // timestamp becomes one SdoMetadata tagged with that key's wave filter.
            items
                .asSequence()
                .filter { (key, _) -> WaveFilter.WaveFilterCompanion.fromCode(key) != null }
                .flatMap { (key, value) ->
                    val waveFilter = WaveFilter.WaveFilterCompanion.fromCode(key)!!
                    value.asSequence().map(MetadataFactory(size, waveFilter) as (Long) -> SdoMetadata)
                }.toList()
        }
    }

    /**
     * Coroutine cancellation is rethrown so callers still stop. Any other failure, such as HTTP or
     * JSON errors, becomes null.
     */
    suspend fun getMetadataOrNullFromRemove(date: LocalDate, size: ImageSize, wave: WaveFilter, debug: Boolean): List<SdoMetadata>? =
        try {
            getMetadataFromRemote(date, size, debug)
                .asSequence()
                .filter { it.wave == wave }
                .toList()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }

    /**
     * Gets the nearest metadata for the given [wave].
     */
    public suspend fun getNearestMetadata(instant: Instant, size: ImageSize, wave: WaveFilter, toleranceHours: Double, toleranceDays: Int, debug: Boolean): SdoMetadata? {
        val targetDateTime = instant.atZone(ZoneId.of("UTC"))
        // The window spans toleranceHours on each side of the target. With 1.5 hours, the seconds
        // offset is 5400.
        val leftBoundary = targetDateTime.minusSeconds((3600 * toleranceHours).toLong())
        val rightBoundary = targetDateTime.plusSeconds((3600 * toleranceHours).toLong())
        var counterPointer = rightBoundary
        val metadataList = mutableListOf<SdoMetadata>()
        // The scan starts on the day of the right boundary and then steps back one day per loop. A
        // failed fetch counts as an empty day.
        var previousFetch: List<SdoMetadata>? = getMetadataOrNullFromRemove(counterPointer.toLocalDate(), size, wave, debug) ?: emptyList()
        do {
            metadataList += previousFetch!!
            counterPointer = counterPointer.minusDays(1)
            // Stop once past the left boundary and either something was found or the day tolerance is exhausted
            val stopCondition = !counterPointer.isAfter(leftBoundary) && (previousFetch!!.isNotEmpty() || abs(ChronoUnit.DAYS.between(counterPointer, rightBoundary)) >= toleranceDays + 1)
            if (stopCondition) break
            previousFetch = getMetadataOrNullFromRemove(counterPointer.toLocalDate(), size, wave, debug) ?: emptyList()
        } while (true)

        // The closest fetched item wins by absolute distance in seconds. Candidates are not
        // clipped to the hour window.
        return metadataList.minByOrNull { abs(targetDateTime.toEpochSecond() - it.date) }
    }

    /**
     * Gets the previous metadata.
     */
    public suspend fun getPreviousMetadata(metadata: SdoMetadata): SdoMetadata? {
        val dateTime = Instant.ofEpochSecond(metadata.date)
            .atZone(ZoneId.of("UTC"))
        val previousDateTime = dateTime.minusSeconds(2 * 3600L)
        // The two-hour step only decides which UTC days to fetch. At 03:00 only the same day is
        // fetched, and a fetch failure returns null. At 01:00 the step lands on the previous day,
        // so both days are fetched and each failure falls back to an empty list.
        val items = if (previousDateTime.toLocalDate() == dateTime.toLocalDate()) {
            runCatching { getMetadataFromRemote(previousDateTime.toLocalDate(), metadata.size, false) }.getOrNull() ?: return null
        } else {
            val items1 = runCatching { getMetadataFromRemote(previousDateTime.toLocalDate(), metadata.size, false) }.getOrDefault(emptyList())
            val items2 = runCatching { getMetadataFromRemote(dateTime.toLocalDate(), metadata.size, false) }.getOrDefault(emptyList())
            items2 + items1
        }
        return items
            .asSequence()
            .filter { it.wave == metadata.wave && it.date < metadata.date }
            .minByOrNull { abs(dateTime.toEpochSecond() - it.date) }
    }

    /**
     * Gets the next metadata.
     */
    public suspend fun getNextMetadata(metadata: SdoMetadata): SdoMetadata? {
        val dateTime = Instant.ofEpochSecond(metadata.date)
            .atZone(ZoneId.of("UTC"))
        val nextDateTime = dateTime.plusSeconds(2 * 3600L)
        // This mirrors getPreviousMetadata. The following day is fetched only when the time plus
        // two hours falls after midnight UTC.
        val items = if (dateTime.toLocalDate() == nextDateTime.toLocalDate()) {
            runCatching { getMetadataFromRemote(dateTime.toLocalDate(), metadata.size, false) }.getOrNull() ?: return null
        } else {
            val items1 = runCatching { getMetadataFromRemote(dateTime.toLocalDate(), metadata.size, false) }.getOrDefault(emptyList())
            val items2 = runCatching { getMetadataFromRemote(nextDateTime.toLocalDate(), metadata.size, false) }.getOrDefault(emptyList())
            items2 + items1
        }
        return items
            .asSequence()
            .filter { it.wave == metadata.wave && it.date > metadata.date }
            .minByOrNull { abs(dateTime.toEpochSecond() - it.date) }
    }
}
