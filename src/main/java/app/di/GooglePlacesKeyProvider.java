/*
 * Returns the google_places_key string resource as a plain String. It is read through the
 * resources of the Context obtained from the scope, so the value comes from packaged app resources
 * rather than from remote config.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

public final class GooglePlacesKeyProvider extends rj.m_2 implements qj.p_2 {
    public static final GooglePlacesKeyProvider INSTANCE = new GooglePlacesKeyProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        return pk0.k(single).getResources().getString(org.fenridor.R.string.google_places_key);
    }

    public GooglePlacesKeyProvider() {
        super(2);
    }
}
