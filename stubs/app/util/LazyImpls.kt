// Stand-in for kotlin's SynchronizedLazyImpl, SafePublicationLazyImpl and UnsafeLazyImpl (internal
// in the standard library): each is the real lazy of that thread-safety mode.
package app.util

import kotlin.jvm.functions.Function0

class SynchronizedLazyImpl<T>(initializer: Function0<T>) : Lazy<T> by lazy(LazyThreadSafetyMode.SYNCHRONIZED, { initializer.invoke() })

class PublicationLazyImpl<T>(initializer: Function0<T>) : Lazy<T> by lazy(LazyThreadSafetyMode.PUBLICATION, { initializer.invoke() })

class UnguardedLazyImpl<T>(initializer: Function0<T>) : Lazy<T> by lazy(LazyThreadSafetyMode.NONE, { initializer.invoke() })
