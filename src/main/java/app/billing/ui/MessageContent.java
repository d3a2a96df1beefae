/*
 * Two-argument lambda that ignores its int and calls BillingScreens.PromoItem with the stored
 * message and flags | 1, so flags 0 arrives as 1.
 */
package app.billing.ui;

import j0.g_2;

import app.functional.p_2;

import rj.m_2;

public final class MessageContent extends m_2 implements p_2 {
    public final int flags;
    public final String message;

    @Override // qj.p_2
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        ((Number) obj2).intValue();
        BillingScreens.PromoItem(this.flags | 1, composer, this.message);
        return ej.w_2.a;
    }

    public MessageContent(String str, int i) {
        super(2);
        this.message = str;
        this.flags = i;
    }
}
