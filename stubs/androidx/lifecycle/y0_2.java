// Stand-in for an R8 outline (androidx.lifecycle.y0_2) of Modifier.Element's default all():
// the predicate applied to the element itself.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class y0_2 {
    private y0_2() {
    }

    /** Modifier.Element.all(predicate) = predicate(this) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean b(Object element, Object predicate) {
        return (Boolean) ((Function1) predicate).invoke(element);
    }
}
