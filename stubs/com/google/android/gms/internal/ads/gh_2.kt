// Stand-in for R8's merged static holder gh_2: Updater.set (compose runtime, an inline-class
// member, hence Kotlin) and the other statics R8 merged here (TextUnit/DpSize helpers,
// viewModelScope, flow operators, kotlinx-datetime toKotlinInstant, Json builder, intercepted, Path,
// navigationBarsPadding, and the cached Icons.Filled.Lock field). Each hands on to the real function.
@file:Suppress("UNCHECKED_CAST")

package com.google.android.gms.internal.ads

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import j0.g_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import androidx.compose.ui.layout.onGloballyPositioned
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.datetime.toKotlinInstant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object gh_2 {
    /** Icons.Filled.Lock's cache field (LockKt._lock), which the decompiled icon code fills */
    @JvmField
    var c: ImageVector? = null

    /** Updater(composer).set(value, block) */
    @JvmStatic
    fun T(composer: Composer, value: Any?, block: Any) {
        val real = standin.ComposeUi.unwrap(value)
        Updater<Any?>(g_2.unwrap(composer)).set(real, block as Any?.(Any?) -> Unit)
    }

    /** Int.sp */
    @JvmStatic
    @JvmName("C")
    fun C(value: Int): TextUnit = value.sp

    /** TextUnit.isUnspecified */
    @JvmStatic
    @JvmName("F")
    fun F(value: TextUnit): Boolean = value.isUnspecified

    /** DpSize(width, height) */
    @JvmStatic
    @JvmName("a")
    fun a(width: Dp, height: Dp): DpSize = DpSize(width, height)

    /** ViewModel.viewModelScope */
    @JvmStatic
    fun D(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** Flow.launchIn(scope) */
    @JvmStatic
    fun G(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** Flow.flowOn(context) */
    @JvmStatic
    fun <T> y(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** Modifier.onGloballyPositioned(onGloballyPositioned), as u0.h_2; the callback gets the coordinates as n1.m_2 */
    @JvmStatic
    fun K(modifier: androidx.compose.ui.Modifier, onGloballyPositioned: (n1.m_2) -> Unit): u0.h_2 =
        u0.h_2.wrap(u0.h_2.unwrap(modifier).onGloballyPositioned { onGloballyPositioned(n1.m_2(it)) })

    /** Flow.first() */
    @JvmStatic
    suspend fun <T> v(flow: Flow<T>): T = flow.first()

    /** MutableStateFlow.asStateFlow() */
    @JvmStatic
    fun <T> f(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

    /** Json(builderAction = action) */
    @JvmStatic
    fun c(action: Function1<JsonBuilder, Unit>): Json = Json(builderAction = action)

    /** java.time.Instant.toKotlinInstant() */
    @JvmStatic
    fun Y(instant: java.time.Instant): kotlinx.datetime.Instant = instant.toKotlinInstant()

    /** Continuation.intercepted() */
    @JvmStatic
    fun <T> E(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    /** Path(), as the app's CircularDotShape holds it (app.ui.graphics.AndroidPath) */
    @JvmStatic
    fun d(): app.ui.graphics.AndroidPath = app.ui.graphics.AndroidPath()

    /** Flow.onEach(action) */
    @JvmStatic
    fun <T> I(action: suspend (T) -> Unit, flow: Flow<T>): Flow<T> = flow.onEach(action)

    /** Flow.collect() */
    @JvmStatic
    suspend fun l(flow: Flow<*>) = flow.collect()

    /** Flow.distinctUntilChanged() (the Room flows of the space-weather repositories) */
    @JvmStatic
    fun <T> s(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Modifier.navigationBarsPadding() */
    @JvmStatic
    fun J(modifier: androidx.compose.ui.Modifier): u0.h_2 =
        u0.h_2.wrap(u0.h_2.unwrap(modifier).navigationBarsPadding())
}
