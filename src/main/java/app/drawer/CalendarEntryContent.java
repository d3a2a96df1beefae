/*
 * Composable body that receives the routes, a back stack entry, the composer and change flags. It
 * reads an optional epochDay string argument from the entry and parses it to a day count. It then
 * records a screen view on the Koin-provided Analytics and renders CalendarScreen with that date
 * or null. The screen's callback hands the entry to routes.homeRouter.
 */
package app.drawer;

import android.os.BaseBundle;

import analytics.Analytics;
import androidx.compose.runtime.Composer;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Result;
import kotlin.Unit;

import calendar.ui.CalendarScreensKt;

import com.google.android.gms.internal.ads.f_2;
import com.google.android.gms.internal.ads.oc0;
import com.google.android.gms.internal.ads.tr;

import java.time.LocalDate;

/**
 * Content of the calendar destination.
 */
public final class CalendarEntryContent extends Lambda implements Function4 {
    
    public static final CalendarEntryContent INSTANCE = new CalendarEntryContent();

    public CalendarEntryContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavigationRoutes routes = (NavigationRoutes) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Called with the calendar destination's topLevel flag and a zero long before the rest of
        // the content.
        f_2.e(Destination.Calendar2.instance.topLevel, 0L, composer, 0, 2);
        Object epochDay;
        try {
            BaseBundle baseBundle = entry.getArguments();
            // A missing arguments bundle and a missing key both yield null, which later becomes a
            // null date.
            String string = baseBundle == null ? null : baseBundle.getString("epochDay");
            if (string == null) {
                epochDay = null;
            } else {
                // Example: "19000" becomes 19000L. "abc" throws NumberFormatException, which the
                // catch below takes.
                epochDay = Long.valueOf(Long.parseLong(string));
            }
        } catch (Throwable th) {
            epochDay = tr.c(th);
        }
        // A Result.Failure outcome is replaced by null, so a malformed argument opens the screen
        // with no date instead of propagating the error.
        Long parsedEpochDay = (Long) (epochDay instanceof Result.Failure ? null : epochDay);

        // Reassigns Calendar2's static argument list on every composition, declaring epochDay with
        // a DateNavArgument built from null.
        Destination.Calendar2.arguments = androidx.room.a0_2.G(
                NamedNavArgumentKt.navArgument("epochDay", new DateNavArgument(null)));
        composer.startReplaceableGroup(-909571169);
        // Koin must be started before this destination composes; otherwise this throws
        // IllegalStateException.
        KoinApplication koin = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        Scope scope = koin.getKoin().getScopeRegistry().getRootScope();
        composer.startReplaceableGroup(-3686552);
        boolean invalid = composer.changed(null) | composer.changed(null);
        Object v = composer.rememberedValue();
        // Analytics is fetched from Koin's root scope only when the remembered slot is empty or a
        // changed check reports true. It is then stored, so later recompositions reuse the same
        // instance.
        if (invalid || v == Composer.Companion.getEmpty()) {
            v = scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null);
            composer.updateRememberedValue(v);
        }
        // The two end calls close the two groups opened above in reverse order and must stay
        // balanced with those start calls.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ((Analytics) v).trackScreen("position/calendar");
        // A null day passes a null date. The lambda closes over routes and entry and forwards that
        // entry to homeRouter.
        CalendarScreensKt.CalendarScreen(parsedEpochDay != null ? LocalDate.ofEpochDay(parsedEpochDay.longValue()) : null, () -> {
            routes.homeRouter.invoke(entry);
            return Unit.INSTANCE;
        }, j0.g_2.of(composer), 8, 0);
        return Unit.INSTANCE;
    }

}
