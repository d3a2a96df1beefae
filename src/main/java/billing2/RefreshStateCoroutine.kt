/*
 * Cold flow: each collection awaits the billing connection, then emits one purchase query result.
 */
package billing2

import billing.awaitConnection
import billing.queryPurchases
import com.android.billingclient.api.BillingClient as c_2
import kotlinx.coroutines.flow.flow

internal fun refreshState(billingClient: c_2) = flow {
    billingClient.awaitConnection()
    emit(billingClient.queryPurchases())
}
