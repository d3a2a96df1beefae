/*
 * Handles the positive button of a Material date picker. The selection is a Long of epoch
 * milliseconds; it is turned into an Instant and handed to the DateSelectedHandler given to the
 * constructor.
 */
package app.map.ui2;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import java.time.Instant;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectionListener implements MaterialPickerOnPositiveButtonClickListener {
    public final Function1 updatedDate;

    @Override
    public final void onPositiveButtonClick(Object selection) {
        Long l = (Long) selection;
        Function1 function1 = updatedDate;
        Intrinsics.checkNotNullParameter(function1, "$updatedDate");
        // A null selection means nothing was picked, so updatedDate is not called.
        if (l != null) {
            long longValue = l.longValue();
            Instant ofEpochMilli = Instant.ofEpochMilli(longValue);
            Intrinsics.checkNotNullExpressionValue(ofEpochMilli, "ofEpochMilli(selection)");
            function1.invoke(ofEpochMilli);
        }
    }

    public DateSelectionListener(DateSelectedHandler dateSelectedHandler) {
        updatedDate = dateSelectedHandler;
    }
}
