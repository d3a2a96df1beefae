// Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name (app.ui.node.ComposeUiNode):
// its Companion (COMPANION) and the Companion's node factory and setters, handed on to the
// stand-ins of R8's names (p1.a_2), which hold the real ones.
package app.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final Object COMPANION = p1.a_2.V1;

    /** ComposeUiNode.Companion's members */
    public static final class Companion {
        private Companion() {
        }

        /** Constructor */
        public static final LayoutNode.Factory constructor = p1.a_2.a_3.b_5::invoke;
        /** SetMeasurePolicy */
        public static final Object setMeasurePolicy = p1.a_2.a_3.e_4;
        /** SetDensity */
        public static final Object setDensity = p1.a_2.a_3.d_4;
        /** SetLayoutDirection */
        public static final Object setLayoutDirection = p1.a_2.a_3.f;
        /** SetViewConfiguration */
        public static final Object setViewConfiguration = p1.a_2.a_3.g;
    }
}
