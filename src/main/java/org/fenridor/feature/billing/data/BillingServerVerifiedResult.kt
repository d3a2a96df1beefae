/*
 * Serializable server verification outcome: a boolean value and an optional error string.
 */
package org.fenridor.feature.billing.data

import androidx.annotation.Keep

@Keep
@kotlinx.serialization.Serializable
data class BillingServerVerifiedResult(val value: Boolean, val error: String?)
