/*
 * Supplies the checker and the repository that the base geomagnetic worker reads, both resolved
 * through Koin; the work itself happens in the base class.
 */
package org.fenridor.feature.weather.geomagnetic.domain

import android.content.Context
import androidx.annotation.Keep
import androidx.work.WorkerParameters
import app.geomagnetic.GeomagneticRepository
import kpindex.KpIndexAlertChecker
import net.telsavo.library.quarano.geomagnetic.domain.BaseNotificationGeomagneticWorker
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * The geomagnetic storm alert work (topic alert-v3-geomagnetic-storm): as NotificationProtonWorker,
 * the repository comes from Koin; the checker is built over the app's preferences and notifier.
 */
@Keep
class NotificationGeomagneticWorker(
    appContext: Context,
    workerParameters: WorkerParameters,
) : BaseNotificationGeomagneticWorker(appContext, workerParameters), KoinComponent {

    /**
     * Built lazily, so the preferences and the notifier are looked up in Koin only when the base
     * class first reads alertChecker.
     */
    override val alertChecker: KpIndexAlertChecker by lazy { KpIndexAlertChecker(get(), get()) }

    /**
     * inject also defers the lookup until the first read.
     */
    override val repository: GeomagneticRepository by inject()
}
