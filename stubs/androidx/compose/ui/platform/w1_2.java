// Stand-in for R8's name of androidx.compose.ui.platform.InspectableValueKt.
package androidx.compose.ui.platform;

public final class w1_2 {
    private w1_2() {
    }

    /** NoInspectorInfo */
    public static final w1_2$a a_6 = new w1_2$a(InspectableValueKt.getNoInspectorInfo());
}
