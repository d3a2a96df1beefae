/*
 * Composable screen that shows the place list inside a Box and wires its callbacks to the view
 * model. A toggle sends UpdateLocationPermission with the checked value, a press sends Cancel, and
 * a delete launches ShowUndoDeleteSnackbar in a coroutine scope kept across compositions. The list
 * state is read from model.state on each composition, and the padding is built from theme
 * dimensions. Bit fields in dirty record, per parameter, what the caller passed in changed and
 * defaults. The function registers itself to be called again with the same arguments when its
 * scope recomposes.
 */
package app.place;

import android.view.View;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.room.a0_2;

import com.google.android.gms.internal.ads.gh_2;

import app.util.w_2;

import androidx.compose.material.ScaffoldState;

import app.ui.theme.AppTheme;

import j0.g0_2;
import j0.p0_2;
import j0.t1_2;
import j0.u2_2;

import java.util.Locale;
import java.util.WeakHashMap;

import n1.x_2;

import app.functional.l_2;

import rj.m_2;

import consent.ConsentDecision;

import app.list.ListState;
import app.list.Action;
import app.list.PlaceListViewModel;

import app.placemap.PlaceListView;

import y.a2_2;
import y.q1_2;

import z7.o;
import z7.p_2;

public final class PlaceUndoDeleteSection {
    /**
     * changed holds one 3-bit field per parameter starting at bit 1, with masks 14, 112 and 896
     * for modifier, model and scaffoldState. defaults has the values 1, 2 or 4 set per parameter,
     * and only modifier is actually replaced, by the empty modifier.
     */
    public static final void placeListScreen(u0.h_2 modifier, final PlaceListViewModel model, final ScaffoldState scaffoldState, j0.g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        rj.k_2.g(model, "model");
        rj.k_2.g(scaffoldState, "scaffoldState");
        j0.h_2 composer = parentComposer.p(300728279);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both upper bits of its field (6, 48, 384) without
            // consulting the composer.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same pattern for each field: the J result picks the higher or lower of two values,
            // for example 32 or 16 for model.
            dirty |= composer.J(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.J(scaffoldState) ? 256 : 128;
        }
        // 146 equals 2 | 16 | 128, the values set when J returned false for all three parameters;
        // only then, with s() true, does y() run and none of the content below get built.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.y();
        } else {
            u0.h_2 emptyModifier = u0.h_2.a_2.b;
            if (modifierDefault != 0) {
                // The default is applied here, after the skip check, so the skip path keeps the
                // modifier as passed.
                currentModifier = emptyModifier;
            }
            u2_2 state = a6.a_2.o(model.state, composer);
            composer.e(773894976);
            composer.e(-492369756);
            Object remembered = composer.d0();
            Object empty = j0.g_2.a_2.a;
            // A scope holder is created only while the slot still holds the empty marker, so later
            // compositions reuse the same coroutine scope for the delete callback.
            if (remembered == empty) {
                kotlinx.coroutines.CoroutineScope contextScope = p0_2.i(composer);
                g0_2 scopeHolder = new g0_2(contextScope);
                composer.J0(scopeHolder);
                remembered = scopeHolder;
            }
            composer.T(false);
            final kotlinx.coroutines.CoroutineScope coroutineScope = ((g0_2) remembered).b;
            composer.T(false);
            composer.e(-675090670);
            WeakHashMap<View, a2_2> insetsByView = a2_2.s;
            a2_2.a_2.c(composer);
            composer.H();
            // The last padding value adds 56 + 16 to twice spaceLarge; with spaceLarge 16 that is
            // 104.
            androidx.compose.foundation.layout.PaddingValues contentPadding = a0_2.O(((o) composer.x(p_2.a_6)).a(), false, false, false, false, app.ui.theme.ThemedDialogs.getDimensions(composer).spaceLarge, app.ui.theme.ThemedDialogs.getDimensions(composer).spaceLarge,
                    app.ui.theme.ThemedDialogs.getDimensions(composer).spaceLarge, (float) 56 + 16 + app.ui.theme.ThemedDialogs.getDimensions(composer).spaceLarge + app.ui.theme.ThemedDialogs.getDimensions(composer).spaceLarge, composer, 30);
            u0.h_2 boxModifier = q1_2.f(currentModifier);
            u0.b_2 alignment = u0.a_2.a_3.h;
            x_2 measurePolicy = f0.o.a(composer, 733328855, alignment, false, composer, -1323940314);
            j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            p1.j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 content = ej.f_2.k(boxModifier);
            if (!(composer.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composer.r();
            // composer.l() selects inserting a new node through nodeFactory; otherwise the existing
            // node is reused.
            if (composer.l()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            composer.u();
            gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composer, density, p1.a_2.a_3.d_4);
            gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
            ce.h_2.b(0, content, ce.d_2.g(composer, viewConfiguration, p1.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
            final String message = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.place_location_undo_delete_message, composer);
            // Locale.ROOT makes the upper-cased button label independent of the device locale.
            final String upperCase = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.place_location_undo_delete_button, composer).toUpperCase(Locale.ROOT);
            rj.k_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            u0.h_2 listModifier = q1_2.f(emptyModifier);
            ListState listState = (ListState) state.getValue();
            composer.e(1157296644);
            boolean modelChanged = composer.J(model);
            Object onToggle = composer.d0();
            // The toggle callback is rebuilt only when J(model) is true or nothing is stored yet,
            // otherwise the stored instance is reused; the press callback below follows the same
            // rule.
            if (modelChanged || onToggle == empty) {
                final class OnToggle extends m_2 implements l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        boolean checked = (Boolean) value;
                        Action.UpdateLocationPermission action = new Action.UpdateLocationPermission(checked);
                        model.handle(action);
                        return w_2.a;
                    }

                    public OnToggle() {
                        super(1);
                    }
                }
                onToggle = new OnToggle();
                composer.J0(onToggle);
            }
            composer.T(false);
            l_2 toggleCallback = (l_2) onToggle;
            composer.e(1157296644);
            boolean modelChanged2 = composer.J(model);
            Object onPress = composer.d0();
            if (modelChanged2 || onPress == empty) {
                final class OnPress extends m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        model.handle(Action.Cancel.INSTANCE);
                        return w_2.a;
                    }

                    public OnPress() {
                        super(0);
                    }
                }
                onPress = new OnPress();
                composer.J0(onPress);
            }
            composer.T(false);
            // Shows the undo snackbar for a deleted location.
            final class OnDelete extends m_2 implements l_2 {
                @Override
                public final Object invoke(Object value) {
                    ConsentDecision.PlaceConsent item = (ConsentDecision.PlaceConsent) value;
                    rj.k_2.g(item, "item");
                    ShowUndoDeleteSnackbar task = new ShowUndoDeleteSnackbar(scaffoldState, message, upperCase, model, item, null);
                    // Each delete builds a new task that captures the current message, button
                    // label, model and deleted item.
                    androidx.compose.foundation.lazy.layout.a_2.N(coroutineScope, null, 0, task, 3);
                    return w_2.a;
                }

                public OnDelete() {
                    super(1);
                }
            }
            // (dirty << 6) & 7168 moves the model field (mask 112) to mask 7168 for placeList;
            // OnDelete is created anew on every composition rather than stored like the two
            // callbacks above.
            PlaceListView.placeList(listModifier, contentPadding, listState, model, toggleCallback, (qj.a_2) onPress, new OnDelete(), composer, (dirty << 6) & 7168 | 6, 0);
            f0.o.b(composer, false, false, true, false);
            composer.T(false);
        }
        // Reached on both paths, including the skipped one, so the recompose callback is
        // registered whenever W returns a scope.
        t1_2 scope = composer.W();
        if (scope != null) {
            final u0.h_2 finalModifier = currentModifier;
            final class Recompose extends m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object value, Object force) {
                    j0.g_2 nextComposer = (j0.g_2) value;
                    ((Number) force).intValue();
                    // Re-invokes with the same arguments and 1 ORed into changed; the force
                    // argument is read but its value is unused.
                    PlaceUndoDeleteSection.placeListScreen(finalModifier, model, scaffoldState, nextComposer, changed | 1, defaults);
                    return w_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
