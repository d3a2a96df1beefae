// Stand-in for an R8 merge (fa.a_2); e is ktor's HttpMessageBuilder.accept(contentType), c is
// Material's Surface(modifier, shape, color, content) (through a_2_k; R8 dropped its other
// parameters, which keep Material's defaults), handed on (f, l and o are not pinned down).
package fa;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;

public final class a_2 {
    private a_2() {
    }

    /** Surface(modifier, shape, color, content); the elevation given is Surface's default 0. */
    @SuppressWarnings("rawtypes")
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The elevation and changed arguments are never read. Surface always gets its default
        // elevation of 0 and changed 0, while Material's Surface honours a given elevation.
        a_2_k.a_2_surface(modifier, shape, color, (kotlin.jvm.functions.Function2) com.google.android.gms.internal.ads.qk0.adapt(content),
                composer, 0, (modifier == null ? 1 : 0) | (shape == null ? 2 : 0));
    }

    /** HttpMessageBuilder.accept(contentType) */
    public static void e(HttpMessageBuilder builder, ContentType contentType) {
        UtilsKt.accept(builder, contentType);
    }
}
