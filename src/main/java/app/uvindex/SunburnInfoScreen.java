/*
 * Composes a sunburn information column for one skin type: an upper-cased title, a paragraph, a
 * range of minutes built from the skin type's dose range and the value q7_2.f gives for list at
 * the current hour, a y0_2.a element, a second paragraph, a second range from
 * SkinType.minBurnMinutes and maxBurnMinutes, a row holding a skin-type chip wired to
 * onChangeSkinClick, and a closing notice. Both ranges live in states that are rebuilt only when
 * context, skinType, list or time changes, and both format through
 * SunburnContent$appendDurationText. After composing, a restart block is registered that calls
 * SunburnContent again with the same arguments.
 */
package app.uvindex;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;
import androidx.compose.ui.platform.m0_2;

import app.ui.theme.ButtonColorScheme;
import app.ui.theme.ColorTokens;
import app.ui.theme.ThemedDialogs;

import app.uvindex.util.UvIndexUtilsKt;

import app.uvindex2.SkinType;
import app.uvindex2.UvIndexData;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.q7_2;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.vr1;

import app.ui.compose.e0_2;
import app.ui.compose.w7_2;
import app.ui.compose.x7_2;
import app.ui.compose.y0_2;

import java.time.ZonedDateTime;

import j0.o0_2;
import j0.t1_2;
import j0.u2_2;
import j0.v2_2;

import java.util.List;
import java.util.Locale;

import org.fenridor.R;

import p1.a_2$a_3$a;
import p1.a_2$a_3$b;
import p1.a_2$a_3$c;
import p1.a_2$a_3$e;
import p1.j_2$a;

import y.d_2$c;
import y.h1_2;
import y.j1_2;
import y.q1_2;

/**
 * Holds only static members; SunburnContent is the entry point, and its range lambdas call the
 * duration helper.
 */
public final class SunburnInfoScreen {
    // Appends a duration given in minutes as "<h> <hour part> <m> <min part>".
    public static final void SunburnContent$appendDurationText(StringBuilder stringBuilder, Context context, int minutes) {
        // Integer division splits the total: 135 gives 2 and 15, so "2 <hour part> 15 <min part>";
        // 60 leaves a trailing space after the hour part, and 0 or a negative count appends
        // nothing because neither part is positive.
        int hours = minutes / 60;
        int remainder = minutes % 60;
        if (hours > 0) {
            stringBuilder.append(hours);
            stringBuilder.append(" ");
            stringBuilder.append(context.getString(R.string.uvindex_sunburn_hour_part));
            stringBuilder.append(" ");
        }
        if (remainder > 0) {
            stringBuilder.append(remainder);
            stringBuilder.append(" ");
            stringBuilder.append(context.getString(R.string.uvindex_sunburn_min_part));
        }
    }

