/*
 * Fetches UV index readings for a coordinate and moment over HTTP and decodes the JSON reply into
 * Result and Item. Each call chooses the primary or fallback client from the shared
 * HttpClients.useFallback flag. An SSL failure on the primary client sets that flag and retries,
 * so this call and later ones go through the fallback client. Timestamps in the reply are read
 * from strings by InstantSerializer.
 */
package org.fenridor.feature.uvi.data

import androidx.annotation.Keep
import http.HttpClients
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.net.ssl.SSLException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class UVIndexAPI(
    private val client: HttpClients,
    private val baseUrl: String,
    private val path: String,
    private val token: String,
) {
    suspend fun fetchIndices(lat: Double, lon: Double, time: ZonedDateTime): Result {
        // Plain concatenation: no slash is inserted between baseUrl and path.
        val url = baseUrl + path
        // Runs at most twice while nothing else resets the flag: the first attempt, then one retry
        // after switching to the fallback client.
        while (true) {
            val e: Exception
            try {
                return if (client.useFallback) {
                    client.fallback.value.get(url) {
                        parameter("lat", lat)
                        parameter("lon", lon)
                        // ISO_INSTANT converts the zoned time to UTC and adds a trailing Z, so the
                        // zone of the input does not change the instant sent.
                        parameter("dt", time.format(DateTimeFormatter.ISO_INSTANT))
                        parameter("token", token)
                    }.body<Result>()
                } else {
                    client.primary.value.get(url) {
                        parameter("lat", lat)
                        parameter("lon", lon)
                        parameter("dt", time.format(DateTimeFormatter.ISO_INSTANT))
                        parameter("token", token)
                    }.body<Result>()
                }
            } catch (ee: Exception) {
                // On an SSL failure, switch to the fallback client once and retry.
                if (ee is SSLException && !client.useFallback) {
                    // The flag is stored on the shared client, not locally, so the switch lasts
                    // beyond this call.
                    client.useFallback = true
                    continue
                }
                // Non-SSL errors, and any error from the fallback client, propagate to the caller
                // unchanged.
                e = ee
                throw e
            }
        }
    }



    @Serializable
    @Keep
    data class Result(val status: String, val indices: List<Item>)

    @Serializable
    @Keep
    data class Item(
        @Serializable(InstantSerializer::class) val dt: Instant,
        val uvi: Double,
    )

    private object InstantSerializer : KSerializer<Instant> {
        override val descriptor = PrimitiveSerialDescriptor("dt", PrimitiveKind.STRING)

        // Only decoding is supported.
        override fun serialize(encoder: Encoder, value: Instant) =
            TODO()

        /**
         * Instant.parse accepts only ISO-8601 instant text and throws DateTimeParseException on
         * any other format.
         */
        override fun deserialize(decoder: Decoder): Instant = Instant.parse(decoder.decodeString())
    }
}
