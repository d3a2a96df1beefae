/*
 * Container factory that builds nothing. After receiving its scope and parameters it returns
 * ej.w_2.a, the same value that Definitions and JsonConfigProvider return.
 */
package app.di;

public final class NoOpProvider extends rj.m_2 implements qj.p_2 {
    public static final NoOpProvider INSTANCE = new NoOpProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        return ej.w_2.a;
    }

    public NoOpProvider() {
        super(2);
    }
}
