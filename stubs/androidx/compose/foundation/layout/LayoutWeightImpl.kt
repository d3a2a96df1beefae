// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl, the weight modifier of the
// Compose version the code was built with (LayoutWeightElement in the served one): a u0.h_2 whose
// real Modifier is the one ColumnScope.weight(weight, fill) makes.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class LayoutWeightImpl(weight: Float, fill: Boolean) : u0.h_2 {
    override val real: Modifier = with(layout.ColumnScopeImpl.INSTANCE) { Modifier.weight(weight, fill) }
}
