// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under a made-up name: the
// constructor and the setters the inlined Layout hands to Updater.set.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final Object Companion = ComposeUiNode.Companion;

    private UiNode() {
    }

    public static final class Setters {
        public static final LayoutNodes.Factory constructor = new LayoutNodes.Factory(ComposeUiNode.Companion.getConstructor());
        public static final Object setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Object setDensity = ComposeUiNode.Companion.getSetDensity();
        public static final Object setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Object setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

        private Setters() {
        }
    }

    /** The same under the second name the code gives them. */
    public static final class Defaults {
        public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
        public static final Object setMeasurePolicy = Setters.setMeasurePolicy;
        public static final Object setDensity = Setters.setDensity;
        public static final Object setLayoutDirection = Setters.setLayoutDirection;
        public static final Object setViewConfiguration = Setters.setViewConfiguration;

        private Defaults() {
        }
    }
}
