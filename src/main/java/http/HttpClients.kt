/*
 * Holds two lazily built Ktor clients over one shared configuration, together with the flag
 * callers consult to pick between them.
 */
package http

import httpclient.HttpClientConfigurator
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import network.SslFallbackClientFactory

/**
 * Two Ktor clients built from one configuration: primary on the default OkHttp engine, fallback on
 * the engine from SslFallbackClientFactory. Callers set useFallback after an SSLException, and from
 * then on every caller sharing this object goes to the fallback.
 */
class HttpClients(config: HttpClientConfig<OkHttpConfig>) {
    @Suppress("UNCHECKED_CAST")
    val primary: Lazy<HttpClient> = lazy {
        // The configurator receives null here, where the fallback passes its OkHttpClient.
        HttpClient(OkHttp, HttpClientConfigurator(config, null) as HttpClientConfig<OkHttpConfig>.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    val fallback: Lazy<HttpClient> = lazy {
        // The fallback OkHttpClient is created only on first access, so a run that never needs the
        // fallback never builds it.
        HttpClient(OkHttp, HttpClientConfigurator(config, SslFallbackClientFactory.create()) as HttpClientConfig<OkHttpConfig>.() -> Unit)
    }

    /**
     * Starts false and nothing here resets it, so once a caller sets it the switch lasts for the
     * life of this object.
     */
    var useFallback: Boolean = false
}
