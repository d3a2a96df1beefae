/*
 * Wraps dataArray, a list of WeatherSWPCBarData bars whose values are KpIndexData readings, and
 * serializes it as a one-element structure. Its $serializer builds the list serializer by chaining
 * ArrayListSerializer over the WeatherSWPCBarData serializer bound to
 * KpIndexData.$serializer.INSTANCE, so each bar's two readings are written as time and value
 * pairs. Decoding sets bit 1 when dataArray is read, and the mask constructor accepts the result
 * only when that bit is set.
 */
package net.telsavo.library.quarano.geomagnetic.domain;

import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.qf_2;

import e3.b_2;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kk.a1_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import kk.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import net.telsavo.library.quarano.data.WeatherSWPCBarData;
import net.telsavo.library.quarano.geomagnetic.data.KpIndexData;

import rj.k_2;

@Serializable
public final class LogCheck {

    public static final class $serializer implements z_2<LogCheck> {
        public static final $serializer INSTANCE = new $serializer();
        public static final SerialDescriptor descriptor;

        private $serializer() {}

        public KSerializer<?>[] childSerializers() {
            // The single element is a list of bars whose T is KpIndexData, so each bar's two
            // entries use KpIndexData's serializer.
            return new KSerializer[]{new ArrayListSerializer(WeatherSWPCBarData.Companion.serializer(KpIndexData.$serializer.INSTANCE))};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return qf_2.g;
        }

        public LogCheck deserialize(Decoder decoder) {
            k_2.g(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            boolean reading = true;
            int readMask = 0;
            Object dataArray = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the structure and stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A fresh list serializer is built here just as in serialize; both must use
                    // the same chain so that decoded data matches what was written.
                    dataArray = input.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(WeatherSWPCBarData.Companion.serializer(KpIndexData.$serializer.INSTANCE)), dataArray);
                    readMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // readMask is 1 only if dataArray appeared; the mask constructor checks that bit.
            return new LogCheck(readMask, (List) dataArray);
        }

        public void serialize(Encoder encoder, LogCheck logCheck) {
            k_2.g(encoder, "encoder");
            k_2.g(logCheck, "value");
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LogCheck.Companion companion = LogCheck.Companion;
            k_2.g(output, "output");
            k_2.g(serialDescriptor, "serialDesc");
            output.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(WeatherSWPCBarData.Companion.serializer(KpIndexData.$serializer.INSTANCE)), logCheck.dataArray);
            output.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned before this block runs, so the descriptor can name it as owner;
            // dataArray is the single element, at index 0.
            a1_2 serialDescriptor = new a1_2("net.telsavo.library.quarano.geomagnetic.domain.LogCheck", INSTANCE, 1);
            serialDescriptor.l("dataArray", false);
            descriptor = serialDescriptor;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogCheck)) {
            return false;
        }
        return k_2.b(this.dataArray, ((LogCheck) obj).dataArray);
    }

    public final int hashCode() {
        // Dereferences dataArray, so a LogCheck holding null throws here.
        return this.dataArray.hashCode();
    }

    public final String toString() {
        return b_2.b(new StringBuilder("LogCheck(dataArray="), this.dataArray, ')');
    }

    public static final Companion Companion = new Companion();
    public final List<WeatherSWPCBarData<KpIndexData>> dataArray;

    /**
     * The list is stored as given, with no check on its contents or element types.
     */
    public LogCheck(List dataArray) {
        this.dataArray = dataArray;
    }

    public static final class Companion {
        public final KSerializer<LogCheck> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the mask marks which properties were read.
    public LogCheck(int seenMask, List dataArray) {
        // Only bit 1 is required: input with no dataArray leaves the mask at 0 and goes to a_2.G.
        if ((seenMask & 1) == 1) {
            this.dataArray = dataArray;
            return;
        }
        a_2.G(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}
