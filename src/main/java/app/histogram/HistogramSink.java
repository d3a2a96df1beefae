/*
 * Receives recorded histogram samples; NoOpHistogramSink is a singleton that keeps nothing.
 */
package app.histogram;

import rj.k_2;

public interface HistogramSink {

    public static final class NoOpHistogramSink implements HistogramSink {

        public static final NoOpHistogramSink INSTANCE = new NoOpHistogramSink();

        /**
         * Discards the sample; tag and value are not used.
         */
        @Override  // app.histogram.HistogramSink
        public final void record(String histogramName, String tag, long value) {
            k_2.g(histogramName, "histogramName");
        }
    }

    void record(String histogramName, String tag, long value);
}
