/*
 * Turns an IBinder into a c_2. If the binder's local interface under the service descriptor
 * already implements c_2, that object is returned for direct calls. Otherwise the binder is
 * wrapped in AdvIdBinderProxy, so calls become transactions. INSTANCE is the shared resolver.
 */
package app.advid;

import android.os.IBinder;
import android.os.IInterface;

import com.yandex.metrica.identifiers.impl.b_2;
import com.yandex.metrica.identifiers.impl.c_2;

import app.functional.l_2;

import rj.k_2;
import rj.m_2;

public final class AdvIdInterfaceResolver extends m_2 implements l_2 {

    public static final AdvIdInterfaceResolver INSTANCE = new AdvIdInterfaceResolver();

    public AdvIdInterfaceResolver() {
        super(1);
    }

    @Override  // qj.l_2
    public final Object invoke(Object obj) {
        IBinder binder = (IBinder) obj;
        k_2.g(binder, "it");
        int ignored = b_2.b;
        IInterface localInterface = binder.queryLocalInterface("com.yandex.android.advid.service.YandexAdvIdInterface");
        return localInterface != null && (localInterface instanceof c_2) ? (c_2) localInterface : new AdvIdBinderProxy(binder);
    }
}
