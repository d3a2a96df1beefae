// Stand-in for R8's name of the type of androidx.compose.foundation.layout.Arrangement.Start (the
// code spells it y.d_2$i): a real Arrangement.Horizontal that hands every call on to the wrapped one.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$i extends ArrangementH {
    public d_2$i(Arrangement.Horizontal real) {
        super(real);
    }
}
