/*
 * Serializable billing status: Unknown, Standard, or Premium holding a set of items, each with a
 * token, SKUs and an optional server verification result.
 */
package org.fenridor.feature.billing.data

import androidx.annotation.Keep

@Keep
@kotlinx.serialization.Serializable
sealed class BillingState {
    @Keep
    @kotlinx.serialization.Serializable
    object Unknown : BillingState()

    @Keep
    @kotlinx.serialization.Serializable
    object Standard : BillingState()

    @Keep
    @kotlinx.serialization.Serializable
    data class Premium(val items: Set<Item>) : BillingState() {
        @Keep
        @kotlinx.serialization.Serializable
        data class Item(
            val token: String,
            val skus: List<String>,
            val serverSide: BillingServerVerifiedResult? = null

        )
    }
}
