/*
 * Checks a tap count each time the coroutine body runs and, once the count read from countState is
 * 15 or more, sends ReconnectBilling to the view model and shows a short toast on the stored
 * context. a builds a fresh instance for a new completion, carrying the same view model, context
 * and counter. invoke runs that new instance's i with the unit value, so every invocation works on
 * its own copy.
 */
package app.billing.ui;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.ads.tr;

import j0.f1_2;

import kotlinx.coroutines.CoroutineScope;

import app.billing.BillingAction;
import app.billing.BillingViewModel;

@kj.e_2(
    c = "org.fenridor.feature.billing.ui.composable.BillingScreensKt$BillingContext$1",
    f = "BillingScreens.kt",
    l = {},
    m = "invokeSuspend")
public final class BillingContextEffect extends kj.i_2 implements qj.p_2 {
    public final BillingViewModel viewModel;

    public final Context context;
    // Held as state rather than as a number, so i sees the count at the moment it runs, not the
    // count when the effect was created.
    public final f1_2<Integer> countState;

    public BillingContextEffect(
        BillingViewModel billingViewModel,
        Context context,
        f1_2<Integer> countState,
        kotlin.coroutines.Continuation<? super BillingContextEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = billingViewModel;
        this.context = context;
        this.countState = countState;
    }

    @Override
    public final kotlin.coroutines.Continuation<ej.w_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<ej.w_2>) (kotlin.coroutines.Continuation) new BillingContextEffect(viewModel, this.context, this.countState,
                (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((BillingContextEffect) (Object) a((CoroutineScope) value, (kotlin.coroutines.Continuation) value2)).i(ej.w_2.a);
    }

    @Override
    public final Object i(Object result) {
        tr.l(result);
        // Fifteen taps reconnect billing and show a greeting
        if (BillingScreenKt.currentValue(this.countState) >= 15) {
            // The test is >= rather than ==, so a run at 15, 16 or any later count triggers the
            // reconnect and toast again.
            viewModel.onEvent(BillingAction.ReconnectBilling.INSTANCE);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "Привет ^_^", 0).show();
        }
        return ej.w_2.a;
    }
}
