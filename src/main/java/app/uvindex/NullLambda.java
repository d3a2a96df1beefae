/*
 * One-argument callback that ignores its argument and always returns null; INSTANCE is a shared
 * instance.
 */
package app.uvindex;

public final class NullLambda extends rj.m_2 implements qj.l_2 {

    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
