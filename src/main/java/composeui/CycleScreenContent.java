/*
 * Builds a screen from two lambdas sharing one remembered index state: CycleButtonContent advances
 * it through IndexCycler and CycleItemContent reads it, taking the first string as format and the
 * second as tag.
 */
package composeui;

import a6.a_2;

import com.google.android.gms.internal.ads.qk0;

import app.util.w_2;

import app.ui.compose.p4_2;

import j0.f1_2;
import j0.g_2;

import app.functional.p_2;

import rj.m_2;

public final class CycleScreenContent extends m_2 implements p_2 {
    public final String description;
    public final String label;
    public final Object[] items;

    public CycleScreenContent(String str, String str2, Object[] items) {
        super(2);
        this.items = items;
        this.label = str;
        this.description = str2;
    }

    @Override // qj.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            composer.e(-492369756);
            Object remembered = composer.f();
            // The object built from 0 is created only while the stored value is the sentinel and
            // is reused afterwards, so later invocations keep the same index state instead of
            // resetting it.
            if (remembered == g_2.a_2.a) {
                remembered = a_2.F(0);
                composer.D(remembered);
            }
            composer.H();
            f1_2 indexState = (f1_2) remembered;
            p4_2.a(null, null, null, null, null, qk0.h(composer, 2137630662, new CycleButtonContent(indexState, items)), 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, qk0.h(composer, -1578412612, new CycleItemContent(label, description, items, indexState)), composer, 196608, 12582912, 131039);
        } else {
            composer.y();
        }
        return w_2.a;
    }
}
