// Stand-in for R8's name of compose foundation's WindowInsetsHolder, as the inlined code of
// PlaceScreensKt reads it: a_2.c(composer) is WindowInsetsHolder.current() (only its statusBars, f,
// are read); s is the holder's view map (read, not used).
package y;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class a2_2 {
    public static final WeakHashMap<View, a2_2> s = new WeakHashMap<>();

    /** statusBars */
    public final c_2 f;

    a2_2(c_2 f) {
        this.f = f;
    }

    public static final class a_2 {
        /** WindowInsetsHolder.current() */
        public static a2_2 c(Composer composer) {
            // A new holder is made on every call and s stays empty, where the library keeps one
            // holder per view in that map.
            return new a2_2(new c_2(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0)));
        }
    }
}
