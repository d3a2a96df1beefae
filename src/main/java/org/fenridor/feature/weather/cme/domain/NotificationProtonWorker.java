/*
 * Worker that gives BaseNotificationProtonWorker its AlertChecker and ProtonRepository. The
 * constructor wraps an AlertCheckerProvider and a RepositoryProvider in Lazy values, and the two
 * getters read them. Each provider holds this worker as the component to resolve through. getKoin,
 * which returns sn.a_2.a_3.a(), is what those providers call when the worker is not a b_2.
 */
package org.fenridor.feature.weather.cme.domain;

import app.repository.AlertChecker;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.work.WorkerParameters;

import kotlin.Lazy;
import app.util.f_2;

import net.telsavo.library.quarano.radiation.domain.BaseNotificationProtonWorker;

import app.caldavo.ProtonRepository;

import rj.k_2;

@Keep
public final class NotificationProtonWorker extends BaseNotificationProtonWorker implements sn.a_2 {
    public static final int $stable = 8;
    private final Lazy alertChecker$delegate;
    private final Lazy repository$delegate;

    public NotificationProtonWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
        k_2.g(appContext, "appContext");
        k_2.g(workerParameters, "workerParameters");
        this.alertChecker$delegate = f_2.i(1, new AlertCheckerProvider(this));
        this.repository$delegate = f_2.i(1, new RepositoryProvider(this));
    }

    @Override // net.telsavo.library.quarano.radiation.domain.BaseNotificationProtonWorker
    public AlertChecker getAlertChecker() {
        return (AlertChecker) this.alertChecker$delegate.getValue();
    }

    @Override // net.telsavo.library.quarano.radiation.domain.BaseNotificationProtonWorker
    public ProtonRepository getRepository() {
        return (ProtonRepository) this.repository$delegate.getValue();
    }

    @Override // sn.a_2
    public rn.b_2 getKoin() {
        return sn.a_2.a_3.a();
    }
}
