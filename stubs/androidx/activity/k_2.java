// Stand-in for an R8 merge of static helpers. Koin member so far:
// B(component) = org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(component),
// seen as co.h_2; K(modifier, paddingValues) = Modifier.padding(PaddingValues), as u0.h_2;
// L/M/O = Modifier.padding(all) / (horizontal, vertical) / (start, top, end, bottom) and N/P their
// $default forms (a set mask bit i leaves the i-th Dp at its default 0), through k_2_k, as u0.h_2;
// Q(id, composer) = painterResource(id); z() = Icons.Filled.ArrowBack (the back icon of a top bar); s(builder, type) = ktor HttpMessageBuilder.contentType(type); m(pairs) = androidx.core.os.bundleOf(pairs).
// Two of the app's own helpers that R8 merged here: k(context, time, morning, criterion), the
// morning or evening end of the twilight the criterion marks; D(view), whether a view has left
// its parent, so that a transition shows it in the overlay.
package androidx.activity;

import android.content.ComponentCallbacks;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class k_2 {
    private k_2() {
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle m(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    /** Icons.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** ktor HttpMessageBuilder.contentType(type) */
    public static void s(io.ktor.http.HttpMessageBuilder builder, io.ktor.http.ContentType type) {
        io.ktor.http.HttpMessagePropertiesKt.contentType(builder, type);
    }

    public static co.h_2 B(ComponentCallbacks component) {
        return new co.h_2(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    /** Modifier.padding(paddingValues), as u0.h_2 */
    public static u0.h_2 K(Modifier modifier, PaddingValues paddingValues) {
        return u0.h_2.wrap(PaddingKt.padding(u0.h_2.unwrap(modifier), paddingValues));
    }

    /** painterResource(id) */
    public static Painter Q(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, j0.g_2.unwrap(composer), 0);
    }

    /** Modifier.padding(all) */
    public static u0.h_2 L(Modifier modifier, float all) {
        return k_2_k.paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static u0.h_2 M(Modifier modifier, float horizontal, float vertical) {
        return k_2_k.paddingHV(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical */
    public static u0.h_2 N(Modifier modifier, float horizontal, float vertical, int mask) {
        return k_2_k.paddingHV(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static u0.h_2 O(Modifier modifier, float start, float top, float end, float bottom) {
        return k_2_k.paddingSTEB(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 0-3 for start, top, end, bottom */
    public static u0.h_2 P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k_2_k.paddingSTEB(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /**
     * The morning ([morning]) or evening end at [time] of the twilight whose depression [criterion]
     * searches: civil 500 and 600, nautical 700 and 800, astronomical 900 and 1000.
     */
    public static astronomy.SunPositionContext.DayEvent k(astronomy.SunPositionContext context, kotlinx.datetime.Instant time,
            boolean morning, search.EventCalculator.Criteria.HorizonCriterion criterion) {
        java.time.Instant instant = kotlinx.datetime.ConvertersKt.toJavaInstant(time);
        horizon.Horizon depression = ((search.EventCalculator.Criteria.HorizonCriterion.HorizonAltitude) criterion).getHorizon();
        if (depression instanceof horizon.Horizon.Solar.Depression.Civil) {
            return morning ? new astronomy.SunPositionContext.DayEvent.EventAtPriority500(context, instant)
                    : new astronomy.SunPositionContext.DayEvent.EventAtPriority600(context, instant);
        }
        if (depression instanceof horizon.Horizon.Solar.Depression.Nautical) {
            return morning ? new astronomy.SunPositionContext.DayEvent.EventAtPriority700(context, instant)
                    : new astronomy.SunPositionContext.DayEvent.EventAtPriority800(context, instant);
        }
        return morning ? new astronomy.SunPositionContext.DayEvent.EventAtPriority900(context, instant)
                : new astronomy.SunPositionContext.DayEvent.EventAtPriority1000(context, instant);
    }

    /** Whether [view] has left its parent, so that a transition shows it in the scene's overlay. */
    public static boolean D(android.view.View view) {
        return view != null && view.getParent() == null;
    }
}
