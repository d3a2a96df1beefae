// Stand-in for R8's name of the type of androidx.compose.foundation.layout.Arrangement.End (the
// code spells it y.d_2$c): a real Arrangement.Horizontal that hands every call on to the wrapped one.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2$c extends ArrangementH {
    public d_2$c(Arrangement.Horizontal real) {
        super(real);
    }
}
