/*
 * Wraps an AppContentProvider for this activity with qk0.h under key 1513583913 and passes it to
 * z7.p_2.a with false, false, 384 and 3. When the second argument masked by 11 is 2 and
 * composer.s() is true, only composer.y() runs.
 */
package org.fenridor;

import com.google.android.gms.internal.ads.qk0;

import app.util.w_2;

import j0.g_2;

import app.functional.p_2;

import rj.m_2;

public final class AppThemeContent extends m_2 implements p_2 {
    public final MainActivity activity;

    public AppThemeContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            z7.p_2.a(false, false, qk0.h(composer, 1513583913, new AppContentProvider(this.activity)), composer, 384, 3);
        } else {
            composer.y();
        }
        return w_2.a;
    }
}
