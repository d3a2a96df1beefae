// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a made-up name: n1.x_2 (R8's name of
// the same type) extends it, so a policy layout.RowLayout hands out is one.
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public interface LayoutPolicy extends MeasurePolicy {
}
