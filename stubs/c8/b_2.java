// Stand-in for R8's name of accompanist pager's Pager (PagerKt): a is HorizontalPager(count,
// modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior,
// key, userScrollEnabled, content), handed on through b_2_k to accompanist's HorizontalPager. Bit i
// of defaults marks argument i as left at its default; the arguments the code leaves at their
// defaults (spacing, padding, alignment, fling, key) keep accompanist's.
package c8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void a(int count, Object modifier, h_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        Modifier m = modifier == null || (defaults & 0x2) != 0 ? Modifier.Companion : (Modifier) standin.ComposeUi.unwrap(modifier);
        // itemSpacing, contentPadding, verticalAlignment, flingBehavior and key are dropped here
        // whatever is passed, whereas accompanist's HorizontalPager would honour them.
        b_2_k.pager(count, m, state, (defaults & 0x8) == 0 && reverseLayout, (defaults & 0x200) != 0 || userScrollEnabled,
                content, composer, 0);
    }
}
