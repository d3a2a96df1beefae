/*
 * Lazy-list item content for the ad slot. It wraps a PartContentItem, built from the held click
 * action and flags, with qk0.h under key -1594346796. It then passes that content together with
 * the held AdState to t.b_2.a.
 */
package app.ads3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.ads.AdState;

import com.google.android.gms.internal.ads.qk0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PartCard extends Lambda implements Function3 {
    public final AdState state;
    public final Function0<Unit> content;
    /**
     * Forwarded unchanged to PartContentItem, which shifts it right by 9 bits when building the
     * flags for WeatherAds.
     */
    public final int flags;

    public PartCard(AdState adState, Function0<Unit> function0, int i0) {
        super(3);
        this.state = adState;
        this.content = function0;
        this.flags = i0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        j0.g_2 composer = j0.g_2.of((Composer) obj2);
        int i0 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");

        // The item's own change flags only decide skipping; they are not passed on to the ad
        // content.
        boolean skipping = (i0 & 0x51) == 16 && composer.s();

        if (skipping) {
            composer.y();
        } else {
            AdState state = this.state;
            Function0<Unit> onClick = this.content;
            int i1 = this.flags;
            ComposableLambda content = qk0.h(composer, -1594346796, new PartContentItem(onClick, i1));
            t.b_2.a(state, null, null, null, content, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
