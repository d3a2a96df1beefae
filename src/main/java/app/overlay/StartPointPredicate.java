/*
 * Singleton predicate that returns, boxed as an Object, whether its argument is a
 * SunPathPoint.Start; null and any other value give false.
 */
package app.overlay;

import mapdata.SunPathPoint;

import app.functional.l_2;

import rj.m_2;

public final class StartPointPredicate extends m_2 implements l_2 {
    public static final StartPointPredicate INSTANCE = new StartPointPredicate();
    public StartPointPredicate() {
        super(1);
    }
    @Override
    public final Object invoke(Object obj) {
        return obj instanceof SunPathPoint.Start;
    }
}
