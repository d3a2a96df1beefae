/*
 * Immutable pairing of a DayData and a DayDetails; neither value is null-checked, so either may be
 * null.
 */
package app.core.pairs;

import app.core.model.DayData;
import app.core.model.DayDetails;

public final class DayDataPair {
    public final DayData first;

    public final DayDetails second;

    public DayDataPair(DayData first, DayDetails second) {
        this.first = first;
        this.second = second;
    }
}
