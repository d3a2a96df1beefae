/*
 * A two-argument function object, used through its shared instance. It casts its first argument to
 * co.h_2, passes that through rj.k_2.g with its name, and returns a NotificationIntents built from
 * pk0.k of it; the second argument is never read.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import yk.NotificationIntents;

/**
 * Builds the NotificationIntents that NotificationManagerFactory resolves, over the app's context.
 */
public final class NotificationIntentsFactory extends rj.m_2 implements qj.p_2 {
    public static final NotificationIntentsFactory instance = new NotificationIntentsFactory();

    public NotificationIntentsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 $this$single = (co.h_2) scope;
        rj.k_2.g($this$single, "$this$single");
        return new NotificationIntents(pk0.k($this$single));
    }
}
