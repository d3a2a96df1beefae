/*
 * Fetches a Metadata record of C2 and C3 date ranges as JSON from baseUrl + endpoint with a Ktor
 * client on the OkHttp engine. getMetadata first passes a null OkHttp client to
 * SylatoHttpClientConfigurer. If that attempt throws an SSLException, it retries once with a
 * client from createClient. Any other exception, or a second SSLException, propagates. Each
 * attempt builds and closes its own HttpClient.
 */
package org.fenridor.feature.weather.cme.part.sylato.data

import androidx.annotation.Keep
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLException
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class SylatoApi(private val baseUrl: String, private val endpoint: String) {

    companion object {
        /**
         * Extra response fields beyond Metadata's four are ignored, and isLenient accepts relaxed
         * JSON syntax.
         */
        @JvmField val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            encodeDefaults = false
        }

        /** Builds an OkHttp client that validates certificates against the platform trust store; used as a fallback after an SSL failure. */
        fun createClient(): OkHttpClient {
            try {
                val trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm()
                ).apply {
                    // A null KeyStore makes the factory load the platform's default trust anchors.
                    init(null as KeyStore?)
                }
                // first() throws if no X509TrustManager exists, which the catch below surfaces as
                // a RuntimeException.
                val trustManager = trustManagerFactory.trustManagers
                    .filterIsInstance<X509TrustManager>()
                    .first()
                val sslContext = SSLContext.getInstance("TLS").apply {
                    // Null key managers mean no client certificate is offered.
                    init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
                }
                return OkHttpClient.Builder().apply {
                    sslSocketFactory(
                        sslSocketFactory = sslContext.socketFactory,
                        trustManager = trustManager,
                    )
                }.build()
            } catch (_: Exception) {
                throw RuntimeException()
            }
        }
    }

    suspend fun getMetadata(force: String?): Metadata {
        // Flips from false to true at most once, so the loop makes at most two attempts.
        var retryScope = false
        while (true) {
            try {
                val client = retryScope.run {
                    if (this) createClient() else null
                }
                return HttpClient(io.ktor.client.engine.okhttp.OkHttp, SylatoHttpClientConfigurer(client) as io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig>.() -> Unit).use { httpClient ->
                    httpClient.get(baseUrl + endpoint) {
                        // Ktor's parameter skips null values, so a null force adds no query
                        // parameter.
                        parameter("force", force)
                    }.body<Metadata>()
                }
            } catch (ex: Exception) {
                // For example, an SSLException on attempt one sets the flag and loops, but one on
                // attempt two is rethrown.
                if (ex is SSLException && !retryScope) {
                    retryScope = true
                } else {
                    throw ex
                }
            }
        }
    }

    @Keep
    @Serializable
    data class Metadata(
        /** Start of the C2 date range. */
        val c2DateBegin: Long,
        /** End of the C2 date range. */
        val c2DateEnd: Long,
        /** Start of the C3 date range. */
        val c3DateBegin: Long,
        /** End of the C3 date range. */
        val c3DateEnd: Long,
    )

}
