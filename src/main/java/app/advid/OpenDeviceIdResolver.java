/*
 * Resolves an IBinder to an OpenDeviceIdService. It returns the local implementation found under
 * the service descriptor when that has the right type, and otherwise wraps the binder in
 * OpenDeviceIdBinderProxy. INSTANCE is the shared resolver.
 */
package app.advid;

import android.os.IBinder;
import android.os.IInterface;

import com.yandex.metrica.identifiers.impl.u_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class OpenDeviceIdResolver extends m_2 implements l_2 {

    public static final OpenDeviceIdResolver INSTANCE = new OpenDeviceIdResolver();

    public OpenDeviceIdResolver() {
        super(1);
    }

    @Override  // qj.l_2
    public final Object invoke(Object obj) {
        IBinder binder = (IBinder) obj;
        k_2.g(binder, "it");
        int ignored = u_2.b;
        IInterface localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        return localInterface != null && (localInterface instanceof OpenDeviceIdService) ? (OpenDeviceIdService) localInterface : new OpenDeviceIdBinderProxy(binder);
    }
}