    /**
     * time may be null and is tested in both range lambdas. The changed and defaults bit sets
     * steer the default modifier and the skip tests, and both reach the restart block, with
     * changed gaining bit 1.
     */
    public static final void SunburnContent(u0.h_2 modifier, SkinType skinType, List<UvIndexData> list,
            ZonedDateTime time, qj.a_2<ej.w_2> onChangeSkinClick, j0.g_2 composer, int changed, int defaults) {
        rj.k_2.g(skinType, "skinType");
        rj.k_2.g(list, "list");
        rj.k_2.g(onChangeSkinClick, "onChangeSkinClick");
        j0.h_2 restartComposer = composer.p(146348612);
        u0.h_2 baseModifier = u0.h_2.a_2.b;
        u0.h_2 actualModifier;
        // Bit 1 of defaults selects the plain baseModifier and ignores the modifier argument; the
        // restart block passes this resolved value back in.
        if ((defaults & 1) != 0) {
            actualModifier = baseModifier;
        } else {
            actualModifier = modifier;
        }
        Context context = (Context) restartComposer.x(m0_2.b_5);

        // Burn time range derived from the skin type's dose range and the current UV index.
        Object[] linearKeys = {context, skinType, list, time};
        restartComposer.e(-568225417);
        boolean linearChanged = false;
        // The value from d0() is reused unless a J(key) call returns true for one of the four keys
        // or the slot holds the empty marker; |= keeps every J call running even after one returns
        // true.
        for (int index = 0; index < 4; index++) {
            linearChanged |= restartComposer.J(linearKeys[index]);
        }
        Object linearValue = restartComposer.d0();
        Object empty = j0.g_2.a_2.a;
        if (linearChanged || linearValue == empty) {
            // A local class can capture time, list, skinType and context only because these
            // parameters are never reassigned in the method.
            final class LinearRangeText extends rj.m_2 implements qj.a_2 {
                @Override
                public final Object invoke() {
                    String text;
                    // Without a time there is no hour to look up, so the range text is empty.
                    if (time == null) {
                        text = "";
                    } else {
                        // The hour becomes a fraction: 14:45 gives 14 + 45/60 = 14.75, the
                        // position passed with list to q7_2.f.
                        double hour = time.getHour();
                        double hours = time.getMinute() / 60.0 + hour;
                        StringBuilder builder = new StringBuilder();
                        double uvIndex = q7_2.f(list, hours);
                        // The lower dose bound is scaled by 6.666666666666666 and divided by
                        // uvIndex before b1.c_2.j turns it into int minutes; a bound of 30 with
                        // uvIndex 5 gives 30 × 6.666666666666666 / 5 = 40.0.
                        int fromMinutes = b1.c_2.j(((Number) skinType.doseRange.getFirst()).doubleValue() * 6.666666666666666 / uvIndex);
                        // At 600 minutes or more the whole range is a single "∞" and the upper
                        // bound is not computed; otherwise the lower bound is written, then an en
                        // dash.
                        if (fromMinutes < 600) {
                            SunburnContent$appendDurationText(builder, context, fromMinutes);
                            builder.append(" \u2013 ");
                            int toMinutes = b1.c_2.j(((Number) skinType.doseRange.getSecond()).doubleValue() * 6.666666666666666 / uvIndex);
                            // An upper bound of 600 or more shows as "∞" after the dash, giving
                            // text like "40 <min part> – ∞".
                            if (toMinutes < 600) {
                                SunburnContent$appendDurationText(builder, context, toMinutes);
                            } else {
                                builder.append("\u221e");
                            }
                        } else {
                            builder.append("\u221e");
                        }
                        text = builder.toString();
                        rj.k_2.f(text, "StringBuilder().apply(builderAction).toString()");
                    }
                    return text;
                }

                public LinearRangeText() {
                    super(0);
                }
            }
            // a6.a_2.t wraps the lambda, and J0 stores the result in the slot so later passes take
            // the d0() value; linearState.getValue() supplies the text below.
            linearValue = a6.a_2.t(new LinearRangeText());
            restartComposer.J0(linearValue);
        }
        // Each e(-568225417) call is followed by this T(false) whether or not the value was
        // rebuilt.
        restartComposer.T(false);
        u2_2 linearState = (u2_2) linearValue;

        // Burn time range computed by the skin type from the UV index list.
        Object[] burnKeys = {context, skinType, list, time};
        // Same caching as the linear range, with the same four keys and the same group key, so
        // both states are rebuilt together when any key changes.
        restartComposer.e(-568225417);
        boolean burnChanged = false;
        for (int index = 0; index < 4; index++) {
            burnChanged |= restartComposer.J(burnKeys[index]);
        }
        Object burnValue = restartComposer.d0();
        if (burnChanged || burnValue == empty) {
            final class BurnRangeText extends rj.m_2 implements qj.a_2 {
                public BurnRangeText() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    String text;
                    if (time == null) {
                        text = "";
                    } else {
                        double hour = time.getHour();
                        double hours = time.getMinute() / 60.0 + hour;
                        StringBuilder builder = new StringBuilder();
                        // minBurnMinutes may return null; a null lower bound takes the "∞"-only
                        // branch, just like a bound of 600 or more.
                        Double fromValue = skinType.minBurnMinutes(list, hours);
                        Integer toMinutes = null;
                        Integer fromMinutes;
                        if (fromValue != null) {
                            fromMinutes = b1.c_2.j(fromValue);
                        } else {
                            fromMinutes = null;
                        }
                        if (fromMinutes != null && fromMinutes.intValue() < 600) {
                            int fromInt = fromMinutes;
                            SunburnContent$appendDurationText(builder, context, fromInt);
                            builder.append(" \u2013 ");
                            // maxBurnMinutes is only asked once a lower bound under 600 has been
                            // written; a null result prints "∞" after the dash.
                            Double toValue = skinType.maxBurnMinutes(list, hours);
                            if (toValue != null) {
                                toMinutes = b1.c_2.j(toValue);
                            }
                            if (toMinutes != null && toMinutes.intValue() < 600) {
                                SunburnContent$appendDurationText(builder, context, toMinutes);
                            } else {
                                builder.append("\u221e");
                            }
                        } else {
                            builder.append("\u221e");
                        }
                        text = builder.toString();
                        rj.k_2.f(text, "StringBuilder().apply(builderAction).toString()");
                    }
                    return text;
                }
            }
            burnValue = a6.a_2.t(new BurnRangeText());
            restartComposer.J0(burnValue);
        }
        restartComposer.T(false);
        u2_2 burnState = (u2_2) burnValue;

