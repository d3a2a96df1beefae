/*
 * Gathers static helpers: threshold tables and binning for speed, density, bt and bz readings,
 * index-argument checks, address formatting, a timing wrapper and a composable range-state
 * builder. locateRange uses findBinIndex to pick a bin and then measures how far the value lies
 * toward the next threshold. btBinOf applies findBinIndex to bt, while bzBin bins bz on its own
 * reversed scale.
 */
package app.briradex;

import android.location.Address;

import cb.c_2;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.ca_2;

import fj.w_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import mh.d_2;

import ph.d7_2;
import ph.w0_2;

import rj.k_2;

import xa.a1_2;
import xa.y0_2;

public final class BriraDexUtil implements c_2, y0_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector store;
    /**
     * Ascending lower bounds of each bin: a speed of 650 falls in bin 2 (500 to 700), and anything
     * above 900 falls in bin 4.
     */
    public static final double[] speedThresholds = {0.0, 400.0, 500.0, 700.0, 900.0};

    public static final double[] densityThresholds = {0.0, 10.0, 20.0, 40.0, 60.0};

    public static final double[] btThresholds = {0.0, 10.0, 20.0, 30.0};

    /**
     * bzBin walks these values with a hard-coded length of 4 and maps bins in reverse, so changing
     * the entry count needs a matching change there.
     */
    public static final double[] bzThresholds = {-20.0, -10.0, -5.0, 0.0};
    public static final BriraDexUtil INSTANCE = new BriraDexUtil();

    /**
     * Returns the bin of the value and how far it lies towards the next threshold (0..1).
     */
    public static final BriraDexIndexRange locateRange(double[] thresholdMap, double value) {
        // With speedThresholds and 450, the bin is 1, min is 400 and the next bound is 500, so
        // percent is (450 - 400) / (500 - 400) = 0.5 and the range is 1..2.
        int index = findBinIndex(thresholdMap, value);
        double min = thresholdMap[index];
        // Only the top bin lacks an upper bound; for 1000 the result is 4..4 with percent 0.
        if (index < thresholdMap.length - 1) {
            int max = index + 1;
            float percent = (float) ((value - min) / (thresholdMap[max] - min));
            return new BriraDexIndexRange(new kotlin.ranges.IntRange(index, max), percent);
        }
        return new BriraDexIndexRange(new kotlin.ranges.IntRange(index, index), 0.0f);
    }

    /**
     * Index of the last threshold not above the value; the last index when the value exceeds all thresholds.
     */
    public static final int findBinIndex(double[] thresholds, double value) {
        if (thresholds.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }

        if (value <= thresholds[0]) return 0;

        final java.lang.Integer num;
        int index$iv$iv = 0;
        int i = index$iv$iv;
        int length = thresholds.length;
        while (true) {
            if (i >= length) {
                num = null;
                break;
            }
            double it = thresholds[i];
            // The scan looks for the first threshold strictly above the value, and the bin is the
            // index before it: for 400 that threshold is 500 at index 2, giving bin 1, so a
            // boundary value belongs to the bin it starts.
            if (it > value) {
                num = Integer.valueOf(index$iv$iv);
                break;
            }
            index$iv$iv++;
            i++;
        }
        // When no threshold is greater, num is null, maxIndex is -1 and num2 is -2, which falls
        // through to the last index.
        int maxIndex = num != null ? num.intValue() : -1;
        java.lang.Integer num2 = maxIndex - 1;
        java.lang.Integer bin = (num2 > -1) ? num2 : null;

        return bin != null ? bin.intValue() : thresholds.length - 1;
    }

    public static final int btBinOf(BriraDexData $receiver) {
        // A missing bt counts as bin 0; bt = 25 falls in bin 2, since 30 is the first bound above
        // it.
        return $receiver.bt != null ? findBinIndex(btThresholds, $receiver.bt.doubleValue()) : 0;
    }

    /**
     * Bz thresholds are negative, so lower values give higher bins; null or positive values give 0.
     */
    public static final int bzBin(Double bz) {
        if (bz == null) {
            return 0;
        }
        if (bz <= bzThresholds[0]) return 4;

        final java.lang.Integer num;
        int index$iv$iv = 0;
        int i = index$iv$iv;
        int length = 4;
        while (true) {
            if (i >= length) {
                num = null;
                break;
            }
            double it = bzThresholds[i];
            // The scan looks for the first threshold at or above bz, and the result is 3 minus the
            // bin before it: -15 meets -10 and gives 3, -7 meets -5 and gives 2, and -3 or 0 meet
            // 0 and give 1.
            if (it >= bz) {
                num = Integer.valueOf(index$iv$iv);
                break;
            }
            index$iv$iv++;
            i++;
        }

        // A bz above every threshold leaves num null, so num2 is -2 and the method returns 0.
        int mi = num != null ? num.intValue() : -1;
        java.lang.Integer num2 = mi - 1;
        java.lang.Integer bin = (num2 > -1) ? num2 : null;

        return bin != null ? 3 - bin.intValue() : 0;
    }

    public static final void checkIndex(int $this$checkIndex, int size) {
        // Valid indices run from 0 to size - 1, so a size of 0 rejects every index.
        if ($this$checkIndex < 0 || $this$checkIndex >= size) {
            throw new IndexOutOfBoundsException("index: " + $this$checkIndex + ", size: " + size);
        }
    }

    public static final void checkPositionIndex(int $this$checkPositionIndex, int size) {
        // Unlike checkIndex, this accepts size itself, the position just past the last element.
        if ($this$checkPositionIndex < 0 || $this$checkPositionIndex > size) {
            throw new IndexOutOfBoundsException("index: " + $this$checkPositionIndex + ", size: " + size);
        }
    }

    public static final void checkRangeBounds(int $this$checkRangeBounds, int endIndex, int size) {
        // Bounds are checked before order: fromIndex -1 gives IndexOutOfBoundsException, fromIndex
        // 3 with toIndex 2 inside size gives IllegalArgumentException, and equal indices pass.
        if ($this$checkRangeBounds < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + $this$checkRangeBounds + ", toIndex: " + endIndex + ", size: " + size);
        } else if ($this$checkRangeBounds <= endIndex) {
        } else {
            throw new IllegalArgumentException("fromIndex: " + $this$checkRangeBounds + " > toIndex: " + endIndex);
        }
    }

    public static final boolean isActiveMode(w0_2 $this$isActiveMode, d_2 resolver) {
        k_2.g($this$isActiveMode, "<this>");
        k_2.g(resolver, "resolver");
        d7_2 mode = $this$isActiveMode.d.a(resolver);
        k_2.g(mode, "<this>");
        // Only ordinals 1 and 3 of the mode resolved through resolver count as active; every other
        // ordinal returns false.
        int ordinal = mode.ordinal();
        return ordinal == 1 || ordinal == 3;
    }

    /**
     * Runs the block and pairs its result with the elapsed time in milliseconds.
     */
    public static final kotlin.Pair measureTime(qj.a_2 block) {
        long nanoTime = System.nanoTime();
        // If block throws, no pair is built and the exception propagates.
        Object result = block.invoke();
        long mills = System.nanoTime() - nanoTime;
        // The elapsed nanoseconds become fractional milliseconds, so 2,500,000 ns gives 2.5.
        return new kotlin.Pair<>(result, ((double) mills) / 1000000.0);
    }

    public static final sq.f_2 rememberRangeState(float min, float max, vq.j_2 gradient, q0.a_2 items, j0.g_2 $composer, int $dirty) {
        $composer.e(-1041897012);

        sq.g_2 state = new sq.g_2(min, max);
        items.B(state, $composer, (($dirty >> 6) & 0x70) | 8);
        sq.b_2[] elements = state.c;

        sq.f_2 rangeState = new sq.f_2(gradient, elements);
        // c is recomputed after b is set, so it ends as |max - min|; for min 2 and max 10, c is 8.
        rangeState.a = min;
        rangeState.c = Math.abs(rangeState.b - min);
        rangeState.b = max;
        rangeState.c = Math.abs(max - rangeState.a);

        $composer.H();
        return rangeState;
    }

    /**
     * Locality, admin area and country code that differ from the address title, joined into one line.
     */
    public static final String addressSubtitle(Address address) {
        k_2.g(address, "<this>");
        String title = addressTitle(address);
        String countryCode = address.getCountryCode();
        String adminArea = address.getAdminArea();
        String locality = address.getLocality();
        ArrayList parts = new ArrayList<>();
        // Parts keep the order locality, admin area, country code, and a null part is always left
        // out.
        if (locality != null && !k_2.b(locality, title)) {
            parts.add(locality);
        }
        if (adminArea != null && !k_2.b(adminArea, title)) {
            parts.add(adminArea);
        }
        if (countryCode != null && !k_2.b(countryCode, title)) {
            parts.add(countryCode);
        }
        return w_2.M0(parts, null, null, null, null, 63);
    }

    /**
     * The most specific readable part of the address, or an empty string.
     */
    public static final String addressTitle(Address address) {
        k_2.g(address, "<this>");
        // Tries the premises first, then the thoroughfare, then locality, sub-admin area, admin
        // area and country name, and takes the first non-null one.
        String title = address.getPremises();
        if (title == null) {
            String thoroughfare = address.getThoroughfare();
            title = null;
            if (thoroughfare != null && !k_2.b(thoroughfare, "Unnamed Road")) {
                // a purely numeric thoroughfare is skipped
                try {
                    // A thoroughfare that Integer.parseInt accepts, such as "42" or "-3", is
                    // dropped; "42A" or a number beyond int range throws, so it is kept.
                    Integer.parseInt(thoroughfare);
                    thoroughfare = null;
                } catch (Exception e) {}
                title = thoroughfare;
            }
            if (title == null) {
                title = address.getLocality();
                if (title == null) {
                    title = address.getSubAdminArea();
                    if (title == null) {
                        title = address.getAdminArea();
                        if (title == null) {
                            title = address.getCountryName();
                        }
                    }
                }
            }
        }
        // When every component is null, the result is an empty string, never null.
        return title == null ? "" : title;
    }

    @Override
    public Object zza_5() {
        List list = a1_2.a;
        return ((ca_2) ba_2.c.b.zza()).zza();
    }

    @Override
    public Object then(Task other) {
        return null;
    }

}
