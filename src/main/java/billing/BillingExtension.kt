/*
 * Suspend extensions on BillingClient that wait for a connection, gather owned in-app and
 * subscription purchases, and fetch SKU details. Each query result goes first through
 * checkBillingResult, which turns SERVICE_DISCONNECTED into the shared ServiceDisconnectedError
 * instance. Any other non-OK code becomes a query-specific BillingException carrying the whole
 * result. So a caller can tell a lost connection apart from other failures.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.queryPurchasesAsync
import com.android.billingclient.api.querySkuDetails
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * In-app purchases are collected first and subscriptions second, all in one HashSet, so a purchase
 * equal to one already added is kept once.
 */
suspend fun BillingClient.queryPurchases(): MutableSet<Purchase> {
    val result1 = HashSet<Purchase>()
    queryPurchasesAsync(BillingClient.SkuType.INAPP).let {
        // The disconnect check comes before the OK test, so a lost service raises
        // ServiceDisconnectedError rather than QueryPurchasesError.
        checkBillingResult(it.billingResult)
        if (it.billingResult.responseCode != BillingClient.BillingResponseCode.OK)
            throw BillingException.QueryPurchasesError(it)
        result1.addAll(it.purchasesList)
    }
    val subscriptionsSupported = isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
    checkBillingResult(subscriptionsSupported)
    // Subscriptions are only queried when the device supports them
    if (subscriptionsSupported.responseCode != BillingClient.BillingResponseCode.OK)
        // Missing subscription support is not treated as an error, and the in-app purchases alone
        // are returned.
        return result1
    queryPurchasesAsync(BillingClient.SkuType.SUBS).let {
        checkBillingResult(it.billingResult)
        if (it.billingResult.responseCode != BillingClient.BillingResponseCode.OK)
            throw BillingException.QueryPurchasesError(it)
        result1.addAll(it.purchasesList)
    }
    return result1
}

suspend fun BillingClient.querySkuDetails(
    @BillingClient.SkuType skuType: String,
    skuList: List<String>
): List<SkuDetails>? {
    val params = SkuDetailsParams.newBuilder().also { params ->
        params.setSkusList(skuList)
        params.setType(skuType)
    }
    // The query runs on the IO dispatcher, and the returned list can be null even when the code is
    // OK, hence the nullable return type.
    return withContext(Dispatchers.IO) {
        querySkuDetails(params.build())
    }.let {
        checkBillingResult(it.billingResult)
        if (it.billingResult.responseCode != BillingClient.BillingResponseCode.OK)
            throw BillingException.QuerySkuDetailsError(it)
        else
            it.skuDetailsList
    }
}

/**
 * Only SERVICE_DISCONNECTED throws here, and every other code passes, including failures, so
 * callers must still test for OK themselves.
 */
fun checkBillingResult(billingResult: BillingResult) {
    if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
        throw BillingException.ServiceDisconnectedError.instance
}

/**
 * Returns at once if the client is ready; while another attempt is CONNECTING it polls every 200
 * ms. If still not ready, it starts a new connection and suspends until setup succeeds, fails with
 * ConnectionSetupError, or reports a disconnect.
 */
suspend fun BillingClient.awaitConnection() {
    if (isReady) return
    while (connectionState == BillingClient.ConnectionState.CONNECTING)
        delay(200)
    if (isReady) return
    suspendCancellableCoroutine<Unit> { continuation ->
        startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // The listener may fire again after the continuation has resumed, for example a
                // disconnect after setup, and resuming twice would throw, so later calls are
                // ignored.
                if (continuation.isCompleted) return
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                    continuation.resume(Unit)
                else continuation.resumeWithException(
                    BillingException.ConnectionSetupError(
                        billingResult
                    )
                )
            }

            override fun onBillingServiceDisconnected() {
                if (continuation.isCompleted) return
                continuation.resumeWithException(BillingException.ServiceDisconnectedError.instance)
            }
        })
    }
}
