/*
 * Builds, on every call, a fresh table of three lunar event labels read from the held Resources.
 */
package app.calendar;

import android.content.res.Resources;
import android.util.SparseArray;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.fenridor.R;

public final class LunarEventLabelsProvider extends Lambda implements Function0 {
    public final Resources resources;

    @Override
    public final Object invoke() {
        // Capacity 3 matches the number of entries put below.
        SparseArray sparseArray = new SparseArray(3);
        Resources resources = this.resources;
        // Keys 200, 300 and 400 match the codes the solar table uses for upper culmination above,
        // rise and set.
        sparseArray.put(200, resources.getString(R.string.calendar_event_upper_culmination_above));
        sparseArray.put(300, resources.getString(R.string.calendar_event_lunar_rise));
        sparseArray.put(400, resources.getString(R.string.calendar_event_lunar_set));
        return sparseArray;
    }

    public LunarEventLabelsProvider(Resources resources) {
        super(0);
        this.resources = resources;
    }
}
