/*
 * Gathers unrelated static helpers and interface stubs. Six Symbol constants give fixed marker
 * objects. Two Compose helpers remember navigation state and a navigation controller. Several
 * functions inspect div tree nodes (e_2 and y_2) to name, classify or search them, and
 * toInterpolator maps an o constant to an Interpolator. The instance methods meet five interfaces,
 * mostly with fixed returns, no-ops or UnsupportedOperationException, so shared instances such as
 * defaultInstance can be passed where those interfaces are expected.
 */
package app.channel;

import android.content.Context;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.internal.ads.bk0;
import com.google.android.gms.internal.ads.c4_2;
import com.google.android.gms.internal.ads.cq_2;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.m80;
import com.google.android.gms.internal.ads.rp_2;
import com.google.android.gms.internal.ads.ts0;
import com.google.android.gms.internal.ads.us2;
import com.google.android.gms.internal.measurement.qc_2;
import com.google.android.gms.internal.measurement.rc_2;

import j0.f1_2;
import j0.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.internal.Symbol;

import ph.b2_2;
import ph.d2_2;
import ph.d3_2;
import ph.e_2;
import ph.i2_2;
import ph.j4_2;
import ph.j5_2;
import ph.m0_2;
import ph.n6_2;
import ph.o;
import ph.o2_2;
import ph.u0_2;
import ph.w4_2;
import ph.w5_2;
import ph.x1_2;
import ph.y_2;
import ph.z1_2;

import u4.g0_2;
import u4.p_2;

import w5.e0_2;

import xa.a1_2;
import xa.y0_2;

public final class ChannelHelpers implements com.google.android.gms.internal.ads.j_2, c4_2, bk0, p_2, y0_2 {
    /**
     * Each Symbol is a distinct object, so code can compare results against these markers by
     * identity. The string only labels the marker.
     */
    public static final Symbol EMPTY;
    public static final Symbol OFFER_SUCCESS;
    public static final Symbol OFFER_FAILED;
    public static final Symbol POLL_FAILED;
    public static final Symbol ENQUEUE_FAILED;
    public static final Symbol ON_CLOSE_HANDLER_INVOKED;
    public static final ChannelHelpers defaultInstance;
    /**
     * These four mutable static slots start as null.
     */
    public static z0.y_2 primaryState = null;
    public static z0.q secondaryState = null;
    public static b1.a_2 tertiaryState = null;
    public static androidx.compose.ui.graphics.vector.ImageVector quaternaryState = null;
    public static final ts0 cacheKeyHolder;
    public static final m80 sizeHolder;
    public static final rp_2 weightHolder;

    public static final ChannelHelpers alternateInstance;

    static {
        EMPTY = new Symbol("EMPTY");
        OFFER_SUCCESS = new Symbol("OFFER_SUCCESS");
        OFFER_FAILED = new Symbol("OFFER_FAILED");
        POLL_FAILED = new Symbol("POLL_FAILED");
        ENQUEUE_FAILED = new Symbol("ENQUEUE_FAILED");
        ON_CLOSE_HANDLER_INVOKED = new Symbol("ON_CLOSE_HANDLER_INVOKED");
        defaultInstance = new ChannelHelpers();
        cacheKeyHolder = new ts0();
        sizeHolder = new m80(1);
        weightHolder = new rp_2(5);
        alternateInstance = new ChannelHelpers();
    }

    public ChannelHelpers() {
    }

    public ChannelHelpers(int i) {
    }

    public static final f1_2 rememberNavigatorState(androidx.navigation.NavController controller, g_2 composer) {
        rj.k_2.g(controller, "<this>");
        // composer.e opens a group keyed by this constant and composer.H closes it. The two calls
        // must stay paired so the group structure matches on every composition.
        composer.e(-120375203);
        // a6.a_2.n turns the controller's current back-stack-entry flow into the returned f1_2
        // state.
        f1_2 state = a6.a_2.n(controller.getCurrentBackStackEntryFlow(), null, null, composer, 2);
        composer.H();
        return state;
    }

