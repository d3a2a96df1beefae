package uvindex.ui

import app.feature.uvi.UvIndexUpdater

import app.map.PlaceData
import app.uvindex2.UvIndexData

/**
 * Fetches the place's forecast when no complete day of it is stored ([data] is null) or when the
 * repository says newer data is due for its grid cell.
 */
suspend fun UvIndexUpdater.fetchForecast(source: PlaceData, data: List<UvIndexData>?) {
    val latLng = source.latLng
    if (data == null || repository.checkForRemoteUpdateData(latLng.longitude, latLng.latitude)) {
        update(source)
    }
}
