/*
 * Builds a billing screen as composable functions that each take a composer and an int changed
 * bitmask. BillingContent shows a title, three PromoItem rows and PaymentOptions. PaymentOptions
 * stacks three SkuSection groups: subscriptions, the single in-app SKU, and donations in two
 * columns. SkuSection arranges its SKUs into rows of SkuCard, marking a card as purchased when its
 * SKU id appears in the owned list. ConnectionError and LoadingIndicator are standalone states.
 * Each method opens a group with a fixed key, emits its layouts, and then registers a lambda with
 * the scope returned by W() so that the scope can call the method again with the same arguments.
 */
package app.billing.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.room.a0_2;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.ql1;
import com.yandex.mobile.ads.impl.vr1;

import d0.j2_2;

import app.ui.compose.a5_2;
import app.ui.compose.f0_2;
import app.ui.compose.g0_2;
import app.ui.compose.k2_2;
import app.ui.compose.m0_2;
import androidx.compose.material.ButtonColors;
import app.ui.compose.n4_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import app.ui.compose.y5_2;
import app.ui.compose.z4_2;

import j0.g2_2;
import j0.m1_2;
import j0.t1_2;
import j0.v2_2;

import java.util.Iterator;
import java.util.List;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import androidx.compose.foundation.layout.PaddingValues;
import y.d_2$b;
import y.d_2$i;
import y.h1_2;
import y.q1_2;
import y.w0_2;

import z0.q0_2;

/**
 * Has no fields and is never instantiated; every member is a static method that draws into the
 * composer it is given and returns nothing.
 */
public final class BillingScreens {

