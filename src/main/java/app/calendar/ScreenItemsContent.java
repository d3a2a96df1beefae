/*
 * Item-content function for the drawer list that emits one row for the ItemState at the given
 * index, chosen by the item's kind. Header shows the app-name text. Entry and Link rows build a
 * clickable-style modifier chain with an icon and a label. An Entry row's colour follows whether
 * it equals the entry in itemsState, and its action is an ItemDetailLauncher. A Link row uses a
 * fixed colour and OpenLinkAction. A Divider draws y0_2.a and returns early, and any other kind
 * emits nothing. The scope, actions, scaffold state and selection holder are passed to every
 * ItemDetailLauncher the function creates.
 */
package app.calendar;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.pk0;
import com.yandex.mobile.ads.impl.ql1;

import app.drawer.NavigationActions;

import app.ui.compose.a5_2;
import app.ui.compose.m0_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import app.ui.compose.y0_2;
import androidx.compose.material.ScaffoldState;
import app.ui.compose.z4_2;

import j0.u2_2;
import j0.v2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p1.j_2$a;

import t.y1_2;

import app.ui.theme.ThemedDialogs;

import y.h1_2;
import y.q1_2;

public final class ScreenItemsContent extends Lambda implements Function4 {
    public final List items;
    public final u2_2 itemsState;
    public final CoroutineScope scope;
    public final NavigationActions actions;
    public final ScaffoldState scaffoldState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the four arguments into the item scope, the index, the composer and the change
        // int.
        invoke(
                (z.g_2) obj,
                ((Number) obj2).intValue(),
                (j0.g_2) obj3,
                ((Number) obj4).intValue()
        );
        return Unit.INSTANCE;
    }

    public final void invoke(z.g_2 itemScope, int index, j0.g_2 composer, int changed) {
        // Fails with an exception naming $this$items if itemScope is null.
        Intrinsics.checkParameterIsNotNull(itemScope, "$this$items");
        // Change flags for the item scope and the index
        int dirty;
        // When bits 1 to 3 of changed are clear, they are filled from composer.J: 4 if it returns
        // true, 2 otherwise. For example, changed 0 with J false gives 2.
        if ((changed & 14) == 0) {
            dirty = (composer.J(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is reused below as the true result of J(item) in the per-item check.
        int changedBit = 32;
        // Bits 4 to 6 (mask 112) are filled the same way from composer.i(index), with 32 or 16.
        // With changed 0, J false and i true, dirty is 2 | 32 = 34.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. The code above adds
        // only bits 1, 2, 4 and 5, so skipping needs bit 7 from changed itself. For example, dirty
        // 18 masks to 18, not 146, so the row is emitted.
        if ((dirty & 731) != 146 || !composer.s()) {
            // An index outside items makes get throw, and an element that is not an ItemState
            // fails the cast below.
            Object listItem = this.items.get(index);
            // Only bits 1 to 3 of dirty are kept, so the index bits do not carry into the per-item
            // check.
            int itemDirty = dirty & 14;
            ItemState item = (ItemState) listItem;
            // Adds 32 or 16 from J(item), masks with 721 and compares with 144. For example,
            // itemDirty 2 with J false gives 18, and 18 & 721 = 16, not 144, so the row is
            // emitted.
            if ((((itemDirty & 112) == 0 ? itemDirty | (!composer.J(item) ? 16 : changedBit) : itemDirty) & 721) != 144 || !composer.s()) {
                boolean isHeader = item instanceof ItemState.Header;
                u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
                u0.h_2.a_2 baseModifier = u0.h_2.a_2.b;
                // Header, Entry and Link each set text, textStyle, textColor, textModifier and
                // textChanged for the shared q7_2.b call at the end; Divider and unknown kinds
                // return before it.
                int textChanged;
                androidx.compose.ui.text.TextStyle textStyle;
                long textColor;
                u0.h_2 textModifier;
                String text;
                if (isHeader) {
                    composer.e(-1463905886);
                    // The header row's modifier is q1_2.i with 48, then k_2.M with the theme's
                    // large and medium dimensions from ThemedDialogs.
                    u0.h_2 rowModifier = androidx.activity.k_2.M(
                            q1_2.i(baseModifier, 48),
                            ThemedDialogs.getDimensions(composer).large,
                            ThemedDialogs.getDimensions(composer).medium
                    );
                    composer.e(693286680);
                    // All three row kinds build their node the same way: a measure policy from
                    // h1_2.a with y.d_2.a and the shared vertical alignment, then density, layout
                    // direction and view configuration read from the g1_2 locals.
                    n1.x_2 measurePolicy = h1_2.a(y.d_2.a, verticalAlignment, composer);
                    composer.e(-1323940314);
                    j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
                    j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
                    h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
                    p1.a_2.V1.getClass();
                    j_2$a nodeFactory = p1.a_2.a_3.b_5;
                    q0.a_2 materializer = ej.f_2.k(rowModifier);
                    // As in ScaffoldContentWrapper, a v() that is not a j0.d_2 ends in a thrown
                    // null, so no row node is created.
                    if (!(composer.v() instanceof j0.d_2)) {
                        a6.a_2.B();
                        throw null;
                    }
                    composer.r();
                    if (composer.l()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.C();
                    }
                    composer.u();
                    gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
                    gh_2.T(composer, density, p1.a_2.a_3.d_4);
                    gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
                    ql1.b(
                            0,
                            materializer,
                            d4.w_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer),
                            composer,
                            2058660585,
                            -678309503
                    );
                    ((ItemState.Header) item).getClass();
                    // The header shows the app's name, as DrawerRows.kt's DrawerHeader does.
                    text = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.app_name, composer);
                    // The header style starts from the same h style that Entry and Link use
                    // unchanged, with a2.u_2.i supplied as an extra argument.
                    textStyle = v1.w_2.a(
                            ((w7_2) composer.x(x7_2.a_6)).h,
                            0L,
                            0L,
                            a2.u_2.i,
                            null,
                            null,
                            262139
                    );
                    // The header colour combines the m0_2 local's colour with ad.e_2.e(composer,
                    // 8) through z0.t_2.b, unlike the f0 colour g() that Entry and Link use.
                    textColor = z0.t_2.b(((z0.t_2) composer.x(m0_2.a_6)).a, ad.e_2.e(composer, 8));
                    // The header passes 48 (bits 4 and 5) to q7_2.b, while Entry and Link pass 0.
                    textChanged = 48;
                    textModifier = baseModifier;
                } else {
                    boolean isEntry = item instanceof ItemState.Entry;
                    Object emptyValue = j0.g_2.a_2.a;
                    if (isEntry) {
                        composer.e(-1463905038);
                        composer.e(-1463904948);
                        List<ItemState> drawerItems = AppScreens.drawerItems;
                        u2_2 selectedState = this.itemsState;
                        // The target colour is f0's k() only when the selected Entry equals this
                        // item, and z0.t_2.j otherwise. Entry has no equals override, so only the
                        // very same Entry object held in items is highlighted.
                        long targetColor = Intrinsics.areEqual((ItemState.Entry) selectedState.getValue(), item)
                                ? ((f0.f0_2) composer.x(f0.g0_2.a_6)).k()
                                : z0.t_2.j;
                        composer.H();
                        // The State returned for the target colour is read when the modifier is
                        // built, so the colour passed to ha.b_2.h follows changes in the
                        // selection.
                        androidx.compose.runtime.State animatedColor = y1_2.a(targetColor, null, composer, 0, 6);
                        // Repeats the identity comparison for b0.c_2.a's boolean argument; an
                        // empty selection is null and compares unequal.
                        boolean selected = Intrinsics.areEqual((ItemState.Entry) selectedState.getValue(), item);
                        composer.e(-492369756);
                        // Each row keeps its own interaction source, created once while the slot
                        // is empty and reused afterwards.
                        Object rememberedSource = composer.f();
                        if (rememberedSource == emptyValue) {
                            rememberedSource = new x.m_2();
                            composer.D(rememberedSource);
                        }
                        composer.H();
                        x.l_2 interactionSource = (x.l_2) rememberedSource;
                        v2_2 colorsLocal = f0.g0_2.a_6;
                        // The chain, from the inside out: b0.c_2.a on baseModifier with selected,
                        // the interaction source, the i0.q.a result built from f0's j() colour,
                        // true, t1.h_2(0) and the click action. Then k_2.M with the medium and
                        // small dimensions, q1_2.i with 40, q1_2.h, and finally ha.b_2.h with the
                        // animated colour and pk0.r's value.
                        u0.h_2 rowModifier = ha.b_2.h(
                                q1_2.h(
                                        q1_2.i(
                                                androidx.activity.k_2.M(
                                                        b0.c_2.a(
                                                                baseModifier,
                                                                selected,
                                                                interactionSource,
                                                                i0.q.a(
                                                                        false,
                                                                        0.0f,
                                                                        ((f0.f0_2) composer.x(colorsLocal)).j(),
                                                                        composer,
                                                                        0,
                                                                        3
                                                                ),
                                                                true,
                                                                new t1.h_2(0),
                                                                new ItemDetailLauncher(
                                                                        this.scope,
                                                                        item,
                                                                        this.actions,
                                                                        this.scaffoldState,
                                                                        this.itemsState
                                                                )
                                                        ),
                                                        ThemedDialogs.getDimensions(composer).medium,
                                                        ThemedDialogs.getDimensions(composer).small
                                                ),
                                                40f
                                        )
                                ),
                                ((z0.t_2) animatedColor.getValue()).a,
                                pk0.r((z4_2) composer.x(a5_2.a_6), composer)
                        );
                        composer.e(693286680);
                        n1.x_2 measurePolicy = h1_2.a(y.d_2.a, verticalAlignment, composer);
                        composer.e(-1323940314);
                        j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
                        p1.a_2.V1.getClass();
                        j_2$a nodeFactory = p1.a_2.a_3.b_5;
                        q0.a_2 materializer = ej.f_2.k(rowModifier);
                        if (!(composer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.C();
                        }
                        composer.u();
                        gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
                        gh_2.T(composer, density, p1.a_2.a_3.d_4);
                        gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
                        ql1.b(
                                0,
                                materializer,
                                d4.w_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer),
                                composer,
                                2058660585,
                                -678309503
                        );
                        // Entry rows draw the destination's icon through AppScreens.OptionalBar,
                        // then set the label from labelRes with a modifier from k_2.N using the
                        // large dimension.
                        ItemState.Entry entry = (ItemState.Entry) item;
                        AppScreens.OptionalBar(entry.data.icon, composer, 0);
                        textModifier = androidx.activity.k_2.N(baseModifier, ThemedDialogs.getDimensions(composer).large, 0.0f, 2);
                        text = com.google.android.gms.internal.ads.a_2.D(entry.data.labelRes, composer);
                        textStyle = ((w7_2) composer.x(x7_2.a_6)).h;
                        textColor = ((f0.f0_2) composer.x(colorsLocal)).g();
                    } else {
                        // The Divider is found by equality with the shared INSTANCE. It draws
                        // y0_2.a on k_2.L with the small dimension, then returns before the text
                        // call.
                        if (Intrinsics.areEqual(item, ItemState.Divider.INSTANCE)) {
                            composer.e(-1463903116);
                            y0_2.a(
                                    androidx.activity.k_2.L(
                                            baseModifier,
                                            ThemedDialogs.getDimensions(composer).small
                                    ),
                                    0L,
                                    0.0f,
                                    0.0f,
                                    composer,
                                    0,
                                    14
                            );
                            composer.H();
                            return;
                        }
                        // Any other item, including a Divider that is not INSTANCE, makes only the
                        // e(-1463901663) and H() calls and returns without a row.
                        if (!(item instanceof ItemState.Link)) {
                            composer.e(-1463901663);
                            composer.H();
                            return;
                        }
                        composer.e(-1463902984);
                        // The Context is read from the m0_2.b_5 local during composition and
                        // captured by OpenLinkAction.
                        Context context = (Context) composer.x(androidx.compose.ui.platform.m0_2.b_5);
                        composer.e(-492369756);
                        Object rememberedSource = composer.f();
                        if (rememberedSource == emptyValue) {
                            rememberedSource = new x.m_2();
                            composer.D(rememberedSource);
                        }
                        composer.H();
                        x.l_2 interactionSource = (x.l_2) rememberedSource;
                        v2_2 colorsLocal = f0.g0_2.a_6;
                        // This matches the Entry chain except that selected is false, the t1.h_2
                        // argument is null, the colour is the fixed z0.t_2.j and the click builds
                        // OpenLinkAction.
                        u0.h_2 rowModifier = ha.b_2.h(
                                q1_2.h(
                                        q1_2.i(
                                                androidx.activity.k_2.M(
                                                        b0.c_2.a(
                                                                baseModifier,
                                                                false,
                                                                interactionSource,
                                                                i0.q.a(false, 0f, ((f0.f0_2) composer.x(colorsLocal)).j(), composer, 0, 3),
                                                                true,
                                                                null,
                                                                new OpenLinkAction(item, context)
                                                        ),
                                                        ThemedDialogs.getDimensions(composer).medium,
                                                        ThemedDialogs.getDimensions(composer).small
                                                ),
                                                40f
                                        )
                                ),
                                z0.t_2.j,
                                pk0.r((z4_2) composer.x(a5_2.a_6), composer)
                        );
                        composer.e(693286680);
                        n1.x_2 measurePolicy = h1_2.a(y.d_2.a, verticalAlignment, composer);
                        composer.e(-1323940314);
                        j2.b_2 density = (j2.b_2) composer.x(g1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) composer.x(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) composer.x(g1_2.o_2);
                        p1.a_2.V1.getClass();
                        j_2$a nodeFactory = p1.a_2.a_3.b_5;
                        q0.a_2 materializer = ej.f_2.k(rowModifier);
                        if (!(composer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        composer.r();
                        if (composer.l()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.C();
                        }
                        composer.u();
                        gh_2.T(composer, measurePolicy, p1.a_2.a_3.e_4);
                        gh_2.T(composer, density, p1.a_2.a_3.d_4);
                        gh_2.T(composer, layoutDirection, p1.a_2.a_3.f);
                        ql1.b(
                                0,
                                materializer,
                                d4.w_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer),
                                composer,
                                2058660585,
                                -678309503
                        );
                        // Link rows show the DrawerItem's icon and labelRes text the same way
                        // Entry rows do.
                        ItemState.Link ls = (ItemState.Link) item;
                        AppScreens.OptionalBar(ls.link.icon, composer, 0);
                        textModifier = androidx.activity.k_2.N(baseModifier, ThemedDialogs.getDimensions(composer).large, 0.0f, 2);
                        text = com.google.android.gms.internal.ads.a_2.D(ls.link.labelRes, composer);
                        textStyle = ((w7_2) composer.x(x7_2.a_6)).h;
                        textColor = ((f0.f0_2) composer.x(colorsLocal)).g();
                    }
                    textChanged = 0;
                }
                // The shared text call for Header, Entry and Link. Only the header uses the plain
                // baseModifier; the remaining literal arguments are passed unchanged.
                q7_2.b(
                        text,
                        textModifier,
                        textColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        textStyle,
                        composer,
                        textChanged,
                        0,
                        32760
                );
                // Runs once per emitted row, after the text, in every branch that did not return
                // early.
                d4.x_2.c(composer);
                composer.H();
            } else {
                composer.y();
            }
        } else {
            composer.y();
        }
    }

    /**
     * The index passed to invoke refers to this list, and selectedState is both read for
     * highlighting and handed to each ItemDetailLauncher.
     */
    public ScreenItemsContent(List list, u2_2 selectedState, CoroutineScope coroutineScope, NavigationActions navigationActions,
            ScaffoldState scaffoldState) {
        super(4);
        this.items = list;
        this.itemsState = selectedState;
        this.scope = coroutineScope;
        this.actions = navigationActions;
        this.scaffoldState = scaffoldState;
    }
}
