// Stand-in for R8's name of the type of ComposeUiNode.Companion.Constructor (a Function0 making a
// LayoutNode): wraps the real factory and hands invoke on to it.
package p1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class j_2$a implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> real;

    j_2$a(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
