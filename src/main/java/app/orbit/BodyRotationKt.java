/*
 * Builds 3×3 rotation matrices for a set of reference frames at a time argument tt, and wraps each
 * matrix with a companion matrix in a propagator object. createElements is the entry point: it
 * branches on the frame's plane, then on the frame instance itself, and calls one of four matrix
 * builders. One builder evaluates polynomials from one of the five NutationSeries tables. The
 * other three build angles from closed-form polynomials, and the planet builder also adds periodic
 * sine and cosine terms from lazily built tables. Every builder chains elementary axis rotations
 * with plain triple-loop 3×3 products, and each coefficient table is created once on first use and
 * then shared by all calls.
 */
package app.orbit;

import app.angle.Radian;
import app.math.Matrix;
import app.math.RectangularVector;
import app.plane.Plane;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

/**
 * Holds only static members: the lazily built coefficient tables, the frame dispatcher and the
 * matrix builders, with no per-instance state.
 */
public final class BodyRotationKt {
    /**
     * Each Lazy runs its table's invoke once, on the first getValue, and returns that same array
     * on every later call. Every caller therefore reads one shared array, and any write into it
     * would change the results of all later rotations. Within this class the five NutationSeries
     * tables are read only by createElements, which passes them to buildRotationFromPolynomials.
     */
    public static final Lazy lazySeriesE = LazyKt.lazy(NutationSeriesE.INSTANCE);
    public static final Lazy lazySeriesB = LazyKt.lazy(NutationSeriesB.INSTANCE);
    public static final Lazy lazySeriesD = LazyKt.lazy(NutationSeriesD.INSTANCE);
    public static final Lazy lazySeriesC = LazyKt.lazy(NutationSeriesC.INSTANCE);
    public static final Lazy lazySeriesA = LazyKt.lazy(NutationSeriesA.INSTANCE);

    /**
     * Periodic and polynomial tables for computePlanetMatrix; PlanetSeriesF is reached through
     * getCoefficientsG rather than directly.
     */
    public static final Lazy lazyPlanetG = LazyKt.lazy(PlanetSeriesG.INSTANCE);
    public static final Lazy lazyPlanetF = LazyKt.lazy(PlanetSeriesF.INSTANCE);
    public static final Lazy lazyPlanetH = LazyKt.lazy(PlanetSeriesH.INSTANCE);

