// Stand-in for R8's name of the type of ComposeUiNode.Companion.SetViewConfiguration (a Function2 setting the
// node's ViewConfiguration): wraps the real setter and hands invoke on to it.
package p1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2$a_3$e implements Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> {
    public final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> real;

    a_2$a_3$e(Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        return real.invoke(node, value);
    }
}
