/*
 * Handles a keyboard action by dismissing input and then notifying the caller. It hides the
 * software keyboard when a controller exists, clears focus, and finally runs the captured
 * callback.
 */
package ui.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearFieldAction extends Lambda implements Function1 {
    public final androidx.compose.ui.focus.FocusManager $focusState;
    public final SoftwareKeyboardController $keyboard;
    public final Function0<Unit> $onClear;

    public ClearFieldAction(SoftwareKeyboardController keyboard, androidx.compose.ui.focus.FocusManager focusState, Function0<Unit> onClear) {
        super(1);
        this.$keyboard = keyboard;
        this.$focusState = focusState;
        this.$onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        SoftwareKeyboardController keyboard = this.$keyboard;
        // The controller can be null, in which case hiding is skipped but focus is still cleared
        // and the callback still runs.
        if (keyboard != null) {
            keyboard.hide();
        }
        // Passing false asks for a non-forced clear, and onClear runs afterwards, so any state it
        // changes follows the focus change.
        this.$focusState.clearFocus(false);
        this.$onClear.invoke();
        return Unit.INSTANCE;
    }
}
