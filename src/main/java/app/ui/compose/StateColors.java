/*
 * Contract for composable color lookups that return an observable color for a given enabled flag.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import runtime.ObservableValue;

public interface StateColors {
    ObservableValue getContentColor(boolean enabled, Composer composer);

    ObservableValue getDisabledColor(boolean enabled, Composer composer);

    ObservableValue getEnabledColor(boolean enabled, Composer composer);
}
