package app.di;

import app.runtime.DependencyResolver;
import net.telsavo.library.quarano.data.QuaraNoDatabase;

/**
 * Returns the X-ray flare DAO, which is not the plain X-ray DAO that QuaraNoDaoCFactory hands
 * out.
 */
public final class QuaraNoDaoEFactory extends rj.m_2 implements qj.p_2 {
    public static final QuaraNoDaoEFactory instance;

    static {
        instance = new QuaraNoDaoEFactory();
    }

    public QuaraNoDaoEFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        return ((QuaraNoDatabase) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", QuaraNoDatabase.class, null, null)).xRayFlareDao();
    }
}
