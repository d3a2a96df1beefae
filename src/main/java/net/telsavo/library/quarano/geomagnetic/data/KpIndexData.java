/*
 * Represents one Kp reading as a long time and a double value, and exposes it as a TimedCount
 * whose timestamp is the time and whose count is derived from the value and clamped. The nested
 * $serializer writes time as long element 0 and value as double element 1. Decoding collects each
 * element into locals, sets a bit per element, and hands the mask to a constructor that accepts
 * only a mask containing both bits.
 */
package net.telsavo.library.quarano.geomagnetic.data;

import b1.c_2;

import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.qf_2;

import app.data.TimedCount;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kk.a1_2;
import kk.z_2;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import rj.k_2;

@Serializable
public final class KpIndexData implements TimedCount {

    public static final class $serializer implements z_2<KpIndexData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {}

        public KSerializer<?>[] childSerializers() {
            // Order matches the element indices: a long serializer for time at 0 and a double
            // serializer for value at 1.
            return new KSerializer[]{BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return qf_2.g;
        }

        public KpIndexData deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            // These initial zeros are never kept on their own, because the mask constructor
            // rejects the result unless both elements were read.
            long time = 0;
            double value = 0;
            int readMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Bit 1 for time here and bit 2 for value below; reading both gives mask 3.
                    time = input.decodeLongElement(serialDescriptor, 0);
                    readMask |= 1;
                } else if (index == 1) {
                    value = input.decodeDoubleElement(serialDescriptor, 1);
                    readMask |= 2;
                } else {
                    // The descriptor has only two elements, so any other index is rejected.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new KpIndexData(readMask, time, value);
        }

        public void serialize(Encoder encoder, KpIndexData kpIndexData) {
            k_2.g(encoder, "encoder");
            k_2.g(kpIndexData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KpIndexData.Companion companion = KpIndexData.Companion;
            k_2.g(output, "output");
            k_2.g(serialDescriptor, "serialDesc");
            output.encodeLongElement(serialDescriptor, 0, kpIndexData.time);
            output.encodeDoubleElement(serialDescriptor, 1, kpIndexData.value);
            output.endStructure(serialDescriptor);
        }

        static {
            // Runs after INSTANCE is assigned, because that field's initializer comes first in the
            // class; the descriptor names INSTANCE as its serializer, so reordering them would
            // pass null.
            a1_2 serialDescriptor = new a1_2("net.telsavo.library.quarano.geomagnetic.data.KpIndexData", INSTANCE, 2);
            serialDescriptor.l("time", false);
            serialDescriptor.l("value", false);
            descriptor = serialDescriptor;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpIndexData)) {
            return false;
        }
        KpIndexData kpIndexData = (KpIndexData) obj;
        // Time must match exactly before value is compared with k_2.b.
        if (this.time != kpIndexData.time) {
            return false;
        }
        return k_2.b(this.value, kpIndexData.value);
    }

    public final int hashCode() {
        long time = this.time;
        // Each 64-bit value is folded to 32 bits by XOR of its two halves; time 1 and value 0.0
        // give 1*31 + 0 = 31.
        int timeHash = (int) (time ^ (time >>> 32));
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + (timeHash * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KpIndexData(time=");
        sb.append(this.time);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    public static final Companion Companion = new Companion();
    public final long time;
    public final double value;

    public KpIndexData(long time, double value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public final long getTimestamp() {
        return this.time;
    }

    // Rounded Kp value, kept within 0..9.
    @Override
    public final int getCount() {
        // For example a rounded 11 returns 9 and -1 returns 0, while 5 passes through unchanged.
        int rounded = c_2.j(this.value);
        if (rounded < 0) {
            return 0;
        }
        if (rounded > 9) {
            return 9;
        }
        return rounded;
    }

    public static final class Companion {
        public final KSerializer<KpIndexData> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask marks which properties were read.
    public KpIndexData(int seenMask, long time, double value) {
        // Requires both bits: a mask of 2, value only, fails the check and reaches a_2.G with the
        // descriptor instead of building the object.
        if ((seenMask & 3) == 3) {
            this.time = time;
            this.value = value;
            return;
        }
        a_2.G(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
