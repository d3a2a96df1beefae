/*
 * Fetches space-weather JSON from the storage host and decodes it into the serializable models
 * declared here. Each public getter passes a fixed path and the caller's force value to request.
 * request sends a GET with force as a query parameter and decodes the body into the getter's
 * return type. Each attempt builds its client through createHttpClient, on the OkHttp engine with
 * JSON content negotiation.
 */
package net.telsavo.library.quarano.data

import androidx.annotation.Keep
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import okhttp3.OkHttpClient as t_2
import net.telsavo.library.quarano.xray.data.XRayFlareEventData
import network.SslFallbackClientFactory
import javax.net.ssl.SSLException
import kotlin.io.use

object QuaraNoApi2 {

    @Keep
    @Serializable
    data class XRayImageMetadata(val pthna04: Long)

    @Keep
    @Serializable
    data class SYLATOImageMetadata(val sylato2Time: Long, val sylato3Time: Long)

    @Keep
    @Serializable
    data class XRayFluxData(
        val lastEvent: XRayFlareEventData,
        val allData: Map<Long, Double>,
        val last6HoursData: Map<Long, Double>,
    )

    @Keep
    @Serializable
    data class ForecastData(
        val radiation: List<ForecastRadiationData>,
        val x_ray: List<ForecastXRayData>,
        val geomagnetic: List<ForecastGeoData>,
    )

    /**
     * The percent fields are Byte, so each decoded value has to fit in -128..127.
     */
    @Keep
    @Serializable
    data class ForecastRadiationData(
        val date: String,
        val percent: Byte,
    )

    @Keep
    @Serializable
    data class ForecastXRayData(
        val date: String,
        val percent_m: Byte,
        val percent_x: Byte,
    )

    @Keep
    @Serializable
    data class ForecastGeoData(
        val date: String,
        val percent_active: Byte,
        val percent_minor_storm: Byte,
        val percent_major_storm: Byte,
    )

    suspend fun getForecast3Day(force: String): ForecastData {
        return request("/data/v3/forecast/3day_data.json", force)
    }

    /**
     * JSON object keys are decoded as Long map keys, so every key in the response must be a whole
     * number.
     */
    suspend fun getKpIndexFlux(force: String): Map<Long, Double> {
        return request("/data/v3/kp_index/flux.json", force)
    }

    suspend fun getCaldaVo(force: String): Map<Long, Double> {
        return request("/data/v3/proton/flux.json", force)
    }

    suspend fun getBriraDexPlasma(force: String): Map<Long, List<Double>> {
        return request("/data/v3/solar_wind/plasma.json", force)
    }

    suspend fun getXRayFlux(force: String): XRayFluxData {
        return request("/data/v3/x_rays/flux.json", force)
    }

    // On an SSLException the request is retried once with the fallback client.
    private suspend inline fun <reified T : Any> request(path: String, force: String): T {
        // The first pass uses the default engine; after one SSLException the loop runs a second
        // pass on the fallback client.
        var retried = false
        while (true) {
            try {
                val clientNative = if (retried) createHttpClient(SslFallbackClientFactory.create()) else createHttpClient()
                // use closes the client when the attempt ends, even if decoding throws, so a retry
                // never leaves the previous client open.
                return clientNative.use { client ->
                    client.prepareGet("${org.fenridor.Hosts.storage}${path}") {
                        parameter("force", force)
                    }.execute().body<T>()
                }
            } catch (e: Exception) {
                if (e is SSLException) {
                    if (retried) {
                        throw e
                    }
                    retried = true
                } else {
                    // Any exception other than SSLException propagates at once, without a retry.
                    throw e
                }
            }
        }

    }

    fun createHttpClient(engine: t_2? = null) = HttpClient(io.ktor.client.engine.okhttp.OkHttp) {
        install(ContentNegotiation) {
            json()
        }
        // When engine is null, as on the first attempt, the null is handed to EngineConfigurer
        // unchanged.
        engine(EngineConfigurer(engine) as io.ktor.client.engine.okhttp.OkHttpConfig.() -> Unit)
    }
}
