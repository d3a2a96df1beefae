/*
 * Runs one location settings check and branches on how it ends: success calls onResolved, a
 * failure the user can resolve launches its resolution through settingsLauncher, and other API
 * failures end silently. Each run builds a new request from the shared builder.
 */
package app.placemap

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * ResolveSettingsAction's job: checks that the location settings allow [settingsRequest]; when
 * they do, [onResolved] runs, and when the user can change them, the system's settings dialog is
 * launched through [settingsLauncher] (whose result the place list handles).
 */
class WidgetUpdater(
    private val settingsClient: ra.e_2,
    private val settingsRequest: LocationSettingsRequest.Builder,
    private val settingsLauncher: b.l_2<IntentSenderRequest, ActivityResult>,
    private val onResolved: qj.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            settingsClient.real.checkLocationSettings(settingsRequest.build()).await()
        } catch (e: ResolvableApiException) {
            // ResolvableApiException is a subclass of ApiException, so its catch must stay first
            // or the dialog never launches.
            settingsLauncher.real.launch(IntentSenderRequest.Builder(e.resolution).build())
            return
        } catch (e: ApiException) {
            // Other exception types are not caught and propagate.
            return
        }
        onResolved.invoke()
    }
}
