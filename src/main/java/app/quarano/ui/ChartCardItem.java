/*
 * Supplies a lazy list item that passes the captured AdState to t.b_2.a together with a body built
 * from AnimatedContentBody, which carries the content callback and padding.
 */
package app.quarano.ui;

import app.ads.AdState;
import com.google.android.gms.internal.ads.qk0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ChartCardItem extends Lambda implements Function3 {
    public final AdState state;
    public final Function0<Unit> content;
    public final int padding;

    @Override
    public final Object invoke(Object item, Object p1, Object p2) {
        LazyItemScope scope = (LazyItemScope) item;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When the changed flags match this pattern and the composer is skipping, the item is
        // skipped and nothing is rebuilt.
        if ((changed & 81) == 16 && (composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            // A new AnimatedContentBody is built on every pass that is not skipped, so it always
            // holds the current content and padding.
            t.b_2.a(this.state, null, null, null, qk0.h(composer, -1120544326, new AnimatedContentBody(this.content, this.padding)), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }

    public ChartCardItem(AdState state, Function0<Unit> content, int padding) {
        super(3);
        this.state = state;
        this.content = content;
        this.padding = padding;
    }
}
