/*
 * Keyboard action handler that, when triggered, asks the captured FocusRequester for focus, so an
 * action key moves input to another field.
 */
package ui.search;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardActionsHandler extends Lambda implements Function1 {
    public final androidx.compose.ui.focus.FocusRequester $state;

    public KeyboardActionsHandler(androidx.compose.ui.focus.FocusRequester state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        // Unlike ClearFieldAction, this handler does not hide the keyboard or clear focus first;
        // it only moves focus.
        this.$state.requestFocus();
        return Unit.INSTANCE;
    }
}
