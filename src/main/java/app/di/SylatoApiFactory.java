package app.di;

import app.runtime.DependencyResolver;
import org.fenridor.feature.weather.cme.part.sylato.data.SylatoApi;

public final class SylatoApiFactory extends rj.m_2 implements qj.p_2 {
    public static final SylatoApiFactory instance;

    static {
        instance = new SylatoApiFactory();
    }

    public SylatoApiFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        he.b_2 config = (he.b_2) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", he.b_2.class, null, null);
        // sylato_url is the same key SylatoRepositoryFactory reads, so the API and the repository
        // share one base.
        return new SylatoApi(config.a("sylato_url"), config.a("sylato_metadata_path"));
    }
}
