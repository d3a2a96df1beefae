/*
 * Singleton predicate that returns, boxed as an Object, whether its argument is a
 * SunPathPoint.End; null and any other value give false.
 */
package app.overlay;

import mapdata.SunPathPoint;

import app.functional.l_2;

import rj.m_2;

public final class EndPointPredicate extends m_2 implements l_2 {
    public static final EndPointPredicate INSTANCE = new EndPointPredicate();
    public EndPointPredicate() {
        super(1);
    }
    @Override
    public final Object invoke(Object obj) {
        return obj instanceof SunPathPoint.End;
    }
}
