/*
 * Wraps a content function for one ForecastItem, working out its flags from the item and
 * this.flags before delegating.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.telsavo.library.quarano.forecast.data.ForecastItem;

public final class ForecastItemContent extends Lambda implements Function3 {

    public final int flags;

    public final Function3<ForecastItem, j0.g_2, Integer, Unit> content;

    public ForecastItemContent(Function3<ForecastItem, ? super j0.g_2, ? super Integer, Unit> function3, int i) {
        super(3);
        this.content = (Function3<ForecastItem, j0.g_2, Integer, Unit>) function3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ForecastItem forecastItem = (ForecastItem) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(forecastItem, "item");
        // When bits 1 to 3 are clear they become 4 if composer.J(forecastItem) is true, else 2, so
        // an incoming 16 becomes 20 or 18.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(forecastItem) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            // Keeps bits 1 to 3 of intValue and moves bits 10 to 12 of flags to bits 4 to 6;
            // intValue 4 with flags 4096 gives 4 | 64 = 68.
            Integer changed = intValue & 14 | this.flags >> 6 & 112;
            content.invoke(forecastItem, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
