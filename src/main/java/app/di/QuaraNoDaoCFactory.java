package app.di;

import app.runtime.DependencyResolver;
import net.telsavo.library.quarano.data.QuaraNoDatabase;

/**
 * Returns the plain X-ray DAO, which is separate from the X-ray flare DAO in
 * QuaraNoDaoEFactory.
 */
public final class QuaraNoDaoCFactory extends rj.m_2 implements qj.p_2 {
    public static final QuaraNoDaoCFactory instance;

    static {
        instance = new QuaraNoDaoCFactory();
    }

    public QuaraNoDaoCFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        return ((QuaraNoDatabase) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", QuaraNoDatabase.class, null, null)).xRayDao();
    }
}
