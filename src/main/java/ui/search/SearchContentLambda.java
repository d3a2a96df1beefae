/*
 * Composable body that passes a1.g_2.b() and the text "Search" to f0.k2_2.b, or skips the group
 * when Compose allows it.
 */
package ui.search;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchContentLambda extends Lambda implements Function2 {

    /**
     * The lambda captures no state, so one shared instance can serve every use.
     */
    public static final SearchContentLambda INSTANCE = new SearchContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.k2_2.b(a1.g_2.b(), "Search", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public SearchContentLambda() {
        super(2);
    }
}
