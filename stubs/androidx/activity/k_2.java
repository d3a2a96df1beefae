// Stand-in for an R8 merge of static helpers. Koin member so far:
// B(component) = org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(component),
// seen as co.h_2; K(modifier, paddingValues) = Modifier.padding(PaddingValues), as u0.h_2.
package androidx.activity;

import android.content.ComponentCallbacks;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class k_2 {
    private k_2() {
    }

    public static co.h_2 B(ComponentCallbacks component) {
        return new co.h_2(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    /** Modifier.padding(paddingValues), as u0.h_2 */
    public static u0.h_2 K(Modifier modifier, PaddingValues paddingValues) {
        return u0.h_2.wrap(PaddingKt.padding(u0.h_2.unwrap(modifier), paddingValues));
    }
}
