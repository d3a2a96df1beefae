package app.quarano;

import app.coroutine.WrappedLoadedData;
import app.caldavo.ProtonData;

import com.yandex.mobile.ads.impl.ql1;

import java.util.List;

import net.telsavo.library.quarano.forecast.data.ForecastItem;

import kotlin.jvm.internal.Intrinsics;

import mvi.UiState;

import u.g_2;

/**
 * Immutable UI state. equals and hashCode cover all five fields.
 */
public final class ForecastState implements UiState {
    public final WrappedLoadedData<List<ProtonData>> data;
    public final ProtonData maxProtonInDayData;
    public final int chartMode;
    public final boolean isAutoUpdate;
    public final WrappedLoadedData<ForecastItem.RadiationItem[]> forecastData;

    /**
     * data and forecastData must be non-null, maxProtonInDayData may be null, and chartMode is
     * also passed to a_2.e.
     */
    public ForecastState(WrappedLoadedData data, ProtonData maxProtonInDayData, WrappedLoadedData forecastData, int chartMode, boolean isAutoUpdate) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(forecastData, "forecastData");
        androidx.fragment.app.a_2.e(chartMode, "chartMode");
        this.data = data;
        this.maxProtonInDayData = maxProtonInDayData;
        this.forecastData = forecastData;
        this.chartMode = chartMode;
        this.isAutoUpdate = isAutoUpdate;
    }

    // Each set bit of the mask takes the matching value from the given state
    public static ForecastState copy(ForecastState state, WrappedLoadedData data, ProtonData maxProtonInDayData, WrappedLoadedData forecastData, boolean isAutoUpdate, int bitmask) {
        // For example, mask 15 (1+2+4+8) keeps data, maxProtonInDayData, forecastData and
        // chartMode from state and takes isAutoUpdate from the argument. There is no chartMode
        // parameter, so a clear bit 8 passes 0.
        data = (bitmask & 1) != 0 ? state.data : data;
        maxProtonInDayData = (bitmask & 2) != 0 ? state.maxProtonInDayData : maxProtonInDayData;
        forecastData = (bitmask & 4) != 0 ? state.forecastData : forecastData;
        int chartMode = (bitmask & 8) != 0 ? state.chartMode : 0;
        isAutoUpdate = (bitmask & 16) != 0 ? state.isAutoUpdate : isAutoUpdate;
        state.getClass();
        // A null data or forecastData passed with its bit clear fails here.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(forecastData, "forecastData");
        androidx.fragment.app.a_2.e(chartMode, "chartMode");
        return new ForecastState(data, maxProtonInDayData, forecastData, chartMode, isAutoUpdate);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(data=");
        builder.append(this.data);
        builder.append(", maxProtonInDayData=");
        builder.append(this.maxProtonInDayData);
        builder.append(", forecastData=");
        builder.append(this.forecastData);
        builder.append(", chartMode=");
        builder.append(ql1.c(this.chartMode));
        builder.append(", isAutoUpdate=");
        return androidx.appcompat.widget.a_2.b(builder, this.isAutoUpdate, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastState)) {
            return false;
        }
        ForecastState forecastState = (ForecastState) other;
        if (!Intrinsics.areEqual(this.data, forecastState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxProtonInDayData, forecastState.maxProtonInDayData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forecastData, forecastState.forecastData)) {
            return false;
        }
        if (this.chartMode != forecastState.chartMode) {
            return false;
        }
        return this.isAutoUpdate == forecastState.isAutoUpdate;
    }

    @Override
    public final int hashCode() {
        int result = this.data.hashCode() * 31;
        int i = 0;
        // A null maxProtonInDayData hashes as 0, which matches areEqual treating two nulls as
        // equal.
        if (this.maxProtonInDayData != null) {
            i = this.maxProtonInDayData.hashCode();
        }
        result = (result + i) * 31;
        result = (this.forecastData.hashCode() + result) * 31;
        result = (g_2.c(this.chartMode) + result) * 31;
        int autoUpdate = this.isAutoUpdate ? 1 : 0;
        // Adds 1 for true and 0 for false.
        return result + (autoUpdate != 0 ? 1 : autoUpdate);
    }

}
