/*
 * Keeps the billing state in a state flow that is restored from shared preferences at construction
 * and replaced by queryPurchases. queryPurchases retries the purchase query until it succeeds and
 * acknowledges each purchased item. It carries over serverSide values from the prior premium
 * state, then persists and publishes the new state. A derived Boolean flow, shared eagerly on the
 * process lifecycle scope, reports whether the state is premium.
 */
package billing2

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient as d_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import location.places.PlacesFlowProvider
import org.fenridor.feature.billing.data.BillingState

class BillingRepository(private val prefs: BillingPrefs) : PlacesFlowProvider {

    /**
     * Missing or undecodable stored JSON falls back to Unknown, so construction never fails on bad
     * preferences.
     */
    private val stateFlow = run {
        val state = runCatching {
            prefs.preferences.getString(SHARED_PREFERENCE_KEY, null)
                ?.let { Json.decodeFromString<BillingState>(it) }
                ?: BillingState.Unknown
        }.getOrDefault(BillingState.Unknown)
        MutableStateFlow(state)
    }

    @JvmField
    val state: StateFlow<BillingState> = stateFlow.asStateFlow()

    suspend fun queryPurchases(billingClient: d_2) {
        var retryDelay = 500L
        val items = refreshState(billingClient)
            // Retry with a growing delay between attempts
            .retryWhen { _, _ ->
                delay(retryDelay)
                // The delay doubles after each failure: 500, 1000, 2000 ms and so on. Returning
                // true retries without limit.
                retryDelay = (retryDelay * 2.0f).toLong()
                true
            }
            .first()
            .filter { it.purchaseState == com.android.billingclient.api.Purchase.PurchaseState.PURCHASED }
            .map { purchase ->
                withContext(Dispatchers.IO) { acknowledgePurchase(billingClient, purchase) }
                BillingState.Premium.Item(
                    purchase.purchaseToken,
                    purchase.skus,
                    null
                )
            }
            .toMutableList()
            .also { mutableItems ->
                val current = state.value
                if (current is BillingState.Premium) {
                    mutableItems.indices.forEach { index ->
                        val item = mutableItems[index]
                        val existing = current.items.firstOrNull { it.token == item.token }
                        // Keeps serverSide from the stored item with the same token, and unmatched
                        // tokens get null.
                        mutableItems[index] = item.copy(serverSide = existing?.serverSide)
                    }
                }
            }

        // No purchased items means Standard, never an empty Premium set.
        val newState = items.takeIf { it.isNotEmpty() }?.let { BillingState.Premium(it.toSet()) }
            ?: BillingState.Standard

        // The state is encoded as BillingState, so the stored JSON decodes back through the same
        // type at the next construction.
        prefs.preferences.edit()
            .putString(SHARED_PREFERENCE_KEY, Json.encodeToString<BillingState>(newState))
            .apply()

        stateFlow.value = newState
    }

    /**
     * This is declared after state, so its initialization sees the restored value. initialValue
     * gives the current premium status before the first mapped emission.
     */
    private val flow =
        state.map { it is BillingState.Premium }.stateIn(
            scope = ProcessLifecycleOwner.get().lifecycleScope,
            started = SharingStarted.Eagerly,
            initialValue = state.value is BillingState.Premium
        )

    override fun getFlow(): StateFlow<Boolean> = flow

    companion object {
        private const val SHARED_PREFERENCE_KEY = "app.billing.state"
    }
}
