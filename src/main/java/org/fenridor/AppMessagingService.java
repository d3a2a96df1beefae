package org.fenridor;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.fenridor.feature.weather.cme.domain.NotificationProtonWorker;
import org.fenridor.feature.weather.flares.domain.NotificationXRayWorker;
import org.fenridor.feature.weather.geomagnetic.domain.NotificationGeomagneticWorker;

import p6.b_2;
import p6.o;
import p6.p_2;
import p6.t_2;

import q6.j_2;

import rj.k_2;

/**
 * Maps pushed topic messages to one notification worker per alert type.
 */
public final class AppMessagingService extends FirebaseMessagingService {
    public static final Companion Companion = new Companion();

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        hr.a_2.a.d(String.valueOf(remoteMessage.b.getString("from")));
        // Every work request built below shares this constraint requiring a CONNECTED network.
        b_2.a_2 constraintsBuilder = new b_2.a_2();
        constraintsBuilder.a = o.CONNECTED;
        b_2 constraints = new b_2(constraintsBuilder);
        String string = remoteMessage.b.getString("from");
        if (string != null) {
            // The hashCode checks only narrow the choice and equals confirms the exact topic, so a
            // null or unknown sender builds no work.
            int hashCode = string.hashCode();
            if (hashCode != -1160648230) {
                if (hashCode != -981409938) {
                    if (hashCode == 224207839 && string.equals("/topics/alert-v3-x-ray-event")) {
                        hr.a_2.a.a("alert-v3-x-ray-event");
                        t_2 workManager = j_2.e(this);
                        p_2.a_2 requestBuilder = new p_2.a_2(NotificationXRayWorker.class);
                        requestBuilder.b.j = constraints;
                        // Each alert type uses its own fixed work name, distinct from the topic
                        // string.
                        workManager.b("sun-alert-x-ray-event", requestBuilder.a());
                    }
                } else if (string.equals("/topics/alert-v3-geomagnetic-storm")) {
                    // Unlike the other two branches, this one logs no topic name.
                    t_2 workManager = j_2.e(this);
                    p_2.a_2 requestBuilder = new p_2.a_2(NotificationGeomagneticWorker.class);
                    requestBuilder.b.j = constraints;
                    workManager.b("sun-alert-geomagnetic-storm", requestBuilder.a());
                }
            } else if (string.equals("/topics/alert-v3-radiation-storm")) {
                hr.a_2.a.a("alert-v3-radiation-storm");
                t_2 workManager = j_2.e(this);
                p_2.a_2 requestBuilder = new p_2.a_2(NotificationProtonWorker.class);
                requestBuilder.b.j = constraints;
                workManager.b("sun-alert-radiation-storm", requestBuilder.a());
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
