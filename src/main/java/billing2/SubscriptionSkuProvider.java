/*
 * Supplies the three subscription product ids, for three months, six months and one year in that
 * order, through a0_2.H.
 */
package billing2;

import androidx.room.a0_2;

import rj.m_2;

public final class SubscriptionSkuProvider extends m_2 implements qj.a_2 {
    public static final SubscriptionSkuProvider INSTANCE = new SubscriptionSkuProvider();

    public SubscriptionSkuProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0_2.H(new String[]{"subscribe_three_months", "subscribe_six_months", "subscribe_one_year"});
    }
}
