/*
 * Wraps the shared search content body once, when the class loads, as a reusable composable
 * lambda.
 */
package ui.search;

import androidx.compose.runtime.internal.ComposableLambda;
import com.google.android.gms.internal.ads.qk0;

public final class SearchPanel {
    public static final ComposableLambda SEARCH_CONTENT = qk0.i(-1101807164, SearchContentLambda.INSTANCE, false);
}
