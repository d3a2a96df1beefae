/*
 * Registers three composable lambdas through qk0.i with fixed keys. Only the content lambda's
 * result is kept, in contentLambda, which ScreenPreviews passes on.
 */
package app.ui.compose2;

import com.google.android.gms.internal.ads.qk0;


public final class ComposableLambdas {
    public static final q0.a_2 contentLambda = qk0.i(-556323847, ContentLambda.INSTANCE, false);

    static {
        qk0.i(-60497842, TextItemLambda.INSTANCE, false);
        qk0.i(1972890404, TopBarLambda.INSTANCE, false);
    }
}
