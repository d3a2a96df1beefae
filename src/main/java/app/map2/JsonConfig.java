/*
 * Sets the options of the Json instance held by JsonHolder.
 */
package app.map2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Unknown keys in input are skipped instead of failing decoding.
        jsonBuilder.setIgnoreUnknownKeys(true);
        // Lenient parsing accepts relaxed syntax such as unquoted strings.
        jsonBuilder.setLenient(true);
        // Properties still equal to their default values are not written when encoding.
        jsonBuilder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    }
}
