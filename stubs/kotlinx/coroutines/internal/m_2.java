// Stand-in for R8's name of kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher
// (Dispatchers.Main).
package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    private m_2() {
    }

    /** MainDispatcherLoader.dispatcher */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
