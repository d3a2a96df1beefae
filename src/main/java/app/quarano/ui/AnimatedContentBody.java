/*
 * Draws the ad area inside an animated content slot. A null AdState emits nothing; otherwise it
 * opens a layout node holding an ErrorDivider, the WeatherAds block and a second ErrorDivider. The
 * content callback and padding value, captured by ChartCardItem, are handed to WeatherAds on each
 * call.
 */
package app.quarano.ui;

import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.yandex.mobile.ads.impl.ql1;

import p1.j_2$a;

import app.ads.AdState;
import app.ads.WeatherAdPartKt;
import kotlin.Unit;
import app.ui.error.ErrorDividerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.ThemedDialogs;

public final class AnimatedContentBody extends Lambda implements Function4 {
    /**
     * Callback passed unchanged to WeatherAds as its third argument.
     */
    public final Function0<Unit> content;
    /**
     * Used only as a bit source: it is shifted right by three and masked with 896 into the flags
     * given to WeatherAds.
     */
    public final int padding;

    @Override
    public final Object invoke(Object animatedVisibility, Object circleAds, Object composer, Object changed) {
        t.f0_2 animatedVisibilityScope = (t.f0_2) animatedVisibility;
        AdState adState = (AdState) circleAds;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedContent");
        // A null AdState skips the whole block, so the slot stays empty and the method still
        // returns Unit.
        if (adState != null) {
            Function0<Unit> function0 = content;
            composer1.startReplaceableGroup(-483455358);
            u0.h_2.a_2 modifier = u0.h_2.a_2.b;
            n1.x_2 measurePolicy = y.q.a(y.d_2.c, u0.a_2.a_3.l, composer1);
            composer1.startReplaceableGroup(-1323940314);
            j2.b_2 density = (j2.b_2) j0.g_2.of(composer1).x(androidx.compose.ui.platform.g1_2.e_4);
            j2.j_2 layoutDirection = (j2.j_2) j0.g_2.of(composer1).x(androidx.compose.ui.platform.g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) j0.g_2.of(composer1).x(androidx.compose.ui.platform.g1_2.o_2);
            p1.a_2.V1.getClass();
            j_2$a nodeFactory = p1.a_2.a_3.b_5;
            q0.a_2 materializer = ej.f_2.k(modifier);
            // This branch always ends in a throw, so the node below is only created or reused when
            // the composer's applier is an Applier.
            if (!(composer1.getApplier() instanceof Applier)) {
                a6.a_2.B();
                throw null;
            }
            composer1.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            gh_2.T(composer1, measurePolicy, p1.a_2.a_3.e_4);
            gh_2.T(composer1, density, p1.a_2.a_3.d_4);
            gh_2.T(composer1, layoutDirection, p1.a_2.a_3.f);
            ql1.b(0, materializer, d4.w_2.a(composer1, viewConfiguration, p1.a_2.a_3.g, composer1), composer1, 2058660585, -1163856341);

            ErrorDividerKt.ErrorDivider(null, composer1, 0, 1);

            // Flags example: changedFlags 48 and padding 2048 give 48 & 112 = 48 and (2048 >> 3) &
            // 896 = 256, so 304 is passed.
            WeatherAdPartKt.WeatherAds(y.q1_2.j(androidx.activity.k_2.P(y.q1_2.g(modifier, 1.0f), 0.0f, ThemedDialogs.getDimensions(j0.g_2.of(composer1)).spaceSmall, 0.0f, ThemedDialogs.getDimensions(j0.g_2.of(composer1)).spaceSmall, 5), 78, 0.0f, 2), adState, function0, composer1, (changedFlags & 112) | ((padding >> 3) & 896), 0);

            ErrorDividerKt.ErrorDivider(null, composer1, 0, 1);

            // These closing calls must match, in reverse order, the groups and the node opened
            // above; changing one side alone leaves the composer's group structure unbalanced.
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public AnimatedContentBody(Function0<Unit> content, int padding) {
        super(4);
        this.content = content;
        this.padding = padding;
    }
}
