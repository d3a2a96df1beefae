package billing2

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.a_2
import com.android.billingclient.api.c_2
import com.android.billingclient.api.e_2
import com.android.billingclient.api.j_2
import kotlinx.coroutines.CompletableDeferred

suspend fun acknowledgePurchase(billingClient: c_2, purchase: Purchase) {
    if (!purchase.c.optBoolean("acknowledged", true)) {
        val token = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
        require(token != null) { "Purchase token must be set" }

        val params = a_2()
        params.a = token
        // Suspend until the billing client reports the acknowledge result
        val result = CompletableDeferred<j_2>()
        billingClient.a(params, e_2(result))
        result.await()
    }
}
