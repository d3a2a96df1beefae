/*
 * Evaluates table-driven series for one time argument and returns a SphericalVector. It first
 * builds sines and cosines of every multiple of each fundamental argument, then walks argTable,
 * where each record is either a polynomial term or a periodic term with its own polynomial degree,
 * consuming coefficients from the longitude, latitude and radius tables through three forward-only
 * cursors. All tables come from SeriesData lazies and WidgetConfigStore, so record layout and
 * table contents must agree exactly. positionAt falls back to the Ephemeris default.
 */
package ephemeris;

import astro.Ephemeris;
import astro.EphemerisConfig;
import kotlin.coroutines.Continuation;
import app.math.SphericalVector;
import app.math.Vector;
import numeric.Angles;

/**
 * Computes longitude, latitude and radius from periodic series with polynomial coefficients.
 */
public final class PeriodicSeriesModel implements SeriesModel {

    @Override
    public EphemerisConfig getConfig() {
        return config;
    }

    @Override
    public Object computePosition(double timePoint, Continuation<? super Vector> completion) {
        // harmonic arguments and coefficient tables of the series
        int[] argTable = (int[]) SeriesData.argTable.getValue();
        double scale = SeriesData.scale;
        double[] latTable = (double[]) SeriesData.latTable.getValue();
        double[] lonTable = (double[]) SeriesData.lonTable.getValue();
        double[] radTable = (double[]) SeriesData.radTable.getValue();
        int[] maxHarmonic = (int[]) SeriesData.maxHarmonic.getValue();
        int maxPower = WidgetConfigStore.count;

        if(scale == 0.0) {
            throw new IllegalArgumentException();
        }

        final double arcsecToRadians = 4.84813681109536e-06;
        double timeParam;
        int p, q, s, t, u, v, w; // counters

        // scale the time argument for the series polynomials
        timeParam = ((timePoint * 36525.0) / 3652500.0);

        /* Calculate the periodic terms */
        /* ============================ */   
        // calculate sines and cosines of fundamental arguments
        final double[] fundamentalPhase = WidgetConfigStore.fundamentalArguments(timePoint);
        // Room for 20 arguments with 41 multiples each; maxHarmonic must have at most 20 entries,
        // none above 41, or the fill loop indexes past the arrays.
        final double[][] sineHarmonic = new double[20][]; 
        for(p=0; p<20; p++) {
            sineHarmonic[p] = new double[41]; 
        }
        final double[][] cosineHarmonic = new double[20][]; 
        for(p=0; p<20; p++) {
            cosineHarmonic[p] = new double[41]; 
        }
        p = 0; 
        // sines and cosines of the multiples of each argument, by angle addition
        for(int harmonic : maxHarmonic) { 
            // p advances before the skip, so row j always matches argument j even when its
            // harmonic count is zero; such rows stay all zero.
            int j = p++;  
            int chebyshev = harmonic;
            if(chebyshev <= 0) continue; 
            double sinePhase = Math.sin(fundamentalPhase[j]);
            double cosinePhase = Math.cos(fundamentalPhase[j]);
            sineHarmonic[j][0] = sinePhase; 
            cosineHarmonic[j][0] = cosinePhase;
            // Column s holds multiple s+1; the double-angle values fill column 1 even when the
            // harmonic count is 1, and the loop then adds one multiple at a time by angle
            // addition.
            double sinePrevious = 2.0 * sinePhase * cosinePhase;
            double cosinePrevious = cosinePhase * cosinePhase - sinePhase * sinePhase;
            sineHarmonic[j][1] = sinePrevious; 
            cosineHarmonic[j][1] = cosinePrevious;
            for(s=2; s<chebyshev; s++) {
                double sineTemp = (cosinePhase * sinePrevious + sinePhase * cosinePrevious);
                cosinePrevious = ((cosinePrevious * cosinePhase) - (sinePrevious * sinePhase));
                sinePrevious = sineTemp;
                sineHarmonic[j][s] = sinePrevious; 
                cosineHarmonic[j][s] = cosinePrevious;
            }
        }

        double[] sineCoeff = new double[] { 0.0, 0.0 };
        double[] sine = new double[] { 0.0, 0.0, 0.0 };
        int jArg = -1, jlon = -1, jrad = -1, jlat = -1;
        for(;;) {
            // Record layout: a negative count ends the table, 0 starts a polynomial term (a
            // degree, then degree+1 coefficients per table), and a positive u gives u pairs of
            // multiple and 1-based argument number, then a degree.
            u = argTable[++jArg];
            if(u < 0) break;
            if(u == 0) {
                // Polynomial term

                v = argTable[++jArg];
                double px = lonTable[++jlon];
                for(q=0; q<v; q++)
                    px = (timeParam * px) + lonTable[++jlon];
                sine[0] += (px);

                double pc = latTable[++jlat];
                for(q=0; q<v; q++)
                    pc = timeParam * pc + latTable[++jlat];
                sine[1] += pc;

                double pr = radTable[++jrad];
                for(q=0; q<v; q++)
                    pr = (timeParam * pr) + radTable[++jrad];
                sine[2] += pr;
                continue;
            }
            // Periodic term
            boolean first = true;
            for(q=0; q<u; q++) {
                w = argTable[++jArg];
                t = argTable[++jArg] - 1; 
                // Both entries of the pair are consumed before a zero multiple is skipped, so the
                // cursor stays aligned.
                if(w == 0) continue;
                int harmonicIndex = Math.abs(w) - 1;
                double sineHarmonicArg = sineHarmonic[t][harmonicIndex];                    
                if(w < 0) sineHarmonicArg = -sineHarmonicArg;                    
                double cosineHarmonicArg = cosineHarmonic[t][harmonicIndex];                    
                // Accumulate sine of sums                                
                if(first) {
                    sineCoeff[0] = sineHarmonicArg;                        
                    sineCoeff[1] = cosineHarmonicArg;
                    first = false;                            
                } else {
                    // Same angle addition as the fill loop, folding each multiple into the running
                    // sine and cosine.
                    double sineTemp = cosineHarmonicArg * sineCoeff[0] + sineHarmonicArg * sineCoeff[1];
                    double cosineTemp = cosineHarmonicArg * sineCoeff[1] - sineHarmonicArg * sineCoeff[0];
                    sineCoeff[1] = cosineTemp; 
                    sineCoeff[0] = sineTemp;
                }
            }
            v = argTable[++jArg];
            double sx = sineCoeff[0];
            double cx = sineCoeff[1];
            // evaluate the coefficient polynomials, reusing sineCoeff as scratch
            sineCoeff[0] = lonTable[++jlon];
            sineCoeff[1] = lonTable[++jlon];
            for(q=0; q<v; q++) {
                sineCoeff[0] = (sineCoeff[0] * timeParam) + lonTable[++jlon];
                sineCoeff[1] = (sineCoeff[1] * timeParam) + lonTable[++jlon];
            }
            // Coefficients come in pairs, the first building the cosine amplitude and the second
            // the sine amplitude; with degree 1 and entries c0, s0, c1, s1 the term is (s0·T +
            // s1)·sin + (c0·T + c1)·cos.
            sine[0] = sineCoeff[1] * sx + sineCoeff[0] * cx + sine[0];

            sineCoeff[0] = latTable[++jlat];
            sineCoeff[1] = latTable[++jlat];
            for(q=0; q<v; q++) {
                sineCoeff[0] = (sineCoeff[0] * timeParam) + latTable[++jlat];
                sineCoeff[1] = (sineCoeff[1] * timeParam) + latTable[++jlat];
            }
            sine[1] = sineCoeff[1] * sx + sineCoeff[0] * cx + sine[1];

            sineCoeff[0] = radTable[++jrad];
            sineCoeff[1] = radTable[++jrad];
            for(q=0; q<v; q++) {
                sineCoeff[0] = (sineCoeff[0] * timeParam) + radTable[++jrad];
                sineCoeff[1] = (sineCoeff[1] * timeParam) + radTable[++jrad];
            }
            sine[2] = sineCoeff[1] * sx + sineCoeff[0] * cx + sine[2];
        }    

        // Each sum is multiplied by 0.0001 before the arcsecond-to-radian conversion.
        double lon = sine[0] *= 0.0001;
        double lat = sine[1] *= 0.0001;
        double radius = sine[2] = 0.0001 * sine[2];

        // Longitude gets fundamentalPhase[2] added after conversion; latitude gets no offset.
        sine[0] = lon * arcsecToRadians + fundamentalPhase[2];
        sine[1] = lat * arcsecToRadians;
        // Radius goes through Angles.wrapAround with the arcsecond factor, 1.0 and the table scale
        // rather than the plain conversion used for the angles.
        sine[2] = Angles.wrapAround(radius, arcsecToRadians, 1.0, scale);

        return new SphericalVector(sine);
    }

    @Override
    public Object positionAt(Vector vector, double fromTimePoint, double toTimePoint, Continuation<? super Vector> completion) {
        return Ephemeris.DefaultImpls.positionAt(this, vector, fromTimePoint, toTimePoint, completion);
    }

    public static final PeriodicSeriesModel INSTANCE = new PeriodicSeriesModel();
    /**
     * Read from SeriesConstants.lazyConfigA when the class initializes, after INSTANCE is created.
     */
    public static final EphemerisConfig config = (EphemerisConfig) SeriesConstants.lazyConfigA.getValue();
}
