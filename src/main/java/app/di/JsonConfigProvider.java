/*
 * Sets the kotlinx.serialization Json builder options that JsonContentNegotiationProvider passes
 * on when the HTTP client installs ContentNegotiation.
 */
package app.di;

public final class JsonConfigProvider extends rj.m_2 implements qj.l_2 {
    public static final JsonConfigProvider INSTANCE = new JsonConfigProvider();

    @Override
    public final Object invoke(Object receiver) {
        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) receiver;
        rj.k_2.g(builder, "$this$Json");
        // Unknown keys are skipped and lenient mode accepts loosely formatted JSON, so payloads
        // with extra or non-strict fields still decode.
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        // Properties whose value equals their default are omitted when encoding.
        builder.setEncodeDefaults(false);
        return ej.w_2.a;
    }

    public JsonConfigProvider() {
        super(1);
    }
}
