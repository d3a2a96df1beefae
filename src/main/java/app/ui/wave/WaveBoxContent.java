/*
 * Fills a y.o scope with SunViewsKt content driven by the ViewerState held in $itemsState. That
 * state feeds, in order, image loading, binding, a readiness check placed with padding, an
 * animated panel, and a date-time screen on a background. Each of the last three sits at a
 * different alignment of the scope. The date-time screen gets a DateSelectAction remembered per
 * view model, plus the captured onPremiumClick.
 */
package app.ui.wave;

import app.image.SunViewsKt;

import app.viewer.ImageDiskViewModel;
import app.viewer.ViewerState;

import app.util.w_2;

import j0.u2_2;

import app.functional.q;

import rj.m_2;

import y.c1_2;
import y.l_2;
import y.o;

import z0.t_2;

public final class WaveBoxContent extends m_2 implements q {
    public final c1_2 $paddingValues;
    public final ImageDiskViewModel $state;
    public final qj.a_2<w_2> $onPremiumClick;
    public final int $$changed;
    /**
     * getValue is called afresh for each use below, so each call sees the state current at that
     * moment.
     */
    public final u2_2<ViewerState> $itemsState;

    public WaveBoxContent(c1_2 paddingValues, ImageDiskViewModel imageDiskViewModel, qj.a_2 function0, int i, u2_2 mutableState) {
        super(3);
        this.$paddingValues = paddingValues;
        this.$state = imageDiskViewModel;
        this.$onPremiumClick = function0;
        this.$$changed = i;
        this.$itemsState = mutableState;
    }

    @Override
    public final Object B(Object o1, Object o2, Object o3) {
        o BoxWithConstraints = (o) o1;
        j0.g_2 composer2 = (j0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        rj.k_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((intValue & 14) == 0) {
            intValue |= composer2.J(BoxWithConstraints) ? 4 : 2;
        }
        // A 0 scope field is first filled with 4 or 2 from composer2.J. The content is skipped
        // only when (intValue & 91) is 18 and composer2.s() is true.
        if ((intValue & 91) != 18 || !composer2.s()) {
            u2_2<ViewerState> mutableState = this.$itemsState;
            SunViewsKt.LoadSunImage(ImageScreensKt.currentState(mutableState), composer2, 0);
            SunViewsKt.BindSunState(mutableState.getValue(), composer2, 0);
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            u0.h_2 aligned = BoxWithConstraints.b(companion, u0.a_2.a_3.h);
            SunViewsKt.ShowIfReady(androidx.activity.k_2.K(aligned, this.$paddingValues), mutableState.getValue(), composer2, 0);
            SunViewsKt.AnimatedPanel(BoxWithConstraints.b(companion, u0.a_2.a_3.d), mutableState.getValue(), this.$state, composer2, 0, 0);
            u0.h_2 background = ha.b_2.i(BoxWithConstraints.b(companion, u0.a_2.a_3.g), t_2.j);
            ViewerState value = mutableState.getValue();
            ImageDiskViewModel imageDiskViewModel2 = this.$state;
            // Remember the date selection callback for the current view model
            composer2.e(1157296644);
            boolean changed = composer2.J(imageDiskViewModel2);
            Object cached = composer2.f();
            // A new DateSelectAction is made and passed to composer2.D when
            // composer2.J(imageDiskViewModel2) is true or composer2.f() returned j0.g_2.a_2.a;
            // otherwise the cached one is reused.
            if (changed || cached == j0.g_2.a_2.a) {
                cached = new DateSelectAction(imageDiskViewModel2);
                composer2.D(cached);
            }
            composer2.H();
            // Shifting left by 12 and masking with 57344 moves bits 1-3 of $$changed to bits
            // 13-15, the field of DateTimeScreen's fifth argument, this.$onPremiumClick.
            SunViewsKt.DateTimeScreen(background, value, imageDiskViewModel2, (qj.l_2) cached, this.$onPremiumClick, composer2, (this.$$changed << 12) & 57344, 0);
        } else {
            composer2.y();
        }
        return w_2.a;
    }
}
