// Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name
// (app.layout.ButtonScope, the receiver of a Button's content): y.j1_2 (R8's name of the same type)
// extends it, so the scope a button's content receives is one.
package app.layout;

import androidx.compose.foundation.layout.RowScope;

public interface ButtonScope extends RowScope {
}
