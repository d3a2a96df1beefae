package app.ads2

import android.content.Context
import android.os.RemoteException

import androidx.lifecycle.ViewModel

import b9.o2_2
import b9.p2_2
import b9.q2_2
import b9.r2
import b9.r_2

import com.google.android.gms.internal.ads.b20
import com.google.android.gms.internal.ads.gt
import com.google.android.gms.internal.ads.qj_2
import com.google.android.gms.internal.ads.t10
import com.google.android.gms.internal.ads.zk_2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull

class AdNativeViewModel(context: Context) : ViewModel() {

  val state = MutableStateFlow<AdNativeUseCase?>(null)

  init {
    val listener = AdsInitializationListener(this, context)
    val manager = r2.c()
    // Registers the listener; only the first caller goes on to start the initialization.
    val shouldInitialize = synchronized(manager.a) {
      if (manager.c) {
        manager.b.add(listener)
        false
      } else if (!manager.d) {
        manager.c = true
        manager.b.add(listener)
        true
      } else {
        // Initialization already finished, so the listener gets the current status at once instead
        // of being queued.
        listener.a(manager.b())
        false
      }
    }
    if (shouldInitialize) {
      synchronized(manager.e) {
        try {
          manager.a(context)
          manager.f.m3(q2_2(manager))
          manager.f.x3(gt())
        } catch (e: RemoteException) {
          b20.h("MobileAdsSettingManager initialization failed", e)
        }
        qj_2.a(context)
        // A pool thread is used only when its flag and the J8 setting are both on; otherwise
        // initialization blocks this thread.
        if (zk_2.a.d() as Boolean && r_2.d.c.a(qj_2.J8) as Boolean) {
          b20.b("Initializing on bg thread")
          t10.a.execute(o2_2(manager, context))
        } else if (zk_2.b.d() as Boolean && r_2.d.c.a(qj_2.J8) as Boolean) {
          t10.b.execute(p2_2(manager, context))
        } else {
          b20.b("Initializing on calling thread")
          manager.e(context)
        }
      }
    }
  }

  /**
   * Takes the current use case without waiting; while none is set, returns a holder with a null
   * ad.
   */
  suspend fun getAd(): SourceHolder = state
    .asStateFlow()
    .firstOrNull()
    ?.getNativeAd()
    ?: SourceHolder(null)
}
