/*
 * Builds, on every call, a fresh table mapping solar event codes to labels from the held
 * Resources: culminations, rise and set, civil, nautical and astronomical twilight, equinoxes and
 * solstices, and golden and blue hours. Most codes come in pairs, begin and end or above and not
 * above, and rise 300 and set 400 match the lunar table.
 */
package app.calendar;

import android.content.res.Resources;
import android.util.SparseArray;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.fenridor.R;

public final class SolarEventLabelsProvider extends Lambda implements Function0 {
    public final Resources resources;

    @Override
    public final Object invoke() {
        // Capacity 20 equals the number of entries put below, so the table does not need to grow.
        SparseArray sparseArray = new SparseArray(20);
        Resources resources = this.resources;
        // The not-above variant of each culmination adds 10 to its code: 100 and 110, 200 and 210.
        sparseArray.put(100, resources.getString(R.string.calendar_event_sun_lower_culmination_above));
        sparseArray.put(110, resources.getString(R.string.calendar_event_sun_lower_culmination_not_above));
        sparseArray.put(200, resources.getString(R.string.calendar_event_sun_upper_culmination_above));
        sparseArray.put(210, resources.getString(R.string.calendar_event_sun_upper_culmination_not_above));
        sparseArray.put(300, resources.getString(R.string.calendar_event_sun_rise));
        sparseArray.put(400, resources.getString(R.string.calendar_event_sun_set));
        // Twilight phases step by 100 from 500 to 1000, with begin before end for civil, nautical
        // and astronomical in turn.
        sparseArray.put(500, resources.getString(R.string.calendar_event_sun_civil_begin));
        sparseArray.put(600, resources.getString(R.string.calendar_event_sun_civil_end));
        sparseArray.put(700, resources.getString(R.string.calendar_event_sun_nautical_begin));
        sparseArray.put(800, resources.getString(R.string.calendar_event_sun_nautical_end));
        sparseArray.put(900, resources.getString(R.string.calendar_event_sun_astronomical_begin));
        sparseArray.put(1_000, resources.getString(R.string.calendar_event_sun_astronomical_end));
        // Seasons take 2000 to 2300 in the order spring, summer, autumn, winter.
        sparseArray.put(2_000, resources.getString(R.string.calendar_event_equinox_spring));
        sparseArray.put(2_100, resources.getString(R.string.calendar_event_solstice_summer));
        sparseArray.put(2_200, resources.getString(R.string.calendar_event_equinox_autumn));
        sparseArray.put(2_300, resources.getString(R.string.calendar_event_solstice_winter));
        // Golden hour is put before blue hour, but SparseArray keeps keys sorted, so iteration
        // still yields 3000, 3100, 3200, 3300; a repeated key would replace the earlier label.
        sparseArray.put(3_200, resources.getString(R.string.calendar_event_sun_golden_hour_begin));
        sparseArray.put(3_300, resources.getString(R.string.calendar_event_sun_golden_hour_end));
        sparseArray.put(3_000, resources.getString(R.string.calendar_event_sun_blue_hour_begin));
        sparseArray.put(3_100, resources.getString(R.string.calendar_event_sun_blue_hour_end));

        return sparseArray;
    }

    public SolarEventLabelsProvider(Resources resources) {
        super(0);
        this.resources = resources;
    }
}
