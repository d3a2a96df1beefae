/*
 * Orders LayoutNode objects by the w value reached through outerCoordinator and its f delegate. A
 * missing link gives a null key, and j2_2.d compares the two possibly null Integers.
 */
package app.layout;

import d0.j2_2;

import java.util.Comparator;

public final class ZIndexComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        p1.r_2 nodeCoordinator = ((LayoutNode) obj).outerCoordinator;
        Integer valueOf = null;
        p1.j_2 layoutDelegate;
        Integer valueOf2;
        // A null coordinator or delegate yields null instead of throwing, so such nodes still take
        // part in sorting.
        if (nodeCoordinator != null && (layoutDelegate = nodeCoordinator.f) != null) {
            valueOf2 = layoutDelegate.w;
        } else {
            valueOf2 = null;
        }
        p1.r_2 nodeCoordinator2 = ((LayoutNode) obj2).outerCoordinator;
        if (nodeCoordinator2 != null) {
            p1.j_2 layoutDelegate2 = nodeCoordinator2.f;
            if (layoutDelegate2 != null) {
                valueOf = layoutDelegate2.w;
            }
        }
        return j2_2.d(valueOf2, valueOf);
    }
}
