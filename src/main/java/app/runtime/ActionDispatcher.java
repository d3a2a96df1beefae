/*
 * Turns a stored kind code, target and index into a listener event. Kind 0 tells a
 * PlaybackEventListener that its repeat mode changed, and every other kind forwards the target,
 * the index and the listener to hm_2.T.
 */
package app.runtime;

import com.yandex.mobile.ads.impl.a70;
import com.yandex.mobile.ads.impl.hm_2;
import com.yandex.mobile.ads.impl.l8_2;

import util.ListenerGroup;

public final class ActionDispatcher
        implements
        ListenerGroup.Event,
        a70.a_2 {
    /**
     * Only 0 has its own case, so any other value, negatives included, takes the hm_2.T path and
     * needs target to be an l8_2.a_2.
     */
    public final int kind;
    public final Object target;
    public final int index;

    public ActionDispatcher(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0:
                ((PlaybackEventListener) o).onRepeatModeChanged();
                break;
            default:
                hm_2.T((l8_2.a_2) target, index, (l8_2) o);
                break;
        }
    }
}
