// Stand-in for an R8 merge (a1.g_2): b() is Icons.Filled.Search, a(value) is kotlinx.coroutines'
// MutableStateFlow(value); each call is handed on.
package a1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g_2 {
    private g_2() {
    }

    /** Icons.Filled.Search */
    public static ImageVector b() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    /** MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
