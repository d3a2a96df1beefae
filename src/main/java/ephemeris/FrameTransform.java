/*
 * Builds, for one time argument, the rotation pieces needed to move between frames: an ephemeris
 * model, a precession transformer, a propagator, and a nutation rotation computed here from the
 * Iau1980 periodic series. The constructor turns the time into nutation angles in longitude and
 * obliquity, builds their rotation matrix and wraps it as the bias source. Two lazies then chain:
 * precessionNutation multiplies that matrix by the propagator's inverse matrix, and frameMatrix
 * multiplies the precession matrix by precessionNutation. Only after all of this does the
 * constructor reject times outside -50 to 10 and model configurations other than one fixed triple.
 */
package ephemeris;

import astro.Accuracy;
import astro.Ephemeris;
import astro.EphemerisConfig;
import astro.Plane;
import astro.TimeScale;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.math.Matrix;
import astronomy2.MatrixNutationSource;
import nutation.NutationApproximation;
import astronomy2.NutationModel;
import astronomy2.NutationSource;
import nutation.NutationTables;
import app.orbit.Frame;
import app.orbit.Propagator;
import orbit.Propagators;
import geo.projection.CoordinateTransformer;
import geo.projection.MatrixTransformer;
import precession.ProjectionMatrices;
import geo.projection.ProjectionMode;
import support.Arithmetic;

public final class FrameTransform {

    private static final Companion Companion = new Companion();

    public final CoroutineDispatcher scope;
    public final Ephemeris model;
    public final CoordinateTransformer precession;
    public final Propagator nutation;
    public final NutationSource bias;
    /**
     * Built on first access as the bias matrix times the matrix from nutation.inverseMatrix();
     * frameMatrix reads it.
     */
    public final Lazy precessionNutation;
    /**
     * Built on first access as the precession forward matrix times precessionNutation, so reading
     * it also builds precessionNutation.
     */
    public final Lazy frameMatrix;

