/*
 * Holds one WaveFilter with six display strings and gives them value semantics. equals checks the
 * filter by identity and each string by content, and hashCode folds in the same seven fields, so
 * equal objects hash alike. toString lists the fields in declaration order.
 */
package wave;

import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import sdo.image.WaveFilter;

public final class ImageWaveInfo {

    public final WaveFilter wave;

    public final String title;

    public final String where;

    public final String angstrom;

    public final String ions;

    public final String temperature;

    public final String description;

    public int hashCode() {
        // Starts from wave's hash times 31, then for each field hands the running value, one
        // string and the multiplier 31 to HashCodes.combine. description is added last with no
        // further multiply.
        int result = wave.hashCode() * 31;
        result = HashCodes.combine(title, result, 31);
        result = HashCodes.combine(where, result, 31);
        result = HashCodes.combine(angstrom, result, 31);
        result = HashCodes.combine(ions, result, 31);
        result = HashCodes.combine(temperature, result, 31);
        return description.hashCode() + result;
    }

    public String toString() {
        StringBuilder v = new StringBuilder("ImageWaveInfo(wave=").append(wave)
        .append(", title=") .append(title)
        .append(", where=") .append(where)
        .append(", angstrom=") .append(angstrom)
        .append(", ions=") .append(ions)
        .append(", temperature=") .append(temperature)
        .append(", description=") .append(description);
        v.append(')');
        return v.toString();
    }

    public ImageWaveInfo(
            WaveFilter wave,
            String title,
            String where,
            String angstrom,
            String ions,
            String temperature,
            String description
    ) {
        // Only wave is null-checked; the six strings are stored as given.
        Intrinsics.checkNotNullParameter(wave, "wave");
        this.wave = wave;
        this.title = title;
        this.where = where;
        this.angstrom = angstrom;
        this.ions = ions;
        this.temperature = temperature;
        this.description = description;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageWaveInfo)) {
            return false;
        }
        ImageWaveInfo it = (ImageWaveInfo)other;
        WaveFilter waveFilter = it.wave;
        // Identity is enough because WaveFilter values are enum constants, as the provider's
        // switch on ordinal() shows.
        if (wave != waveFilter) {
            return false;
        }
        String string = it.title;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so null
        // strings compare without throwing. The checks stop at the first mismatch.
        if (!Intrinsics.areEqual(title, string)) {
            return false;
        }
        String string2 = it.where;
        if (!Intrinsics.areEqual(where, string2)) {
            return false;
        }
        String string3 = it.angstrom;
        if (!Intrinsics.areEqual(angstrom, string3)) {
            return false;
        }
        String string4 = it.ions;
        if (!Intrinsics.areEqual(ions, string4)) {
            return false;
        }
        String string5 = it.temperature;
        if (!Intrinsics.areEqual(temperature, string5)) {
            return false;
        }
        String string6 = it.description;
        if (!Intrinsics.areEqual(description, string6)) {
            return false;
        }
        return true;
    }
}
