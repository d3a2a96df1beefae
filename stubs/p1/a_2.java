// Stand-in for R8's name of androidx.compose.ui.node.ComposeUiNode: its Companion (V1) and the
// Companion's node factory and setters (a_3), each in the stand-in type the decompiled code
// declares them as.
package p1;

import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    private a_2() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion V1 = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion's members */
    public static final class a_3 {
        private a_3() {
        }

        /** Constructor */
        public static final j_2$a b_5 = new j_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy */
        public static final a_2$a_3$c e_4 = new a_2$a_3$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetDensity */
        public static final a_2$a_3$a d_4 = new a_2$a_3$a(ComposeUiNode.Companion.getSetDensity());
        /** SetLayoutDirection */
        public static final a_2$a_3$b f = new a_2$a_3$b(ComposeUiNode.Companion.getSetLayoutDirection());
        /** SetViewConfiguration */
        public static final a_2$a_3$e g = new a_2$a_3$e(ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
