// Stand-in for R8's name of the type of androidx.compose.foundation.layout.Arrangement.Center (the
// code spells it y.d_2$b): a real Arrangement.HorizontalOrVertical that hands every call on to the wrapped one.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$b extends ArrangementHV {
    public d_2$b(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