    /**
     * Draws one SKU as a card, built by y5_2.b, with an optional description and a price button.
     * Both the card and the button call onClick, and both are disabled when purchased is true. In
     * defaults, bits 1, 2, 4, 8 and 0x10 mark modifier, description, purchased, price and onClick
     * as defaulted. Only modifier, replaced with u0.h_2.a_2.b, and purchased, replaced with false,
     * actually get new values.
     */
    public static final void SkuCard(u0.h_2 modifier, String description, boolean purchased, String price,
            qj.a_2<ej.w_2> onClick, j0.g_2 composer, int changed, int defaults) {
        // Each parameter owns a 3-bit slot starting at bit 1: modifier 0xe, description 0x70,
        // purchased 0x380, price 0x1c00, onClick 0xe000. Bit 0 is left to the caller.
        int dirty = changed;
        rj.k_2.g(price, "price");
        rj.k_2.g(onClick, "onClick");
        // Opens this method's group with a fixed key. W() at the end closes it and returns the
        // scope used for restarts.
        j0.h_2 composerImpl = composer.p(426689930);
        int modifierDefault = defaults & 1;
        u0.h_2 cardModifier;
        // A defaulted modifier slot is set to 6 here, and its value is swapped for the default
        // only later, at the point where drawing starts.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(description) ? 32 : 16;
        }
        int purchasedDefault = defaults & 4;
        if (purchasedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(purchased) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.J(price) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.J(onClick) ? 16384 : 8192;
        }
        // The result is copied into flags and read by the content lambda, because dirty is
        // assigned more than once and could not be captured from a local class.
        int flags = dirty;
        // The mask keeps bit 0 plus the 2-bit and 8-bit of every slot. The skip is taken only when
        // bit 0 is clear, every slot reads 2 or 6, and s() returns true. Example: five slots of 2
        // give 2+16+128+1024+8192 = 9362.
        if ((0xb6db & flags) == 9362 && composerImpl.s()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                cardModifier = u0.h_2.a_2.b;
            }
            if (purchasedDefault != 0) {
                purchased = false;
            }
            // The local classes below cannot capture purchased, because it is reassigned just
            // above. enabled drives the card and isPurchased drives the button.
            boolean enabled = !purchased;
            boolean isPurchased = purchased;
            // Content of the card: a row with a centred vertical alignment holding the description
            // text and the price button.
            final class ContentLambda extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    // The same skip test as the outer one, applied to the single slot that the
                    // card passes to this lambda.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        u0.h_2 emptyModifier = u0.h_2.a_2.b;
                        u0.h_2 rowModifier = q1_2.h(androidx.activity.k_2.L(emptyModifier, app.ui.theme.ThemedDialogs.getDimensions(innerComposer).spaceLarge));
                        u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
                        d_2$b horizontalArrangement = y.d_2.e;
                        qj.a_2<ej.w_2> buttonClick = onClick;
                        innerComposer.e(693286680);
                        n1.x_2 measurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        j2.b_2 density = (j2.b_2) innerComposer.x(g1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) innerComposer.x(g1_2.k_4);
                        h4_2 viewConfiguration = (h4_2) innerComposer.x(g1_2.o_2);
                        p1.a_2.V1.getClass();
                        j_2$a constructor = p1.a_2.a_3.b_5;
                        q0.a_2 modifierContent = ej.f_2.k(rowModifier);
                        // If the applier is not a j0.d_2, a6.a_2.B() runs, and throw null raises a
                        // NullPointerException should B return. No node is emitted in that case.
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            a6.a_2.B();
                            throw null;
                        }
                        innerComposer.r();
                        // l() chooses between m(constructor) and C(). The four gh_2.T calls that
                        // follow then apply the measure policy, density and layout direction in a
                        // fixed order, before the view configuration.
                        if (innerComposer.l()) {
                            innerComposer.m(constructor);
                        } else {
                            innerComposer.C();
                        }
                        innerComposer.u();
                        gh_2.T(innerComposer, measurePolicy, p1.a_2.a_3.e_4);
                        gh_2.T(innerComposer, density, p1.a_2.a_3.d_4);
                        gh_2.T(innerComposer, layoutDirection, p1.a_2.a_3.f);
                        g2_2 updatedComposer = d4.w_2.a(innerComposer, viewConfiguration, p1.a_2.a_3.g, innerComposer);
                        ql1.b(0, modifierContent, updatedComposer, innerComposer, 2058660585, -678309503);
                        // The group opened here is closed by H() after the if. The group structure
                        // therefore stays the same whether or not the description is drawn.
                        innerComposer.e(-1682422692);
                        // With a null description no text and no weight are emitted, and the row
                        // holds only the button.
                        if (description != null) {
                            if (!(1.0F > 0.0)) {
                                String message = new StringBuilder("invalid weight ").append(1.0F)
                                        .append("; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }
                            w1_2$a rowScope = w1_2.a_6;
                            w0_2 weightModifier = new w0_2(1.0F, true);
                            emptyModifier.m0(weightModifier);
                            // The text takes weight 1 and so fills the width the button leaves.
                            // The description slot is moved from bits 4-6 down to slot 0 by flags
                            // >> 3 & 0xe, so 0x20 becomes 0x4.
                            q7_2.b(description, androidx.activity.k_2.N(weightModifier, app.ui.theme.ThemedDialogs.getDimensions(innerComposer).spaceLarge, 0.0F, 2),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer,
                                    flags >> 3 & 0xe, 0, 65532);
                        }
                        innerComposer.H();
                        // The button is given the fixed value 120 through q1_2.o; the description
                        // text adapts to whatever width remains.
                        u0.h_2 buttonModifier = q1_2.o(emptyModifier, 120);
                        c0.f_2 buttonShape = pk0.r((z4_2) innerComposer.x(a5_2.a_6), innerComposer);
                        // A purchased SKU gets a disabled button, so a second purchase cannot be
                        // started from it.
                        boolean buttonEnabled = !isPurchased;
                        PaddingValues contentPadding = f0.v_2.a;
                        ButtonColors buttonColors = f0.v_2.a(0L, z0.t_2.j, ((f0_2) innerComposer.x(g0_2.a_6)).g(),
                                innerComposer, 33152, 3);
                        // flags >> 12 & 0xe moves the onClick slot down to slot 0. For example,
                        // 0x4000 becomes 4, matching buttonClick as the first argument. The price
                        // is drawn by ButtonContent, which receives price and flags.
                        f0.z_2.a(buttonClick, buttonModifier, buttonEnabled, null, null, buttonShape, null, buttonColors,
                                null, qk0.h(innerComposer, 1192415632, new ButtonContent(price, flags)), innerComposer,
                                flags >> 12 & 0xe | 0x30000030, 344);
                        d4.x_2.c(innerComposer);
                    }
                    return ej.w_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            q0.a_2 cardContent = qk0.h(composerImpl, 1649867876, new ContentLambda());
            // Remaps slots for y5_2.b. The onClick slot moves from bits 13-15 to slot 0, and the
            // modifier slot moves from bits 1-3 to bits 4-6: 0x4 << 3 gives 0x20.
            int cardFlags = flags >> 12 & 0xe | 0x30000000 | flags << 3 & 0x70;
            composerImpl.e(778538979);
            c0.a_2 cardShape = ((z4_2) composerImpl.x(a5_2.a_6)).b;
            long backgroundColor = ((f0_2) composerImpl.x(g0_2.a_6)).l();
            long contentColor = g0_2.b(backgroundColor, composerImpl);
            float elevation = 1;
            composerImpl.e(-492369756);
            // d0() returns the value stored at this position. Only when it equals the sentinel
            // j0.g_2.a_2.a is a new x.m_2 created and stored with J0, so later passes reuse the
            // same instance.
            Object interactionSource = composerImpl.d0();
            if (interactionSource == j0.g_2.a_2.a) {
                interactionSource = new x.m_2();
                composerImpl.J0(interactionSource);
            }
            composerImpl.T(false);
            // The long OR keeps bits 1 through 30 of cardFlags. Since cardFlags never has bit 0 or
            // bit 31 set, it arrives unchanged.
            y5_2.b(onClick, cardModifier, enabled, cardShape, backgroundColor, contentColor, null, elevation,
                    (x.l_2) interactionSource, cardContent, composerImpl,
                    cardFlags & 0xe | cardFlags & 0x70 | cardFlags & 0x380 | cardFlags & 0x1c00 | 0xe000 & cardFlags
                    | 0x70000 & cardFlags | 0x380000 & cardFlags | 0x1c00000 & cardFlags | 0xe000000 & cardFlags
                    | cardFlags & 0x70000000, 0);
            composerImpl.T(false);
        }
        // W() returns null when there is nothing to register. Otherwise the lambda below re-runs
        // SkuCard with the already resolved modifier and purchased values.
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = cardModifier;
            boolean restartPurchased = purchased;
            final class SkuCardLambda extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. The re-run therefore fails the 9362 comparison and
                    // always redraws instead of skipping.
                    BillingScreens.SkuCard(restartModifier, description, restartPurchased, price, onClick, innerComposer,
                            changed | 1, defaults);
                    return ej.w_2.a;
                }

                public SkuCardLambda() {
                    super(2);
                }
            }
            scope.updateScope(new SkuCardLambda());
        }
    }

    /**
     * Draws a title and a description, then lays out skus in rows of columns cards each. Bits 4, 8
     * and 0x20 in defaults replace columns with 1, showDescription with true, and purchasedSkus
     * with fj.y_2.b. columns is used as a divisor, so it must not be zero once defaults are
     * applied.
     */
    public static final void SkuSection(String titleText, String descriptionText, int columns, boolean showDescription,
            List<? extends SkuDetails> skus, List<? extends SkuDetails> purchasedSkus,
            qj.l_2<? super SkuDetails, ej.w_2> onClick, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(titleText, "titleText");
        rj.k_2.g(descriptionText, "descriptionText");
        rj.k_2.g(skus, "skus");
        rj.k_2.g(onClick, "onClick");
        j0.h_2 composerImpl = composer.p(-2065734434);
        if ((defaults & 4) != 0) {
            columns = 1;
        }
        if ((defaults & 8) != 0) {
            showDescription = true;
        }
        List ownedSkus;
        int dirty;
        if ((defaults & 0x20) != 0) {
            ownedSkus = fj.y_2.b;
            // purchasedSkus was replaced, so its slot (0x70000) is cleared and caller information
            // about the old value is not carried forward.
            dirty = changed & ~0x70000;
        } else {
            ownedSkus = purchasedSkus;
            dirty = changed;
        }
        d_2$i topArrangement = y.d_2.a;
        // Spacing between the title, the description and the grid is spaceLarge, taken from the
        // theme's dimensions.
        y.d_2.h_2 columnArrangement = y.d_2.g(app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceLarge);
        composerImpl.e(-483455358);
        u0.h_2 emptyModifier = u0.h_2.a_2.b;
        u0.b_2.a_2 startAlignment = u0.a_2.a_3.l;
        n1.x_2 measurePolicy = y.q.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        v2_2 localDensity = g1_2.e_4;
        j2.b_2 density = (j2.b_2) composerImpl.x(localDensity);
        v2_2 localLayoutDirection = g1_2.k_4;
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
        v2_2 localViewConfiguration = g1_2.o_2;
        h4_2 viewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 modifierContent = ej.f_2.k(emptyModifier);
        j0.d_2 applier = composerImpl.a;
        if (!(applier instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.C();
        }
        composerImpl.u();
        a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
        gh_2.T(composerImpl, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
        gh_2.T(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
        gh_2.T(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
        ce.h_2.b(0, modifierContent, ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        v2_2 localTypography = x7_2.a_6;
        // dirty & 0xe passes the titleText slot unchanged, because titleText is also slot 0 of
        // q7_2.b.
        q7_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((w7_2) composerImpl.x(localTypography)).e, composerImpl, dirty & 0xe, 0, 32766);
        androidx.compose.ui.text.TextStyle descriptionStyle = ((w7_2) composerImpl.x(localTypography)).h;
        // dirty >> 3 & 0xe moves the descriptionText slot down to slot 0, and 0x30 fills the
        // modifier slot. The colour is built by z0.t_2.b from the m0_2 colour and
        // ad.e_2.e(composerImpl, 8).
        q7_2.b(descriptionText, emptyModifier,
                z0.t_2.b(((z0.t_2) composerImpl.x(m0_2.a_6)).a, ad.e_2.e(composerImpl, 8)), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, descriptionStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 32760);
        // The grid is an inner column that uses the same start alignment and spacing as the outer
        // one.
        u0.h_2 gridModifier = q1_2.g(emptyModifier, 1.0F);
        y.d_2.h_2 gridArrangement = y.d_2.g(app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceLarge);
        composerImpl.e(-483455358);
        n1.x_2 gridMeasurePolicy = y.q.a(gridArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 gridDensity = (j2.b_2) composerImpl.x(localDensity);
        j2.j_2 gridLayoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
        h4_2 gridViewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
        q0.a_2 gridContent = ej.f_2.k(gridModifier);
        if (!(applier instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.C();
        }
        composerImpl.u();
        // The list is held in a second local so that the restart lambda can pass it back as
        // purchasedSkus.
        List owned = ownedSkus;
        gridContent.B(ce.d_2.h(composerImpl, gridMeasurePolicy, setMeasurePolicy, composerImpl, gridDensity, setDensity,
                composerImpl, gridLayoutDirection, setLayoutDirection, composerImpl, gridViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // IntRange includes both ends, so rows run from 0 to size/columns inclusive. With 5 SKUs
        // and 2 columns this gives rows 0, 1 and 2, covering indexes 0-1, 2-3 and 4-5.
        kotlin.collections.IntIterator rowIterator = new kotlin.ranges.IntRange(0, skus.size() / columns).iterator();
        while (rowIterator.hasNext()) {
            int row = rowIterator.nextInt();
            u0.h_2 rowModifier = q1_2.g(emptyModifier, 1.0F);
            d_2$i rowTopArrangement = y.d_2.a;
            y.d_2.h_2 rowArrangement = y.d_2.g(app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceLarge);
            composerImpl.e(693286680);
            // Each row stretches to full width and spaces its cards by spaceLarge, so cards of the
            // same row share the width equally through their weights.
            n1.x_2 rowMeasurePolicy = h1_2.a(rowArrangement, u0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composerImpl.x(g1_2.e_4);
            j2.j_2 rowLayoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
            h4_2 rowViewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a rowConstructor = p1.a_2.a_3.b_5;
            q0.a_2 rowContent = ej.f_2.k(rowModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(rowConstructor);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            gh_2.T(composerImpl, rowMeasurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composerImpl, rowDensity, p1.a_2.a_3.d_4);
            gh_2.T(composerImpl, rowLayoutDirection, p1.a_2.a_3.f);
            rowContent.B(ce.d_2.g(composerImpl, rowViewConfiguration, p1.a_2.a_3.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            // The row's columns slots start here. Row 2 of a 2-column grid covers indexes 4 and 5.
            int firstIndex = row * columns;
            kotlin.collections.IntIterator columnIterator = androidx.compose.foundation.lazy.layout.a_2.Y(firstIndex, firstIndex + columns)
                    .iterator();
            while (columnIterator.hasNext()) {
                int index = columnIterator.nextInt();
                // The last row can reach past the list. In the 5-SKU example index 5 is skipped,
                // leaving one card in that row.
                if (index < skus.size()) {
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    w1_2$a rowScope = w1_2.a_6;
                    w0_2 weightModifier = new w0_2(1.0F, true);
                    emptyModifier.m0(weightModifier);
                    // When showDescription is false the card gets null and draws only its price
                    // button.
                    String description = showDescription ? skus.get(index).getDescription() : null;
                    String price = skus.get(index).getPrice();
                    // Look for an owned SKU with the same id as this one
                    Iterator iterator = ((Iterable) owned).iterator();
                    Object match;
                    SkuDetails details;
                    // If the list is exhausted, match is set to null and the loop breaks.
                    // Otherwise it keeps taking the next entry until rj.k_2.b holds for the two
                    // getSku() values. An owned list with no entries leaves match null on the
                    // first test.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        details = (SkuDetails) match;
                    } while (!rj.k_2.b(skus.get(index).getSku(), details.getSku()));
                    // purchased is true only when the loop stopped on a matching entry.
                    boolean purchased = match != null;
                    rj.k_2.f(price, "price");
                    // Each card gets its own lambda capturing its index. A click reads
                    // skus.get(index) at that moment and passes the result to onClick.
                    final class SkuClickLambda extends rj.m_2 implements qj.a_2 {
                        @Override
                        public final Object invoke() {
                            SkuDetails clicked = skus.get(index);
                            onClick.invoke(clicked);
                            return ej.w_2.a;
                        }

                        public SkuClickLambda() {
                            super(0);
                        }
                    }
                    // Both changed and defaults are zero, so SkuCard computes every slot itself
                    // through J, and nothing is replaced by a default.
                    SkuCard(u0.h_2.wrap(weightModifier), description, purchased, price, new SkuClickLambda(), composerImpl, 0, 0);
                }
            }
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        f0.o.b(composerImpl, false, false, true, false);
        f0.o.b(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            // columns and showDescription are reassigned above, so copies are captured. The re-run
            // passes the resolved values together with the original defaults.
            int restartColumns = columns;
            boolean restartShowDescription = showDescription;
            final class SkuSectionLambda extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillingScreens.SkuSection(titleText, descriptionText, restartColumns, restartShowDescription, skus,
                            owned, onClick, innerComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public SkuSectionLambda() {
                    super(2);
                }
            }
            scope.updateScope(new SkuSectionLambda());
        }
    }

    /**
     * The top-level billing layout: a full-width column holding a title, a spacer, three promo
     * rows and the payment options. None of its parameters has a default, and it has no skip path,
     * so every call draws.
     */
    public static final void BillingContent(SkuDetails skuInApp, List<? extends SkuDetails> skusDonateInApp,
            List<? extends SkuDetails> skusSubs, qj.l_2<? super SkuDetails, ej.w_2> onClick, j0.g_2 composer,
            int changed) {
        rj.k_2.g(skuInApp, "skuInApp");
        rj.k_2.g(skusDonateInApp, "skusDonateInApp");
        rj.k_2.g(skusSubs, "skusSubs");
        rj.k_2.g(onClick, "onClick");
        j0.h_2 composerImpl = composer.p(908861793);
        u0.h_2.a_2 emptyModifier = u0.h_2.a_2.b;
        u0.h_2 columnModifier = q1_2.g(emptyModifier, 1.0F);
        composerImpl.e(-483455358);
        n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
        h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 modifierContent = ej.f_2.k(columnModifier);
        if (!(composerImpl.a instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.C();
        }
        composerImpl.u();
        gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
        gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
        gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
        ce.h_2.b(0, modifierContent, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl),
                composerImpl, 2058660585, -1163856341);
        u0.h_2 titleModifier = q1_2.g(emptyModifier, 1.0F);
        // The title string comes from a resource, and its style derives from the typography entry
        // e read through x7_2.a_6.
        String title = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_title, composerImpl);
        androidx.compose.ui.text.TextStyle titleStyle = v1.w_2.a(((w7_2) composerImpl.x(x7_2.a_6)).e, 0L, gh_2.C(34), null, null, null, 262141);
        q7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null,
                titleStyle, composerImpl, 48, 0, 32252);
        hi0.a(q1_2.i(emptyModifier, app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceXLarge), composerImpl, 0);
        // The three promo texts are each read from a resource and drawn in fixed order, promo 1 to
        // 3, by PromoItem with changed set to 0.
        PromoItem(0, composerImpl,
                com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_promo_1, composerImpl));
        PromoItem(0, composerImpl,
                com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_promo_2, composerImpl));
        PromoItem(0, composerImpl,
                com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_promo_3, composerImpl));
        // changed << 3 & 0xe000 moves the onClick slot from bits 10-12 to bits 13-15, the onClick
        // slot of PaymentOptions. 0x1240 writes 4 into the three SKU-argument slots. The modifier
        // slot stays at 0.
        PaymentOptions(androidx.activity.k_2.M(emptyModifier, app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceLarge, app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceMedium),
                skuInApp, skusDonateInApp, skusSubs, onClick, composerImpl, changed << 3 & 0xe000 | 0x1240, 0);
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            final class BillingContentLambda extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillingScreens.BillingContent(skuInApp, skusDonateInApp, skusSubs, onClick, innerComposer,
                            changed | 1);
                    return ej.w_2.a;
                }

                public BillingContentLambda() {
                    super(2);
                }
            }
            // Re-runs BillingContent with changed | 1 and the same lists, so the scope can redraw
            // it with its original arguments.
            scope.updateScope(new BillingContentLambda());
        }
    }

    /**
     * Draws a heading and then three SkuSection groups inside an inner column whose modifier
     * extends the caller's modifier through j2_2.h. Only bit 1 of defaults is used; it replaces
     * modifier with u0.h_2.a_2.b.
     */
    public static final void PaymentOptions(u0.h_2 modifier, SkuDetails skuInApp,
            List<? extends SkuDetails> skusDonateInApp, List<? extends SkuDetails> skusSubs,
            qj.l_2<? super SkuDetails, ej.w_2> onClick, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(skuInApp, "skuInApp");
        rj.k_2.g(skusDonateInApp, "skusDonateInApp");
        rj.k_2.g(skusSubs, "skusSubs");
        rj.k_2.g(onClick, "onClick");
        j0.h_2 composerImpl = composer.p(536531824);
        u0.h_2 emptyModifier = u0.h_2.a_2.b;
        u0.h_2 columnModifier;
        if ((defaults & 1) != 0) {
            columnModifier = emptyModifier;
        } else {
            columnModifier = modifier;
        }
        d_2$i topArrangement = y.d_2.a;
        y.d_2.h_2 columnArrangement = y.d_2.g(app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceMedium);
        // Keeps only the modifier slot of the caller's changed bits. The combined flags below are
        // derived from it.
        int modifierFlags = changed & 0xe;
        composerImpl.e(-483455358);
        u0.b_2.a_2 startAlignment = u0.a_2.a_3.l;
        n1.x_2 measurePolicy = y.q.a(columnArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        v2_2 localDensity = g1_2.e_4;
        j2.b_2 density = (j2.b_2) composerImpl.x(localDensity);
        v2_2 localLayoutDirection = g1_2.k_4;
        j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
        v2_2 localViewConfiguration = g1_2.o_2;
        h4_2 viewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
        p1.a_2.V1.getClass();
        j_2$a constructor = p1.a_2.a_3.b_5;
        q0.a_2 modifierContent = ej.f_2.k(columnModifier);
        // Example: for modifierFlags 0xe, 0xe << 3 & 0x70 gives 0x70, and 0x70 << 9 is 0xe000,
        // which & 0x1c00 turns into 0. contentFlags is 6 for any value of modifierFlags.
        int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        j0.d_2 applier = composerImpl.a;
        if (!(applier instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.l()) {
            composerImpl.m(constructor);
        } else {
            composerImpl.C();
        }
        composerImpl.u();
        a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
        gh_2.T(composerImpl, measurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
        gh_2.T(composerImpl, density, setDensity);
        a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
        gh_2.T(composerImpl, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
        vr1.b(contentFlags >> 3 & 0x70, modifierContent,
                ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.e(-1163856341);
        // With contentFlags at 6, the first clause compares 6 >> 9 & 0xe & 0xb, which is 0, with
        // 2. The second clause compares (modifierFlags >> 6 & 0x70 | 6) & 0x51 with 16.
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.s()
                || ((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.y();
        } else {
            u0.h_2 titleModifier = q1_2.g(emptyModifier, 1.0F);
            String title = com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_choose_plan,
                    composerImpl);
            androidx.compose.ui.text.TextStyle titleStyle = ((w7_2) composerImpl.x(x7_2.a_6)).g;
            q7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null,
                    titleStyle, composerImpl, 48, 0, 32252);
            // The sections sit in their own column built on columnModifier, rather than directly
            // in the outer column that also holds the heading.
            u0.h_2 scrollModifier = j2_2.h(columnModifier, j2_2.g(composerImpl));
            y.d_2.h_2 sectionsArrangement = y.d_2.g(app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceMedium);
            composerImpl.e(-483455358);
            n1.x_2 sectionsMeasurePolicy = y.q.a(sectionsArrangement, startAlignment, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 sectionsDensity = (j2.b_2) composerImpl.x(localDensity);
            j2.j_2 sectionsLayoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
            h4_2 sectionsViewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
            q0.a_2 sectionsContent = ej.f_2.k(scrollModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            ce.h_2.b(0, sectionsContent, ce.d_2.h(composerImpl, sectionsMeasurePolicy, setMeasurePolicy, composerImpl,
                    sectionsDensity, setDensity, composerImpl, sectionsLayoutDirection, setLayoutDirection, composerImpl,
                    sectionsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            String subsHeader = com.google.android.gms.internal.ads.a_2.D(
                    org.fenridor.R.string.billing_payment_subs_header, composerImpl);
            String subsInfo = com.google.android.gms.internal.ads.a_2.D(
                    org.fenridor.R.string.billing_payment_subs_info, composerImpl);
            // changed << 6 & 0x380000 moves the onClick slot from bits 13-15 to bits 19-21, which
            // is the onClick slot of SkuSection. 0x8000 writes 4 into the skus slot.
            int onClickFlags = changed << 6 & 0x380000;
            int sectionFlags = onClickFlags | 0x8000;
            // defaults 44 is 4 | 8 | 0x20. The passed 0 columns and false showDescription are
            // therefore replaced by 1 and true, and the null purchasedSkus is replaced by
            // fj.y_2.b.
            SkuSection(subsHeader, subsInfo, 0, false, skusSubs, null, onClick, composerImpl, sectionFlags, 44);
            // The single skuInApp goes through a0_2.G to fill the list parameter. The section uses
            // the same defaults 44, giving one column with descriptions.
            SkuSection(
                    com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_payment_in_app_header,
                            composerImpl),
                    com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_payment_in_app_info,
                            composerImpl),
                    0, false, a0_2.G(skuInApp), null, onClick, composerImpl, sectionFlags, 44);
            // defaults 32 replaces only purchasedSkus, so 2 columns and no descriptions stay as
            // passed. 0x8d80 adds the value 6 to the columns and showDescription slots, on top of
            // the 4 in the skus slot.
            SkuSection(
                    com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_payment_donate_header,
                            composerImpl),
                    com.google.android.gms.internal.ads.a_2.D(org.fenridor.R.string.billing_payment_donate_info,
                            composerImpl),
                    2, false, skusDonateInApp, null, onClick, composerImpl, onClickFlags | 0x8d80, 32);
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        f0.o.b(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // The restart captures columnModifier, the modifier after defaults were applied, and
        // passes the original defaults again.
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            u0.h_2 restartModifier = columnModifier;
            final class PaymentOptionsLambda extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillingScreens.PaymentOptions(restartModifier, skuInApp, skusDonateInApp, skusSubs, onClick,
                            innerComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public PaymentOptionsLambda() {
                    super(2);
                }
            }
            scope.updateScope(new PaymentOptionsLambda());
        }
    }

    /**
     * Draws a full-size box with a centred column holding the text Connection error and a button
     * whose content is BillingComposables.updateButton. The button calls onUpdateClick.
     */
    public static final void ConnectionError(qj.a_2<ej.w_2> onUpdateClick, j0.g_2 composer, int changed) {
        rj.k_2.g(onUpdateClick, "onUpdateClick");
        j0.h_2 composerImpl = composer.p(-1019224813);
        // The slot is computed inline: when the caller left it at 0, J(onUpdateClick) picks 4 or
        // 2. The draw is skipped only when the result masked by 0xb is 2 and s() is true.
        if ((((changed & 0xe) == 0 ? (composerImpl.J(onUpdateClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.y();
        } else {
            u0.h_2.a_2 emptyModifier = u0.h_2.a_2.b;
            u0.h_2 boxModifier = q1_2.f(emptyModifier);
            n1.x_2 measurePolicy = f0.o.a(composerImpl, 733328855, u0.a_2.a_3.d, false, composerImpl, -1323940314);
            v2_2 localDensity = g1_2.e_4;
            j2.b_2 density = (j2.b_2) composerImpl.x(localDensity);
            v2_2 localLayoutDirection = g1_2.k_4;
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
            v2_2 localViewConfiguration = g1_2.o_2;
            h4_2 viewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
            p1.a_2.V1.getClass();
            j_2$a constructor = p1.a_2.a_3.b_5;
            q0.a_2 boxContent = ej.f_2.k(boxModifier);
            j0.d_2 applier = composerImpl.a;
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
            gh_2.T(composerImpl, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
            gh_2.T(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
            gh_2.T(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
            ce.h_2.b(0, boxContent, ce.d_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The inner column uses alignment m to centre its children horizontally, inside a box
            // whose own alignment d places the column.
            u0.b_2.a_2 centerAlignment = u0.a_2.a_3.m;
            composerImpl.e(-483455358);
            n1.x_2 columnMeasurePolicy = y.q.a(y.d_2.c, centerAlignment, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 columnDensity = (j2.b_2) composerImpl.x(localDensity);
            j2.j_2 columnLayoutDirection = (j2.j_2) composerImpl.x(localLayoutDirection);
            h4_2 columnViewConfiguration = (h4_2) composerImpl.x(localViewConfiguration);
            q0.a_2 columnContent = ej.f_2.k(emptyModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            ce.h_2.b(0, columnContent, ce.d_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            q7_2.b("Connection error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 6, 0, 65534);
            // The click wrapper is stored with d0/J0 and rebuilt only when J reports that
            // onUpdateClick changed, or when nothing is stored yet. Later passes reuse the same
            // wrapper object.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.J(onUpdateClick);
            Object clickHandler = composerImpl.d0();
            if (clickChanged || clickHandler == j0.g_2.a_2.a) {
                final class ConnectionErrorClick extends rj.m_2 implements qj.a_2 {
                    @Override
                    public final Object invoke() {
                        onUpdateClick.invoke();
                        return ej.w_2.a;
                    }

                    public ConnectionErrorClick() {
                        super(0);
                    }
                }
                clickHandler = new ConnectionErrorClick();
                composerImpl.J0(clickHandler);
            }
            composerImpl.T(false);
            // 805306368 is 0x30000000. The content slot bits are set, and the onClick slot is left
            // at 0.
            f0.z_2.a((qj.a_2) clickHandler, null, false, null, null, null, null, null, null,
                    BillingComposables.updateButton, composerImpl, 805306368, 510);
            f0.o.b(composerImpl, false, false, true, false);
            f0.o.b(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            final class ConnectionErrorLambda extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is nonzero in bit 0, so the rebuilt slot fails the & 0xb == 2
                    // test and the re-run always draws.
                    int restartChanged = changed | 1;
                    BillingScreens.ConnectionError(onUpdateClick, innerComposer, restartChanged);
                    return ej.w_2.a;
                }

                public ConnectionErrorLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ConnectionErrorLambda());
        }
    }

    /**
     * Draws a full-size box with alignment d that contains only the n4_2.a element. It has no
     * parameters to compare, so it is skipped only when changed is 0 and s() returns true.
     */
    public static final void LoadingIndicator(j0.g_2 composer, int changed) {
        j0.h_2 composerImpl = composer.p(-695300503);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.y();
        } else {
            u0.h_2 boxModifier = q1_2.f(u0.h_2.a_2.b);
            n1.x_2 measurePolicy = f0.o.a(composerImpl, 733328855, u0.a_2.a_3.d, false, composerImpl, -1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a constructor = p1.a_2.a_3.b_5;
            q0.a_2 boxContent = ej.f_2.k(boxModifier);
            if (!(composerImpl.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
            gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
            ce.h_2.b(0, boxContent, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The three zero-valued, null and numeric arguments are passed as literals, so the
            // element gets no modifier from this method.
            n4_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            final class LoadingIndicatorLambda extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so the re-run takes the drawing branch instead of
                    // the skip.
                    BillingScreens.LoadingIndicator(innerComposer, changed | 1);
                    return ej.w_2.a;
                }

                public LoadingIndicatorLambda() {
                    super(2);
                }
            }
            scope.updateScope(new LoadingIndicatorLambda());
        }
    }

    /**
     * Draws one row with an icon and text. Unlike the other methods, changed comes first and text
     * last. The single text slot lives in bits 1-3.
     */
    public static final void PromoItem(int changed, j0.g_2 composer, String text) {
        j0.h_2 composerImpl = composer.p(-1848674192);
        int dirty;
        // When the caller gave no information about text, J(text) decides between 4 and 2. The
        // skip then needs exactly 2 and s() true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            u0.h_2.a_2 emptyModifier = u0.h_2.a_2.b;
            // The row gets spaceSmall and spaceLarge from the theme dimensions through k_2.M, and
            // it centres its children vertically.
            u0.h_2 rowModifier = androidx.activity.k_2.M(emptyModifier, app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceSmall,
                    app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceLarge);
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
            composerImpl.e(693286680);
            n1.x_2 measurePolicy = h1_2.a(y.d_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.x(g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.x(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.x(g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a constructor = p1.a_2.a_3.b_5;
            q0.a_2 modifierContent = ej.f_2.k(rowModifier);
            if (!(composerImpl.a instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.l()) {
                composerImpl.m(constructor);
            } else {
                composerImpl.C();
            }
            composerImpl.u();
            gh_2.T(composerImpl, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composerImpl, density, p1.a_2.a_3.d_4);
            gh_2.T(composerImpl, layoutDirection, p1.a_2.a_3.f);
            ce.h_2.b(0, modifierContent, ce.d_2.g(composerImpl, viewConfiguration, p1.a_2.a_3.g, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // Check-circle icon, built once and cached
            androidx.compose.ui.graphics.vector.ImageVector checkCircle = com.google.android.gms.internal.ads.q7_2.e;
            // The vector is stored in the static field q7_2.e the first time it is built. Every
            // later call, from any row, reuses it, and builds again only while the field is still
            // null.
            if (checkCircle == null) {
                d1.c_2.a_2 iconBuilder = new d1.c_2.a_2("Filled.CheckCircle");
                int defaultFillType = d1.m_2.a;
                q0_2 fill = new q0_2(z0.t_2.b);
                m1_2 pathBuilder = new m1_2();
                pathBuilder.i(12.0F, 2.0F);
                pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.b();
                pathBuilder.i(10.0F, 17.0F);
                pathBuilder.h(-5.0F, -5.0F);
                pathBuilder.h(1.41F, -1.41F);
                pathBuilder.g(10.0F, 14.17F);
                pathBuilder.h(7.59F, -7.59F);
                pathBuilder.g(19.0F, 8.0F);
                pathBuilder.h(-9.0F, 9.0F);
                pathBuilder.b();
                // Adds the two closed subpaths to the builder with the solid fill created from
                // z0.t_2.b. d() then produces the vector that is stored in the field.
                d1.c_2.a_2.c(iconBuilder, pathBuilder.a, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                checkCircle = iconBuilder.d();
                com.google.android.gms.internal.ads.q7_2.e = checkCircle;
            }
            // 48 fills the second slot. The other arguments rely on the defaults selected by 12.
            k2_2.b(checkCircle, null, null, 0L, composerImpl, 48, 12);
            // The text is indented by spaceLarge through k_2.N. Its style copies typography entry
            // j with a colour built from m0_2 and ad.e_2.d(composerImpl, 8).
            q7_2.b(text, androidx.activity.k_2.N(emptyModifier, app.ui.theme.ThemedDialogs.getDimensions(composerImpl).spaceLarge, 0.0F, 2), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null,
                    v1.w_2.a(((w7_2) composerImpl.x(x7_2.a_6)).j,
                            z0.t_2.b(((z0.t_2) composerImpl.x(m0_2.a_6)).a, ad.e_2.d(composerImpl, 8)), 0L, null,
                            null, null, 262142),
                    composerImpl, dirty & 0xe, 0, 32764);
            f0.o.b(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        t1_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart is a MessageContent built from text and the original changed value,
            // rather than a local lambda as in the other methods.
            scope.updateScope(new MessageContent(text, changed));
        }
    }
}
