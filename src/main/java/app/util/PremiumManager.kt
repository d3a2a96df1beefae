/*
 * Exposes BillingRepository's flow unchanged as isPremium, reading it once when the manager is
 * built so every reader shares the same flow.
 */
package app.util

import billing2.BillingRepository
import kotlinx.coroutines.flow.StateFlow

/**
 * The premium state the space-weather view models read: true while the billing state is Premium.
 * It only wraps BillingRepository's premium flow, so it starts from the stored billing state and
 * follows every purchase query.
 */
class PremiumManager(billingRepository: BillingRepository) {
    val isPremium: StateFlow<Boolean> = billingRepository.getFlow()
}
