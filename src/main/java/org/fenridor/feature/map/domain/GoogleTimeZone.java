/*
 * Immutable value holding a time zone lookup result: a daylight saving offset, a raw offset, a
 * zone id, a zone name and a status string, read and written with kotlinx.serialization. The
 * nested $serializer describes five required elements in a fixed order. It decodes them in any
 * order, records each one in a bitmask and hands that mask to the constructor, which rejects the
 * object unless all five were seen. Companion.serializer exposes that single serializer instance.
 * equals, hashCode and toString cover all five fields.
 */
package org.fenridor.feature.map.domain;

import player.StringBuilderUtils;

import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.qf_2;

import app.runtime.GradientFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GoogleTimeZone {

    public static final Companion Companion = new Companion();
    public final long dstOffset;

    public final String status;
    public final long rawOffset;

    public final String timeZoneId;

    public final String timeZoneName;

    public static final class Companion {

        /**
         * Always returns the one shared $serializer, so every caller works with the same
         * descriptor.
         */
        public final KSerializer<GoogleTimeZone> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each element index matches both the descriptor order and the childSerializers array: index 0
     * is dstOffset, 1 is rawOffset, 2 is timeZoneId, 3 is timeZoneName and 4 is status.
     */
    public static final class $serializer implements GeneratedSerializer<GoogleTimeZone> {

        public static final $serializer INSTANCE;

        public static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.fenridor.feature.map.domain.GoogleTimeZone", serializer, 5);
            // The false flag marks each element as not optional, so every one must appear in the
            // input. Adding an element means updating deserialize, serialize, childSerializers and
            // the constructor mask together.
            serialDescriptor.addElement("dstOffset", false);
            serialDescriptor.addElement("rawOffset", false);
            serialDescriptor.addElement("timeZoneId", false);
            serialDescriptor.addElement("timeZoneName", false);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order mirrors the descriptor: two longs for the offsets, then three strings.
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public GoogleTimeZone deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            input.decodeSequentially();
            String status = null;
            boolean reading = true;
            // Bitmask of decoded elements, one bit per index: dstOffset sets 1, rawOffset 2,
            // timeZoneId 4, timeZoneName 8 and status 16, so a complete input yields 31.
            int seen = 0;
            // These defaults are only placeholders, since the constructor's mask check rejects any
            // object with a field that was never decoded.
            long dstOffset = 0;
            long rawOffset = 0;
            String timeZoneId = null;
            String timeZoneName = null;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                // An index of -1 means the decoder has no more elements and ends the loop.
                // Elements may arrive in any order, and a repeated one overwrites the earlier
                // value and sets the same bit again.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    dstOffset = input.decodeLongElement(getDescriptor(), 0);
                    seen |= 1;
                } else if (index == 1) {
                    rawOffset = input.decodeLongElement(getDescriptor(), 1);
                    seen |= 2;
                } else if (index == 2) {
                    timeZoneId = input.decodeStringElement(getDescriptor(), 2);
                    seen |= 4;
                } else if (index == 3) {
                    timeZoneName = input.decodeStringElement(getDescriptor(), 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 is not in the descriptor and aborts decoding
                        // with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    status = input.decodeStringElement(getDescriptor(), 4);
                    seen |= 16;
                }
            }
            input.endStructure(getDescriptor());
            // The mask travels with the values, so the constructor, not this loop, decides whether
            // anything is missing.
            return new GoogleTimeZone(seen, dstOffset, rawOffset, timeZoneId, timeZoneName, status);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return qf_2.g;
        }

        @Override
        public void serialize(Encoder encoder, GoogleTimeZone value) {
            CompositeEncoder output = encoder.beginStructure(getDescriptor());
            // All five elements are always written, in index order and with no default skipping,
            // which matches their being required when read back.
            output.encodeLongElement(getDescriptor(), 0, value.dstOffset);
            output.encodeLongElement(getDescriptor(), 1, value.rawOffset);
            output.encodeStringElement(getDescriptor(), 2, value.timeZoneId);
            output.encodeStringElement(getDescriptor(), 3, value.timeZoneName);
            output.encodeStringElement(getDescriptor(), 4, value.status);
            output.endStructure(getDescriptor());
        }
    }

    /**
     * Called from deserialize, and seen must have its low five bits set. For example, input
     * lacking timeZoneName gives seen = 1|2|4|16 = 23, and 23 & 31 = 23 differs from 31, so
     * construction stops before any field is assigned.
     */
    public GoogleTimeZone(int seen, long dstOffset, long rawOffset, String timeZoneId, String timeZoneName, String status) {
        // All five fields are required; report the missing ones otherwise.
        if (31 != (seen & 31)) {
            a_2.G(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dstOffset = dstOffset;
        this.rawOffset = rawOffset;
        this.timeZoneId = timeZoneId;
        this.timeZoneName = timeZoneName;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleTimeZone)) {
            return false;
        }
        GoogleTimeZone googleTimeZone = (GoogleTimeZone) obj;
        // Offsets compare by value, and the strings compare through Intrinsics.areEqual, which
        // also treats two nulls as equal.
        return this.dstOffset == googleTimeZone.dstOffset && this.rawOffset == googleTimeZone.rawOffset && Intrinsics.areEqual(this.timeZoneId, googleTimeZone.timeZoneId) && Intrinsics.areEqual(this.timeZoneName, googleTimeZone.timeZoneName) && Intrinsics.areEqual(this.status, googleTimeZone.status);
    }

    public int hashCode() {
        // Folds in the same five fields that equals compares: the two offsets first, then
        // timeZoneId, timeZoneName and finally status, each step scaled by 31.
        return this.status.hashCode() + GradientFormatter.hashOffset(this.timeZoneName, GradientFormatter.hashOffset(this.timeZoneId, (Long.hashCode(this.dstOffset) * 31 + Long.hashCode(this.rawOffset)) * 31, 31), 31);
    }

    public String toString() {
        long dstOffset = this.dstOffset;
        long rawOffset = this.rawOffset;
        String timeZoneId = this.timeZoneId;
        String timeZoneName = this.timeZoneName;
        String status = this.status;
        StringBuilder builder = new StringBuilder("GoogleTimeZone(dstOffset=");
        builder.append(dstOffset);
        builder.append(", rawOffset=");
        builder.append(rawOffset);
        // The labels shorten timeZoneId and timeZoneName to id and name, so anything reading this
        // text must expect those labels.
        builder.append(", id=");
        builder.append(timeZoneId);
        builder.append(", name=");
        builder.append(timeZoneName);
        builder.append(", status=");
        // The helper appends status and the closing parenthesis, then returns the finished string.
        return StringBuilderUtils.appendAndToString(builder, status, ')');
    }
}
