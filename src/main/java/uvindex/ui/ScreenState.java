/*
 * Immutable screen state: a selected place, a place-loading flag, the current day's readings and
 * summary, the forecast, retry and data-loading flags, and a skin type. New states are made
 * through copy$default, which takes each field either from an existing instance or from its
 * argument, chosen by a bit mask. Equality, hashing and toString cover all eight fields.
 */
package uvindex.ui;

import java.util.List;

import app.map.PlaceData;

import app.uvindex2.SkinType;
import app.uvindex2.UvIndexData;
import app.uvindex2.UvSummaryDay;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiState;

public final class ScreenState implements UiState {
    public final PlaceData place;
    /**
     * Not among copy$default's arguments: a copy either keeps it (bit 1) or sets it to false.
     */
    public final boolean isLoadingPlace;
    public final List<UvIndexData> currentDayData;
    public final UvSummaryDay currentSummaryDayData;
    public final List<UvSummaryDay> forecastData;
    public final boolean isViewRetry;
    public final boolean isViewLoadingData;
    /**
     * Must be non-null: hashCode calls it directly and copy$default checks it.
     */
    public final SkinType skinType;

    public ScreenState(
            PlaceData place,
            boolean isLoadingPlace,
            List<UvIndexData> currentDayData,
            UvSummaryDay currentSummaryDayData,
            List<UvSummaryDay> forecastData,
            boolean isViewRetry,
            boolean isViewLoadingData,
            SkinType skinType) {
        this.place = place;
        this.isLoadingPlace = isLoadingPlace;
        this.currentDayData = currentDayData;
        this.currentSummaryDayData = currentSummaryDayData;
        this.forecastData = forecastData;
        this.isViewRetry = isViewRetry;
        this.isViewLoadingData = isViewLoadingData;
        this.skinType = skinType;
    }

    // Each set bit in mask keeps the instance's value for that field; isLoadingPlace otherwise becomes false.
    public static ScreenState copy$default(
            ScreenState instance,
            PlaceData place,
            List<UvIndexData> currentDayData,
            UvSummaryDay currentSummaryDayData,
            List<UvSummaryDay> forecastData,
            boolean isViewRetry,
            boolean isViewLoadingData,
            SkinType skinType,
            int mask) {
        PlaceData newPlace = ((mask & 1) != 0) ? instance.place : place;
        // Bit 1 (value 2) has no argument to fall back on; e.g. mask 0 builds the state from the
        // arguments with isLoadingPlace false.
        boolean newIsLoading = ((mask & (1 << 1)) != 0) ? instance.isLoadingPlace : false;
        List<UvIndexData> newCurrentDayData = ((mask & (1 << 2)) != 0) ? instance.currentDayData : currentDayData;
        UvSummaryDay newCurrentSummaryDayData = ((mask & (1 << 3)) != 0) ? instance.currentSummaryDayData : currentSummaryDayData;
        List<UvSummaryDay> newForecastData = ((mask & (1 << 4)) != 0) ? instance.forecastData : forecastData;
        boolean newIsViewRetry = ((mask & (1 << 5)) != 0) ? instance.isViewRetry : isViewRetry;
        boolean newIsViewLoadingData = ((mask & (1 << 6)) != 0) ? instance.isViewLoadingData : isViewLoadingData;
        // Bit 7 is 128, and bits above it are ignored, so mask 255 copies all eight field values
        // from the instance.
        SkinType newSkinType = ((mask & (1 << 7)) != 0) ? instance.skinType : skinType;
        // With mask 0 nothing of instance is read above, so this getClass call is what fails for a
        // null instance.
        instance.getClass();
        // Throws when the chosen skinType is null, e.g. bit 7 clear and a null argument.
        Intrinsics.checkNotNullParameter(newSkinType, "skinType");
        return new ScreenState(newPlace, newIsLoading, newCurrentDayData, newCurrentSummaryDayData, newForecastData, newIsViewRetry, newIsViewLoadingData, newSkinType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenState)) return false;
        ScreenState o = (ScreenState) other;
        // areEqual tolerates nulls on either side; booleans and skinType are compared with ==.
        if (!Intrinsics.areEqual(this.place, o.place)) return false;
        if (this.isLoadingPlace != o.isLoadingPlace) return false;
        if (!Intrinsics.areEqual(this.currentDayData, o.currentDayData)) return false;
        if (!Intrinsics.areEqual(this.currentSummaryDayData, o.currentSummaryDayData)) return false;
        if (!Intrinsics.areEqual(this.forecastData, o.forecastData)) return false;
        if (this.isViewRetry != o.isViewRetry) return false;
        if (this.isViewLoadingData != o.isViewLoadingData) return false;
        return this.skinType == o.skinType;
    }

    @Override
    public final int hashCode() {
        // Null fields count 0 and booleans 1 or 0, folded with factor 31; e.g. all nullable fields
        // null and both flags false leaves just skinType.hashCode().
        int result = place == null ? 0 : place.hashCode();
        result = result * 31 + (isLoadingPlace ? 1 : 0);
        result = result * 31 + (currentDayData == null ? 0 : currentDayData.hashCode());
        result = result * 31 + (currentSummaryDayData == null ? 0 : currentSummaryDayData.hashCode());
        result = result * 31 + (forecastData == null ? 0 : forecastData.hashCode());
        result = result * 31 + (isViewRetry ? 1 : 0);
        result = result * 31 + (isViewLoadingData ? 1 : 0);
        return result * 31 + skinType.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the output State(...) rather than with the class name.
        return "State(place=" + place
                + ", isLoadingPlace=" + isLoadingPlace
                + ", currentDayData=" + currentDayData
                + ", currentSummaryDayData=" + currentSummaryDayData
                + ", forecastData=" + forecastData
                + ", isViewRetry=" + isViewRetry
                + ", isViewLoadingData=" + isViewLoadingData
                + ", skinType=" + skinType + ")";
    }
}
