/*
 * Re-invokes BillingScreenKt.BillingSection with the stored scope and flags, and ignores the
 * changed value it is passed.
 */
package app.billing.ui;

import y.c1_2;

public final class BillingPreviewWrapper extends rj.m_2 implements qj.p_2 {
    public final c1_2 modifier;
    public final int flags;

    public BillingPreviewWrapper(c1_2 scope, int flags) {
        super(2);
        this.modifier = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 composer = j0.g_2.of((androidx.compose.runtime.Composer) composerArg);
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0 on every call, e.g. flags 6 becomes 7.
        int changed = flags | 1;
        BillingScreenKt.BillingSection(modifier, composer, changed);
        return ej.w_2.a;
    }
}
