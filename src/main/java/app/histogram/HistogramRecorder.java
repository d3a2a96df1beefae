/*
 * Sends one numeric sample to a HistogramSink under its histogram name, and again under the
 * prefixed name when a prefix is given.
 */
package app.histogram;

import app.histogram.filter.HistogramFilter;

import rj.k_2;

public final class HistogramRecorder {

    public final HistogramSink sink;

    public HistogramRecorder(HistogramSink sink) {
        this.sink = sink;
    }

    // Bits of defaultsMask select default values for the omitted arguments.
    public static void record(HistogramRecorder recorder, String histogramName, long value, String prefix, String tag, HistogramFilter filter, int defaultsMask) {
        // Mask 4 clears prefix, 8 clears tag and 16 picks the Accept filter, so a mask of 28
        // records with no prefix, no tag and the default filter.
        if ((defaultsMask & 4) != 0) {
            prefix = null;
        }
        if ((defaultsMask & 8) != 0) {
            tag = null;
        }
        if ((defaultsMask & 16) != 0) {
            filter = HistogramFilter.Accept.INSTANCE;
        }
        recorder.getClass();
        k_2.g(filter, "filter");
        if (filter.accept()) {
            recorder.sink.record(histogramName, tag, value);
        }
        if (prefix != null) {
            // With prefix "ui" and name "load" this gives "ui.load"; the filter is asked again for
            // this second record.
            String prefixedName = prefix + '.' + histogramName;
            if (filter.accept()) {
                recorder.sink.record(prefixedName, tag, value);
            }
        }
    }
}
