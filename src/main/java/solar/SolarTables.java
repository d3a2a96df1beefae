/*
 * Supplies the 49-row periodic-term table that SolarEphemeris sums, and builds it lazily.
 * periodicTerms$delegate wraps PeriodicTermsInit in a Kotlin Lazy, so invoke runs on the first
 * getValue and every later caller gets that same array. A write into the array would therefore
 * change all later results.
 */
package solar;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SolarTables {

    /**
     * lazy without a mode argument is synchronized, so concurrent first reads still build the
     * table only once.
     */
    public static final Lazy periodicTerms$delegate = LazyKt.lazy(PeriodicTermsInit.INSTANCE);

    // Rows of amplitude, phase in degrees and rate in degrees per century
    public static final class PeriodicTermsInit extends Lambda<double[][]> implements Function0<double[][]> {
        /**
         * One shared function instance is enough since invoke keeps no state.
         */
        public static final PeriodicTermsInit INSTANCE = new PeriodicTermsInit();

        public PeriodicTermsInit() {
            // Arity 0 matches Function0, whose invoke takes no arguments.
            super(0);
        }

        @Override
        public final double[][] invoke() {
            // Rows run in non-increasing amplitude from 403406 down to 10. A rate of 0.9287892
            // leaves the first term nearly fixed, while 445267.1117 cycles about 1237 times per
            // unit of d. Negative rates such as −19.441 make the argument fall as d grows.
            return new double[][]{
                    {403406.0, 270.54861, 0.9287892},
                    {195207.0, 340.19128, 35999.1376958},
                    {119433.0, 63.91854, 35999.4089666},
                    {112392.0, 331.2622, 35998.7287385},
                    {3891.0, 317.843, 71998.20261},
                    {2819.0, 86.631, 71998.4403},
                    {1721.0, 240.052, 36000.35726},
                    {660.0, 310.26, 71997.4812},
                    {350.0, 247.23, 32964.4678},
                    {334.0, 260.87, -19.441},
                    {314.0, 297.82, 445267.1117},
                    {268.0, 343.14, 45036.884},
                    {242.0, 166.79, 3.1008},
                    {234.0, 81.53, 22518.4434},
                    {158.0, 3.5, -19.9739},
                    {132.0, 132.75, 65928.9345},
                    {129.0, 182.95, 9038.0293},
                    {114.0, 162.03, 3034.7684},
                    {99.0, 29.8, 33718.148},
                    {93.0, 266.4, 3034.448},
                    {86.0, 249.2, -2280.773},
                    {78.0, 157.6, 29929.992},
                    {72.0, 257.8, 31556.493},
                    {68.0, 185.1, 149.588},
                    {64.0, 69.9, 9037.75},
                    {46.0, 8.0, 107997.405},
                    {38.0, 197.1, -4444.176},
                    {37.0, 250.4, 151.771},
                    {32.0, 65.3, 67555.316},
                    {29.0, 162.7, 31556.080},
                    {28.0, 341.5, -4561.540},
                    {27.0, 291.6, 107996.706},
                    {27.0, 98.5, 1221.655},
                    {25.0, 146.7, 62894.167},
                    {24.0, 110.0, 31437.369},
                    {21.0, 5.2, 14578.298},
                    {21.0, 342.6, -31931.757},
                    {20.0, 230.9, 34777.243},
                    {18.0, 256.1, 1221.999},
                    {17.0, 45.3, 62894.511},
                    {14.0, 242.9, -4442.039},
                    {13.0, 115.2, 107997.909},
                    {13.0, 151.8, 119.066},
                    {13.0, 285.3, 16859.071},
                    {12.0, 53.3, -4.578},
                    {10.0, 126.6, 26895.292},
                    {10.0, 205.7, -39.127},
                    {10.0, 85.9, 12297.536},
                    {10.0, 146.1, 90073.778}
            };
        }
    }
}
