/*
 * Composes the billing screen as an outer column holding two boxes: a header box with the title
 * and the payment-status text, and a donate box that lists in-app SKUs alongside the subset the
 * user already owns. BillingContext first folds its changed flags and defaults into a dirty mask
 * and skips the body when every input is reported unchanged. Otherwise it emits the nested layout
 * nodes, filters the purchased SKUs in a PurchasedSkus function kept across passes until the SKU
 * list changes, and turns SKU clicks into LaunchBillingFlow events on eventHandler. It ends by
 * handing a Restart callback that calls BillingContext again with bit 0 of changed set.
 */
package app.billing.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.m0_2;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;

import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.t1_2;
import j0.u2_2;
import j0.v2_2;

import app.billing.BillingAction;
import app.billing.BillingViewState;
import mvi.EventHandler;
import app.ui.theme.ThemedDialogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.fenridor.feature.billing.data.BillingState;

import y.q1_2;

public final class BillingScreensKt {

    /**
     * changed packs one three-bit slot per parameter, plus bit 0: bits 1-3 for modifier, 4-6 for
     * state and 7-9 for eventHandler. defaults has bit 0, 1 or 2 set when modifier, state or
     * eventHandler, respectively, was left to its default.
     */
    public static final void BillingContext(
        u0.h_2 modifier,
        BillingViewState billingViewState,
        EventHandler<BillingAction> eventHandler,
        j0.g_2 composer,
        int changed,
        int defaults) {
        int dirty = changed;
        rj.k_2.g(billingViewState, "state");
        rj.k_2.g(eventHandler, "eventHandler");
        j0.h_2 composerImpl = composer.p(-1333838417);
        // The default modifier is not substituted here but only after the skip test, so a skipped
        // pass leaves currentModifier as it was passed in.
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its slot 6, which masks to the same 2 as an unchanged
            // modifier in the skip test below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // State and handler follow the same scheme one and two slots higher: their defaults force
        // 0x30 or 0x180, and otherwise J gives 32 or 16, and 256 or 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(billingViewState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(eventHandler) ? 256 : 128;
        }
        // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, so the result is 146 = 2 + 16 + 128
        // only when every slot holds its J-false or default value and bit 0 is clear. A slot of 4,
        // 32 or 256, or a set bit 0, fails the test and runs the body. s() must also return true
        // for y() to take the body's place.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            u0.h_2 emptyModifier = u0.h_2.a_2.b;
            // The substitution of u0.h_2.a_2.b for a defaulted modifier happens on every full
            // pass, because Restart forwards defaults unchanged.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The outer column's modifier combines currentModifier, passed through q1_2.f, with
            // the theme's spaceLarge dimension. The boxes below start again from currentModifier,
            // not from this result.
            u0.h_2 paddedModifier = androidx.activity.k_2.L(q1_2.f(currentModifier),
                    ThemedDialogs.getDimensions(composerImpl).spaceLarge);
            composerImpl.e(-483455358);
            y.d_2.j verticalArrangement = y.d_2.c;
            // The outer column uses horizontal alignment l; the inner columns use m.
            n1.x_2 columnPolicy = y.q.a(verticalArrangement, u0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            v2_2 densityLocal = g1_2.e_4;
            // Density, layout direction and view configuration are read again before each nested
            // node and passed, with that node's policy, to ce.d_2.g or ce.d_2.h.
            j2.b_2 density = (j2.b_2) composerImpl.x(densityLocal);
            v2_2 layoutDirectionLocal = g1_2.k_4;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(layoutDirectionLocal);
            v2_2 viewConfigurationLocal = g1_2.o_2;
            h4_2 viewConfiguration = (h4_2) composerImpl.x(viewConfigurationLocal);
            p1.a_2.V1.getClass();
            p1.j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 columnContent = ej.f_2.k(paddedModifier);
            j0.d_2 applier = composerImpl.a;
            // applier is declared as j0.d_2, so this test fails only when it is null. In that case
            // a6.a_2.B runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            // nodeFactory is passed to m only when l() returns true; otherwise C() is called.
            // Every nested node below repeats this r, l, m-or-C, u sequence.
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            p1.a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
            gh_2.T(composerImpl, columnPolicy, setMeasurePolicy);
            p1.a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            gh_2.T(composerImpl, density, setDensity);
            p1.a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            gh_2.T(composerImpl, layoutDirection, setLayoutDirection);
            p1.a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            ce.h_2.b(0, columnContent,
                    ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -1163856341);
            y.t_2 columnScope = y.t_2.a;
            // Both boxes take their modifier from columnScope.a(currentModifier, true), so the
            // caller's modifier applies to the column and again to each box.
            u0.h_2 headerBoxModifier = columnScope.a(currentModifier, true);
            u0.b_2 boxAlignment = u0.a_2.a_3.d;
            n1.x_2 headerBoxPolicy = f0.o.a(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            j2.b_2 headerBoxDensity = (j2.b_2) composerImpl.x(densityLocal);
            j2.j_2 headerBoxLayoutDirection = (j2.j_2) composerImpl.x(layoutDirectionLocal);
            h4_2 headerBoxViewConfiguration = (h4_2) composerImpl.x(viewConfigurationLocal);
            q0.a_2 headerBoxContent = ej.f_2.k(headerBoxModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            ce.h_2.b(0, headerBoxContent,
                    ce.d_2.h(composerImpl, headerBoxPolicy, setMeasurePolicy, composerImpl, headerBoxDensity,
                            setDensity, composerImpl, headerBoxLayoutDirection, setLayoutDirection, composerImpl,
                            headerBoxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
            composerImpl.e(-483455358);
            n1.x_2 headerColumnPolicy = y.q.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 headerColumnDensity = (j2.b_2) composerImpl.x(densityLocal);
            j2.j_2 headerColumnLayoutDirection = (j2.j_2) composerImpl.x(layoutDirectionLocal);
            h4_2 headerColumnViewConfiguration = (h4_2) composerImpl.x(viewConfigurationLocal);
            // The inner column's content modifier is emptyModifier, so nothing from the caller's
            // modifier reaches it.
            q0.a_2 headerColumnContent = ej.f_2.k(emptyModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            ce.h_2.b(0, headerColumnContent,
                    ce.d_2.h(composerImpl, headerColumnPolicy, setMeasurePolicy, composerImpl, headerColumnDensity,
                            setDensity, composerImpl, headerColumnLayoutDirection, setLayoutDirection, composerImpl,
                            headerColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            u0.h_2 titleModifier = q1_2.g(emptyModifier, 1.0F);
            String title = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_title,
                    composerImpl);
            v2_2 typographyLocal = x7_2.a_6;
            // The title style is typography entry e with gh_2.C(34) passed in; the status header
            // below uses entry f unchanged.
            androidx.compose.ui.text.TextStyle titleStyle = v1.w_2.a(((w7_2) composerImpl.x(typographyLocal)).e, 0L, gh_2.C(34), null, null,
                    null, 262141);
            q7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null,
                    titleStyle, composerImpl, 48, 0, 32252);
            // The element between the title and the status header is built from spaceLarge, the
            // same dimension the outer column uses.
            hi0.a(q1_2.i(emptyModifier, ThemedDialogs.getDimensions(composerImpl).spaceLarge), composerImpl, 0);
            q7_2.b(com.google.android.gms.internal.ads.a_2.D(
                    org.fenridor.R.string.billing_payment_status_header, composerImpl), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, ((w7_2) composerImpl.x(typographyLocal)).f,
                    composerImpl, 0, 0, 32766);
            f0.o.b(composerImpl, false, false, true, false);
            f0.o.b(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            u0.h_2 donateBoxModifier = columnScope.a(currentModifier, true);
            n1.x_2 donateBoxPolicy = f0.o.a(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            j2.b_2 donateBoxDensity = (j2.b_2) composerImpl.x(densityLocal);
            j2.j_2 donateBoxLayoutDirection = (j2.j_2) composerImpl.x(layoutDirectionLocal);
            h4_2 donateBoxViewConfiguration = (h4_2) composerImpl.x(viewConfigurationLocal);
            q0.a_2 donateBoxContent = ej.f_2.k(donateBoxModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            ce.h_2.b(0, donateBoxContent,
                    ce.d_2.h(composerImpl, donateBoxPolicy, setMeasurePolicy, composerImpl, donateBoxDensity,
                            setDensity, composerImpl, donateBoxLayoutDirection, setLayoutDirection, composerImpl,
                            donateBoxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.e(-483455358);
            n1.x_2 donateColumnPolicy = y.q.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 donateColumnDensity = (j2.b_2) composerImpl.x(densityLocal);
            j2.j_2 donateColumnLayoutDirection = (j2.j_2) composerImpl.x(layoutDirectionLocal);
            h4_2 donateColumnViewConfiguration = (h4_2) composerImpl.x(viewConfigurationLocal);
            q0.a_2 donateColumnContent = ej.f_2.k(emptyModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            ce.h_2.b(0, donateColumnContent,
                    ce.d_2.h(composerImpl, donateColumnPolicy, setMeasurePolicy, composerImpl, donateColumnDensity,
                            setDensity, composerImpl, donateColumnLayoutDirection, setLayoutDirection, composerImpl,
                            donateColumnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // PurchasedSkus is rebuilt and stored with J0 only when J reports a different
            // skusDonateInApp or d0 returns the j0.g_2.a_2.a marker; otherwise the object from d0
            // is reused. billingState is not part of this check.
            composerImpl.e(1157296644);
            List<SkuDetails> skusDonateInApp = billingViewState.skusDonateInApp;
            boolean skusChanged = composerImpl.J(skusDonateInApp);
            Object remembered = composerImpl.d0();
            if (skusChanged || remembered == j0.g_2.a_2.a) {
                // SKUs already owned by a premium user; empty otherwise
                final class PurchasedSkus extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        BillingViewState viewState = billingViewState;
                        boolean premium = viewState.billingState instanceof BillingState.Premium;
                        Object result = fj.y_2.b;
                        if (premium) {
                            List<SkuDetails> skus = viewState.skusDonateInApp;
                            // A premium state with a null SKU list also returns fj.y_2.b.
                            if (skus != null) {
                                ArrayList purchased = new ArrayList<>();
                                result = purchased;
                                // Each SKU is kept when any premium item's getSkus contains its
                                // id, and the inner scan stops at the first such item. Order
                                // follows skusDonateInApp and a duplicate SKU is kept twice: e.g.
                                // SKUs a, b, a with items [a] and [c] give a, a. The cost grows
                                // with SKUs times items.
                                for (Object element : (Iterable) skus) {
                                    SkuDetails details = (SkuDetails) element;
                                    Iterator iterator = ((Iterable) ((BillingState.Premium) viewState.billingState)
                                            .getItems()).iterator();
                                    Object match = null;
                                    while (iterator.hasNext()) {
                                        Object item = iterator.next();
                                        if (((BillingState.Premium.Item) item).getSkus().contains(details.getSku())) {
                                            match = item;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        purchased.add(element);
                                    }
                                }
                            }
                        }
                        return result;
                    }

                    public PurchasedSkus() {
                        super(0);
                    }
                }
                // The object from a6.a_2.t is cast to u2_2 below and read with getValue when the
                // donate section is built.
                remembered = a6.a_2.t(new PurchasedSkus());
                composerImpl.J0(remembered);
            }
            composerImpl.T(false);
            u2_2 purchasedSkus = (u2_2) remembered;
            // Read once per pass; OnSkuClick captures this value.
            Context context = (Context) composerImpl.x(m0_2.b_5);
            // With a null SKU list the donate section is left out and the donate column has no
            // content.
            if (skusDonateInApp != null) {
                final class OnSkuClick extends rj.m_2 implements qj.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        SkuDetails sku = (SkuDetails) value;
                        rj.k_2.g(sku, "sku");
                        Context activityContext = context;
                        // Clicks are dropped when the context is not an Activity, because
                        // LaunchBillingFlow takes an Activity; no feedback is given in that case.
                        if (activityContext instanceof Activity) {
                            BillingAction.LaunchBillingFlow action =
                                    new BillingAction.LaunchBillingFlow((Activity) activityContext, sku);
                            eventHandler.handle(action);
                        }
                        return ej.w_2.a;
                    }

                    public OnSkuClick() {
                        super(1);
                    }
                }
                // SkuSection gets the full SKU list and the purchased subset separately, along
                // with the header and info strings, 2, false and the click handler.
                BillingScreens.SkuSection(com.google.android.gms.internal.ads.a_2.D(
                        org.fenridor.R.string.billing_payment_donate_header, composerImpl),
                        com.google.android.gms.internal.ads.a_2.D(
                        org.fenridor.R.string.billing_payment_donate_info, composerImpl), 2, false,
                        billingViewState.skusDonateInApp, (List) purchasedSkus.getValue(), new OnSkuClick(),
                        composerImpl, 298368, 0);
            }
            f0.o.b(composerImpl, false, false, true, false);
            f0.o.b(composerImpl, false, false, false, true);
            f0.o.b(composerImpl, false, false, false, false);
            ce.h_2.c(composerImpl, true, false, false);
        }
        // W is called on both branches, so even a skipped pass registers a Restart when W returns
        // non-null.
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            // After a full pass with a defaulted modifier this holds emptyModifier. Restart also
            // forwards defaults, so the substitution happens again anyway.
            u0.h_2 restartModifier = currentModifier;
            final class Restart extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0x2db mask keeps, so a restarted pass
                    // never skips: e.g. changed 146 becomes 147 and fails the test.
                    BillingScreensKt.BillingContext(restartModifier, billingViewState, eventHandler, restartComposer,
                            changed | 1, defaults);
                    return ej.w_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
