/*
 * Holds one time-zone lookup response (two offsets, a zone id, a zone name and a status) and
 * converts it to and from kotlinx.serialization. The nested $serializer singleton owns a
 * five-element descriptor whose element order, 0 dstOffset through 4 status, fixes the indices
 * that childSerializers, serialize and deserialize all use. Deserialization sets one bit per
 * element it reads, and the constructor checks that mask, so an object is built only when all five
 * elements were read. equals and hashCode both work over the same five fields.
 */
package net.telsavo.place.data.gtimezone;

import app.player.TextFormatter;

import com.google.android.gms.internal.ads.EmptyArrays;
import com.google.android.gms.internal.ads.MissingFieldErrors;

import app.runtime.GradientFormatter;

import kotlinx.serialization.Serializable;
import app.serialization.UnknownFieldException;

import serial.codec.ElementDecoder;
import serial.codec.ElementEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * ===== Example =====
 *
 * {
 *           "dstOffset" : 0,
 *           "rawOffset" : -28800,
 *           "status" : "OK",
 *           "timeZoneId" : "America/Los_Angeles",
 *           "timeZoneName" : "Pacific Standard Time"
 * }
 *
 * ====================
 */

@Serializable
public final class TimeZoneGoogleData {
    public final long dstOffset;
    public final long rawOffset;
    /**
     * Both strings start as null in deserialize and stay null until read, but the constructor
     * refuses to build unless each one was seen.
     */
    public final String timeZoneId;
    public final String timeZoneName;
    public final String status;

    @Override
    public final String toString() {
        // The id and name labels are shorter than the field names; appendAndBuild receives the
        // builder, the status value and the closing parenthesis.
        return TextFormatter.appendAndBuild(new StringBuilder("TimeZoneGoogleData(dstOffset=").append(this.dstOffset)
                .append(", rawOffset=").append(this.rawOffset).append(", id=").append(this.timeZoneId)
                .append(", name=").append(this.timeZoneName).append(", status="), this.status, ')');
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low 32 bits, mixed with multiplier
        // 31, and the strings are then added in field order. With dstOffset 0 and rawOffset
        // -28800, the dst part is 0 and raw 0xFFFFFFFFFFFF8F80 folds to 28799, so the seed passed
        // with timeZoneId is (0*31 + 28799)*31 = 892769.
        long dst = this.dstOffset;
        long raw = this.rawOffset;
        int withId = GradientFormatter.combineHash(this.timeZoneId, ((int) (dst ^ dst >>> 32) * 31 + (int) (raw >>> 32 ^ raw)) * 31, 31);
        int withName = GradientFormatter.combineHash(this.timeZoneName, withId, 31);
        // status is added last without a further multiply by 31.
        return this.status.hashCode() + withName;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; otherwise all five fields must match, the strings through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this != other) {
            if (other instanceof TimeZoneGoogleData) {
                TimeZoneGoogleData data = (TimeZoneGoogleData) other;
                if (this.dstOffset == data.dstOffset) {
                    if (this.rawOffset == data.rawOffset) {
                        if (Intrinsics.areEqual(this.timeZoneId, data.timeZoneId)) {
                            if (Intrinsics.areEqual(this.timeZoneName, data.timeZoneName)) {
                                if (Intrinsics.areEqual(this.status, data.status)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Each bit of seenMask marks one decoded element: 1 dstOffset, 2 rawOffset, 4 timeZoneId, 8
     * timeZoneName, 16 status. A response without status yields 15, and 15 & 31 != 31 passes the
     * mask and descriptor to throwMissingFields; the throw null after it keeps that path from ever
     * reaching the field assignments.
     */
    public TimeZoneGoogleData(int seenMask, long dstOffset, long rawOffset, String timeZoneId, String timeZoneName, String status) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            MissingFieldErrors.throwMissingFields(seenMask, 31, TimeZoneGoogleData.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.dstOffset = dstOffset;
        this.rawOffset = rawOffset;
        this.timeZoneId = timeZoneId;
        this.timeZoneName = timeZoneName;
        this.status = status;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton as this type's KSerializer.
         */
        public final KSerializer<TimeZoneGoogleData> serializer() {
            return TimeZoneGoogleData.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<TimeZoneGoogleData> {
        public static final TimeZoneGoogleData.$serializer INSTANCE;
        public static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index i of this array must serve descriptor element i: two longs, then three
            // strings.
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptyArrays.SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, TimeZoneGoogleData value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            // All five elements are written in descriptor order inside one
            // beginStructure/endStructure pair, and endStructure must come after the last element.
            ElementEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.dstOffset);
            output.encodeLongElement(descriptor, 1, value.rawOffset);
            output.encodeStringElement(descriptor, 2, value.timeZoneId);
            output.encodeStringElement(descriptor, 3, value.timeZoneName);
            output.encodeStringElement(descriptor, 4, value.status);
            output.endStructure(descriptor);
        }

        @Override
        public TimeZoneGoogleData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            ElementDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            boolean reading = true;
            long dstOffset = 0L;
            int seenMask = 0;
            long rawOffset = 0L;
            String timeZoneName = null;
            String timeZoneId = null;
            String status = null;
            // Elements are taken in whatever order decodeElementIndex reports them until it
            // returns -1; a repeated element overwrites the earlier value and its mask bit simply
            // stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        dstOffset = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                    }
                    case 1 -> {
                        rawOffset = input.decodeLongElement(descriptor, 1);
                        seenMask |= 2;
                    }
                    case 2 -> {
                        timeZoneId = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                    }
                    case 3 -> {
                        timeZoneName = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                    }
                    case 4 -> {
                        status = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                    }
                    // Any index outside 0..4 stops decoding with UnknownFieldException.
                    default -> throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before construction, so a missing field is reported only
            // after the whole object was consumed.
            input.endStructure(descriptor);
            return new TimeZoneGoogleData(seenMask, dstOffset, rawOffset, timeZoneId, timeZoneName, status);
        }

        private $serializer() {
        }

        static {
            // Runs once at class load; the element names are the JSON keys, added in the index
            // order the other methods rely on, each marked non-optional by false.
            TimeZoneGoogleData.$serializer instance = new TimeZoneGoogleData.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.telsavo.place.data.gtimezone.TimeZoneGoogleData", (GeneratedSerializer<TimeZoneGoogleData>) instance, 5);
            generated.addElement("dstOffset", false);
            generated.addElement("rawOffset", false);
            generated.addElement("timeZoneId", false);
            generated.addElement("timeZoneName", false);
            generated.addElement("status", false);
            descriptor = (SerialDescriptor) generated;
            $stable = 8;
        }
    }

    /**
     * Single Companion instance through which callers reach serializer().
     */
    public static final TimeZoneGoogleData.Companion Companion = new TimeZoneGoogleData.Companion();
}
