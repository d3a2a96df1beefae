/*
 * Builds the NotificationManager from a context, three channel entries and the NotificationIntents
 * taken from the scope.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.ads.pk0;

import yk.NotificationIntents;
import yk.NotificationManager;

public final class NotificationManagerFactory extends rj.m_2 implements qj.p_2 {
    public static final NotificationManagerFactory instance;

    static {
        instance = new NotificationManagerFactory();
    }

    public NotificationManagerFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g($this$single, "$this$single");
        rj.k_2.g(it, "it");
        // The context comes from pk0.k. The Channels object below is created new on every call.
        Context context = pk0.k($this$single);
        // The three entries use the numbers 484, 485 and 486, which are consecutive and distinct.
        // Only the x_ray string ends in .Notification.
        NotificationManager.Channels.Channel geomagnetic = new NotificationManager.Channels.Channel(484, "QuaraNo.notification.intent.geomagnetic");
        NotificationManager.Channels.Channel radiation = new NotificationManager.Channels.Channel(485, "QuaraNo.notification.intent.radiation");
        NotificationManager.Channels.Channel x_ray = new NotificationManager.Channels.Channel(486, "QuaraNo.notification.intent.x_ray.Notification");
        // Channels takes its arguments in the order geomagnetic, radiation, x_ray. All three have
        // the same type, so swapping two would still compile.
        NotificationManager.Channels channels = new NotificationManager.Channels(geomagnetic, radiation, x_ray);
        // Taken without a qualifier, so a single NotificationIntents binding serves this lookup.
        NotificationIntents mainIntent = (NotificationIntents) $this$single.a(null, rj.a0_2.a(NotificationIntents.class), null);
        return new NotificationManager(context, channels, mainIntent);
    }
}
