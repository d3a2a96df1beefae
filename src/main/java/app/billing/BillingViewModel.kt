/*
 * Runs a billing screen's state: it builds a BillingClient whose listener is bound to this view
 * model, connects and asks the repository for purchases on creation, and copies each repository
 * state into the view state. UI actions either start a purchase flow or trigger a reconnect or
 * refresh through the same client. updateSkus fetches the in-app and subscription product details,
 * retrying each query, and writes them into the view state in one step. Non-cancellation failures
 * become view-state errors, while cancellation is rethrown.
 */
package app.billing

import android.content.Context
import androidx.lifecycle.viewModelScope
import mvi.BaseViewModel
import mvi.UiEvent
import billing.awaitConnection
import billing.querySkuDetails
import billing2.BillingRepository
import billing2.ProductIds
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import org.fenridor.feature.billing.ui.BillingViewContract

class BillingViewModel(
    context: Context,
    private val repository: BillingRepository
) : BaseViewModel<BillingViewState, UiEvent>(
    BillingViewState(
        repository.state.value, null, null, null, null
    )
) {
    /**
     * Built from the application context rather than the passed one, so the client does not keep a
     * shorter-lived context such as an activity.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(
        context.applicationContext
    ).setListener(
        BillingClientListener(this@BillingViewModel)
    ).enablePendingPurchases().build()

    init {
        viewModelScope.launch {
            connectBilling()
        }
        // Collection runs in viewModelScope, so the mirroring stops when the view model is
        // cleared.
        repository.state.onEach { billingState ->
            reduce {
                copy(billingState = billingState)
            }
        }.launchIn(
            scope = viewModelScope
        )
    }

    internal suspend fun connectBilling() {
        // Both steps share one runCatching, so a failed connection skips the purchase query and
        // reports a single error.
        kotlin.runCatching {
            billingClient.awaitConnection()
            repository.queryPurchases(billingClient = billingClient)
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                // Without the rethrow, runCatching would swallow cancellation and the coroutine
                // would carry on after its scope was cancelled.
                throw throwable
            }
            // The reducer's result is cast back with as, which throws if it is not a
            // BillingViewState.
            reduce { ReduceWithError(throwable).invoke(this) as BillingViewState }
        }
    }

    /**
     * Connects and queries the purchases, then the products the page offers: the first full
     * access product, the subscriptions and four donations (two rows of the donation section's two
     * columns).
     */
    private suspend fun refreshState() {
        connectBilling()
        updateSkus(donateSkuCount = 4)
    }

    override fun onEvent(event: UiEvent) {
        // ConnectBilling also reloads the products, while ReconnectBilling only reconnects and
        // re-queries purchases.
        when (val action = event as BillingAction) {
            is BillingAction.LaunchBillingFlow ->
                billingClient.launchBillingFlow(
                    action.activity,
                    BillingFlowParams
                        .newBuilder()
                        .setSkuDetails(action.skuDetails)
                        .build()
                )
            is BillingAction.ConnectBilling ->
                viewModelScope.launch {
                    refreshState()
                }
            is BillingAction.ReconnectBilling ->
                viewModelScope.launch {
                    connectBilling()
                }
            is BillingAction.QueryPurchases ->
                viewModelScope.launch {
                    repository.queryPurchases(billingClient = billingClient)
                }
        }
    }

    suspend fun updateSkus(donateSkuCount: Int) {
        var skuInAppDetals: SkuDetails? = null
        // The first full-access id is the main product, and the remaining ids supply the
        // donations.
        val firstSkuInApp = ProductIds.fullAccessSkus.first()
        val skuDonateDetails = kotlin.runCatching {
            // Waits for the connection and retries the query with a doubling delay
            var retryDelay = 500L
            flow {
                billingClient.awaitConnection()
                emit(
                    billingClient.querySkuDetails(
                        skuType = "inapp",
                        skuList = ProductIds.fullAccessSkus
                    )!!
                )
            }.retryWhen { _, _ ->
                delay(retryDelay)
                // Delays grow 500, 1000, 2000 ms and so on. The lambda always returns true, so
                // first() suspends until a query succeeds or the coroutine is cancelled. A null
                // result fails the !! and is retried too.
                retryDelay = (retryDelay * 2.0F).toLong()
                true
            }.first().also {
                // Set as a side effect, so the main product is captured before the list is turned
                // into donations.
                skuInAppDetals = it.firstOrNull { skuDetails ->
                    skuDetails.sku == firstSkuInApp
                }
            }.let { skuInAppDetailsList ->
                ProductIds.fullAccessSkus.asSequence().filter { sku ->
                    sku != firstSkuInApp
                }.take(
                    n = donateSkuCount
                ).fold(arrayListOf<SkuDetails>()) { skuDonateInAppList, sku ->
                    skuDonateInAppList.apply {
                        // The donations are the first donateSkuCount non-main ids, in ProductIds
                        // order, that have details. For example, with ids a–f and a count of 4,
                        // b–e are asked for; if d has no details the list is b, c, e.
                        skuInAppDetailsList.firstOrNull { skuDetails ->
                            skuDetails.sku == sku
                        }?.let { details ->
                            add(details)
                        }
                    }
                }
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                throw throwable
            }
            // On failure the donation result is null and, if the failure came before the also
            // block, the main product stays null too.
            reduce {
                copy(
                    error = BillingViewContract.BillingError.GetSkuMapError(throwable)
                )
            }
        }
        val skuSubsDetails = kotlin.runCatching {
            // Waits for the connection and retries the query with a doubling delay
            var retryDelay = 500L
            flow {
                billingClient.awaitConnection()
                emit(
                    billingClient.querySkuDetails(
                        skuType = "subs",
                        skuList = ProductIds.subscriptionSkus
                    )!!
                )
            }.retryWhen { _, _ ->
                delay(retryDelay)
                retryDelay = (retryDelay * 2.0F).toLong()
                true
            }.first().let { skuSubsDetailsList ->
                ProductIds.subscriptionSkus.fold(arrayListOf<SkuDetails>()) { skuSubsList, sku ->
                    skuSubsList.apply {
                        // Subscriptions keep the order of ProductIds.subscriptionSkus, and ids
                        // with no details are dropped.
                        skuSubsDetailsList.firstOrNull { skuDetails ->
                            skuDetails.sku == sku
                        }?.let { details ->
                            add(details)
                        }
                    }
                }
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) {
                throw throwable
            }
            reduce {
                // This writes the same error field as the in-app branch, so if both fail, this
                // error replaces the earlier one.
                copy(
                    error = BillingViewContract.BillingError.GetSkuMapError(throwable)
                )
            }
        }
        // The product fields change only here, after both queries finish, and a failed query sets
        // its field to null.
        reduce {
            copy(
                skuInApp = skuInAppDetals,
                skusDonateInApp = skuDonateDetails.getOrNull(),
                skusSubs = skuSubsDetails.getOrNull()
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // endConnection is called only when the client reports it is ready.
        if (billingClient.isReady) {
            billingClient.endConnection()
        }
    }
}
