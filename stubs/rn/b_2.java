// Stand-in for R8's name of org.koin.core.Koin (final, made by Koin), wrapping the real one where
// the decompiled code receives it (oc0.n(), sn.a_2.getKoin()). The code reads R8's inlined field
// chain koin.a.b = Koin.getScopeRegistry().getRootScope(); a is that registry's view (bo.b_2).
package rn;

import org.koin.core.Koin;

public final class b_2 {
    public final Koin koin;
    public final bo.b_2 a;

    public b_2(Koin koin) {
        this.koin = koin;
        this.a = new bo.b_2(koin.getScopeRegistry());
    }
}
