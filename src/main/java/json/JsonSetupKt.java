/*
 * Registers JSON handling on a BodyWriter. install pairs the JSON content type with a
 * JsonConverter around a caller-supplied Json instance. JsonConfig is a one-argument function that
 * sets options on a kotlinx JsonBuilder, and the static initializer passes its singleton to gh_2.c
 * when the class loads.
 */
package json;

import com.google.android.gms.internal.ads.gh_2;

import app.codec.BodyWriter;
import app.codec.NoOpLambda;
import app.converter.JsonConverter;
import io.ktor.http.ContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

public final class JsonSetupKt {
    // Builds the default Json configuration
    static {
        gh_2.c(JsonConfig.INSTANCE);
    }

    /**
     * The caller's json is used as given, since JsonConfig never touches it; NoOpLambda.INSTANCE
     * is passed as the third encode argument.
     */
    public static final void install(BodyWriter bodyWriter, Json json) {
        MediaType contentType = MediaType.Application.JSON;
        Intrinsics.checkNotNullParameter(bodyWriter, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        bodyWriter.encode(contentType, new JsonConverter(json), NoOpLambda.INSTANCE);
    }

    public static final class JsonConfig extends Lambda implements Function1 {
        public static final JsonConfig INSTANCE = new JsonConfig();

        @Override
        public final Object invoke(Object obj) {
            kotlinx.serialization.json.JsonBuilder json = (kotlinx.serialization.json.JsonBuilder) obj;
            Intrinsics.checkNotNullParameter(json, "$this$Json");
            // Properties equal to their default values are still written, and lenient parsing
            // accepts relaxed input such as unquoted strings.
            json.setEncodeDefaults(true);
            json.setLenient(true);
            // NaN and infinities are accepted, and maps with non-primitive keys are encoded as
            // arrays of keys and values.
            json.setAllowSpecialFloatingPointValues(true);
            json.setAllowStructuredMapKeys(true);
            // Output is compact, and polymorphic values carry a class discriminator property
            // rather than being written as a two-element array.
            json.setPrettyPrint(false);
            json.setUseArrayPolymorphism(false);
            return Unit.INSTANCE;
        }

        public JsonConfig() {
            super(1);
        }
    }
}
