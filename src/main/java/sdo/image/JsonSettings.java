/*
 * Shared callback that configures a kotlinx.serialization Json builder to skip unknown keys,
 * accept lenient input, and leave out properties that still hold their default values when
 * encoding.
 */
package sdo.image;

import rj.k_2;

public final class JsonSettings extends rj.m_2 implements qj.l_2 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) o;
        k_2.g(builder, "$this$Json");
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        builder.setEncodeDefaults(false);
        return ej.w_2.a;
    }
}
