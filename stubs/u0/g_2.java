// Stand-in for R8's name of androidx.compose.ui.ComposedModifierKt: a = composed(modifier,
// inspectorInfo, factory), b = composed(modifier, factory) with NoInspectorInfo. The factory is handed
// on with its modifier as u0.h_2 and its composer as j0.g_2, as the decompiled factories expect.
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    /** composed(modifier, inspectorInfo, factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 a(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return h_2.of(ComposedModifierKt.composed(h_2.unwrap(modifier), inspectorInfo, factory(factory)));
    }

    /** composed(modifier, factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h_2 b(Modifier modifier, Function3 factory) {
        return h_2.of(ComposedModifierKt.composed(h_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory(factory)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3<Modifier, Composer, Integer, Modifier> factory(Function3 factory) {
        // h_2.unwrap turns a null factory result into the empty Modifier, where composed itself
        // expects a non-null Modifier.
        return (modifier, composer, changed) ->
                h_2.unwrap((Modifier) factory.invoke(h_2.of(modifier), j0.g_2.of(composer), changed));
    }
}
