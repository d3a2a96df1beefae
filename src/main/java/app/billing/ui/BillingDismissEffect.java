/*
 * Sends ConnectBilling to the billing view model every time the coroutine body runs, with no
 * condition and no result beyond the unit value. a copies the effect onto a new completion with
 * the same view model, and invoke runs that copy's i. The view model reference is the only state
 * an instance carries.
 */
package app.billing.ui;

import com.google.android.gms.internal.ads.tr;

import kotlinx.coroutines.CoroutineScope;

import app.billing.BillingAction;
import app.billing.BillingViewModel;

@kj.e_2(
    c = "org.fenridor.feature.billing.ui.composable.BillingScreensKt$BillingContext$2$1",
    f = "BillingScreens.kt",
    l = {},
    m = "invokeSuspend")
public final class BillingDismissEffect extends kj.i_2 implements qj.p_2 {
    public final BillingViewModel viewModel;

    public BillingDismissEffect(
        BillingViewModel billingViewModel,
        kotlin.coroutines.Continuation<? super BillingDismissEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = billingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<ej.w_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<ej.w_2>) (kotlin.coroutines.Continuation) new BillingDismissEffect(viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((BillingDismissEffect) (Object) a((CoroutineScope) value, (kotlin.coroutines.Continuation) value2)).i(ej.w_2.a);
    }

    @Override
    public final Object i(Object result) {
        tr.l(result);
        // Nothing here stops repeated runs from sending repeated ConnectBilling events; any
        // de-duplication rests with onEvent.
        viewModel.onEvent(BillingAction.ConnectBilling.INSTANCE);
        return ej.w_2.a;
    }
}
