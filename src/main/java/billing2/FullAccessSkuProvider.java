/*
 * Supplies the eight full-access product ids in a fixed order through a0_2.H. ProductIds calls
 * invoke once when it initialises.
 */
package billing2;

import androidx.room.a0_2;

import rj.m_2;

public final class FullAccessSkuProvider extends m_2 implements qj.a_2 {
    public static final FullAccessSkuProvider INSTANCE = new FullAccessSkuProvider();

    public FullAccessSkuProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0_2.H(new String[]{"full_access", "full_access_5", "full_access_10", "full_access_50", "full_access_100", "full_access_100_0", "full_access_230_0", "full_access_230_1"});
    }
}
