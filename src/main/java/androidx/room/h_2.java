/*
 * Collects unrelated static helpers behind one class: coroutine execution of a Callable against a
 * b0_2 database, Compose navigation graph registration, conversions for JSON, byte arrays and
 * dates, and string appending. addScreens and addNestedScreens call each other, so a screen's
 * nested RouteGraph is built into its own NavGraphBuilder and added as one destination, to any
 * depth. execute and executeCancellable follow the same plan: run inline when the database is open
 * and inside a transaction, otherwise pick a dispatcher from the caller's context or the database
 * and run there through e_2 or g_2.
 */
package androidx.room;

import android.os.CancellationSignal;

import cg.x4_2;

import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.google.android.gms.internal.measurement.ob_2;

import java.time.DateTimeException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import app.destinations.RouteGraph;
import app.drawer.Destination;
import app.drawer.NavigationRoutes;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.f1_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.datetime.FixedOffsetTimeZone;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.json.JsonPrimitive;

import xa.a1_2;
import xa.y0_2;

public class h_2 implements y0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector sharedValue;
    public static final h_2 instance = new h_2();
    /**
     * Marker objects compared by reference; the two b_2 states below wrap LOCKED and UNLOCKED, not
     * UNLOCK_FAIL.
     */
    public static final kotlinx.coroutines.internal.Symbol UNLOCK_FAIL = new kotlinx.coroutines.internal.Symbol("UNLOCK_FAIL");
    public static final kotlinx.coroutines.internal.Symbol LOCKED = new kotlinx.coroutines.internal.Symbol("LOCKED");
    public static final kotlinx.coroutines.internal.Symbol UNLOCKED = new kotlinx.coroutines.internal.Symbol("UNLOCKED");
    public static final kotlinx.coroutines.sync.b_2 LOCKED_STATE = new kotlinx.coroutines.sync.b_2(h_2.LOCKED);
    public static final kotlinx.coroutines.sync.b_2 UNLOCKED_STATE = new kotlinx.coroutines.sync.b_2(h_2.UNLOCKED);
    public static final h_2 defaultInstance = new h_2();

    /**
     * Wraps the whole array from offset 0 to its length; ByteBuffer.wrap shares the array instead
     * of copying it, so later writes to content show through the buffer, and an empty array gives
     * an empty buffer.
     */
    public static final io.ktor.utils.io.a_2 channelOf(byte[] content) {
        int length = content.length;
        Object ignored = io.ktor.utils.io.a_2.j;
        ByteBuffer buffer = ByteBuffer.wrap(content, 0, length);
        return new io.ktor.utils.io.a_2(buffer);
    }

    // Registers a destination for every screen, including its arguments, deep links and transitions.
    public static final void addScreens(NavGraphBuilder builder, List list, NavigationRoutes actions) {
        // Screens are registered in list order; an empty list adds nothing, and a screen with a
        // non-null nestedGraph also registers that graph right after itself.
        for (Destination screen : (List<Destination>) list) {
            String route = screen.route;
            List arguments = screen.navArguments();
            q0.a_2 content = qk0.i(1909067894, new xq.c_2(screen, actions), true);
            List deepLinks = screen.deepLinks;
            NavigatorProvider provider = builder.getProvider();
            // The provider must hold a ComposeNavigator, because the result is cast to that type.
            androidx.navigation.compose.ComposeNavigator navigator = (androidx.navigation.compose.ComposeNavigator) provider.getNavigator(androidx.navigation.compose.ComposeNavigator.class);
            androidx.navigation.compose.ComposeNavigator.Destination destination = new androidx.navigation.compose.ComposeNavigator.Destination(navigator, content);
            destination.setRoute(route);
            for (NamedNavArgument namedArgument : (List<NamedNavArgument>) arguments) {
                String argumentName = namedArgument.getName();
                NavArgument argument = namedArgument.getArgument();
                destination.addArgument(argumentName, argument);
            }
            for (NavDeepLink deepLink : (List<NavDeepLink>) deepLinks) {
                destination.addDeepLink(deepLink);
            }
            // Transitions are stored on the destination, which the nav host reads; null
            // transitions are skipped, so the nav host's own apply.
            Function1 enterTransition = screen.enterTransition;
            if (enterTransition != null) {
                destination.setEnterTransition$navigation_compose_release(enterTransition);
            }
            Function1 exitTransition = screen.exitTransition;
            if (exitTransition != null) {
                destination.setExitTransition$navigation_compose_release(exitTransition);
            }
            Function1 popEnterTransition = screen.popEnterTransition;
            if (popEnterTransition != null) {
                destination.setPopEnterTransition$navigation_compose_release(popEnterTransition);
            }
            Function1 popExitTransition = screen.popExitTransition;
            if (popExitTransition != null) {
                destination.setPopExitTransition$navigation_compose_release(popExitTransition);
            }
            // The screen is added before its nested graph is built, so both end up in this builder
            // as separate destinations.
            builder.addDestination(destination);
            RouteGraph nested = screen.nestedGraph();
            if (nested != null) {
                addNestedScreens(builder, nested, actions);
            }
        }
    }

    /**
     * Wraps a d_2 block, created with false and a null final argument, in flow { }, which gives a
     * cold Flow: nothing runs until collection, and each collector runs the block again.
     */
    public static final Flow createFlow(b0_2 db, String[] tableNames, Callable callable) {
        d_2 block = new d_2(false, db, tableNames, callable, null);
        return kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    /**
     * Compares ignoring case, so "TRUE" gives true and "False" gives false, while any other
     * content such as "1" or "yes" gives null rather than throwing.
     */
    public static final Boolean toBooleanOrNull(JsonPrimitive primitive) {
        String content = primitive.getContent();
        return kotlin.text.StringsKt.equals(content, "true", true) ? Boolean.TRUE : kotlin.text.StringsKt.equals(content, "false", true) ? Boolean.FALSE : null;
    }

    /**
     * Builds a separate graph on the same provider, fills it through addScreens, which may recurse
     * further, and adds the built graph to the outer builder as a single destination with route
     * nestedScreens.route.
     */
    public static final void addNestedScreens(NavGraphBuilder builder, RouteGraph nestedScreens, NavigationRoutes actions) {
        String startRoute = nestedScreens.startRoute;
        String route = nestedScreens.route;
        NavigatorProvider provider = builder.getProvider();
        NavGraphBuilder nestedBuilder = new NavGraphBuilder(provider, startRoute, route);
        addScreens(nestedBuilder, nestedScreens.destinations, actions);
        builder.addDestination(nestedBuilder.build());
    }

    /**
     * With a fixed offset the conversion is plain arithmetic: an instant at 22:30 UTC with offset
     * +03:00 becomes 01:30 on the following local day.
     */
    public static final LocalDateTime toLocalDateTime(Instant instant, FixedOffsetTimeZone timeZone) {
        try {
            // ofInstant throws DateTimeException for an instant outside the LocalDateTime range;
            // that is rethrown as DateTimeArithmeticException.
            java.time.LocalDateTime time = java.time.LocalDateTime.ofInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(instant), kotlinx.datetime.ConvertersKt.toJavaZoneOffset(timeZone));
            return new LocalDateTime(time);
        } catch (DateTimeException error) {
            throw new kotlinx.datetime.DateTimeArithmeticException(error);
        }
    }

    @Override
    public Object zza_5() {
        List ignored = a1_2.a;
        return ob_2.c.zza().zzd();
    }

    public static kotlinx.coroutines.sync.d_2 createMutex() {
        return new kotlinx.coroutines.sync.d_2(false);
    }

    // Appends an element, applying the transform if one is given.
    public static final void appendElement(StringBuilder builder, Object element, qj.l_2 transform) throws IOException {
        CharSequence sequence;
        // A given transform always wins, and its result must be a CharSequence or the cast throws;
        // a null result is written by StringBuilder as "null".
        if (transform != null) {
            element = transform.invoke(element);
            sequence = (CharSequence) element;
        } else if (element != null && !(element instanceof CharSequence)) {
            // A Character is appended as a single char; other non-text values go through
            // String.valueOf, so 42 becomes "42".
            if (element instanceof Character) {
                ((Appendable) builder).append(((Character) element).charValue());
                return;
            }
            sequence = String.valueOf(element);
        } else {
            // Null and CharSequence values are appended as they are, with null written as the four
            // characters "null".
            sequence = (CharSequence) element;
        }
        ((Appendable) builder).append(sequence);
    }

    // Runs the callable directly inside an open transaction, otherwise on the database's dispatcher, cancelling the job and the signal when the caller is cancelled.
    public static final Object executeCancellable(b0_2 db, CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation completion) {
        try {
            Object result;
            // Inside an open transaction the callable runs on the current thread, and the signal
            // is not used.
            if (db.isOpen() && db.inTransaction()) {
                result = callable.call();
            } else {
                TransactionElement transactionElement = completion.getContext().get(TransactionElement.Key);
                kotlin.coroutines.ContinuationInterceptor dispatcher;
                // A TransactionElement in the caller's context supplies its dispatcher; when it is
                // missing or its dispatcher is null, x4_2.j(db) is used, whereas execute falls
                // back to x4_2.k(db).
                if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                    dispatcher = x4_2.j(db);
                }
                kotlinx.coroutines.k_2<Object> continuation = new kotlinx.coroutines.k_2<>(1, gh_2.E(completion));
                continuation.s();
                // g_2 runs the callable in the launched job and resumes continuation with the
                // value or the failure.
                Job job = androidx.compose.foundation.lazy.layout.a_2.N(f1_2.b, dispatcher, 0, new g_2(callable, continuation, null), 2);
                continuation.v(new f_2(signal, job));
                result = continuation.r();
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from call are rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Runs the callable directly inside an open transaction, otherwise on the database's dispatcher.
    public static final Object execute(b0_2 db, Callable callable, kotlin.coroutines.Continuation completion) {
        try {
            Object result;
            // Same inline rule as executeCancellable: the callable runs on the current thread only
            // when the database is both open and already in a transaction.
            if (db.isOpen() && db.inTransaction()) {
                result = callable.call();
            } else {
                TransactionElement transactionElement = completion.getContext().get(TransactionElement.Key);
                kotlin.coroutines.ContinuationInterceptor dispatcher;
                if (transactionElement == null || (dispatcher = transactionElement.getTransactionDispatcher$room_ktx_release()) == null) {
                    dispatcher = x4_2.k(db);
                }
                // e_2 carries the callable to a_2.Z together with the chosen dispatcher and the
                // caller's continuation.
                result = androidx.compose.foundation.lazy.layout.a_2.Z(dispatcher, new e_2(callable, null), completion);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
