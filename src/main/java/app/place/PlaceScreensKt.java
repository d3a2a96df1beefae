/*
 * Draws two Compose pieces. The first is an element built by f2_2.b around onAddPlace, whose
 * background, content color and icon depend on a locked flag. The second is a top bar with a title
 * and a back-navigation icon, whose colors depend on a tinted flag. Both functions follow the same
 * steps: they fold each argument's change state into a dirty bit mask, and they skip their body
 * when the mask test passes and s() is true. Otherwise they read theme values from the composer
 * and pass child lambdas to a library call, shifting the mask's 3-bit slots to match the callee's
 * argument order. Finally, both register a restart lambda that calls the same function again.
 */
package app.place;

import android.view.View;

import androidx.compose.ui.platform.g1_2;

import app.ui.theme.ThemedDialogs;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;

import d1.m_2;

import app.ui.compose.f0_2;
import app.ui.compose.f2_2;
import app.ui.compose.g0_2;
import app.ui.compose.j2_2;
import app.ui.compose.k2_2;
import app.ui.compose.l0_2;
import app.ui.compose.m0_2;
import app.ui.compose.q7_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;

import j0.m1_2;
import j0.t1_2;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.a2_2;
import y.b0_2;
import y.x0_2;

import z0.q0_2;
import z0.t_2;

