// Stand-in for androidx.compose.ui.node.ComposeUiNode (under a made-up name, app.ui.node.LayoutNode):
// the type of its node factory (a Function0 making the node); companion is its Companion, setters
// the Companion's node factory and setters, handed on to the stand-ins of R8's names (p1.a_2),
// which hold the real ones.
package app.ui.node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** The node factory (ComposeUiNode.Companion.Constructor). */
    public interface Factory extends Function0<androidx.compose.ui.node.ComposeUiNode> {
    }

    /** ComposeUiNode.Companion */
    public static final Object companion = p1.a_2.V1;

    /** ComposeUiNode.Companion's members */
    public static final Setters setters = new Setters();

    public static final class Setters {
        private Setters() {
        }

        /** Constructor */
        public final LayoutNodeFactory.Constructor constructor = p1.a_2.a_3.b_5::invoke;
        /** SetMeasurePolicy */
        public final Object setMeasurePolicy = p1.a_2.a_3.e_4;
        /** SetDensity */
        public final Object setDensity = p1.a_2.a_3.d_4;
        /** SetLayoutDirection */
        public final Object setLayoutDirection = p1.a_2.a_3.f;
        /** SetViewConfiguration */
        public final Object setViewConfiguration = p1.a_2.a_3.g;
    }
}
