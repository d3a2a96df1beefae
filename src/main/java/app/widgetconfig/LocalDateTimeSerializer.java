/*
 * Lets kotlinx.serialization write a LocalDateTime as its ISO-8601 text and read it back.
 * serialize writes toString(), which drops seconds when both seconds and nanos are zero, and
 * deserialize parses that same form with LocalDateTime.parse.
 */
package app.widgetconfig;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A raw KSerializer, so serialize casts its argument, and any value that is not a LocalDateTime
 * fails with ClassCastException.
 */
public final class LocalDateTimeSerializer implements KSerializer
{
    public static final LocalDateTimeSerializer instance;

    public static final SerialDescriptor descriptor;

    public Object deserialize(Decoder decoder)
    {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // A string that is not in ISO local date-time form makes parse throw a
        // DateTimeParseException out of deserialize.
        LocalDateTime parse = LocalDateTime.parse(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(parse, "parse(decoder.decodeString())");
        return parse;
    }

    public void serialize(Encoder encoder, Object value)
    {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((LocalDateTime) value, "value");
        String str = ((LocalDateTime) value).toString();
        Intrinsics.checkNotNullExpressionValue(str, "value.toString()");
        encoder.encodeString(str);
    }

    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {

        instance = new LocalDateTimeSerializer();
        // Declares a STRING primitive named "LocalDateTime", so formats store the value as quoted
        // text.
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "LocalDateTime", PrimitiveKind.STRING.INSTANCE);
    }
}