public final class PlaceScreensKt {
    /**
     * Each argument owns a 3-bit slot in changed: modifier uses 0xe, locked uses 0x70 and
     * onAddPlace uses 0x380, while bit 0 sits outside every slot. Bits 1, 2 and 4 of defaults mark
     * those arguments as defaulted. Only the modifier default is actually substituted.
     */
    public static final void addPlaceButton(u0.h_2 modifier, boolean locked, Function0<Unit> onAddPlace, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onAddPlace, "onAddPlace");
        j0.h_2 restartComposer = composer.p(-1331431279);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        // Compose change-tracking: collect which arguments changed into the dirty mask.
        if (modifierDefault != 0) {
            // A defaulted modifier's slot is forced to 6. This still passes the skip test below,
            // because that test checks only each slot's lowest and highest bit.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller left the slot empty, J decides it: 4 if J(modifier) is true,
            // otherwise 2. A slot the caller filled is kept as given.
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(locked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(onAddPlace) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2+16+128. So
        // the body is skipped only when bit 0 is clear, every slot has its low bit set and high
        // bit clear, and s() is true. Example: if c(locked) returns true, the locked slot holds
        // 32, the masked value loses 16, and the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only inside the body. So the restart lambda receives
                // the substituted modifier only when the body ran.
                currentModifier = u0.h_2.a_2.b;
            }
            long backgroundColor;
            // Background comes from f0_2.b() when locked and from f0_2.j() otherwise. Both are
            // read from the f0_2 value at g0_2.a_6.
            if (locked) {
                restartComposer.e(-1472322695);
                backgroundColor = ((f0_2) restartComposer.x(g0_2.a_6)).b();
            } else {
                restartComposer.e(-1472322655);
                backgroundColor = ((f0_2) restartComposer.x(g0_2.a_6)).j();
            }
            restartComposer.T(false);
            long baseContentColor;
            // Locked content uses f0_2.d(), and unlocked content uses the t_2 value at m0_2.a_6.
            // Either base color then goes through t_2.b with the float read from l0_2.a_6, so both
            // states get the same adjustment.
            if (locked) {
                restartComposer.e(-1472322580);
                baseContentColor = ((f0_2) restartComposer.x(g0_2.a_6)).d();
            } else {
                restartComposer.e(-1472322541);
                baseContentColor = ((t_2) restartComposer.x(m0_2.a_6)).a;
            }
            restartComposer.T(false);
            long contentColor = t_2.b(baseContentColor, ((Number) restartComposer.x(l0_2.a_6)).floatValue());
            androidx.compose.ui.graphics.vector.ImageVector vector;
            if (locked) {
                // Lock icon, built once and cached.
                vector = gh_2.c;
                // The path is built only while gh_2.c is null. The first locked pass stores the
                // finished vector there, and later locked passes reuse that same object.
                if (vector == null) {
                    d1.c_2.a_2 builder = new d1.c_2.a_2("Filled.Lock");
                    int pathDefault = m_2.a;
                    q0_2 fill = new q0_2(t_2.b);
                    m1_2 path = new m1_2();
                    path.i(18.0f, 8.0f);
                    path.f(-1.0f);
                    path.g(17.0f, 6.0f);
                    path.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.j(7.0f, 3.24f, 7.0f, 6.0f);
                    path.n(2.0f);
                    path.g(6.0f, 8.0f);
                    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.n(10.0f);
                    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.f(12.0f);
                    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.g(20.0f, 10.0f);
                    path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.b();
                    path.i(12.0f, 17.0f);
                    path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.k(0.9f, -2.0f, 2.0f, -2.0f);
                    path.k(2.0f, 0.9f, 2.0f, 2.0f);
                    path.k(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.b();
                    path.i(15.1f, 8.0f);
                    path.g(8.9f, 8.0f);
                    path.g(8.9f, 6.0f);
                    path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.n(2.0f);
                    path.b();
                    // The vector is produced by d() only after the path is added to the builder.
                    // It is stored in gh_2.c before it is used.
                    d1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                    vector = builder.d();
                    gh_2.c = vector;
                }
            } else {
                vector = qk0.l();
            }
            androidx.compose.ui.graphics.vector.ImageVector icon = vector;
            // Captures this pass's icon and contentColor. The child draws the icon with
            // description "add" through k2_2.b, and skips when its own changed value masked by 11
            // equals 2 and s() is true.
            final class AddPlaceContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        k2_2.b(icon, "add", null, contentColor, innerComposer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }

                public AddPlaceContent() {
                    super(2);
                }
            }
            // Shifting aligns the slots with f2_2.b's arguments. onAddPlace's slot (0x380) shifted
            // right by 6 lands in 0xe, the first slot, and the modifier slot (0xe) shifted left by
            // 3 lands in 0x70, the second. Example: an onAddPlace value of 256 becomes 256 >> 6 =
            // 4 in the first slot.
            f2_2.b(onAddPlace, currentModifier, null, null, backgroundColor, 0L, null, qk0.h(restartComposer, 1560111123, new AddPlaceContent()), restartComposer,
                    dirty >> 6 & 0xe | 0xc00000 | dirty << 3 & 0x70, 108);
        }
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            u0.h_2 restartModifier = currentModifier;
            final class AddPlaceUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 sets bit 0, which the 0x2db mask keeps. So a restarted
                    // call can never match 146 and always runs its body.
                    PlaceScreensKt.addPlaceButton(restartModifier, locked, onAddPlace, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public AddPlaceUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new AddPlaceUpdate());
        }
    }

    /**
     * Slots here are modifier 0xe, title 0x70, tinted 0x380 and onNavigateBack 0x1c00. Bits 1, 2,
     * 4 and 8 of defaults mark each one as defaulted. Only modifier and tinted are substituted,
     * and tinted is substituted with false.
     */
    public static final void titledTopBar(u0.h_2 modifier, String title, boolean tinted, Function0<Unit> onNavigateBack, j0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        j0.h_2 restartComposer = composer.p(136221499);
        int modifierDefault = defaults & 1;
        u0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(title) ? 32 : 16;
        }
        int tintedDefault = defaults & 4;
        if (tintedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(tinted) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(onNavigateBack) ? 2048 : 1024;
        }
        // This is the same test as in addPlaceButton, extended to a fourth slot: 0x16db keeps bit
        // 0 plus each slot's lowest and highest bit, and 1170 is 2+16+128+1024.
        if ((dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                currentModifier = u0.h_2.a_2.b;
            }
            if (tintedDefault != 0) {
                tinted = false;
            }
            // The background is t_2.j with zero elevation, and no argument can change either
            // value.
            float elevation = 0;
            long backgroundColor = t_2.j;
            restartComposer.e(-675090670);
            WeakHashMap<View, a2_2> insetsCache = a2_2.s;
            a2_2 windowInsets = a2_2.a_2.c(restartComposer);
            restartComposer.H();
            // Only the sides chosen by this flag combination of windowInsets.f are kept in x0_2.
            // b0_2 then pairs them with the value read from g1_2.e_4 to give the bar's content
            // padding.
            int sides = 0x10 | b.f_2.s;
            y.c_2 insets = windowInsets.f;
            Intrinsics.checkNotNullParameter(insets, "$this$only");
            x0_2 limitedInsets = new x0_2(insets, sides);
            b0_2 contentPadding = new b0_2(limitedInsets, (j2.b_2) restartComposer.x(g1_2.e_4));
            // Java local classes can capture only effectively final locals. Since dirty and tinted
            // are reassigned above, copies are taken for the child lambdas.
            int capturedDirty = dirty;
            boolean capturedTinted = tinted;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        String text = title;
                        androidx.compose.ui.text.TextStyle style = ((w7_2) innerComposer.x(x7_2.a_6)).e;
                        long color;
                        // Tinted text uses the constant t_2.c, and untinted text uses the t_2
                        // value at m0_2.a_6. The chosen color is merged into the style from
                        // x7_2.a_6 through v1.w_2.a.
                        if (capturedTinted) {
                            innerComposer.e(-2137586350);
                            f0_2 colors = (f0_2) innerComposer.x(g0_2.a_6);
                            f0_2 themeColors = ThemedDialogs.defaultScheme;
                            Intrinsics.checkNotNullParameter(colors, "<this>");
                            innerComposer.e(418924689);
                            colors.m();
                            color = t_2.c;
                            innerComposer.H();
                        } else {
                            innerComposer.e(-2137586308);
                            color = ((t_2) innerComposer.x(m0_2.a_6)).a;
                        }
                        innerComposer.H();
                        // capturedDirty >> 3 & 0xe moves the title slot (0x70) into the first
                        // slot, matching text as the first argument of q7_2.b.
                        q7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                v1.w_2.a(style, color, 0L, null, null, null, 262142), innerComposer, capturedDirty >> 3 & 0xe, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        // capturedDirty >> 9 & 0xe moves onNavigateBack's slot (0x1c00) into the
                        // first slot, since j2_2.a takes onNavigateBack first. Its icon child,
                        // TitleColorContent, gets the same tinted value as the title.
                        j2_2.a(onNavigateBack, null, false, null, qk0.h(innerComposer, -497885633, new TitleColorContent(capturedTinted)), innerComposer,
                                capturedDirty >> 9 & 0xe | 0x6000, 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavIconContent() {
                    super(2);
                }
            }
            // dirty << 3 & 0x70 places the modifier slot second, matching the position of
            // currentModifier in dr.g_2.b.
            dr.g_2.b(qk0.h(restartComposer, -1972507650, new TitleContent()), currentModifier, contentPadding, qk0.h(restartComposer, -626520485, new NavIconContent()), null,
                    backgroundColor, 0L, elevation, restartComposer, dirty << 3 & 0x70 | 0xc30c06, 80);
        }
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            u0.h_2 restartModifier = currentModifier;
            boolean restartTinted = tinted;
            final class TitledTopBarUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in addPlaceButton, passing changed | 1 forces the restarted pass to run
                    // its body. tinted is passed already resolved from its default.
                    PlaceScreensKt.titledTopBar(restartModifier, title, restartTinted, onNavigateBack, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TitledTopBarUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new TitledTopBarUpdate());
        }
    }
}
