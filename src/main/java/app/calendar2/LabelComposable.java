/*
 * Holds a label and a flag value, and when invoked with a composer draws that label through
 * CalendarItems.EventLabel.
 */
package app.calendar2;

import app.util.w_2;

import app.functional.p_2;

import rj.m_2;

public final class LabelComposable extends m_2 implements p_2 {
    public final String label;
    public final int flags;

    public LabelComposable(String label, int flags) {
        super(2);
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        ((Number) obj2).intValue();
        CalendarItems.EventLabel(this.flags | 1, composer, this.label);
        return w_2.a;
    }
}
