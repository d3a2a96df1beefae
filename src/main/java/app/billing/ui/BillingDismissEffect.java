package app.billing.ui;

import com.google.android.gms.internal.ads.tr;

import kotlinx.coroutines.g0_2;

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
        ij.d_2<? super BillingDismissEffect> completion) {
        super(2, (ij.d_2) completion);
        this.viewModel = billingViewModel;
    }

    @Override
    public final ij.d_2<ej.w_2> a(Object value, ij.d_2<?> completion) {
        // A new instance is built for each start, so repeated launches share nothing.
        return (ij.d_2<ej.w_2>) (ij.d_2) new BillingDismissEffect(viewModel, (ij.d_2) completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((BillingDismissEffect) (Object) a((g0_2) value, (ij.d_2) value2)).i(ej.w_2.a);
    }

    // ConnectBilling is sent unconditionally on every start. Any handling of an existing
    // connection has to happen in the view model.
    @Override
    public final Object i(Object result) {
        tr.l(result);
        viewModel.onEvent(BillingAction.ConnectBilling.INSTANCE);
        return ej.w_2.a;
    }
}
