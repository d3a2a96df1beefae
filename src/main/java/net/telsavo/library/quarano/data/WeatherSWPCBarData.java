/*
 * Holds two values of the same TimedCount type, barData and maxDataInBar, and serializes them with
 * kotlinx.serialization. Companion.serializer binds the serializer for T into a $serializer, which
 * writes and reads both properties through that one serializer as elements 0 and 1. Decoding
 * records which elements arrived in a bit mask and passes it to the mask constructor, which builds
 * the object only when both are present.
 */
package net.telsavo.library.quarano.data;

import com.google.android.gms.internal.ads.a_2;

import app.data.TimedCount;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kk.a1_2;
import kk.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rj.k_2;

@Serializable
public final class WeatherSWPCBarData<T extends TimedCount> {

    public static final class $serializer<T extends TimedCount> implements z_2<WeatherSWPCBarData<T>> {
        /**
         * Serializer for T, used for both properties; it is null after the private constructor
         * alone, so instances must come through the public constructor taking typeSerial0.
         */
        private KSerializer<T> typeSerializer;
        public final SerialDescriptor descriptor;

        private $serializer() {
            // Element names are added in index order, barData as 0 and maxDataInBar as 1, matching
            // the indices used when reading and writing.
            a1_2 serialDescriptor = new a1_2("net.telsavo.library.quarano.data.WeatherSWPCBarData", this, 2);
            serialDescriptor.l("barData", false);
            serialDescriptor.l("maxDataInBar", false);
            this.descriptor = serialDescriptor;
        }

        public KSerializer<?>[] childSerializers() {
            // One child serializer per element, in index order; both properties have type T, so
            // the same serializer fills both slots.
            return new KSerializer[]{typeSerializer, typeSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }

        public WeatherSWPCBarData<T> deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            // Bit 1 marks barData as read and bit 2 marks maxDataInBar, so after both the mask is
            // 3.
            int readMask = 0;
            Object barData = null;
            Object maxDataInBar = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 signals the end of the structure and stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed back so that a repeated element can be merged
                    // with or replaced by the new one.
                    barData = input.decodeSerializableElement(serialDescriptor, 0, this.typeSerializer, barData);
                    readMask |= 1;
                } else if (index == 1) {
                    maxDataInBar = input.decodeSerializableElement(serialDescriptor, 1, this.typeSerializer, maxDataInBar);
                    readMask |= 2;
                } else {
                    // Any index beyond the two declared elements fails the whole decode.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask constructor checks that both bits are set before storing the values.
            return new WeatherSWPCBarData<>(readMask, (TimedCount) barData, (TimedCount) maxDataInBar);
        }

        public void serialize(Encoder encoder, WeatherSWPCBarData<T> weatherSWPCBarData) {
            k_2.g(encoder, "encoder");
            k_2.g(weatherSWPCBarData, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            WeatherSWPCBarData.Companion companion = WeatherSWPCBarData.Companion;
            k_2.g(output, "output");
            k_2.g(serialDescriptor, "serialDesc");
            k_2.g(this.typeSerializer, "typeSerial0");
            // Fields are written in element order with the same type serializer, mirroring
            // deserialize.
            output.encodeSerializableElement(serialDescriptor, 0, this.typeSerializer, weatherSWPCBarData.barData);
            output.encodeSerializableElement(serialDescriptor, 1, this.typeSerializer, weatherSWPCBarData.maxDataInBar);
            output.endStructure(serialDescriptor);
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            k_2.g(typeSerial0, "typeSerial0");
            this.typeSerializer = typeSerial0;
        }
    }

    public final boolean equals(Object obj) {
        boolean sameBarData;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherSWPCBarData)) {
            return false;
        }
        WeatherSWPCBarData other = (WeatherSWPCBarData) obj;
        if (!k_2.b(this.barData, other.barData)) {
            sameBarData = false;
        } else {
            sameBarData = true;
        }
        if (!sameBarData) {
            return false;
        }
        if (!k_2.b(this.maxDataInBar, other.maxDataInBar)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null property throws here; for hashes 2 and 5 the
        // result is 2*31+5 = 67.
        return this.maxDataInBar.hashCode() + ((this.barData.hashCode() + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WeatherSWPCBarData(barData=");
        sb.append(this.barData);
        sb.append(", maxDataInBar=");
        sb.append(this.maxDataInBar);
        sb.append(')');
        return sb.toString();
    }

    public static final Companion Companion = new Companion();
    public static final a1_2 descriptor;

    public static final class Companion {
        public final <T0 extends TimedCount> KSerializer<WeatherSWPCBarData<T0>> serializer(KSerializer<T0> kSerializer) {
            k_2.g(kSerializer, "typeSerial0");
            // A new $serializer is made on every call, bound to the given serializer for T0.
            return new $serializer<>(kSerializer);
        }
    }

    public final T barData;
    public final T maxDataInBar;

    static {
        // Same element layout as the serializer's descriptor but with no owning serializer; the
        // mask constructor passes it to a_2.G when a property is missing.
        a1_2 serialDescriptor = new a1_2("net.telsavo.library.quarano.data.WeatherSWPCBarData", (z_2<?>) null, 2);
        serialDescriptor.l("barData", false);
        serialDescriptor.l("maxDataInBar", false);
        descriptor = serialDescriptor;
    }

    // Used by the serializer; the mask marks which properties were read.
    public WeatherSWPCBarData(int seenMask, TimedCount barData, TimedCount maxDataInBar) {
        // With only barData read the mask is 1, and 1 & 3 gives 1, not 3, so the fields are left
        // unset and a_2.G is called instead.
        if ((seenMask & 3) == 3) {
            this.barData = (T) barData;
            this.maxDataInBar = (T) maxDataInBar;
            return;
        }
        a_2.G(seenMask, 3, descriptor);
        throw null;
    }

    public WeatherSWPCBarData(T barData, T maxDataInBar) {
        this.barData = barData;
        this.maxDataInBar = maxDataInBar;
    }
}