    public FrameTransform(double timePoint) {
        CoroutineDispatcher scope = Dispatchers.getDefault();
        Ephemeris model = new MoshierEphemeris(timePoint);
        ProjectionMode.Cartesian mode = ProjectionMode.Cartesian.INSTANCE;
        MatrixTransformer precession = ProjectionMatrices.create(mode, timePoint);
        Propagator nutation = Propagators.create(Frame.TopocentricFrame.INSTANCE, timePoint);

        // nutation in longitude and obliquity for the selected model
        NutationModel.Iau1980 nutationModel = NutationModel.Iau1980.INSTANCE;
        NutationSource.Elements elements;
        // Only the Iau1980 branch computes the angles from the series here; the other branches
        // take them from NutationApproximation.
        if(Intrinsics.areEqual(nutationModel, NutationModel.Iau1980.INSTANCE)) {
            Lazy coefficientTable = NutationTables.coefficientTable;
            // Row r of sines and cosines holds one fundamental argument, and the summation below
            // reads column m-1 as multiple m of it.
            double[][] sines = new double[5][];
            for (int i = 0; i < 5; i++) {
                sines[i] = new double[8];
            }
            double[][] cosines = new double[5][];
            for (int i = 0; i < 5; i++) {
                cosines[i] = new double[8];
            }
            // t10 scales the rate coefficients below, so each amplitude is base + rate ×
            // timePoint/10.
            double t2 = timePoint * timePoint;
            double t10 = timePoint / 10.0;
            // fundamental arguments in arcseconds, converted to radians
            double nodeArc = -6.962890539E06 * timePoint + 450160.28;
            // 1.296e6 is the number of arcseconds in a full turn; each argument passes its linear
            // part through Arithmetic.wrap with that value, then adds its quadratic and cubic
            // terms, here 7.455·t² + 0.008·t³.
            double node = ((0.008 * timePoint + 7.455) * t2 + Arithmetic.wrap(nodeArc, 1.296E06, 1.296E06, nodeArc)) * 4.84813681109536e-06;
            double sunArc = 1.29596581224E08 * timePoint + 1.287099804E06;
            // Unlike the other arguments, the sun's higher terms are subtracted: 0.577·t² +
            // 0.012·t³.
            double sunAnomaly = (Arithmetic.wrap(sunArc, 1.296E06, 1.296E06, sunArc) - (0.012 * timePoint + 0.577) * t2) * 4.84813681109536e-06;
            double moonArc = 1.717915922633E09 * timePoint + 485866.733;
            double moonAnomaly = ((0.064 * timePoint + 31.31) * t2 + Arithmetic.wrap(moonArc, 1.296E06, 1.296E06, moonArc)) * 4.84813681109536e-06;
            double latitudeArc = 1.739527263137E09 * timePoint + 335778.877;
            double argLatitude = ((0.011 * timePoint - 13.257) * t2 + Arithmetic.wrap(latitudeArc, 1.296E06, 1.296E06, latitudeArc)) * 4.84813681109536e-06;
            double elongationArc = 1.602961601328E09 * timePoint + 1.072261307E06;
            double elongation = ((0.019 * timePoint - 6.891) * t2 + Arithmetic.wrap(elongationArc, 1.296E06, 1.296E06, elongationArc)) * 4.84813681109536e-06;
            // The row order set here must match the order of the five multiples in each table
            // entry: moon anomaly, sun anomaly, argument of latitude, elongation, node.
            NutationTables.computeHarmonics(sines, cosines, 0, moonAnomaly, 3);
            NutationTables.computeHarmonics(sines, cosines, 1, sunAnomaly, 2);
            NutationTables.computeHarmonics(sines, cosines, 2, argLatitude, 4);
            NutationTables.computeHarmonics(sines, cosines, 3, elongation, 4);
            NutationTables.computeHarmonics(sines, cosines, 4, node, 2);

            // sum the periodic terms; each row holds five multiples and four coefficients
            int index = -1;
            double obliquitySum = 0.0;
            double longitudeSum = 0.0;
            // index is pre-incremented before every read, including on the pass that leaves the
            // inner loop, so after five multiples it already points at the first coefficient; term
            // 0 uses entries 0 to 8 and term 1 starts at 9, so the table needs at least 945
            // entries.
            for (int term = 0; term < 105; term++) {
                int arg = 0;
                boolean first = true;
                double sinArg = 0.0;
                double cosArg = 0.0;
                while (true) {
                    index++;
                    if (arg >= 5) {
                        break;
                    }
                    int multiple = NutationTables.getCoefficients()[index];
                    // A zero multiple leaves the running angle unchanged; if all five are zero,
                    // sinArg and cosArg stay 0 and the term adds nothing.
                    if (multiple != 0) {
                        int order = multiple < 0 ? -multiple : multiple;
                        double[] argSines = sines[arg];
                        int harmonic = order - 1;
                        double sinTerm = argSines[harmonic];
                        // A negative multiple flips only the sine, since cosine is even.
                        if (multiple < 0) {
                            sinTerm = -sinTerm;
                        }
                        double cosTerm = cosines[arg][harmonic];
                        if (first) {
                            first = false;
                            sinArg = sinTerm;
                            cosArg = cosTerm;
                        } else {
                            // Angle addition gives sin(A+B) and cos(A+B) from the running angle A
                            // and this multiple B; sinSum holds the new sine so cosArg is still
                            // computed from the old one.
                            double sinSum = cosTerm * sinArg + sinTerm * cosArg;
                            cosArg = cosTerm * cosArg - sinTerm * sinArg;
                            sinArg = sinSum;
                        }
                    }
                    arg++;
                }
                double longitudeCoeff = NutationTables.getCoefficients()[index];
                index++;
                int longitudeRate = NutationTables.getCoefficients()[index];
                // Amplitudes grow linearly: coefficient 100 with rate -2 at timePoint 5 gives 100
                // - 2 × 0.5 = 99.
                if (longitudeRate != 0) {
                    longitudeCoeff += longitudeRate * t10;
                }
                index++;
                double obliquityCoeff = NutationTables.getCoefficients()[index];
                index++;
                int obliquityRate = NutationTables.getCoefficients()[index];
                if (obliquityRate != 0) {
                    obliquityCoeff += obliquityRate * t10;
                }
                // Longitude sums sine terms and obliquity sums cosine terms of the same combined
                // argument.
                longitudeSum += longitudeCoeff * sinArg;
                obliquitySum = obliquityCoeff * cosArg + obliquitySum;
            }
            double[] nodeSines = sines[4];
            // The node's first-harmonic term is added outside the loop, with amplitudes -171996 -
            // 1742·t10 in longitude and 92025 + 89·t10 in obliquity.
            double longitude = (-1742.0 * t10 - 171996.0) * nodeSines[0] + longitudeSum;
            double obliquity = (t10 * 89.0 + 92025.0) * cosines[4][0] + obliquitySum;
            // 4.84813681109536e-10 is the arcsecond-to-radian factor times 1e-4, so the sums are
            // in units of 0.0001 arcsecond; -171996 such units is about -8.34e-5 radians.
            elements = new NutationSource.Elements(timePoint, longitude * 4.84813681109536e-10, obliquity * 4.84813681109536e-10);
        } else if(Intrinsics.areEqual(nutationModel, NutationModel.Iau2000.INSTANCE)) {
            elements = NutationApproximation.compute(timePoint);
        } else {
            if(!Intrinsics.areEqual(nutationModel, NutationModel.Iau2006.INSTANCE)) {
                // Any other model throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            NutationSource.Elements base = NutationApproximation.compute(timePoint);
            double drift = 2.7774e-06 * timePoint;
            // Scales the approximation: longitude by 1 + 4.697e-7 - 2.7774e-6·t and obliquity by 1
            // + 2.7774e-6·t.
            elements = new NutationSource.Elements(timePoint, (4.697e-07 - drift + 1.0) * base.longitude, base.obliquity * (drift + 1.0));
        }

        // rotation by the nutation angles
        double deps = elements.obliquity;
        // Both nutation angles are negated before building the x-axis and z-axis rotations.
        double obliquityAngle = -deps;
        double sin = Math.sin(obliquityAngle);
        double cos = Math.cos(obliquityAngle);
        double[][] obliquityRotation = Matrix.ofRows(new double[]{1.0, 0.0, 0.0}, new double[]{0.0, cos, sin}, new double[]{0.0, -sin, cos});
        double longitudeAngle = -elements.longitude;
        double sin1 = Math.sin(longitudeAngle);
        double cos1 = Math.cos(longitudeAngle);
        double[][] longitudeRotation = Matrix.ofRows(new double[]{cos1, sin1, 0.0}, new double[]{-sin1, cos1, 0.0},
                new double[]{0.0, 0.0, 1.0});
        double[][] nutationMatrix = {{0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}};
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                IntIterator indices = new IntRange(0, 2).iterator();
                double sum = 0.0;
                while (indices.hasNext()) {
                    int k = indices.nextInt();
                    // nutationMatrix is obliquityRotation times longitudeRotation, so on a column
                    // vector the z-axis longitude rotation acts first; swapping the factors gives
                    // a different matrix because rotations about different axes do not commute.
                    sum = obliquityRotation[i][k] * longitudeRotation[k][j] + sum;
                }
                nutationMatrix[i][j] = sum;
            }
        }
        if (mode != null) {
            // full rotation including the mean obliquity; the result is not used
            double time = elements.time;
            double trueObliquityAngle = -ProjectionMatrices.meanObliquity(mode, time) - deps;
            double sin2 = Math.sin(trueObliquityAngle);
            double cos2 = Math.cos(trueObliquityAngle);
            double[][] trueObliquityRotation = Matrix.ofRows(new double[]{1.0, 0.0, 0.0}, new double[]{0.0, cos2, sin2},
                    new double[]{0.0, -sin2, cos2});
            double sin3 = Math.sin(longitudeAngle);
            double cos3 = Math.cos(longitudeAngle);
            double[][] longitudeRotation2 = Matrix.ofRows(new double[]{cos3, sin3, 0.0}, new double[]{-sin3, cos3, 0.0},
                    new double[]{0.0, 0.0, 1.0});
            double[][] partial = {{0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}};
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 3; j++) {
                    IntIterator indices = new IntRange(0, 2).iterator();
                    double sum = 0.0;
                    while (indices.hasNext()) {
                        int k = indices.nextInt();
                        sum += trueObliquityRotation[i][k] * longitudeRotation2[k][j];
                    }
                    partial[i][j] = sum;
                }
            }
            double meanObliquity = ProjectionMatrices.meanObliquity(mode, time);
            double sin4 = Math.sin(meanObliquity);
            double cos4 = Math.cos(meanObliquity);
            double[][] meanObliquityRotation = Matrix.ofRows(new double[]{1.0, 0.0, 0.0}, new double[]{0.0, cos4, sin4},
                    new double[]{0.0, -sin4, cos4});
            double[][] full = {{0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}, {0.0, 0.0, 0.0}};
            for (int i = 0; i < 3; i++) {
                for (int j = 0; j < 3; j++) {
                    IntIterator indices = new IntRange(0, 2).iterator();
                    double sum = 0.0;
                    while (indices.hasNext()) {
                        int k = indices.nextInt();
                        sum = partial[i][k] * meanObliquityRotation[k][j] + sum;
                    }
                    full[i][j] = sum;
                }
            }
        }
        // The nutation rotation is kept only through this wrapper; PrecessionNutationProvider
        // reads it back with getMatrix().
        NutationSource bias = new MatrixNutationSource(nutationMatrix);
        this.scope = scope;
        this.model = model;
        this.precession = precession;
        this.nutation = nutation;
        this.bias = bias;
        // The lazies are created after every field is set because the providers read the owner's
        // fields when first invoked, not now.
        precessionNutation = LazyKt.lazy(new PrecessionNutationProvider(this));
        frameMatrix = LazyKt.lazy(new FrameMatrixProvider(this));
        LazyKt.lazy(new BiasProvider(this));

        // Double.compare orders NaN above every value, so a NaN time is rejected too; the checks
        // run after all the work above, so an invalid time still pays for it.
        if(Double.compare(timePoint, -50) < 0 || Double.compare(timePoint, 10) > 0) {
            throw new IllegalArgumentException("Invalid date");
        }
        // The cast holds because model was constructed as a MoshierEphemeris above.
        MoshierEphemeris velocity = (MoshierEphemeris) model;
        EphemerisConfig config = velocity.converter;
        // The model's config must be exactly Reduced accuracy, PlaneFirst and Epoch, the same
        // triple SeriesConstants.ConfigA builds; otherwise this throws without a message.
        if(!Intrinsics.areEqual(config.plane, Plane.PlaneFirst.INSTANCE) || !Intrinsics.areEqual(config.timeScale, TimeScale.Epoch.INSTANCE) || !Intrinsics.areEqual(config.accuracy, Accuracy.Reduced.INSTANCE)) {
            throw new IllegalArgumentException();
        }
    }

    public static final Companion getCompanion() {
        return Companion;
    }

    /**
     * Function0 singleton that builds a Cartesian precession transformer for time 0.0; defaultLazy
     * invokes it once on first access.
     */
    public static final class ZeroEpochFactory extends Lambda implements Function0 {

        public static final ZeroEpochFactory INSTANCE = new ZeroEpochFactory();

        public ZeroEpochFactory() {
            super(0);
        }

        @Override         
        public Object invoke() {
            return ProjectionMatrices.create(ProjectionMode.Cartesian.INSTANCE, 0.0);
        }
    }

    public static final class Companion {}

    @Deprecated
    public static final Lazy defaultLazy = LazyKt.lazy((Function0)ZeroEpochFactory.INSTANCE);
}
