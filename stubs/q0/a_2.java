// Stand-in for R8's name of androidx.compose.runtime.internal.ComposableLambda. The decompiled
// code holds composable lambdas both as ComposableLambda (the real type) and as the project's
// stand-ins for Function2-4 (qj.p_2/q/r_2, app.functional.p_2/q/r_2, whose 3- and 4-argument
// invoke R8 renamed B and N). Java cannot declare one class that is all of these (the real type
// names Function2<Composer, Integer, Object>, the stand-ins the raw Function2), so of(real) makes
// a java.lang.reflect.Proxy that implements this interface and ComposableLambda and hands every
// invoke (B, N) on to the real lambda; a j0.g2_2 argument is handed on as the real
// SkippableUpdater. The proxy is also a lambdas.ComposableBlock (the same type under a made-up name).
package q0;

import androidx.compose.runtime.internal.ComposableLambda;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

@SuppressWarnings("rawtypes")
public interface a_2 extends qj.p_2, qj.q, qj.r_2, app.functional.p_2, app.functional.q, app.functional.r_2 {

    /** The real ComposableLambda. */
    ComposableLambda real();

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return B(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return N(p1, p2, p3, p4);
    }

    /**
     * The lambda as the decompiled Java sees it: the argument if it is one already, else a proxy
     * that is both this interface and the real ComposableLambda.
     */
    static a_2 of(Object lambda) {
        if (lambda == null || lambda instanceof a_2) return (a_2) lambda;
        ComposableLambda real = (ComposableLambda) lambda;
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(),
                new Class<?>[]{lambdas.ComposableBlock.class, ComposableLambda.class}, new Handler(real));
    }

    /** Hands each call on to the real lambda. */
    final class Handler implements InvocationHandler {
        private final ComposableLambda real;

        Handler(ComposableLambda real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            int n = args == null ? 0 : args.length;
            if (method.getDeclaringClass() == Object.class) {
                switch (name) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return real.toString();
                }
            }
            if (name.equals("real") && n == 0) return real;
            if (name.equals("invoke") || name.equals("B") || name.equals("N")) {
                Object[] a = args.clone();
                for (int i = 0; i < n; i++) {
                    if (a[i] instanceof j0.g2_2) a[i] = ((j0.g2_2<?>) a[i]).box();
                }
                Class<?>[] types = new Class<?>[n];
                java.util.Arrays.fill(types, Object.class);
                Class<?> function = Class.forName("kotlin.jvm.functions.Function" + n);
                try {
                    return function.getMethod("invoke", types).invoke(real, a);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new UnsupportedOperationException(method.toString());
        }
    }
}
