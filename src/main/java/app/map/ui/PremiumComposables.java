/*
 * Composable content for the map panel. PremiumButtonContent resolves a MapViewModel and keeps it
 * across recompositions, collects its state and effect stream, and renders MapPanel with
 * cardContent in the card slot. cardContent in turn draws an OptionalActionScreen whose slot is
 * iconContent. Each block is a singleton lambda wrapped into a static q0.a_2 by qk0.i.
 */
package app.map.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.calendar.AppScreens;

import mvi.BaseViewModel;

import app.map.action.MapAction;
import app.map.action.MapState;
import app.map.action.MapViewModel;

import app.ui.theme.ThemedDialogs;

import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.qk0;

import app.ui.compose.a5_2;
import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.k2_2;
import app.ui.compose.z4_2;

import j0.u2_2;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import y.c1_2;
import y.q1_2;

public final class PremiumComposables {

    public static final q0.a_2 iconContent = qk0.i(-2021131076, IconContent.INSTANCE, false);

    public static final q0.a_2 cardContent = qk0.i(-1398069027, CardContent.INSTANCE, false);

    public static final q0.a_2 premiumButtonContent = qk0.i(-1944513136, PremiumButtonContent.INSTANCE, false);

    public static final class IconContent extends Lambda implements Function2 {
        public static final IconContent INSTANCE = new IconContent();

        public IconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((j0.g_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(j0.g_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                k2_2.b(b.f_2.a(), null, null, 0L, composer, 48, 12);
            }
        }
    }

    public static final class CardContent extends Lambda implements Function2 {
        public static final CardContent INSTANCE = new CardContent();

        public CardContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((j0.g_2) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(j0.g_2 composer, int changed) {
            if ((changed & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // The modifier combines the ThemedDialogs highlight of the f0_2 read from the
                // composer, passed through z0.t_2.b with 0.8f, with a value from the z4_2 read via
                // a5_2.a_6; iconContent fills the content slot.
                AppScreens.OptionalActionScreen(ha.b_2.h(u0.h_2.a_2.b, z0.t_2.b(ThemedDialogs.highlight((f0_2) composer.x(g0_2.a_6), composer), 0.8f), pk0.r((z4_2) composer.x(a5_2.a_6), composer)), null, PremiumComposables.iconContent, composer, 384, 2);
            }
        }
    }

    public static final class PremiumButtonContent extends Lambda implements Function4 {
        public static final PremiumButtonContent INSTANCE = new PremiumButtonContent();

        public PremiumButtonContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((c1_2) obj, (Function0) obj2, (j0.g_2) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(c1_2 it, Function0 onPremiumClick, j0.g_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            Intrinsics.checkNotNullParameter(onPremiumClick, "onPremiumClick");
            // dirty starts from changed, and J decides a parameter's bits only when its bits are
            // unset. For it (mask 14) J adds 4 if true, else 2; for onPremiumClick (mask 112) it
            // adds 32 or 16.
            int dirty = (changed & 14) == 0 ? changed | (composer.J(it) ? 4 : 2) : changed;
            if ((changed & 112) == 0) {
                dirty |= composer.J(onPremiumClick) ? 32 : 16;
            }
            // Example: changed 0 with both J calls false gives dirty 2 | 16 = 18, and 18 & 731 =
            // 18, not 146, so the body runs; the y-only path also needs bit 128 from changed.
            if ((dirty & 731) == 146 && composer.s()) {
                composer.y();
                return;
            }
            // Obtains the map view model from the Koin-backed view model store.
            composer.e(1509148312);
            // Both lookups throw IllegalStateException before anything is remembered when no store
            // owner or no Koin application is available.
            ViewModelStoreOwner storeOwner = v3.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            rn.b_2 koinApplication = oc0.n();
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            co.h_2 scope = koinApplication.a.b;
            composer.e(-3686552);
            boolean invalid = composer.J(null) | composer.J(null);
            Object remembered = composer.f();
            // The view model is created and stored with D only when invalid is set or the stored
            // value equals j0.g_2.a_2.a; later passes reuse the value stored by D.
            if (invalid || remembered == j0.g_2.a_2.a) {
                KClass vmClazz = Reflection.getOrCreateKotlinClass(MapViewModel.class);
                androidx.lifecycle.ViewModelProvider.Factory factory = hh1.G(storeOwner, vmClazz, null, scope);
                remembered = new x0_2(storeOwner, factory).a(JvmClassMappingKt.getJavaClass(vmClazz));
                composer.D(remembered);
            }
            // Each H call here closes one of the two e calls above, inner one first.
            composer.H();
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel viewModel = (ViewModel) remembered;
            composer.H();
            // The remembered ViewModel is cast to MapViewModel and then used through BaseViewModel
            // to read state and getEffect.
            BaseViewModel vm = (MapViewModel) viewModel;
            u2_2 stateHolder = a6.a_2.o(vm.state, composer);
            u2_2 actionHolder = a6.a_2.n(vm.getEffect(), null, null, composer, 2);
            // Three spacing values come from ThemedDialogs.getDimensions, spaceMedium first and
            // spaceLarge twice, with 0.0f in the second position; InsetsPaddingModifier is
            // attached as a composed modifier.
            u0.h_2 modifier = androidx.activity.k_2.P(u0.g_2.b(androidx.activity.k_2.K(q1_2.f(u0.h_2.a_2.b), it), new InsetsPaddingModifier()), ThemedDialogs.getDimensions(composer).spaceMedium, 0.0f, ThemedDialogs.getDimensions(composer).spaceLarge, ThemedDialogs.getDimensions(composer).spaceLarge, 2);
            MapState mapState = (MapState) stateHolder.getValue();
            // dirty << 9 & 0xe000 moves the bits of onPremiumClick (mask 112) to bits 13 to 15.
            // For example, dirty 20 gives 10240 & 0xe000 = 0x2000, which OR-ed with 0x30000 gives
            // 0x32000.
            MapComponentsKt.MapPanel(modifier, vm, (MapAction) actionHolder.getValue(), mapState, onPremiumClick, PremiumComposables.cardContent, composer, dirty << 9 & 0xe000 | 0x30000, 0);
        }
    }
}
