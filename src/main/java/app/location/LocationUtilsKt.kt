/*
 * Turns the fused location client's Task and callback APIs into suspend calls that yield a
 * Location or null, and formats a coordinate as degrees, minutes and seconds. getLocation chooses
 * between a fresh single fix and the cached last fix. Both paths let coroutine cancellation
 * propagate and turn any other failure into null.
 */
@file:JvmName("LocationUtilsKt")

package app.location

import android.annotation.SuppressLint
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient as a_2
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

@SuppressLint("MissingPermission")

suspend fun a_2.awaitLastLocation(): Location? {
    try {
        // Task API call that reads the last known location
        val lastLocation = this.lastLocation
        // Cancellation is rethrown below so the caller's coroutine stays cancelable; any other
        // failure of the Task becomes null.
        return lastLocation.await()
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        return null
    }
}

@SuppressLint("MissingPermission")

suspend fun a_2.requestCurrentLocation(): Location =
    suspendCancellableCoroutine { cont ->

        val request = LocationRequest.create().apply {
            setNumUpdates(1)
            setInterval(10_000L)
            setFastestInterval(5_000L)
            setPriority(100)
        }

        // Only a non-empty batch resumes, with its newest location; the isActive check prevents a
        // second resume after cancellation or an earlier result, and the callback then unregisters
        // itself.
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                val location = result.locations.lastOrNull()
                if (location != null && cont.isActive) {
                    cont.resume(location)
                    removeLocationUpdates(this)
                }
            }
        }

        // Unregisters the callback when the caller is cancelled before a fix arrives.
        cont.invokeOnCancellation {
            removeLocationUpdates(callback)
        }

        requestLocationUpdates(request, callback, Looper.getMainLooper())
    }


suspend fun a_2.getLocation(loadCurrent: Boolean): Location? {
    try {
        return if (loadCurrent) {
            requestCurrentLocation()
        } else {
            awaitLastLocation()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (t: Throwable) {
        return null
    }
}

fun formatDms(angle: Double, positive: String, negative: String): String {
    val direction = if (angle > 0) positive else negative
    val absolute = abs(angle)
    // Counts tenths of an arcsecond, 36000 per degree, and rounds once so carries land in whole
    // units: 12.5 gives 450000, which is 12 degrees, 450000/600 % 60 = 30 minutes and 0.0 seconds,
    // so "12°30′00.0″" plus the suffix.
    val tenths = Math.round(absolute * 36000)
    val degrees = tenths / 36000
    val minutes = tenths / 600 % 60
    val seconds = tenths % 600 / 10.0

    return String.format("%02d°%02d′%04.1f″", degrees, minutes, seconds) + direction
}