    public static final boolean isBranch(e_2 div) {
        rj.k_2.g(div, "<this>");
        // Only the node's base y_2 is classified. Eight kinds are leaves (false) and six are
        // branches (true). Any kind not listed throws IllegalArgumentException naming its class,
        // so a new node kind must be added to one of the two lists.
        y_2 base = div.a();
        rj.k_2.g(base, "<this>");
        if (base instanceof n6_2 || base instanceof d2_2 || base instanceof z1_2 || base instanceof j4_2 || base instanceof i2_2 || base instanceof w4_2 || base instanceof o2_2 || base instanceof u0_2) {
            return false;
        }
        if (base instanceof m0_2 || base instanceof b2_2 || base instanceof x1_2 || base instanceof d3_2 || base instanceof w5_2 || base instanceof j5_2) {
            return true;
        }
        throw new IllegalArgumentException("Please, handle " + base.getClass().getName() + " is a branch or not");
    }

    public static final boolean containsAction(y_2 base) {
        rj.k_2.g(base, "<this>");
        // A node counts as holding an action as soon as any of r(), u() or t() is non-null,
        // whatever its kind.
        if (base.r() == null && base.u() == null && base.t() == null) {
            if (!(base instanceof n6_2) && !(base instanceof d2_2) && !(base instanceof z1_2) && !(base instanceof j4_2) && !(base instanceof i2_2)) {
                // Only m0_2 and b2_2 recurse into their children s. Every child is evaluated
                // before the list is searched. Example: an m0_2 with no r/u/t and two children,
                // where only the second has t set, yields [false, true], so the result is true.
                // All other kinds fall through to false.
                if (base instanceof m0_2) {
                    Iterable<e_2> s = ((m0_2) base).s;
                    // collectionSizeOrDefault uses the size when s is a Collection and 10
                    // otherwise, only as the list's starting capacity.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(s, 10));
                    for (e_2 child : s) {
                        arrayList.add(containsAction(child.a()));
                    }
                    if (arrayList.contains(Boolean.TRUE)) {
                        return true;
                    }
                } else if (base instanceof b2_2) {
                    Iterable<e_2> s2 = ((b2_2) base).s;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(s2, 10));
                    for (e_2 child2 : s2) {
                        arrayList2.add(containsAction(child2.a()));
                    }
                    if (arrayList2.contains(Boolean.TRUE)) {
                        return true;
                    }
                } else {
                    if (base instanceof j5_2 || base instanceof x1_2 || base instanceof d3_2 || base instanceof w5_2) {
                        return false;
                    }
                    boolean isInput = base instanceof u0_2;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public static final w5.y_2 rememberNavigationController(e0_2[] navigators, g_2 composer) {
        rj.k_2.g(navigators, "navigators");
        composer.e(-312215566);
        // The Context is read from the composition local b_5 and feeds both the restorer and the
        // x5.r_2 factory.
        Context context = (Context) composer.x(androidx.compose.ui.platform.m0_2.b_5);
        Object[] copyOf = Arrays.copyOf(navigators, navigators.length);
        x5.q restorer = new x5.q(context);
        // bj.b_2.n receives a copy of the navigators, a saver made by r0.m_2.a from x5.p_2.d and
        // the restorer, and an x5.r_2 factory, and it returns the controller.
        w5.y_2 controller = (w5.y_2) bj.b_2.n(copyOf, r0.m_2.a(x5.p_2.d, restorer), null, new x5.r_2(context), composer, 4);
        // Every call, and so every composition, adds each navigator to the controller's v again.
        for (e0_2 navigator : navigators) {
            controller.v.a(navigator);
        }
        composer.H();
        return controller;
    }

    public static final Interpolator toInterpolator(o interpolatorType) {
        rj.k_2.g(interpolatorType, "<this>");
        // The mapping follows the ordinal, so reordering the constants of o changes which
        // interpolator each gets. For example, ordinal 0 gives LinearInterpolator and ordinal 3
        // gives hf.d_2.
        switch (interpolatorType.ordinal()) {
            case 0:
                return new LinearInterpolator();
            case 1:
                return new hf.c_2();
            case 2:
                return new hf.a_2();
            case 3:
                return new hf.d_2();
            case 4:
                return new hf.b_2();
            case 5:
                return new hf.f_2();
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static final j5_2.f_2 findSelectedOption(j5_2 container, mh.d_2 resolver) {
        rj.k_2.g(container, "<this>");
        rj.k_2.g(resolver, "resolver");
        List<j5_2.f_2> list = container.r;
        mh.b_2<String> selectedId = container.h;
        // If h is set, this returns the first option in r whose d equals the resolved id.
        // selectedId.a(resolver) is evaluated again for each option. If h is null or nothing
        // matches, the first option is returned, and an empty r makes get(0) throw.
        if (selectedId != null) {
            Iterator<j5_2.f_2> iterator = list.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!rj.k_2.b(((j5_2.f_2) next).d, selectedId.a(resolver))) {
                        next = null;
                    }
                    if (next != null) {
                        return (j5_2.f_2) next;
                    }
                } else {
                    break;
                }
            }
        }
        return list.get(0);
    }

    /**
     * e_2.k_2 and e_2.q have no name and throw ej.h_2. Unlisted kinds throw NoWhenBranchMatchedException.
     */
    public static final String typeName(e_2 div) {
        rj.k_2.g(div, "<this>");
        if (div instanceof e_2.p_2) {
            return "text";
        }
        if (div instanceof e_2.g_2) {
            return "image";
        }
        if (div instanceof e_2.e_3) {
            return "gif";
        }
        if (div instanceof e_2.l_2) {
            return "separator";
        }
        if (div instanceof e_2.h_2) {
            return "indicator";
        }
        if (div instanceof e_2.m_2) {
            return "slider";
        }
        if (div instanceof e_2.i_2) {
            return "input";
        }
        if (div instanceof e_2.b_2) {
            return "container";
        }
        if (div instanceof e_2.f_2) {
            return "grid";
        }
        if (div instanceof e_2.n_2) {
            return "state";
        }
        if (div instanceof e_2.d_2) {
            return "gallery";
        }
        if (div instanceof e_2.j_2) {
            return "pager";
        }
        if (div instanceof e_2.o) {
            return "tabs";
        }
        if (div instanceof e_2.c_2) {
            return "custom";
        }
        // Both of these kinds throw NotImplementedError. Anything not matched above throws
        // NoWhenBranchMatchedException.
        if (div instanceof e_2.k_2) {
            throw new kotlin.NotImplementedError();
        }
        if (div instanceof e_2.q) {
            throw new kotlin.NotImplementedError();
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public final long a(us2 us2Var) {
        // This always returns -1 and ignores its argument.
        return -1L;
    }

    public final void b(long j) {
    }

    public final void c() {
        // Calling this instance's c(), n(), or l() always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public final d0_2 n(int i, int i2) {
        throw new UnsupportedOperationException();
    }

    public final void zza(Object obj) {
        ((cq_2) obj).zzc();
    }

    public final void g(u4.e0_2 output) {
    }

    public final com.google.android.gms.internal.ads.a0_2 j() {
        // This returns a new z_2 with the same two fixed arguments on every call.
        return new com.google.android.gms.internal.ads.z_2(-9223372036854775807L, 0L);
    }

    public final void l(com.google.android.gms.internal.ads.a0_2 seekMap) {
        throw new UnsupportedOperationException();
    }

    public final g0_2 m(int i, int i2) {
        // This returns a fresh u4.m_2 for any pair of ids, so no output is shared between ids.
        return new u4.m_2();
    }

    public final void h() {
    }

    public final Object zza_5() {
        List list = a1_2.a;
        // The result comes from qc_2.c.b.zza(), cast to rc_2, and then its own zza().
        return ((rc_2) qc_2.c.b.zza()).zza();
    }
}
