/*
 * Receives push messages and, for three alert topics, queues a one-time background job that needs
 * a connected network. The sender string from getFrom selects the job. The x-ray, geomagnetic and
 * radiation topics run NotificationXRayWorker, NotificationGeomagneticWorker and
 * NotificationProtonWorker under fixed unique names. A null sender or any other topic queues
 * nothing, and a token refresh only calls hr.a_2.a.d.
 */
package org.fenridor;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.fenridor.feature.weather.cme.domain.NotificationProtonWorker;
import org.fenridor.feature.weather.flares.domain.NotificationXRayWorker;
import org.fenridor.feature.weather.geomagnetic.domain.NotificationGeomagneticWorker;

import rj.k_2;

public final class AppMessagingService extends FirebaseMessagingService {
    public static final Companion Companion = new Companion();

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        hr.a_2.a.d(String.valueOf(remoteMessage.getFrom()));
        // The network constraint is built before the topic is known, so all three requests share
        // it.
        androidx.work.Constraints.Builder constraintsBuilder = new androidx.work.Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(androidx.work.NetworkType.CONNECTED);
        androidx.work.Constraints constraints = constraintsBuilder.build();
        String string = remoteMessage.getFrom();
        if (string != null) {
            // The hashCode switch only narrows the choice; each branch still checks equals, so a
            // different string with the same hash is not matched.
            int hashCode = string.hashCode();
            if (hashCode != -1160648230) {
                if (hashCode != -981409938) {
                    if (hashCode == 224207839 && string.equals("/topics/alert-v3-x-ray-event")) {
                        hr.a_2.a.a("alert-v3-x-ray-event");
                        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(this);
                        androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(NotificationXRayWorker.class);
                        requestBuilder.setConstraints(constraints);
                        // REPLACE under a fixed unique name means a new x-ray message replaces any
                        // pending job of that name instead of queueing a second one; the other two
                        // topics behave the same way.
                        workManager.enqueueUniqueWork("sun-alert-x-ray-event", androidx.work.ExistingWorkPolicy.REPLACE, requestBuilder.build());
                    }
                } else if (string.equals("/topics/alert-v3-geomagnetic-storm")) {
                    androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(this);
                    androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(NotificationGeomagneticWorker.class);
                    requestBuilder.setConstraints(constraints);
                    workManager.enqueueUniqueWork("sun-alert-geomagnetic-storm", androidx.work.ExistingWorkPolicy.REPLACE, requestBuilder.build());
                }
            } else if (string.equals("/topics/alert-v3-radiation-storm")) {
                hr.a_2.a.a("alert-v3-radiation-storm");
                androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(this);
                androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(NotificationProtonWorker.class);
                requestBuilder.setConstraints(constraints);
                workManager.enqueueUniqueWork("sun-alert-radiation-storm", androidx.work.ExistingWorkPolicy.REPLACE, requestBuilder.build());
            }
        }
    }

    @Override
    public final void onNewToken(String token) {
        k_2.g(token, "token");
        hr.a_2.a.d("Messaging token refreshed");
    }

    public static final class Companion {
    }
}
