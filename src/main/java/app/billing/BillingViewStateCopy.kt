package app.billing

import com.android.billingclient.api.SkuDetails
import org.fenridor.feature.billing.data.BillingState
import org.fenridor.feature.billing.ui.BillingViewContract

/**
 * The data-class copy of BillingViewState (its own static copy), which the view model's reducers
 * call with named arguments: each field not given keeps its current value.
 */
fun BillingViewState.copy(
    billingState: BillingState = this.billingState,
    skuInApp: SkuDetails? = this.skuInApp,
    skusDonateInApp: List<SkuDetails>? = this.skusDonateInApp,
    skusSubs: List<SkuDetails>? = this.skusSubs,
    error: BillingViewContract.BillingError? = this.error
): BillingViewState = BillingViewState.`copy$default`(this, billingState, skuInApp, skusDonateInApp, skusSubs, error, 0)
