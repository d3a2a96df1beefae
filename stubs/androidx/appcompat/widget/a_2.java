// Stand-in for an R8 merge (androidx.appcompat.widget.a_2) of outlined code: a data class
// toString tail (as app.player.t_2.e), and the start of a `composed { }` modifier factory.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String b(StringBuilder sb, boolean value, char end) {
        return app.player.t_2.e(sb, value, end);
    }

    /** Start of a composed modifier: unbox changed, check the receiver, startReplaceableGroup(key). */
    @SuppressWarnings("deprecation")
    public static void d(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
        changed.intValue();
    }
}
