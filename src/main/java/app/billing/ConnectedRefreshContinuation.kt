/*
 * A suspend function object whose only work, when invoked in any scope, is to call the view
 * model's connectBilling. The scope and the completion argument are unused.
 */
package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block BillingClientListener launches on a purchase update: the view model connects again if
 * needed and queries the purchases, so the billing state follows the purchase. The second
 * argument is the completion a suspend lambda is made with; the listener passes null.
 */
class ConnectedRefreshContinuation(
    private val viewModel: BillingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The whole refresh rests on connectBilling; nothing here queries purchases itself.
        viewModel.connectBilling()
    }
}