        u0.b_2.a_2 horizontalAlignment = u0.a_2.a_3.m;
        // For changed = 0 this gives columnChanged 0x180 and, below, columnFlags 6.
        int columnChanged = changed & 0xe | 0x180;
        restartComposer.e(-483455358);
        // The column's measure policy comes from y.q.a with y.d_2.c and the u0.a_2.a_3.m
        // alignment, and is handed to gh_2.T with setMeasurePolicy below.
        n1.x_2 columnPolicy = y.q.a(y.d_2.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        v2_2 localDensity = g1_2.e_4;
        // The row below reads these three composition locals again through the same localDensity,
        // localLayoutDirection and localViewConfiguration keys.
        j2.b_2 density = (j2.b_2) restartComposer.x(localDensity);
        v2_2 localLayoutDirection = g1_2.k_4;
        j2.j_2 layoutDirection = (j2.j_2) restartComposer.x(localLayoutDirection);
        v2_2 localViewConfiguration = g1_2.o_2;
        h4_2 viewConfiguration = (h4_2) restartComposer.x(localViewConfiguration);
        j_2$a nodeFactory = p1.a_2.a_3.b_5;
        q0.a_2 columnContent = ej.f_2.k(actualModifier);
        int columnFlags = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        j0.d_2 applier = restartComposer.a;
        // applier is typed j0.d_2, so this test fails only when it is null; then a6.a_2.B() runs
        // and throw null raises a NullPointerException.
        if (!(applier instanceof j0.d_2)) {
            a6.a_2.B();
            throw null;
        }
        restartComposer.r();
        // l() decides between passing nodeFactory to m() and calling C(); u() follows either
        // branch.
        if (restartComposer.l()) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.C();
        }
        restartComposer.u();
        a_2$a_3$c setMeasurePolicy = p1.a_2.a_3.e_4;
        // Each read value is paired with its setter in a fixed order: measure policy, density,
        // layout direction, then view configuration inside the ce.d_2.g call.
        gh_2.T(restartComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = p1.a_2.a_3.d_4;
        gh_2.T(restartComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = p1.a_2.a_3.f;
        gh_2.T(restartComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = p1.a_2.a_3.g;
        vr1.b(columnFlags >> 3 & 0x70, columnContent,
                ce.d_2.g(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585);
        restartComposer.e(-1163856341);
        // When either bit test matches and s() returns true, the whole column body is passed over
        // and only y() runs; the closing calls after the else still run.
        if ((columnFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.s()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.s()) {
            restartComposer.y();
        } else {
            u0.h_2 titleModifier = q1_2.g(baseModifier, 1.0F);
            // Upper-casing with Locale.ROOT keeps the title's case mapping independent of the
            // device language, so a Turkish locale gives no dotted capital I.
            String title = com.google.android.gms.internal.ads.a_2.D(R.string.uvindex_sunburn_title, restartComposer)
                    .toUpperCase(Locale.ROOT);
            rj.k_2.f(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            v2_2 localTypography = x7_2.a_6;
            androidx.compose.ui.text.TextStyle titleStyle = ((w7_2) restartComposer.x(localTypography)).m;
            o0_2 localContentColor = f0.m0_2.a_6;
            // The title color combines the content color read through f0.m0_2.a_6 with
            // ad.e_2.d(restartComposer, 8) via z0.t_2.b; the paragraphs below use ad.e_2.e
            // instead.
            app.ui.compose.q7_2.b(title, titleModifier,
                    z0.t_2.b(((z0.t_2) restartComposer.x(localContentColor)).a, ad.e_2.d(restartComposer, 8)), 0L,
                    null, null, null, 0L, null, new g2.e_2(3), 0L, 0, false, 0, null, titleStyle, restartComposer, 48,
                    0, 32248);
            // Gaps come from ThemedDialogs.getDimensions: spaceLarge between sections, spaceXSmall
            // between a paragraph and its range, spaceXLarge around the chip row.
            hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceLarge), restartComposer, 0);
            u0.h_2 linearInfoModifier = q1_2.g(baseModifier, 1.0F);
            String linearInfo = com.google.android.gms.internal.ads.a_2.D(R.string.uvindex_sunburn_linear_info,
                    restartComposer);
            androidx.compose.ui.text.TextStyle linearInfoStyle = ((w7_2) restartComposer.x(localTypography)).l;
            f0.q7_2.b(linearInfo, linearInfoModifier,
                    z0.t_2.b(((z0.t_2) restartComposer.x(localContentColor)).a, ad.e_2.e(restartComposer, 8)), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, linearInfoStyle, restartComposer, 48, 0,
                    32760);
            hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceXSmall), restartComposer, 0);
            // Reading linearState here shows the cached range, which is an empty string when time
            // is null.
            String linearText = (String) linearState.getValue();
            androidx.compose.ui.text.TextStyle linearTextStyle = ((w7_2) restartComposer.x(localTypography)).f;
            f0.q7_2.b(linearText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    linearTextStyle, restartComposer, 0, 0, 32766);
            hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceLarge), restartComposer, 0);
            y0_2.a(null, 0L, 0.0F, 0.0F, restartComposer, 0, 15);
            hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceLarge), restartComposer, 0);
            u0.h_2 infoModifier = q1_2.g(baseModifier, 1.0F);
            String info = com.google.android.gms.internal.ads.a_2.D(R.string.uvindex_sunburn_info, restartComposer);
            androidx.compose.ui.text.TextStyle infoStyle = ((w7_2) restartComposer.x(localTypography)).l;
            f0.q7_2.b(info, infoModifier,
                    z0.t_2.b(((z0.t_2) restartComposer.x(localContentColor)).a, ad.e_2.e(restartComposer, 8)), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, infoStyle, restartComposer, 48, 0, 32760);
            hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceXSmall), restartComposer, 0);
            // The second range uses typography field f, as the first does, so both ranges share
            // one style.
            f0.q7_2.b((String) burnState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, ((w7_2) restartComposer.x(localTypography)).f, restartComposer, 0, 0, 32766);
            hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceXLarge), restartComposer, 0);
            // The row spans the full width and holds only the skin-type chip, arranged with
            // y.d_2.b and aligned with u0.a_2.a_3.j.
            u0.h_2 rowModifier = q1_2.g(baseModifier, 1.0F);
            d_2$c horizontalArrangement = y.d_2.b;
            u0.b_2.b_3 verticalAlignment = u0.a_2.a_3.j;
            restartComposer.e(693286680);
            n1.x_2 rowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) restartComposer.x(localDensity);
            j2.j_2 rowLayoutDirection = (j2.j_2) restartComposer.x(localLayoutDirection);
            h4_2 rowViewConfiguration = (h4_2) restartComposer.x(localViewConfiguration);
            q0.a_2 rowContent = ej.f_2.k(rowModifier);
            if (!(applier instanceof j0.d_2)) {
                a6.a_2.B();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.l()) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.C();
            }
            restartComposer.u();
            ce.h_2.b(0, rowContent,
                    ce.d_2.h(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                            restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                            rowViewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            float chipMinHeight = f0.b0_2.a;
            // colorForCategory(skinType) is the chip background and, through contentColorFor with
            // the button color scheme, the base for both content colors passed to f0.b0_2.a.
            long chipBackground = UvIndexUtilsKt.colorForCategory(skinType, restartComposer);
            restartComposer.e(-1149785371);
            // Each read of buttonColorSchemeProvider sits in its own e(-1149785371) and T(false)
            // pair.
            v2_2 localColors = ColorTokens.buttonColorSchemeProvider;
            ButtonColorScheme colors = (ButtonColorScheme) restartComposer.x(localColors);
            restartComposer.T(false);
            long chipContent = ColorTokens.contentColorFor(colors,
                    UvIndexUtilsKt.colorForCategory(skinType, restartComposer));
            restartComposer.e(-1149785371);
            ButtonColorScheme iconColors = (ButtonColorScheme) restartComposer.x(localColors);
            restartComposer.T(false);
            final class SkinTypeChipText extends rj.m_2 implements qj.q {
                @Override
                public final Object B(Object scope, Object chipComposerArg, Object chipChangedArg) {
                    j1_2 rowScope = (j1_2) scope;
                    j0.g_2 chipComposer = (j0.g_2) chipComposerArg;
                    int chipChanged = ((Number) chipChangedArg).intValue();
                    rj.k_2.g(rowScope, "$this$Chip");
                    if ((chipChanged & 0x51) == 16 && chipComposer.s()) {
                        chipComposer.y();
                    } else {
                        // The label is the skinType.ordinal()-th entry of
                        // R.array.uvindex_skin_type, so that array must list one name per SkinType
                        // constant in declaration order; otherwise the index is out of bounds or
                        // names the wrong type.
                        f0.q7_2.b(com.google.android.gms.internal.ads.a_2.C(R.array.uvindex_skin_type,
                                chipComposer)[skinType.ordinal()], null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, ((w7_2) chipComposer.x(x7_2.a_6)).l, chipComposer, 0, 0, 32766);
                    }
                    return ej.w_2.a;
                }

                public SkinTypeChipText() {
                    super(3);
                }
            }
            // e0_2.a receives onChangeSkinClick, the colors from f0.b0_2.a,
            // ChangeSkinIconHolder.changeSkinIcon and SkinTypeChipText wrapped by qk0.h; changed
            // >> 12 & 0xe forwards three bits of changed, so changed = 0 gives 0x6c00000.
            e0_2.a(onChangeSkinClick, null, false, null, null, null,
                    f0.b0_2.a(chipBackground, chipContent,
                            ColorTokens.contentColorFor(iconColors,
                                    UvIndexUtilsKt.colorForCategory(skinType, restartComposer)),
                            restartComposer, 56),
                    ChangeSkinIconHolder.changeSkinIcon,
                    qk0.h(restartComposer, 1234270913, new SkinTypeChipText()), restartComposer,
                    changed >> 12 & 0xe | 0x6c00000, 62);
            // f0.o.b followed by T(false) comes after the row's children, matching the same pair
            // that follows the column at the end.
            f0.o.b(restartComposer, false, false, true, false);
            restartComposer.T(false);
            hi0.a(q1_2.i(baseModifier, ThemedDialogs.getDimensions(restartComposer).spaceXLarge), restartComposer, 0);
            String notify = com.google.android.gms.internal.ads.a_2.D(R.string.uvindex_sunburn_notify,
                    restartComposer);
            androidx.compose.ui.text.TextStyle notifyStyle = ((w7_2) restartComposer.x(localTypography)).j;
            f0.q7_2.b(notify, null,
                    z0.t_2.b(((z0.t_2) restartComposer.x(localContentColor)).a, ad.e_2.e(restartComposer, 8)), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, notifyStyle, restartComposer, 0, 0,
                    32762);
        }
        f0.o.b(restartComposer, false, false, true, false);
        restartComposer.T(false);
        // W() may return null; the restart block is attached only when a scope is returned.
        t1_2 scope = restartComposer.W();
        if (scope != null) {
            u0.h_2 restartModifier = actualModifier;
            // The block calls SunburnContent with the already resolved modifier, the same defaults
            // and changed | 1.
            final class RestartBlock extends rj.m_2 implements qj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 nextComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SunburnInfoScreen.SunburnContent(restartModifier, skinType, list, time, onChangeSkinClick,
                            nextComposer, changed | 1, defaults);
                    return ej.w_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