    /**
     * Returns a propagator holding the receiver frame, a rotation matrix for time tt and a second
     * matrix. The receiver's type picks the family: PlaneFirst frames get a table-driven matrix
     * and its transpose, while PlaneSecond frames get two matrices from the same builder, called
     * with true and then with false. A null receiver fails the check below before any work is
     * done.
     */
    public static final Propagator createElements(Frame.TopocentricFrame $this$createElements, double tt) {
        Intrinsics.checkNotNullParameter($this$createElements, "$this$createElements");
        Plane.PlaneFirst planeFirst = Plane.PlaneFirst.INSTANCE;
        Plane plane = $this$createElements.type;
        Propagator propagator;
        if (Intrinsics.areEqual(plane, planeFirst)) {
            double[][] matrix;
            // Each frame maps to one table by equality with its singleton instance: EclipticFrame
            // to A, EquatorialFrame to C, TopocentricFrame to E, GalacticFrame to D and FixedFrame
            // to B.
            if (Intrinsics.areEqual($this$createElements, Frame.EclipticFrame.INSTANCE)) {
                matrix = BodyRotationKt.buildRotationFromPolynomials((double[][]) lazySeriesA.getValue(), tt);
            } else if (Intrinsics.areEqual($this$createElements, Frame.EquatorialFrame.INSTANCE)) {
                matrix = BodyRotationKt.buildRotationFromPolynomials((double[][]) lazySeriesC.getValue(), tt);
            } else if (Intrinsics.areEqual($this$createElements, Frame.TopocentricFrame.INSTANCE)) {
                matrix = BodyRotationKt.buildRotationFromPolynomials((double[][]) lazySeriesE.getValue(), tt);
            } else if (Intrinsics.areEqual($this$createElements, Frame.GalacticFrame.INSTANCE)) {
                matrix = BodyRotationKt.buildRotationFromPolynomials((double[][]) lazySeriesD.getValue(), tt);
            } else {
                // A PlaneFirst frame that matches none of the five instances fails here with
                // IndexOutOfBoundsException; there is no default matrix.
                if (!Intrinsics.areEqual($this$createElements, Frame.FixedFrame.INSTANCE)) {
                    throw new IndexOutOfBoundsException();
                }
                matrix = BodyRotationKt.buildRotationFromPolynomials((double[][]) lazySeriesB.getValue(), tt);
            }
            // the inverse of a rotation matrix is its transpose
            double[][] invert = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
            for (int row = 0; row < 3; row++) {
                for (int col = 0; col < 3; col++) {
                    invert[row][col] = matrix[col][row];
                }
            }
            // The forward propagator gets the matrix and its transpose, in that order; at tt = 0
            // both are the identity, as traced in buildRotationFromPolynomials.
            propagator = new ForwardPropagator($this$createElements, matrix, invert);
        } else {
            // PlaneThird frames are rejected with IllegalStateException, and any plane other than
            // the three known ones with NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(plane, Plane.PlaneSecond.INSTANCE)) {
                if (Intrinsics.areEqual(plane, Plane.PlaneThird.INSTANCE)) {
                    throw new IllegalStateException();
                }
                throw new NoWhenBranchMatchedException();
            }
            Frame.RotatingFrame rotatingFrame = Frame.RotatingFrame.INSTANCE;
            double[][] matrix;
            // RotatingFrame uses the lunar builder, InertialFrame and HeliocentricFrame share the
            // Earth builder, and BarycentricFrame uses the planet builder; any other PlaneSecond
            // frame throws IndexOutOfBoundsException.
            if (Intrinsics.areEqual($this$createElements, rotatingFrame)) {
                matrix = BodyRotationKt.computeLunarMatrix(tt, true);
            } else if (Intrinsics.areEqual($this$createElements, Frame.InertialFrame.INSTANCE) || Intrinsics.areEqual($this$createElements, Frame.HeliocentricFrame.INSTANCE)) {
                matrix = BodyRotationKt.computeEarthMatrix(tt, true);
            } else {
                if (!Intrinsics.areEqual($this$createElements, Frame.BarycentricFrame.INSTANCE)) {
                    throw new IndexOutOfBoundsException();
                }
                matrix = BodyRotationKt.computePlanetMatrix(tt, true);
            }
            // The second matrix repeats the same frame dispatch but passes false, which makes each
            // builder negate tt, and makes the lunar builder also drop its cross term. It is
            // computed independently instead of transposed from the first, so this dispatch must
            // stay identical to the one above for both matrices to come from the same builder.
            double[][] inverseMatrix;
            if (Intrinsics.areEqual($this$createElements, rotatingFrame)) {
                inverseMatrix = BodyRotationKt.computeLunarMatrix(tt, false);
            } else if (Intrinsics.areEqual($this$createElements, Frame.InertialFrame.INSTANCE) || Intrinsics.areEqual($this$createElements, Frame.HeliocentricFrame.INSTANCE)) {
                inverseMatrix = BodyRotationKt.computeEarthMatrix(tt, false);
            } else {
                if (!Intrinsics.areEqual($this$createElements, Frame.BarycentricFrame.INSTANCE)) {
                    throw new IndexOutOfBoundsException();
                }
                inverseMatrix = BodyRotationKt.computePlanetMatrix(tt, false);
            }
            // BackwardPropagator takes the true-direction matrix first and the false-direction one
            // second.
            propagator = new BackwardPropagator($this$createElements, matrix, inverseMatrix);
        }
        return propagator;
    }

    /**
     * Builds a rotation from three angles, each a sum of 14 periodic terms plus a cubic in tt, all
     * in arcseconds; with modOrLod false the whole computation runs at -tt. The result is
     * Rz(gamma)·Rx(-beta)·Rz(-alpha)·Rx(0.4090926006005829), where Rz(a) has rows (cos a, sin a,
     * 0), (-sin a, cos a, 0), (0, 0, 1) and Rx(a) has rows (1, 0, 0), (0, cos a, sin a), (0, -sin
     * a, cos a).
     */
    public static final double[][] computePlanetMatrix(double tt, boolean modOrLod) {
        if (!modOrLod) {
            tt = -tt;
        }
        Radian.Companion.getClass();
        // alpha is 2π·tt, so dividing it by a table period P gives the phase 2π·tt/P, and the term
        // repeats each time tt grows by P. For example, row 0 of PlanetSeriesF has P = 402.9 and
        // completes one cycle between tt = 0 and tt = 402.9.
        double alpha = 6.283185307179586d * tt;
        // IntRange(0, 13) is inclusive, giving 14 iterations, which matches the 14 rows of both
        // PlanetSeriesF and PlanetSeriesH. Extra rows in either table would be ignored unless this
        // bound changes, and a shorter table would throw ArrayIndexOutOfBoundsException.
        IntIterator it = new IntRange(0, 13).iterator();
        double[] vc = RectangularVector.newArray3(0.0d, 0.0d, 0.0d);
        // periodic terms
        while (it.hasNext()) {
            int i = it.nextInt();
            // PlanetSeriesF columns: 0 is the period, 1 and 3 are the cosine and sine amplitudes
            // for the first angle, and 2 and 4 are the cosine and sine amplitudes for the second.
            double phase = alpha / BodyRotationKt.getCoefficientsG()[i][0];
            double phi = Math.sin(phase);
            double g = Math.cos(phase);
            vc[0] = BodyRotationKt.getCoefficientsG()[i][3] * phi + BodyRotationKt.getCoefficientsG()[i][1] * g + vc[0];
            vc[1] = phi * BodyRotationKt.getCoefficientsG()[i][4] + g * BodyRotationKt.getCoefficientsG()[i][2] + vc[1];
            // The third angle takes its period from PlanetSeriesH column 0, with column 1 as
            // cosine and column 2 as sine amplitude. These periods are read separately from
            // PlanetSeriesF's, so row i of the two tables can carry different periods, as rows 4
            // and up do.
            double phase2 = alpha / ((double[][]) lazyPlanetH.getValue())[i][0];
            double phi2 = Math.sin(phase2);
            double g2 = Math.cos(phase2);
            vc[2] = phi2 * ((double[][]) lazyPlanetH.getValue())[i][2] + g2 * ((double[][]) lazyPlanetH.getValue())[i][1] + vc[2];
        }
        // polynomial terms
        double dp = 1.0d;
        // Adds PlanetSeriesG row k as c0 + c1·tt + c2·tt² + c3·tt³, lowest power first, since dp
        // starts at 1 and is multiplied by tt after each step. At tt = 0 only column 0 is added,
        // e.g. 8473.343527 for the first angle, on top of a periodic sum in which each cosine term
        // contributes its full amplitude.
        for (int i2 = 0; i2 < 4; i2++) {
            vc[0] = ((double[][]) lazyPlanetG.getValue())[0][i2] * dp + vc[0];
            vc[1] = ((double[][]) lazyPlanetG.getValue())[1][i2] * dp + vc[1];
            vc[2] = ((double[][]) lazyPlanetG.getValue())[2][i2] * dp + vc[2];
            dp *= tt;
        }
        // arcseconds to radians
        double[] angles = RectangularVector.times(vc, 4.84813681109536E-6d).values;
        // alpha2, beta and gamma are the three accumulated angles in radians, used below in
        // reverse order: gamma in the first z rotation, beta negated in the x rotation and alpha2
        // negated in the last z rotation.
        double alpha2 = angles[0];
        double beta = angles[1];
        double gamma = angles[2];
        double sin = Math.sin(gamma);
        double cos = Math.cos(gamma);
        double[][] r0 = Matrix.fromRows(new double[]{cos, sin, 0.0d}, new double[]{-sin, cos, 0.0d}, new double[]{0.0d, 0.0d, 1.0d});
        double negBeta = -beta;
        double sin2 = Math.sin(negBeta);
        double cos2 = Math.cos(negBeta);
        double[][] r1 = Matrix.fromRows(new double[]{1.0d, 0.0d, 0.0d}, new double[]{0.0d, cos2, sin2}, new double[]{0.0d, -sin2, cos2});
        double[][] r = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        // Plain 3×3 product r = r0·r1; IntRange(0, 2) is inclusive, so k covers all three indices.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it2 = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it2.hasNext()) {
                    int k = it2.nextInt();
                    v += r0[row][k] * r1[k][col];
                }
                r[row][col] = v;
            }
        }
        Unit unit = Unit.INSTANCE;
        double negAlpha = -alpha2;
        double sin3 = Math.sin(negAlpha);
        double cos3 = Math.cos(negAlpha);
        double[][] r2 = Matrix.fromRows(new double[]{cos3, sin3, 0.0d}, new double[]{-sin3, cos3, 0.0d}, new double[]{0.0d, 0.0d, 1.0d});
        double[][] matrix = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        // Appends Rz(-alpha2) on the right: matrix = r·r2.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it2 = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it2.hasNext()) {
                    int k = it2.nextInt();
                    v += r[row][k] * r2[k][col];
                }
                matrix[row][col] = v;
            }
        }
        Unit unit2 = Unit.INSTANCE;
        // The fixed final x-rotation angle is the same one used in computeEarthMatrix;
        // computeLunarMatrix uses a slightly different constant.
        double sin4 = Math.sin(0.4090926006005829d);
        double cos4 = Math.cos(0.4090926006005829d);
        double[][] r3 = Matrix.fromRows(new double[]{1.0d, 0.0d, 0.0d}, new double[]{0.0d, cos4, sin4}, new double[]{0.0d, -sin4, cos4});
        double[][] result = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        // result = matrix·r3 completes the product; these rotations do not commute, so swapping
        // any two factors changes the result.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it2 = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it2.hasNext()) {
                    int k = it2.nextInt();
                    v += matrix[row][k] * r3[k][col];
                }
                result[row][col] = v;
            }
        }
        Unit unit3 = Unit.INSTANCE;
        return result;
    }

    /**
     * Turns one NutationSeries table into Rz(-(u1+v2))·Rx(v3)·Rz(v2), with Rz and Rx as defined on
     * computePlanetMatrix. The table's three rows are polynomials in tt/10, stored highest power
     * first. Row 0 is in arcseconds and gains an extra factor of tt/10, while rows 1 and 2 are
     * used as radians directly.
     */
    public static final double[][] buildRotationFromPolynomials(double[][] series, double tt) {
        // tt is divided by 10 before use, so tt = 10 makes tt2 = 1 and each row's value the plain
        // sum of its coefficients.
        double tt2 = tt / 10.0d;
        // mu folds the arcsecond-to-radian factor and one more power of tt2 into row 0, so u1 is 0
        // whenever tt is 0, whatever row 0's coefficients are.
        double mu = 4.84813681109536E-6d * tt2;
        double[] series0 = series[0];
        int length = series0.length;
        double v1 = 0.0d;
        // Horner evaluation: element 0 is the highest power and the last element is the constant,
        // and an empty row yields 0. A 10-element row is a degree-9 polynomial, and multiplying by
        // mu raises it to degree 10.
        for (int i = 0; i < length; i++) {
            v1 = v1 * tt2 + series0[i];
        }
        double u1 = mu * v1;
        double[] series1 = series[1];
        int length2 = series1.length;
        double v2 = 0.0d;
        // Rows 1 and 2 use the same Horner pass but are taken as radians with no conversion. Every
        // table ends row 2 with 0.0, so v3 is 0 at tt = 0.
        for (int i = 0; i < length2; i++) {
            v2 = v2 * tt2 + series1[i];
        }
        double[] series2 = series[2];
        int length3 = series2.length;
        double v3 = 0.0d;
        for (int i = 0; i < length3; i++) {
            v3 = v3 * tt2 + series2[i];
        }
        // Negating the sum makes the first z rotation undo v2 together with the row 0 angle. At tt
        // = 0 (u1 = 0, v3 = 0) the product is Rz(-v2)·Rx(0)·Rz(v2), which is the identity; for
        // table A that is Rz(-3.052112654975) times Rz(3.052112654975).
        double rotation1 = -(u1 + v2);
        double sin1 = Math.sin(rotation1);
        double cos1 = Math.cos(rotation1);
        double[][] r0 = Matrix.fromRows(new double[]{cos1, sin1, 0.0d}, new double[]{-sin1, cos1, 0.0d}, new double[]{0.0d, 0.0d, 1.0d});
        double sin2 = Math.sin(v3);
        double cos2 = Math.cos(v3);
        double[][] r1 = Matrix.fromRows(new double[]{1.0d, 0.0d, 0.0d}, new double[]{0.0d, cos2, sin2}, new double[]{0.0d, -sin2, cos2});
        double[][] ir = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        // ir = r0·r1, and matrix = ir·r2 follows below; both use the same inclusive 0..2 product.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it.hasNext()) {
                    int k = it.nextInt();
                    v += r0[row][k] * r1[k][col];
                }
                ir[row][col] = v;
            }
        }
        Unit unit = Unit.INSTANCE;
        double sin3 = Math.sin(v2);
        double cos3 = Math.cos(v2);
        double[][] r2 = Matrix.fromRows(new double[]{cos3, sin3, 0.0d}, new double[]{-sin3, cos3, 0.0d}, new double[]{0.0d, 0.0d, 1.0d});
        double[][] matrix = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it.hasNext()) {
                    int k = it.nextInt();
                    v += ir[row][k] * r2[k][col];
                }
                matrix[row][col] = v;
            }
        }
        Unit unit2 = Unit.INSTANCE;
        return matrix;
    }

    /**
     * Builds Rz(ch)·Rx(-pa)·Rz(-om)·Rx(0.4090926006005829) from three quintic polynomials in tt.
     * Each angle is written in arcseconds and converted at 4.84813681109536E-6 radians per
     * arcsecond, and modOrLod false runs the whole build at -tt.
     */
    public static final double[][] computeEarthMatrix(double tt, boolean modOrLod) {
        if (!modOrLod) {
            tt = -tt;
        }
        // angles in arcseconds, converted to radians
        double om = ((((-9.51e-08d * tt + 0.000132851d) * tt - 0.00114045d) * tt - 1.0790069d) * tt + 5038.481507d) * tt
                * 4.84813681109536E-6d;
        // pa is the only angle with a constant term. At tt = 0, om and ch are 0 and pa is
        // 84381.406 × 4.84813681109536E-6 ≈ 0.40909260 rad, which matches the final fixed angle,
        // so Rx(-pa)·Rx(0.4090926006005829) cancels to the identity within rounding.
        double pa = (((((3.337e-07d * tt - 4.67e-07d) * tt - 0.00772503d) * tt + 0.0512623d) * tt - 0.025754d) * tt
                + 84381.406d) * 4.84813681109536E-6d;
        // ch has no constant term, so Rz(ch) is the identity at tt = 0.
        double ch = ((((-5.6e-08d * tt + 0.000170663d) * tt - 0.00121197d) * tt - 2.3814292d) * tt + 10.556403d) * tt
                * 4.84813681109536E-6d;
        double sin = Math.sin(ch);
        double cos = Math.cos(ch);
        // First product r = Rz(ch)·Rx(-pa); the next two steps multiply on the right by Rz(-om)
        // and then by the fixed Rx.
        double[][] r0 = Matrix.fromRows(new double[]{cos, sin, 0.0d}, new double[]{-sin, cos, 0.0d}, new double[]{0.0d, 0.0d, 1.0d});
        double negPa = -pa;
        double sin2 = Math.sin(negPa);
        double cos2 = Math.cos(negPa);
        double[][] r1 = Matrix.fromRows(new double[]{1.0d, 0.0d, 0.0d}, new double[]{0.0d, cos2, sin2}, new double[]{0.0d, -sin2, cos2});
        double[][] r = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it.hasNext()) {
                    int k = it.nextInt();
                    v += r0[row][k] * r1[k][col];
                }
                r[row][col] = v;
            }
        }
        Unit unit = Unit.INSTANCE;
        double negOm = -om;
        double sin3 = Math.sin(negOm);
        double cos3 = Math.cos(negOm);
        double[][] r2 = Matrix.fromRows(new double[]{cos3, sin3, 0.0d}, new double[]{-sin3, cos3, 0.0d}, new double[]{0.0d, 0.0d, 1.0d});
        double[][] matrix = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it.hasNext()) {
                    int k = it.nextInt();
                    v += r[row][k] * r2[k][col];
                }
                matrix[row][col] = v;
            }
        }
        Unit unit2 = Unit.INSTANCE;
        double sin4 = Math.sin(0.4090926006005829d);
        double cos4 = Math.cos(0.4090926006005829d);
        double[][] r3 = Matrix.fromRows(new double[]{1.0d, 0.0d, 0.0d}, new double[]{0.0d, cos4, sin4}, new double[]{0.0d, -sin4, cos4});
        double[][] result = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it.hasNext()) {
                    int k = it.nextInt();
                    v += matrix[row][k] * r3[k][col];
                }
                result[row][col] = v;
            }
        }
        Unit unit3 = Unit.INSTANCE;
        return result;
    }

    /**
     * Same construction as computeEarthMatrix, Rz(ch)·Rx(-pa)·Rz(-om)·Rx(0.40909280422232897), but
     * with cubic polynomials and extra cross terms in om and pa that apply only when modOrLod is
     * true. At tt = 0 the result is again the identity within rounding, since 84381.448 arcseconds
     * converts to about 0.40909280 rad, the final fixed angle.
     */
    public static final double[][] computeLunarMatrix(double tt, boolean modOrLod) {
        double crossTerm;
        // crossTerm is set from tt before tt is negated, and it is 0 for false, so the false call
        // is more than the true call at -tt. For tt = 1, true gives om = 5037.405013 arcseconds,
        // while false evaluates the polynomial at -1 and gives -5039.849843 arcseconds.
        if (modOrLod) {
            crossTerm = tt;
        } else {
            crossTerm = 0.0d;
        }
        if (!modOrLod) {
            tt = -tt;
        }
        // angles in arcseconds, converted to radians
        double om = (((-0.001147d * tt - 1.07259d) * tt + 5038.7784d) * tt - 0.29965d * crossTerm) * 4.84813681109536E-6d;
        // pa subtracts 0.02524 arcseconds per unit of crossTerm from its constant; the - 0.0d term
        // leaves the polynomial unchanged.
        double pa = (((-0.007726d * tt + 0.05127d) * tt - 0.0d) * tt + 84381.448d - crossTerm * 0.02524d) * 4.84813681109536E-6d;
        // ch has no cross term and no constant, so it is 0 at tt = 0 in both directions.
        double ch = ((-0.001125d * tt - 2.38064d) * tt + 10.5526d) * tt * 4.84813681109536E-6d;
        double sin = Math.sin(ch);
        double cos = Math.cos(ch);
        double[][] r0 = Matrix.fromRows(new double[]{cos, sin, 0.0d}, new double[]{-sin, cos, 0.0d}, new double[]{0.0d, 0.0d, 1.0d});
        double negPa = -pa;
        double sin2 = Math.sin(negPa);
        double cos2 = Math.cos(negPa);
        double[][] r1 = Matrix.fromRows(new double[]{1.0d, 0.0d, 0.0d}, new double[]{0.0d, cos2, sin2}, new double[]{0.0d, -sin2, cos2});
        double[][] r = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it.hasNext()) {
                    int k = it.nextInt();
                    v += r0[row][k] * r1[k][col];
                }
                r[row][col] = v;
            }
        }
        Unit unit = Unit.INSTANCE;
        double negOm = -om;
        double sin3 = Math.sin(negOm);
        double cos3 = Math.cos(negOm);
        double[][] r2 = Matrix.fromRows(new double[]{cos3, sin3, 0.0d}, new double[]{-sin3, cos3, 0.0d}, new double[]{0.0d, 0.0d, 1.0d});
        double[][] matrix = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it.hasNext()) {
                    int k = it.nextInt();
                    v += r[row][k] * r2[k][col];
                }
                matrix[row][col] = v;
            }
        }
        Unit unit2 = Unit.INSTANCE;
        // This fixed angle differs from the one in the Earth and planet builders; it pairs with
        // this method's pa constant of 84381.448 rather than 84381.406.
        double sin4 = Math.sin(0.40909280422232897d);
        double cos4 = Math.cos(0.40909280422232897d);
        double[][] r3 = Matrix.fromRows(new double[]{1.0d, 0.0d, 0.0d}, new double[]{0.0d, cos4, sin4}, new double[]{0.0d, -sin4, cos4});
        double[][] result = {{0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}, {0.0d, 0.0d, 0.0d}};
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                IntIterator it = new IntRange(0, 2).iterator();
                double v = 0.0d;
                while (it.hasNext()) {
                    int k = it.nextInt();
                    v += matrix[row][k] * r3[k][col];
                }
                result[row][col] = v;
            }
        }
        Unit unit3 = Unit.INSTANCE;
        return result;
    }

    /**
     * Returns the shared PlanetSeriesF table, not PlanetSeriesG, which is read directly from
     * lazyPlanetG. Each call goes through the Lazy, so every read in computePlanetMatrix's loop
     * sees the same array.
     */
    public static final double[][] getCoefficientsG() {
        return (double[][]) lazyPlanetF.getValue();
    }

    /**
     * Coefficient table for EclipticFrame, built once through lazySeriesA. Row 0 holds 10
     * arcsecond coefficients, and rows 1 and 2 hold 11 coefficients used as radians, all ordered
     * highest power of tt/10 first, as buildRotationFromPolynomials reads them.
     */
    public static final class NutationSeriesA extends Lambda<double[][]> implements Function0<double[][]> {
        public static final NutationSeriesA INSTANCE = new NutationSeriesA();

        public NutationSeriesA() {
            super(0);
        }

        @Override
        public final double[][] invoke() {
            return new double[][]{new double[]{0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, -0.006d, 111.113d, 50290.966d}, new double[]{6.6402E-16d, -2.69151E-15d, -1.547021E-12d, 7.521313E-12d, 6.3190131E-10d, -3.48388152E-9d, -1.813065896E-7d, 2.75036225E-8d, 7.4394531426E-5d, -0.042078604317d, 3.052112654975d}, new double[]{1.2147E-16d, 7.3759E-17d, -8.26287E-14d, 2.50341E-13d, 2.4650839E-11d, -5.4000441E-11d, 1.32115526E-9d, -5.998737027E-7d, -1.6242797091E-5d, 0.002278495537d, 0.0d}};
        }
    }

    /**
     * Table for FixedFrame, laid out like NutationSeriesA; its row 1 constant 3.052115282424 is
     * the z angle that cancels at tt = 0.
     */
    public static final class NutationSeriesB extends Lambda<double[][]> implements Function0<double[][]> {
        public static final NutationSeriesB INSTANCE = new NutationSeriesB();

        public NutationSeriesB() {
            super(0);
        }

        @Override
        public final double[][] invoke() {
            return new double[][]{new double[]{-8.66E-10d, -4.759E-8d, 2.424E-7d, 1.3095E-5d, 1.7451E-4d, -0.0018055d, -0.235316d, 0.076d, 110.5414d, 50287.91959d}, new double[]{6.6402E-16d, -2.69151E-15d, -1.547021E-12d, 7.521313E-12d, 1.9E-10d, -3.54E-9d, -1.8103E-7d, 1.26E-7d, 7.436169E-5d, -0.04207794833d, 3.052115282424d}, new double[]{1.2147E-16d, 7.3759E-17d, -8.26287E-14d, 2.50341E-13d, 2.4650839E-11d, -5.4000441E-11d, 1.32115526E-9d, -6.012E-7d, -1.62442E-5d, 0.00227850649d, 0.0d}};
        }
    }

    /**
     * Table for GalacticFrame, laid out like NutationSeriesA.
     */
    public static final class NutationSeriesD extends Lambda<double[][]> implements Function0<double[][]> {
        public static final NutationSeriesD INSTANCE = new NutationSeriesD();

        public NutationSeriesD() {
            super(0);
        }

        @Override
        public final double[][] invoke() {
            return new double[][]{new double[]{-8.66E-10d, -4.759E-8d, 2.424E-7d, 1.3095E-5d, 1.7451E-4d, -0.0018055d, -0.235316d, 0.07732d, 111.2022d, 50288.2d}, new double[]{6.6402E-16d, -2.69151E-15d, -1.547021E-12d, 7.521313E-12d, 1.9E-10d, -3.54E-9d, -1.8103E-7d, 2.579E-8d, 7.4379679E-5d, -0.04207829d, 3.0521126906d}, new double[]{1.2147E-16d, 7.3759E-17d, -8.26287E-14d, 2.50341E-13d, 2.4650839E-11d, -5.4000441E-11d, 1.32115526E-9d, -5.99908E-7d, -1.624383E-5d, 0.002278492868d, 0.0d}};
        }
    }

    /**
     * Table for EquatorialFrame; rows 1 and 2 equal NutationSeriesA's, and only row 0 differs.
     */
    public static final class NutationSeriesC extends Lambda<double[][]> implements Function0<double[][]> {
        public static final NutationSeriesC INSTANCE = new NutationSeriesC();

        public NutationSeriesC() {
            super(0);
        }

        @Override
        public final double[][] invoke() {
            return new double[][]{new double[]{-8.66E-10d, -4.759E-8d, 2.424E-7d, 1.3095E-5d, 1.7451E-4d, -0.0018055d, -0.235316d, 0.07732d, 111.1971d, 50290.966d}, new double[]{6.6402E-16d, -2.69151E-15d, -1.547021E-12d, 7.521313E-12d, 6.3190131E-10d, -3.48388152E-9d, -1.813065896E-7d, 2.75036225E-8d, 7.4394531426E-5d, -0.042078604317d, 3.052112654975d}, new double[]{1.2147E-16d, 7.3759E-17d, -8.26287E-14d, 2.50341E-13d, 2.4650839E-11d, -5.4000441E-11d, 1.32115526E-9d, -5.998737027E-7d, -1.6242797091E-5d, 0.002278495537d, 0.0d}};
        }
    }

    /**
     * Table for TopocentricFrame.INSTANCE; rows 1 and 2 equal NutationSeriesB's, and row 0 differs
     * from B's only in its last two coefficients.
     */
    public static final class NutationSeriesE extends Lambda<double[][]> implements Function0<double[][]> {
        public static final NutationSeriesE INSTANCE = new NutationSeriesE();

        public NutationSeriesE() {
            super(0);
        }

        @Override
        public final double[][] invoke() {
            return new double[][]{new double[]{-8.66E-10d, -4.759E-8d, 2.424E-7d, 1.3095E-5d, 1.7451E-4d, -0.0018055d, -0.235316d, 0.076d, 110.5407d, 50287.7d}, new double[]{6.6402E-16d, -2.69151E-15d, -1.547021E-12d, 7.521313E-12d, 1.9E-10d, -3.54E-9d, -1.8103E-7d, 1.26E-7d, 7.436169E-5d, -0.04207794833d, 3.052115282424d}, new double[]{1.2147E-16d, 7.3759E-17d, -8.26287E-14d, 2.50341E-13d, 2.4650839E-11d, -5.4000441E-11d, 1.32115526E-9d, -6.012E-7d, -1.62442E-5d, 0.00227850649d, 0.0d}};
        }
    }

    /**
     * 14 rows of five columns read by computePlanetMatrix's periodic loop: the period, then the
     * cosine and sine amplitudes for the first two angles, in the column order given there.
     */
    public static final class PlanetSeriesF extends Lambda<double[][]> implements Function0<double[][]> {
        public static final PlanetSeriesF INSTANCE = new PlanetSeriesF();

        public PlanetSeriesF() {
            super(0);
        }

        @Override
        public final double[][] invoke() {
            return new double[][]{new double[]{402.9d, -22206.325946d, 1267.727824d, -3243.236469d, -8571.476251d}, new double[]{256.75d, 12236.649447d, 1702.324248d, -3969.723769d, 5309.796459d}, new double[]{292.0d, -1589.008343d, -2970.553839d, 7099.207893d, -610.393953d}, new double[]{537.22d, 2482.103195d, 693.790312d, -1903.696711d, 923.201931d}, new double[]{241.45d, 150.32292d, -14.724451d, 146.435014d, 3.759055d}, new double[]{375.22d, -13.632066d, -516.649401d, 1300.630106d, -40.691114d}, new double[]{157.87d, 389.43742d, -356.794454d, 1727.498039d, 80.437484d}, new double[]{274.2d, 2031.433792d, -129.552058d, 299.854055d, 807.300668d}, new double[]{203.0d, 363.748303d, 256.129314d, -1217.125982d, 83.712326d}, new double[]{440.0d, -896.747562d, 190.266114d, -471.367487d, -368.654854d}, new double[]{170.72d, -926.9957d, 95.103991d, -441.682145d, -191.881064d}, new double[]{713.37d, 37.070667d, -332.907067d, -86.169171d, -4.26377d}, new double[]{313.0d, -597.682468d, 131.337633d, -308.320429d, -270.353691d}, new double[]{128.38d, 66.282812d, 82.731919d, -422.815629d, 11.602861d}};
        }
    }

    /**
     * Three rows, one per angle, each holding the four coefficients of a cubic in tt, constant
     * first.
     */
    public static final class PlanetSeriesG extends Lambda<double[][]> implements Function0<double[][]> {
        public static final PlanetSeriesG INSTANCE = new PlanetSeriesG();

        public PlanetSeriesG() {
            super(0);
        }

        @Override
        public final double[][] invoke() {
            return new double[][]{new double[]{8473.343527d, 5042.7980307d, -0.00740913d, 2.89E-7d}, new double[]{84283.175915d, -0.4436568d, 1.46E-6d, 1.51E-7d}, new double[]{-19.65727d, 0.0790159d, 1.472E-5d, -6.1E-8d}};
        }
    }

    /**
     * 14 rows of period, cosine amplitude and sine amplitude for the third angle of
     * computePlanetMatrix.
     */
    public static final class PlanetSeriesH extends Lambda<double[][]> implements Function0<double[][]> {
        public static final PlanetSeriesH INSTANCE = new PlanetSeriesH();

        public PlanetSeriesH() {
            super(0);
        }

        @Override
        public final double[][] invoke() {
            return new double[][]{new double[]{402.9d, -13765.92405d, -2206.967126d}, new double[]{256.75d, 13511.858383d, -4186.752711d}, new double[]{292.0d, -1455.229106d, 6737.949677d}, new double[]{537.22d, 1054.394467d, -856.922846d}, new double[]{375.22d, -112.300144d, 957.149088d}, new double[]{157.87d, 202.769908d, 1709.440735d}, new double[]{274.2d, 1936.050095d, 154.425505d}, new double[]{202.0d, 327.517465d, -1049.071786d}, new double[]{440.0d, -655.484214d, -243.520976d}, new double[]{170.72d, -891.898637d, -406.539008d}, new double[]{315.0d, -494.780332d, -301.504189d}, new double[]{136.32d, 585.492621d, 41.34874d}, new double[]{128.38d, -333.322021d, -446.656435d}, new double[]{490.0d, 110.512834d, 142.525186d}};
        }
    }
}
