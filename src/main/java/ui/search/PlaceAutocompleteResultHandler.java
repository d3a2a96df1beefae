/*
 * Turns an activity result from the Places autocomplete screen into a PlaceResult for the captured
 * callback. Before it reads the result, it hides the software keyboard when a controller exists
 * and clears focus, whatever the outcome. A result without a data intent produces no callback.
 * Otherwise the result code selects Ok with the chosen place, Pending for a cancel, or Error with
 * the returned status; any other code produces no callback.
 */
package ui.search;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;

import kotlin.Unit;

import location.places.PlaceResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceAutocompleteResultHandler extends Lambda implements Function1 {
    public final androidx.compose.ui.focus.FocusManager $focusState;
    public final SoftwareKeyboardController $keyboard;
    public final Function1<PlaceResult, Unit> $onResult;

    public PlaceAutocompleteResultHandler(SoftwareKeyboardController keyboard, androidx.compose.ui.focus.FocusManager focusState, Function1<? super PlaceResult, Unit> onResult) {
        super(1);
        this.$keyboard = keyboard;
        this.$focusState = focusState;
        this.$onResult = (Function1<PlaceResult, Unit>) onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceResult result;
        ActivityResult activityResult = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        SoftwareKeyboardController keyboard = this.$keyboard;
        if (keyboard != null) {
            keyboard.hide();
        }
        this.$focusState.clearFocus(false);
        Intent intent = activityResult.getData();
        // Without a data intent there is nothing to parse, so onResult is not called at all, even
        // for a cancel.
        if (intent != null) {
            int resultCode = activityResult.getResultCode();
            // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED; e.g. a user who backs out yields
            // 0, which maps to Pending rather than Error.
            if (resultCode != -1) {
                if (resultCode != 0) {
                    // Only the autocomplete error code carries a status; other codes are ignored
                    if (resultCode != 2) {
                        return Unit.INSTANCE;
                    }
                    Status statusFromIntent = Autocomplete.getStatusFromIntent(intent);
                    Intrinsics.checkNotNullExpressionValue(statusFromIntent, "getStatusFromIntent(data)");
                    result = new PlaceResult.Error(statusFromIntent);
                } else {
                    result = PlaceResult.Pending.INSTANCE;
                }
            } else {
                Place placeFromIntent = Autocomplete.getPlaceFromIntent(intent);
                Intrinsics.checkNotNullExpressionValue(placeFromIntent, "getPlaceFromIntent(data)");
                result = new PlaceResult.Ok(placeFromIntent);
            }
            // Reached only for codes -1, 0 and 2, and each of those has set result.
            this.$onResult.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
