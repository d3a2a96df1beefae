package app.ads2

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AdNativeUseCase(
  context: Context,
  scope: CoroutineScope,
  private val unitId: String,
  private val adCount: Int,
) {
  private val appContext = context.applicationContext

  private val request = v8.e_2(v8.e_2.a_2())

  /**
   * Rendezvous channel: send suspends until the consumer loop takes the request.
   */
  private val requestChannel = Channel<Unit>(0)
  private val resultChannel = Channel<SourceHolder>(Channel.UNLIMITED)

  init {
    scope.launch {
      // Each request starts a new native ad load whose results end up in resultChannel.
      requestChannel.consumeEach {
        val adFlow = callbackFlow<Pair<i9.c_2?, v8.j_2?>> {
          NativeAdFlow(appContext, unitId, 3, adCount, request)(this)
        }
        adFlow.onEach { (ad, error) ->
          hr.a_2.a.a("error $error")
          // Failed loads still yield a holder with a null ad, so a waiting getNativeAd returns
          // instead of suspending.
          resultChannel.trySend(SourceHolder(ad))
        }.launchIn(this)
      }
    }.invokeOnCompletion {
      requestChannel.close()

      // Destroys every ad that was loaded but never handed out.
      do {
        val pollResult = resultChannel.tryReceive().getOrNull()
        pollResult?.source?.a()
      } while (pollResult != null)
    }
  }

  suspend fun getNativeAd(): SourceHolder? {
    // Only asks for a new load when nothing is pending and no loaded ad is waiting.
    if (requestChannel.isClosedForSend.not() && requestChannel.isEmpty && resultChannel.isEmpty) {
      requestChannel.send(Unit)
    }

    return resultChannel.receive()
  }
}
