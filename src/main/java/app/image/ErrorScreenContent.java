/*
 * Composable body for an image-load error screen: a column holding a title text and a row of two
 * buttons. The dismiss button's click action is built from the errorVisible state and the retry
 * button's from the retry event handler. Both actions are cached in composer slots and rebuilt
 * only when their source object changes. The layout nodes follow the emit sequence of opening a
 * group, creating or reusing the node, writing its measure policy, density, layout direction and
 * view configuration, then closing the groups in reverse order.
 */
package app.image;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.pk0;
import com.yandex.mobile.ads.impl.ql1;

import app.runtime.w_2;

import app.ui.compose.a5_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import app.ui.compose.z4_2;
import app.ui.compose.z_2;

import j0.f1_2;
import j0.g2_2;
import j0.v2_2;

import n1.x_2;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import y.d_2$i;
import y.h1_2;

/**
 * A two-argument function object: invoke receives the composer and an int of change flags, and
 * always returns the unit value.
 */
public final class ErrorScreenContent extends rj.m_2 implements qj.p_2 {
    /**
     * State passed to the dismiss button's cached click action.
     */
    public final f1_2<Boolean> errorVisible;
    /**
     * Handler passed to the retry button's cached click action.
     */
    public final mvi.EventHandler<app.viewer.ViewerAction> retryChannel;

    @Override
    public final Object invoke(Object o1, Object o2) {
        j0.g_2 composer = (j0.g_2) o1;
        // Skip when nothing changed and the composer can skip
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            u0.h_2.a_2 companion = u0.h_2.a_2.b;
            // The column's modifier is derived from the theme's spaceLarge dimension, read through
            // the current composer.
            u0.h_2 modifier = androidx.activity.k_2.L(companion, app.ui.theme.ThemedDialogs.getDimensions(composer).spaceLarge);
            u0.b_2.a_2 alignment = u0.a_2.a_3.m;
            d_2$i columnArrangement = y.d_2.a;
            y.d_2.h_2 arrangement = y.d_2.g(app.ui.theme.ThemedDialogs.getDimensions(composer).spaceLarge);
            // Each e(...) call opens a group with a fixed key; a matching H() or I() near the end
            // of the method must close it, in reverse order.
            composer.e(-483455358);
            x_2 columnMeasure = y.q.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            v2_2 localDensity = g1_2.e_4;
            j2.b_2 density = (j2.b_2) composer.x(localDensity);
            v2_2 localLayoutDirection = g1_2.k_4;
            j2.j_2 layoutDirection = (j2.j_2) composer.x(localLayoutDirection);
            v2_2 localViewConfiguration = g1_2.o_2;
            h4_2 viewConfiguration = (h4_2) composer.x(localViewConfiguration);
            p1.a_2.V1.getClass();
            j_2$a setContentBlock = p1.a_2.a_3.b_5;
            q0.a_2 materializer = ej.f_2.k(modifier);
            // Nodes may be emitted only into a tree whose applier is a j0.d_2; otherwise
            // a6.a_2.B() is called and the method stops by throwing.
            if (!(composer.v() instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composer.r();
            // l() is true while inserting new content, so a node is created through
            // setContentBlock; otherwise C() reuses the node from the previous composition.
            if (composer.l()) {
                composer.m(setContentBlock);
            } else {
                composer.C();
            }
            composer.u();
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
            // After creation or reuse, the node's measure policy, density, layout direction and
            // view configuration are written, so a later change to any of them reaches the
            // existing node.
            gh_2.T(composer, columnMeasure, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            gh_2.T(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            gh_2.T(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            ql1.b(0, materializer, w_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // Title text from the image_error_load_title string resource, styled with a value read
            // from the x7_2.a_6 composition local.
            q7_2.b(com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.image_error_load_title, composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((w7_2) composer.x(x7_2.a_6)).g, composer, 0,
                    0, 32766);
            // The inner row of buttons uses the smaller spaceSmall spacing and the bare modifier
            // companion.
            y.d_2.h_2 arrangement2 = y.d_2.g(app.ui.theme.ThemedDialogs.getDimensions(composer).spaceSmall);
            composer.e(693286680);
            x_2 rowMeasure = h1_2.a(arrangement2, u0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            j2.b_2 density2 = (j2.b_2) composer.x(localDensity);
            j2.j_2 layoutDirection2 = (j2.j_2) composer.x(localLayoutDirection);
            h4_2 viewConfiguration2 = (h4_2) composer.x(localViewConfiguration);
            q0.a_2 materializer2 = ej.f_2.k(companion);
            if (!(composer.v() instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composer.r();
            if (composer.l()) {
                composer.m(setContentBlock);
            } else {
                composer.C();
            }
            composer.u();
            gh_2.T(composer, rowMeasure, setMeasurePolicy);
            gh_2.T(composer, density2, setDensity);
            gh_2.T(composer, layoutDirection2, setLayoutDirection);
            gh_2.T(composer, viewConfiguration2, setViewConfiguration);
            composer.h();
            ql1.b(0, materializer2, new g2_2<>(composer), composer, 2058660585, -678309503);
            v2_2 localTextStyle = a5_2.a_6;
            c0.f_2 dismissColors = pk0.r((z4_2) composer.x(localTextStyle), composer);
            composer.e(1157296644);
            f1_2<Boolean> errorState = errorVisible;
            // J reports whether errorState differs from the value stored in this slot group during
            // the previous composition.
            boolean changed = composer.J(errorState);
            Object value = composer.f();
            // This sentinel marks a slot that has never been written, so the action is also built
            // on the first composition.
            Object empty = j0.g_2.a_2.a;
            // Remember the click handler until the state changes
            if (changed || value == empty) {
                value = new app.image.SetTrueAction(errorState);
                composer.D(value);
            }
            composer.H();
            // The dismiss button receives the cached action and colors derived from the current
            // text style.
            z_2.b((qj.a_2) value, null, dismissColors, app.image.ImageComposables.dismissButton, composer, 805306368, 478);
            c0.f_2 retryColors = pk0.r((z4_2) composer.x(localTextStyle), composer);
            composer.e(1157296644);
            mvi.EventHandler<app.viewer.ViewerAction> retryEvents = retryChannel;
            boolean changed2 = composer.J(retryEvents);
            Object value2 = composer.f();
            // Same caching as for dismiss: a new retry action is stored only when retryEvents
            // changes or the slot is empty.
            if (changed2 || value2 == empty) {
                value2 = new app.image.EmitDefaultAction(retryEvents);
                composer.D(value2);
            }
            composer.H();
            z_2.a((qj.a_2) value2, null, false, null, null, retryColors, null, null, null, app.image.ImageComposables.retryButton, composer, 805306368, 478);
            // These calls close the groups and nodes opened for the row and then the column,
            // innermost first; their number and order must mirror the opening calls.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return ej.w_2.a;
    }

    /**
     * super(2) fixes the function arity at two, matching invoke.
     */
    public ErrorScreenContent(f1_2<Boolean> errorVisible, mvi.EventHandler<app.viewer.ViewerAction> retryChannel, int flags) {
        super(2);
        this.errorVisible = errorVisible;
        this.retryChannel = retryChannel;
    }
}
