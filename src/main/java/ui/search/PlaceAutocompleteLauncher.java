/*
 * Starts the place-search screen of the Places SDK. It initializes the SDK with the captured key
 * if needed, builds an overlay autocomplete intent that asks for the captured place fields,
 * launches it through the result launcher, and then runs the onLaunched callback. The chosen place
 * arrives later through the launcher's result callback, not as the return value of this method.
 */
package ui.search;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PlaceAutocompleteLauncher extends Lambda implements Function0 {
    public final String $apiKey;
    public final Context $context;
    public final List<Place.Field> $fields;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;
    public final Function0<Unit> $onLaunched;

    public PlaceAutocompleteLauncher(Context context, String apiKey, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, List<? extends Place.Field> fields, Function0<Unit> onLaunched) {
        super(0);
        this.$context = context;
        this.$apiKey = apiKey;
        this.$launcher = launcher;
        this.$fields = (List<Place.Field>) fields;
        this.$onLaunched = onLaunched;
    }

    @Override
    public final Object invoke() {
        // Initialization is skipped when the SDK is already set up, so a key passed on a later
        // launch is ignored.
        if (!Places.isInitialized()) {
            Context context = this.$context;
            Places.initialize(context.getApplicationContext(), this.$apiKey);
        }
        Intent build = new Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, this.$fields).build(this.$context);
        this.$launcher.launch(build);
        // Runs right after the launch is requested, before any result is delivered.
        this.$onLaunched.invoke();
        return Unit.INSTANCE;
    }
}
