package app.di;

import app.runtime.DependencyResolver;
import net.telsavo.library.quarano.data.QuaraNoDatabase;

/**
 * Returns the proton DAO of whichever QuaraNoDatabase the scope resolves, with no qualifier.
 */
public final class QuaraNoDaoBFactory extends rj.m_2 implements qj.p_2 {
    public static final QuaraNoDaoBFactory instance;

    static {
        instance = new QuaraNoDaoBFactory();
    }

    public QuaraNoDaoBFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        return ((QuaraNoDatabase) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", QuaraNoDatabase.class, null, null)).protonDao();
    }
}
