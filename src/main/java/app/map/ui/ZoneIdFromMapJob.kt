/*
 * Looks up the time zone of the position picked on the map and moves the picked date-time into it.
 * run launches a ZoneIdPoller, which waits two seconds and then compares the position with the one
 * stored in lastPosition. If the position has moved, it stores the new one and builds a zone
 * lookup flow, whose loaded zones ZoneIdCollector applies to the picker.
 */
package app.map.ui

import app.coroutine.JobHolder
import app.coroutine.LoadState
import app.coroutine.WrappedLoadedData
import app.map2.TimeZoneFetcher
import app.timepicker.PickerState
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.internal.ads.gh_2
import j0.f1_2
import java.time.ZoneId
import kotlin.math.abs
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

internal class ZoneIdFromMapJob(
    private val zoneIdState: f1_2<JobHolder>,
    private val mapState: PickerState,
    private val lastPosition: TimeZoneFetcher
) {
    // Moves the picked date-time into a loaded time zone
    private class ZoneIdCollector(private val mapState: PickerState) {
        /**
         * Acts only on results whose updatingState is LoadState.Empty.INSTANCE and whose zone is
         * non-null. withZoneSameInstant keeps the moment and shifts the wall clock, so 12:00 UTC
         * becomes 14:00 in a +02:00 zone.
         */
        suspend fun run(result: WrappedLoadedData<ZoneId?>) {
            if (result.updatingState == LoadState.Empty.INSTANCE) {
                val newZone = result.value
                if (newZone != null) {
                    val zdt = mapState.dateTimeState.dateTime
                    if (zdt.zone == newZone) return
                    mapState.dateTimeState.dateTime = zdt.withZoneSameInstant(newZone)
                }
            }
        }
    }

    private class ZoneIdPoller(
        private val mapState: PickerState,
        private val lastPosition: TimeZoneFetcher,
    ) {
        // Wraps an angle difference into the range [0, 360)
        private fun normalizeDegrees(degrees: Double): Double {
            var result = degrees
            // For example, -10 becomes 350 and 370 becomes 10. 800 reaches the floor branch: 800 -
            // 2 × 360 = 80.
            if (result < 0.0 && result >= -360.0) {
                result += 360.0
            } else if (result >= 360.0 && result < 720.0) {
                result -= 360.0
            } else if (!(result >= 0.0 && result < 360.0)) {
                result -= floor(result / 360.0) * 360.0
                if (result < 0.0) {
                    result += 360.0
                }
            }
            return result
        }

        suspend fun run() {
            val inputTime = 2000L
            // The picker state is read only after this two-second pause.
            delay(inputTime)
            // проверим выбранную позицию
            val newMapPos = mapState.errorMessage.value as LatLng? ?: return

            // проверим выбор времени
            val inputDateTime =
                mapState.dateTimeState.dateTime.toInstant()

            // проверим уже вычисленную позицию
            val lastValue = lastPosition.value

            // Both flags stay false until a position has been stored, so the first poll always
            // fetches. After that, each axis counts as unchanged when it differs by under 0.1
            // degrees.
            val deltaLon = if (lastValue == null) false else {
                normalizeDegrees(abs(lastValue.longitude - newMapPos.longitude)) < 0.1
            }
            val deltaLat = if (lastValue == null) false else {
                normalizeDegrees(abs(lastValue.latitude - newMapPos.latitude)) < 0.1
            }

            val flow =
                gh_2.I(
                    ZoneIdCollector(mapState)::run, when {
                        // When both axes are unchanged, the flow is empty, so no lookup is made
                        // and the collector receives nothing.
                        deltaLon && deltaLat -> {
                            emptyFlow<WrappedLoadedData<ZoneId?>>()
                        }

                        else -> {
                            // The new position is stored before the lookup, so the next poll
                            // compares against it even while this lookup is still running.
                            lastPosition.value = newMapPos
                            val requestMillis = inputDateTime.toEpochMilli()

                            // fetchZoneId is called only when this flow is collected, with the
                            // picked instant in epoch milliseconds.
                            flow<WrappedLoadedData<ZoneId?>> {
                                emitAll(lastPosition.fetchZoneId(newMapPos, requestMillis))
                            }
                        }
                    }
                )
            gh_2.l(flow)
        }
    }

    fun run(scope: CoroutineScope) {
        // Starts the poller in the given scope and passes its Job to replaceJob on the holder read
        // from zoneIdState.
        zoneIdState.value.replaceJob(
            scope.launch { ZoneIdPoller(mapState, lastPosition).run() })
    }
}
