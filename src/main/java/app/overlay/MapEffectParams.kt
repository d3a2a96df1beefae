package app.overlay

import android.content.Context
import app.map2.MapAzimuthUseCase
import app.map2.fetchAzimuthList
import app.timepicker.MapRadiusInfo
import app.timepicker.PickerState
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mapdata.AzimuthData.AzimuthPoint
import mapdata.MapEvent
import mapdata.SunPathPoint
import org.koin.core.context.GlobalContext

/**
 * The sun on the map (MapMainPart makes it once the map is ready): the day's path with its hourly
 * points (SunPathOverlay) and the rise and set directions (TwilightOverlay) around the picked point.
 * Each [update] (a new time, point or camera) computes the sun for the picked date-time at the
 * point ([MapAzimuthUseCase]), puts the sun's point now in the picker state (selectedValue, which
 * the dial and the azimuth readout show) and redraws; a newer update cancels an unfinished one.
 */
class MapEffectParams(context: Context, map: GoogleMap) {
    private val density = context.resources.displayMetrics.density
    private val sunPath = SunPathOverlay(map, 0xFFFFA000.toInt(), density)
    private val twilight = TwilightOverlay(map, 0xFFFFD54F.toInt(), 0xFFD84315.toInt(), density)
    private var job: Job? = null

    fun update(scope: CoroutineScope, info: MapRadiusInfo, state: PickerState) {
        job?.cancel()
        job = scope.launch {
            val useCase = GlobalContext.get().get<MapAzimuthUseCase>()
            val time = state.dateTimeState.dateTime
            state.selectedValue.value = useCase.getCurrentAzimuthal(time, info.target)
            // The rise and set, then the hours of the picked day (the list's last point, midnight
            // of the next day, is left out: the overlay has one circle per point, 26 in all).
            val points = useCase.fetchAzimuthList(info.target, time).mapNotNull {
                when (it) {
                    is MapEvent.Rise -> SunPathPoint.Start(it.instant, it.azimuth, it.altitude)
                    is MapEvent.Set -> SunPathPoint.End(it.instant, it.azimuth, it.altitude)
                    is AzimuthPoint -> if (it.time.toLocalDate() == time.toLocalDate()) SunPathPoint.Hourly(it.time, it.azimuth, it.altitude, it.isAboveHorizon) else null
                    else -> null
                }
            }
            sunPath.update(info, points)
            points.firstOrNull { it is SunPathPoint.Start }?.let { twilight.update(info, twilight.outerLine, twilight.outerCircle, it) }
            points.firstOrNull { it is SunPathPoint.End }?.let { twilight.update(info, twilight.innerLine, twilight.innerCircle, it) }
        }
    }
}
