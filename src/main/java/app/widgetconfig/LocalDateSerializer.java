/*
 * Lets kotlinx.serialization write a LocalDate as a plain long and read it back. serialize writes
 * toEpochDay() and deserialize rebuilds the date with LocalDate.ofEpochDay, so epoch day 0
 * round-trips to the epoch date and -1 to the day before it.
 */
package app.widgetconfig;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stores [LocalDate] as its epoch day.
 */
public final class LocalDateSerializer implements KSerializer<LocalDate>
{
    /**
     * One shared serializer; it has no state, so any caller can reuse it.
     */
    public static final LocalDateSerializer instance = new LocalDateSerializer();
    /**
     * Declares a LONG primitive named "LocalDate", so formats encode the value as a bare number.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt
            .PrimitiveSerialDescriptor("LocalDate", PrimitiveKind.LONG.INSTANCE);

    public SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    public LocalDate deserialize(Decoder decoder)
    {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return LocalDate.ofEpochDay(decoder.decodeLong());
    }

    public void serialize(Encoder encoder, LocalDate value)
    {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter((LocalDate) value, "value");
        encoder.encodeLong(((LocalDate) value).toEpochDay());
    }
}
