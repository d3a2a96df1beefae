/*
 * Adapts AppScreens.OptionalBar to a generic two-argument function by unboxing the arguments into
 * a g_2 and an int.
 */
package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconPainterContent extends Lambda implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector painter;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((j0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j0.g_2 composer, int i) {
        // The incoming int is ignored; the stored flags are passed with bit 0 forced on, e.g.
        // flags 6 becomes 7.
        AppScreens.OptionalBar(this.painter, composer, this.flags | 1);
    }

    public IconPainterContent(androidx.compose.ui.graphics.vector.ImageVector painter, int i) {
        super(2);
        this.painter = painter;
        this.flags = i;
    }

}
