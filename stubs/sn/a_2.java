// Stand-in for R8's name of org.koin.core.component.KoinComponent. Its getKoin() returns R8's Koin
// (rn.b_2), which the real interface cannot (Koin is final), so this is an interface of its own;
// a_3.a() is KoinComponent's default getKoin(): the Koin of
// org.koin.mp.KoinPlatformTools.defaultContext().
package sn;

import org.koin.mp.KoinPlatformTools;

public interface a_2 {
    rn.b_2 getKoin();

    final class a_3 {
        private a_3() {
        }

        public static rn.b_2 a() {
            // Each call returns a new, unequal wrapper.
            return new rn.b_2(KoinPlatformTools.INSTANCE.defaultContext().get());
        }
    }
}
