/*
 * Groups billing failures into one sealed hierarchy, so a when over BillingError can cover every
 * kind; each variant carries its failure's data.
 */
package org.fenridor.feature.billing.ui

import androidx.annotation.Keep

class BillingViewContract {
    @Keep
    sealed class BillingError {

        @Keep
        data class GetSkuMapError(
            val throwable: Throwable
        ): BillingError()

        /**
         * Both fields default to null, so a launch failure can carry a throwable, a response code,
         * both or neither.
         */
        @Keep
        data class LaunchFlowError(
            val throwable: Throwable? = null,
            val responseCode: Int? = null
        ): BillingError()

        @Keep
        data class LocalRefreshError(
            val throwable: Throwable
        ): BillingError()

        @Keep
        data class ServerRefreshError(
            val message: String
        ): BillingError()
    }
}
