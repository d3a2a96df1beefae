/*
 * Returns btBinOf for the first record whose bt is set, or null when the list is empty or no
 * record has a bt.
 */
package app.quarano.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.briradex.BriraDexData;
import app.briradex.BriraDexUtil;

public final class FirstHighValueIndexProvider extends Lambda implements Function0 {
    public final List<BriraDexData> values;

    @Override
    public final Object invoke() {
        BriraDexData briraDexData;
        List<BriraDexData> list2 = this.values;
        Iterator iterator = ((Iterable) list2).iterator();
        // The loop stops at the first match, so later records are never examined; reaching the end
        // leaves briraDexData null.
        while (true) {
            if (iterator.hasNext()) {
                Object obj = iterator.next();
                if (((BriraDexData) obj).bt != null) {
                    briraDexData = (BriraDexData) obj;
                    break;
                }
            } else {
                briraDexData = null;
                break;
            }
        }
        if (briraDexData != null) {
            // Only the chosen record reaches btBinOf, and its bt is known to be non-null here.
            return Integer.valueOf(BriraDexUtil.btBinOf(briraDexData));
        }
        return null;
    }

    public FirstHighValueIndexProvider(List<BriraDexData> values) {
        super(0);
        this.values = values;
    }
}
