// Stand-in for an R8 merge (com.google.android.gms.internal.ads.qf_2) of small helpers: the
// app's NavBackStackEntry "lifecycle is resumed" check, kotlinx.coroutines' isActive and
// coroutineScope, kotlinx.serialization's empty serializer array, and an icon cache field.
package com.google.android.gms.internal.ads

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.serialization.KSerializer

object qf_2 {
    /** Backing field of a lazily built icon (the code fills it on first use). */
    @JvmField var f: ImageVector? = null

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (typeParametersSerializers of a plain class). */
    @JvmField val g: Array<KSerializer<*>> = arrayOf()

    /** The app's check before acting on a back-stack entry: its lifecycle is RESUMED. */
    @JvmStatic fun n(entry: LifecycleOwner): Boolean =
        entry.lifecycle.currentState == Lifecycle.State.RESUMED

    /** kotlinx.coroutines.isActive(scope). */
    @JvmStatic fun m(scope: CoroutineScope): Boolean = scope.isActive

    /** kotlinx.coroutines.coroutineScope(block). */
    @JvmStatic suspend fun <R> g(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
