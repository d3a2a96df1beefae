package billing2

import billing.awaitConnection
import billing.queryPurchases
import com.android.billingclient.api.c_2
import kotlinx.coroutines.flow.flow

internal fun refreshState(billingClient: c_2) = flow {
    awaitConnection(billingClient)
    emit(queryPurchases(billingClient))
}
