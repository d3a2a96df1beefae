/*
 * Delegates entirely to SylatoApi.createClient; HttpClients calls it once, inside its lazy
 * fallback.
 */
package network

import okhttp3.OkHttpClient
import org.fenridor.feature.weather.cme.part.sylato.data.SylatoApi

/**
 * The OkHttp engine a request is retried on once after an SSLException: the client that checks
 * certificates against the platform trust store, as SylatoApi builds it.
 */
object SslFallbackClientFactory {
    fun create(): OkHttpClient = SylatoApi.createClient()
}
