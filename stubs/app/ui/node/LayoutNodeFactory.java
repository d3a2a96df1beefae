// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode under a made-up name
// (app.ui.node.LayoutNodeFactory): Constructor is a Function0 making the node, which
// Composer.createNode takes.
package app.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** ComposeUiNode.Companion.Constructor's type */
    public interface Constructor extends Function0<androidx.compose.ui.node.ComposeUiNode> {
    }
}
