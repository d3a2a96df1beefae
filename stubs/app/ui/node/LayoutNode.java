// Stand-in for androidx.compose.ui.node.LayoutNode under a made-up name (app.ui.node.LayoutNode):
// only the type of its node factory (a Function0 making the node).
package app.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** The node factory (ComposeUiNode.Companion.Constructor). */
    public interface Factory extends Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
