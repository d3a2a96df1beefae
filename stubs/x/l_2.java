// Stand-in for R8's name of androidx.compose.foundation.interaction.MutableInteractionSource: a
// MutableInteractionSource itself.
package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface l_2 extends MutableInteractionSource {
}
