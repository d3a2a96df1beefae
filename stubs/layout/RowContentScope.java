// Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name: y.j1_2 (R8's name
// of the same type) extends it, so the scope a row's content receives is one.
package layout;

import androidx.compose.foundation.layout.RowScope;

public interface RowContentScope extends RowScope {
}
