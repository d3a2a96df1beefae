/*
 * Holds the arguments of one CalendarDayComposables.showCard call so invoke can repeat it with the
 * same colors, content and ints.
 */
package app.eclipse.ui;

import java.util.List;

public final class GradientBackdropContent extends rj.m_2 implements qj.p_2 {
    public final List<z0.t_2> colors;
    public final qj.p_2<j0.g_2, Integer, ej.w_2> content;
    public final int changed;
    public final int flags;

    public GradientBackdropContent(List<z0.t_2> list, qj.p_2<? super j0.g_2, ? super Integer, ej.w_2> contentLambda, int changed, int flags) {
        super(2);
        colors = list;
        content = (qj.p_2<j0.g_2, Integer, ej.w_2>) contentLambda;
        this.changed = changed;
        this.flags = flags;
    }

    // Recomposes the card with the same arguments
    @Override
    public final Object invoke(Object object, Object object2) {
        j0.g_2 composer = (j0.g_2) object;
        // The int argument of invoke is ignored. changed is ORed with 1, so 4 is passed as 5,
        // while flags passes unchanged.
        CalendarDayComposables.showCard(colors, content, composer, changed | 1, flags);
        return ej.w_2.a;
    }
}
