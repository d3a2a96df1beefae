// Stand-in for R8's name of androidx.core.content.ContextCompat: b_2.b is getExternalFilesDirs,
// handed on; a is a static the shrunk code reads only to initialise the class (ContextCompat's
// lock object).
package v2;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** Read only to initialise the class. */
    public static final Object a = new Object();

    /** ContextCompat's API-level helper. */
    public static final class b_2 {
        private b_2() {
        }

        /** ContextCompat.getExternalFilesDirs(context, type) */
        public static File[] b(Context context, String type) {
            return ContextCompat.getExternalFilesDirs(context, type);
        }
    }
}
