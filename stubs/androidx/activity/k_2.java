// Stand-in for an R8 merge of static helpers. Koin member so far:
// B(component) = org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(component),
// seen as co.h_2.
package androidx.activity;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class k_2 {
    private k_2() {
    }

    public static co.h_2 B(ComponentCallbacks component) {
        return new co.h_2(AndroidKoinScopeExtKt.getKoinScope(component));
    }
}
