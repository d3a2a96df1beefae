/*
 * Builds the billing purchase component. Inside a layout group it derives a BillingRoute from the
 * view state, sends ConnectBilling from a remembered effect, resolves Analytics from Koin and
 * hands the route to RouteContent, which picks the error, loading or product screen.
 * BillingStateSelector maps the state to a route, BuyEffect carries the connect request, and
 * Recompose re-enters BillingBuyComponent with its stored arguments. The route holder, effect and
 * Analytics instance are each read back with d0 and rebuilt, then passed to J0, only when their
 * key check returns true or the slot still holds the j0.g_2.a_2.a marker.
 */
package app.billing.ui;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.m0_2;

import analytics.Analytics;

import app.billing.BillingAction;
import app.billing.BillingViewState;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.ads.tr;

import mvi.EventHandler;

import j0.p0_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.fenridor.feature.billing.data.BillingState;

import rj.a0_2;
import rj.k_2;
import rj.m_2;

import t.n0_2;

import y.q1_2;

public final class BillingComponentsKt {
    /**
     * changed packs caller bits in three-bit slots: bits 1-3 for modifier, 4-6 for state and 7-9
     * for eventHandler. defaults has one bit per argument in that order, but only the modifier
     * gets a replacement value, u0.h_2.a_2.b, when its default bit is set.
     */
    public static final void BillingBuyComponent(u0.h_2 modifier, BillingViewState state, EventHandler<BillingAction> eventHandler, j0.g_2 composer, int changed, int defaults) {
        k_2.g(state, "state");
        k_2.g(eventHandler, "eventHandler");
        j0.h_2 composerImpl = composer.p(1453926296);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier marks its slot with 6 without calling J. Otherwise, if the caller
        // left the slot at 0, J's result adds 4 for true or 2 for false, and the other two slots
        // follow the same rule.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(eventHandler) ? 256 : 128;
        }
        // Skip when no argument changed and recomposition may be skipped
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                modifier = u0.h_2.a_2.b;
            }
            u0.h_2 fillModifier = q1_2.f(modifier);
            composerImpl.e(733328855);
            n1.x_2 measurePolicy = y.j_2.c(u0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            p1.j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 materializer = ej.f_2.k(fillModifier);
            if (!(composerImpl.a instanceof j0.d_2)) {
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
            gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
            gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
            ce.h_2.b(0, materializer, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.J(state);
            Object route = composerImpl.d0();
            Object empty = j0.g_2.a_2.a;
            // A new BillingStateSelector-backed holder is built on the first pass or when J(state)
            // returns true; otherwise the previous holder is reused.
            if (stateChanged || route == empty) {
                route = a6.a_2.t(new BillingStateSelector(state));
                composerImpl.J0(route);
            }
            composerImpl.T(false);
            j0.u2_2 routeState = (j0.u2_2) route;
            kotlin.Unit unit = ej.w_2.a;
            composerImpl.e(1157296644);
            boolean handlerChanged = composerImpl.J(eventHandler);
            Object effect = composerImpl.d0();
            // A new BuyEffect is made only on the first pass or when J(eventHandler) returns true.
            if (handlerChanged || effect == empty) {
                effect = new BuyEffect(eventHandler, null);
                composerImpl.J0(effect);
            }
            composerImpl.T(false);
            p0_2.f(unit, (qj.p_2) effect, composerImpl);
            Context context = (Context) composerImpl.x(m0_2.b_5);
            // Resolve the analytics instance from Koin
            composerImpl.e(-909571169);
            rn.b_2 koinApplication = oc0.n();
            // Koin must be started before this component is composed, otherwise this throws
            // IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 scope = koinApplication.a.b;
            composerImpl.e(-3686552);
            // Both keys are null. The instance is looked up again through scope.a only when
            // keysChanged is true or the slot holds the empty marker, and is reused otherwise.
            boolean keysChanged = composerImpl.J(null) | composerImpl.J(null);
            Object instance = composerImpl.d0();
            if (keysChanged || instance == empty) {
                instance = scope.a(null, a0_2.a(Analytics.class), null);
                composerImpl.J0(instance);
            }
            composerImpl.T(false);
            composerImpl.T(false);
            Analytics analytics = (Analytics) instance;
            // RouteContent gets the current BillingRoute from routeState plus the context, state,
            // handler and Analytics captured here.
            n0_2.a((BillingRoute) routeState.getValue(), null, null, qk0.h(composerImpl, 2095299470, new RouteContent(context, state, eventHandler, analytics)), composerImpl, 3072, 6);
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        u0.h_2 usedModifier = modifier;
        // A Recompose is registered only for a non-null W() result. It carries the original
        // changed and defaults, so the re-run repeats the same default handling.
        j0.t1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new Recompose(usedModifier, state, eventHandler, changed, defaults));
        }
    }

    // Sends the connect request once the component enters the composition
    public static final class BuyEffect extends kj.i_2 implements qj.p_2 {
        public final EventHandler<BillingAction> eventHandler;

        @Override // kj.i_2
        public final kotlin.coroutines.Continuation<ej.w_2> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
            return (kotlin.coroutines.Continuation<ej.w_2>) (kotlin.coroutines.Continuation) new BuyEffect(this.eventHandler, (kotlin.coroutines.Continuation) continuation);
        }

        public BuyEffect(EventHandler<BillingAction> eventHandler, kotlin.coroutines.Continuation<? super BuyEffect> continuation) {
            super(2, (kotlin.coroutines.Continuation) continuation);
            this.eventHandler = eventHandler;
        }

        @Override // kj.i_2
        public final Object i(Object obj) {
            tr.l(obj);
            this.eventHandler.handle(BillingAction.ConnectBilling.INSTANCE);
            return ej.w_2.a;
        }

        @Override // qj.p_2
        public final Object invoke(Object obj, Object obj2) {
            return ((BuyEffect) (Object) a((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).i(ej.w_2.a);
        }
    }

    // Shows the screen that matches the current route
    public static final class RouteContent extends m_2 implements qj.q {
        public final Context context;
        public final BillingViewState state;
        public final EventHandler<BillingAction> eventHandler;
        public final Analytics analytics;

        public RouteContent(Context context, BillingViewState state, EventHandler<BillingAction> eventHandler, Analytics analytics) {
            super(3);
            this.context = context;
            this.state = state;
            this.eventHandler = eventHandler;
            this.analytics = analytics;
        }

        @Override // qj.q
        public final Object B(Object obj, Object obj2, Object obj3) {
            BillingRoute billingRoute = (BillingRoute) obj;
            j0.g_2 composer = (j0.g_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k_2.g(billingRoute, "it");
            // Uses the same slot scheme, with the route in bits 1-3. Mask 91 keeps bits 0, 1, 3, 4
            // and 6, and only 18 with s() true skips; for example, intValue 16 with J false
            // becomes 16|2 = 18.
            if ((((intValue & 14) == 0 ? intValue | (composer.J(billingRoute) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
                composer.y();
            } else {
                boolean isReady = k_2.b(billingRoute, BillingRoute.Ready.INSTANCE);
                EventHandler<BillingAction> eventHandler = this.eventHandler;
                // Ready shows ConnectionError with an AnalyticsErrorAction retry, Loading shows
                // LoadingIndicator, Failed shows BillingContent with the three SKU groups, and any
                // other route draws nothing. Each branch passes its own key to e before the shared
                // H() call.
                if (isReady) {
                    composer.e(599863276);
                    BillingScreens.ConnectionError(new AnalyticsErrorAction(this.analytics, eventHandler), composer, 0);
                } else if (k_2.b(billingRoute, BillingRoute.Loading.INSTANCE)) {
                    composer.e(599863477);
                    BillingScreens.LoadingIndicator(composer, 0);
                } else if (k_2.b(billingRoute, BillingRoute.Failed.INSTANCE)) {
                    composer.e(599863530);
                    // BillingStateSelector picks Failed only when skuInApp, skusDonateInApp and
                    // skusSubs are all non-null, so for a route derived from this same state
                    // object the three k_2.d checks see present values.
                    BillingViewState state = this.state;
                    SkuDetails skuDetails = state.skuInApp;
                    k_2.d(skuDetails);
                    List<SkuDetails> list = state.skusDonateInApp;
                    k_2.d(list);
                    List<SkuDetails> list2 = state.skusSubs;
                    k_2.d(list2);
                    BillingScreens.BillingContent(skuDetails, list, list2, new SkuSelectAction(this.context, eventHandler), composer, 584);
                } else {
                    composer.e(599864241);
                }
                composer.H();
            }
            return ej.w_2.a;
        }
    }

    /**
     * Chooses the BillingRoute for a captured BillingViewState; BillingBuyComponent passes it to
     * a6.a_2.t to build the route holder.
     */
    public static final class BillingStateSelector extends m_2 implements qj.a_2 {
        public final BillingViewState state;

        public BillingStateSelector(BillingViewState billingViewState) {
            super(0);
            this.state = billingViewState;
        }

        @Override // qj.a_2
        public final Object invoke() {
            BillingViewState state = this.state;
            boolean unknown = k_2.b(state.billingState, BillingState.Unknown.INSTANCE);
            List<SkuDetails> skusSubs = state.skusSubs;
            List<SkuDetails> skusDonateInApp = state.skusDonateInApp;
            SkuDetails skuInApp = state.skuInApp;
            // Ready needs billingState Unknown, at least one SKU field null and a non-null error.
            // Otherwise all three SKU fields present give Failed, and anything else gives Loading.
            // Example: Unknown with skusSubs null and an error gives Ready, and the same without
            // an error gives Loading.
            return unknown && (skuInApp == null || skusDonateInApp == null || skusSubs == null) && state.error != null ? BillingRoute.Ready.INSTANCE
                    : skuInApp != null && skusDonateInApp != null && skusSubs != null ? BillingRoute.Failed.INSTANCE : BillingRoute.Loading.INSTANCE;
        }
    }

    // Re-runs the component when its scope is invalidated
    public static final class Recompose extends m_2 implements qj.p_2 {
        public final u0.h_2 modifier;
        public final BillingViewState state;
        public final EventHandler<BillingAction> eventHandler;
        public final int changed;
        public final int defaults;

        public Recompose(u0.h_2 modifier, BillingViewState state, EventHandler<BillingAction> eventHandler, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.state = state;
            this.eventHandler = eventHandler;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override // qj.p_2
        public final Object invoke(Object obj, Object obj2) {
            j0.g_2 composer = (j0.g_2) obj;
            ((Number) obj2).intValue();
            // changed | 1 sets bit 0, which the 0x2db mask in BillingBuyComponent includes, so the
            // re-run never matches 146 and always takes the full path.
            BillingComponentsKt.BillingBuyComponent(this.modifier, this.state, this.eventHandler, composer, this.changed | 1, this.defaults);
            return ej.w_2.a;
        }
    }
}
