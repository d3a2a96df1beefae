/*
 * Lets kotlinx.serialization write a ZoneId as its id string, such as "UTC" or "+02:00", and read
 * it back. serialize writes getId() and deserialize calls ZoneId.of, which maps an offset id back
 * to a ZoneOffset and throws DateTimeException for an id it does not recognise.
 */
package app.widgetconfig;

import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ZoneIdSerializer implements KSerializer<ZoneId>
{
    /**
     * One shared serializer, created in the static block together with descriptor.
     */
    public static final ZoneIdSerializer instance;
    public static final SerialDescriptor descriptor;

    public ZoneId deserialize(Decoder decoder)
    {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // ZoneId.of also rejects malformed text, so a corrupt stored value fails here rather than
        // later.
        ZoneId of = ZoneId.of(decoder.decodeString());
        Intrinsics.checkNotNullExpressionValue(of, "of(decoder.decodeString())");
        return of;
    }

    public void serialize(Encoder encoder, ZoneId value)
    {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((ZoneId) value, "value");
        String id = ((ZoneId) value).getId();
        Intrinsics.checkNotNullExpressionValue(id, "value.id");
        encoder.encodeString(id);
    }

    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        instance = new ZoneIdSerializer();
        // Declares a STRING primitive named "ZoneId", so formats store the zone as quoted text.
        descriptor = SerialDescriptorsKt
                .PrimitiveSerialDescriptor("ZoneId", PrimitiveKind.STRING.INSTANCE);
    }
}
