/*
 * Registers the application object as one shared definition in a Koin dependency module. When
 * invoked with the module builder, it creates a definition in the root scope whose factory is
 * ApplicationProvider. It then adds Context and Application to the definition's bound types, so
 * the same instance resolves under either type.
 */
package app.di2;

import android.app.Application;
import android.content.Context;

import androidx.activity.e_2;

import app.util.w_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

import org.fenridor.AppApplication;

import app.functional.l_2;

import rj.a0_2;
import rj.k_2;
import rj.m_2;

import app.di3.c_2;

public final class AppModule extends m_2 implements l_2 {
    public final Context application;

    public AppModule(AppApplication appApplication) {
        super(1);
        this.application = appApplication;
    }

    public final Object invoke(Object obj) {
        yn.a_2 factoryRegistry = (yn.a_2) obj;
        k_2.g(factoryRegistry, "$this$module");
        ApplicationProvider applicationProvider = new ApplicationProvider(this.application);
        org.koin.core.qualifier.StringQualifier stringValue = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
        // The definition is keyed by Application in the root-scope qualifier, and
        // ApplicationProvider supplies the instance whenever it is resolved.
        un.a_2 definition = new un.a_2<>(
                stringValue,
                a0_2.a(Application.class),
                null,
                applicationProvider,
                1);
        c_2 singleInstanceProvider = e_2.d(definition, factoryRegistry);
        if (factoryRegistry.a) {
            factoryRegistry.c.add(singleInstanceProvider);
        }
        // Also bind the definition to Context and Application.
        yj.c_2[] kclassArr = new yj.c_2[2];
        kclassArr[0] = a0_2.a(Context.class);
        kclassArr[1] = a0_2.a(Application.class);
        Collection collection = (Collection) definition.f;
        k_2.g(collection, "<this>");
        // The new list keeps any secondary types already present and appends the two classes, with
        // room sized for both.
        ArrayList arrayList = new ArrayList(collection.size() + 2);
        arrayList.addAll(collection);
        CollectionsKt.addAll(arrayList, kclassArr);
        definition.f = arrayList;
        // Each of the two types is registered under its own key, and both keys point to the same
        // provider, so resolving Context or Application yields one instance.
        for (int i = 0; i < 2; i++) {
            factoryRegistry.b(com.google.android.gms.internal.ads.a_2.q(kclassArr[i], definition.c, definition.a_6), singleInstanceProvider, true);
        }
        return w_2.a;
    }
}
