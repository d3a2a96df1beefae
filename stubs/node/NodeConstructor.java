// Stand-in for the layout node factory type under a second made-up name: a Function0 that makes
// the node through ComposeUiNode.Constructor, what Composer.createNode takes.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    NodeConstructor(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
