// Stand-in for R8's name of the type of androidx.compose.foundation.layout.Arrangement.SpaceBetween (the
// code spells it y.d_2$f): a real Arrangement.HorizontalOrVertical that hands every call on to the wrapped one.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$f extends ArrangementHV {
    public d_2$f(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
