/*
 * Singleton block that sets the parsing and encoding options used to build JsonDefaults.json.
 */
package app.timezone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonOptionsConfigurator extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final JsonOptionsConfigurator INSTANCE = new JsonOptionsConfigurator();

    public JsonOptionsConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        JsonBuilder receiver = (JsonBuilder) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$Json");
        // Unknown keys in the input are skipped instead of failing the decode, so extra fields in
        // a response do not break parsing.
        receiver.setIgnoreUnknownKeys(true);
        // Lenient mode accepts relaxed JSON input such as unquoted strings.
        receiver.setLenient(true);
        // Properties left at their default values are omitted when encoding.
        receiver.setEncodeDefaults(false);
        return Unit.INSTANCE;
    }
}
