// Stand-in for an R8 merge (fa.a_2); only e is written here: ktor's
// HttpMessageBuilder.accept(contentType), handed on (c, f, l and o are not pinned down).
package fa;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;

public final class a_2 {
    private a_2() {
    }

    /** HttpMessageBuilder.accept(contentType) */
    public static void e(HttpMessageBuilder builder, ContentType contentType) {
        UtilsKt.accept(builder, contentType);
    }
}
