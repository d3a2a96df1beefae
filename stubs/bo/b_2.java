// Stand-in for R8's name of org.koin.core.registry.ScopeRegistry (its companion's
// rootScopeQualifier was R8's bo.b_2.c), wrapping the real one as rn.b_2.a. b is R8's inlined
// field read of ScopeRegistry.getRootScope(), seen as co.h_2.
package bo;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public final ScopeRegistry scopeRegistry;
    public final co.h_2 b;

    public b_2(ScopeRegistry scopeRegistry) {
        this.scopeRegistry = scopeRegistry;
        this.b = new co.h_2(scopeRegistry.getRootScope());
    }
}
