/*
 * Queues native ad loads and buffers their results. Each Unit taken from requestChannel launches a
 * new channelFlow-backed load, and each result is wrapped in NativeAdLoadResult and stored in
 * adChannel. getNativeAd asks for a load only when no request or result is waiting, then suspends
 * for the next result. When the launched job completes, requests are closed and any buffered
 * results are dropped.
 */
package app.nativead

import android.content.Context
import com.yandex.mobile.ads.common.AdRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NativeAdUseCase(
    context: Context,
    scope: CoroutineScope,
    private val unitId: String
) {
    private val applicationContext = context.applicationContext

    private val adRequest = AdRequest.Builder().build()

    /**
     * Rendezvous channel, so send in getNativeAd suspends until consumeEach takes the request.
     */
    private val requestChannel = Channel<Unit>()
    /**
     * Unlimited capacity means trySend below never fails for lack of space.
     */
    private val adChannel = Channel<NativeAdLoadResult>(capacity = Channel.UNLIMITED)

    init {
        scope.launch {
            requestChannel.consumeEach {
                // launchIn(this) starts each load as a child of the consuming coroutine, so
                // consumeEach moves on without waiting and loads can overlap.
                channelFlow {
                    NativeAdLoadCoroutine(applicationContext, unitId).invoke(this)
                }.onEach {
                    adChannel.trySend(NativeAdLoadResult(nativeAd = it.first, error = it.second))
                }.launchIn(this)
            }
        }.invokeOnCompletion {
            // Closing makes later getNativeAd calls skip sending a request.
            requestChannel.close()
            // Drop any results still waiting in the channel
            while (true) {
                // tryReceive yields null once the channel is empty, which ends the loop.
                adChannel.tryReceive().getOrNull() ?: break
            }
        }
    }

    suspend fun getNativeAd(): NativeAdLoadResult {
        // If a result is already buffered, no load starts and the caller gets that result; every
        // call that finds both channels empty triggers its own load.
        if (!requestChannel.isClosedForSend && requestChannel.isEmpty && adChannel.isEmpty) {
            requestChannel.send(Unit)
        }
        return adChannel.receive()
    }

}
