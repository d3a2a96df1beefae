// Bridge for androidx.room.a0_2.O: accompanist's rememberInsetsPaddingValues takes Dp (a value
// class), so its JVM name is mangled; this composable has the same parameters with the Dp values
// as floats, under a plain JVM name, and hands on to it.
@file:JvmName("InsetsBridge")
@file:Suppress("DEPRECATION")

package androidx.room

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.google.accompanist.insets.Insets
import com.google.accompanist.insets.rememberInsetsPaddingValues

@Composable
@JvmName("rememberInsetsPaddingValues")
fun rememberInsetsPaddingValuesBridge(
    insets: Insets,
    applyStart: Boolean,
    applyTop: Boolean,
    applyEnd: Boolean,
    applyBottom: Boolean,
    additionalStart: Float,
    additionalTop: Float,
    additionalEnd: Float,
    additionalBottom: Float,
): PaddingValues = rememberInsetsPaddingValues(
    insets, applyStart, applyTop, applyEnd, applyBottom,
    Dp(additionalStart), Dp(additionalTop), Dp(additionalEnd), Dp(additionalBottom),
)
