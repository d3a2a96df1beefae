/*
 * Sets up process-wide services when the application starts. Logging is silenced, crash reporting
 * is initialised and pending reports are sent, and then the dependency graph is started with the
 * application context and the feature modules.
 */
package org.fenridor

import android.app.Application
import app.di.appModule
import app.di.cmeModule
import app.di.coreModule
import app.di.sylatoModule
import app.di.placesModule
import app.di.quaraNoModule
import app.di.sunModule
import app.di.uviModule
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import timber.log.Timber

class AppApplication : Application(), KoinComponent {

    override fun onCreate() {
        super.onCreate()

        Timber.plant(NoOpTree())

        // Initialisation comes before getInstance so that Crashlytics finds a configured Firebase
        // app.
        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance().sendUnsentReports()

        startKoin {
            // androidContext registers this Application so the modules can inject it as their
            // Context.
            androidContext(this@AppApplication)
            modules(
                listOf(
                    coreModule, appModule, cmeModule, placesModule, sunModule, uviModule,
                    quaraNoModule, sylatoModule,
                )
            )
        }
    }

    // Timber tree that drops every message.
    class NoOpTree : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        }
    }
}
