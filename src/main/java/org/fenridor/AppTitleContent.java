/*
 * Passes the current value of titleState to AppNavHostKt.appNavHost. AppContentProvider fills that
 * value with the route string from InitialScreenRoute. The same mask-by-11 check as the other
 * content lambdas lets a pass skip this call.
 */
package org.fenridor;

import app.calendar.AppNavHostKt;

import app.util.w_2;

import j0.g_2;
import j0.u2_2;

import app.functional.p_2;

import rj.m_2;

public final class AppTitleContent extends m_2 implements p_2 {
    public final u2_2<String> titleState;

    public AppTitleContent(u2_2<String> titleState) {
        super(2);
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g_2 composer = (g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            AppNavHostKt.appNavHost(this.titleState.getValue(), composer, 0, 0);
        } else {
            composer.y();
        }
        return w_2.a;
    }
}
