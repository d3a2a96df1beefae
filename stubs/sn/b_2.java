// Stand-in for R8's name of org.koin.core.component.KoinScopeComponent (see sn.a_2 for why it is
// an interface of its own): a() is getScope(), seen as co.h_2.
package sn;

public interface b_2 extends a_2 {
    co.h_2 a();
}
