// Stand-in for R8's name of the type of InspectableValueKt.NoInspectorInfo (a Function1 on
// InspectorInfo): wraps the real function and hands invoke on to it.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w1_2$a implements Function1<InspectorInfo, Unit> {
    public final Function1<InspectorInfo, Unit> real;

    w1_2$a(Function1<InspectorInfo, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return real.invoke(info);
    }
}
