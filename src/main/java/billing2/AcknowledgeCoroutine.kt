/*
 * Acknowledges a purchase through the billing client, suspending until the acknowledge callback
 * reports back. Purchases that are already acknowledged make no call.
 */
package billing2

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient as c_2
import com.android.billingclient.api.BillingResult as j_2
import kotlinx.coroutines.CompletableDeferred

suspend fun acknowledgePurchase(billingClient: c_2, purchase: Purchase) {
    if (!purchase.isAcknowledged) {
        val token = purchase.purchaseToken
        require(token != null) { "Purchase token must be set" }

        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
        // Suspend until the billing client reports the acknowledge result
        val result = CompletableDeferred<j_2>()
        // The listener completes the deferred, which lets await resume this coroutine once the
        // client responds.
        billingClient.acknowledgePurchase(params) { result.complete(it) }
        result.await()
    }
}
