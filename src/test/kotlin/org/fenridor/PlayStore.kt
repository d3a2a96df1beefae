/*
 * Registers the billing service with Robolectric's package manager and application shadows, so
 * that a bind to it connects to an in-process PlayStoreBilling object. The returned object lets a
 * test act on the store, for example by recording a purchase, while the app talks to it.
 */
package org.fenridor

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import standin.PlayStoreBilling

/**
 * The host's part for the Play Store, as a device with it has: its in-app billing service (the
 * stand-in standin.PlayStoreBilling) resolves for the billing library's intent and binds.
 */
fun installPlayStore(): PlayStoreBilling {
    val application = ApplicationProvider.getApplicationContext<Application>()
    val store = PlayStoreBilling()
    val service = ComponentName(PlayStoreBilling.PACKAGE, PlayStoreBilling.SERVICE)
    val intent = Intent(PlayStoreBilling.BIND_ACTION).setPackage(PlayStoreBilling.PACKAGE)
    // Without this resolve entry, the package manager reports no service for the package-scoped
    // bind intent.
    shadowOf(application.packageManager).addResolveInfoForIntent(intent, ResolveInfo().apply {
        serviceInfo = ServiceInfo().apply { packageName = service.packageName; name = service.className }
    })
    // The bind intent is registered with its component set, and binding to it hands back store as
    // the connected service.
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(Intent(intent).setComponent(service), service, store)
    return store
}
