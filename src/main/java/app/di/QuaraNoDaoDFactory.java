package app.di;

import app.runtime.DependencyResolver;
import net.telsavo.library.quarano.data.QuaraNoDatabase;

/**
 * Returns the solar wind DAO of the QuaraNoDatabase the scope resolves. It is stateless, so
 * one shared instance serves every registration.
 */
public final class QuaraNoDaoDFactory extends rj.m_2 implements qj.p_2 {
    public static final QuaraNoDaoDFactory instance;

    static {
        instance = new QuaraNoDaoDFactory();
    }

    public QuaraNoDaoDFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$single, Object it) {
        return ((QuaraNoDatabase) DependencyResolver.resolve((co.h_2) $this$single, "$this$single", (zn.a_2) it, "it", QuaraNoDatabase.class, null, null)).briraDexDao();
    }
}
