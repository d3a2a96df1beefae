// Stand-in for R8's name of io.ktor.serialization.kotlinx.json.JsonSupportKt: json(config, json)
// with the default content type, handed on.
package si;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class a_2 {
    private a_2() {
    }

    /** Configuration.json(json, ContentType.Application.Json) */
    public static void a(Configuration config, Json json) {
        JsonSupportKt.json(config, json, ContentType.Application.INSTANCE.getJson());
    }
}
