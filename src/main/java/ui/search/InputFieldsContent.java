/*
 * Re-invokes InputTextFieldsPart with the text field states and the action it captured, so the
 * composable can run again with the arguments of its earlier call.
 */
package ui.search;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import textfield.TextFieldState;

public final class InputFieldsContent extends Lambda implements Function2 {
    public final int $$changed;
    public final TextFieldState $leftContent;
    public final Function0<Unit> $onAction;
    public final TextFieldState $rightContent;

    public InputFieldsContent(TextFieldState leftContent, TextFieldState rightContent, Function0<Unit> onAction, int changed) {
        super(2);
        this.$leftContent = leftContent;
        this.$rightContent = rightContent;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns, e.g., 0x6 into 0x7; in Compose's change-flag convention that low
        // bit forces the call to recompose rather than skip.
        int changed = this.$$changed | 1;
        TextFieldState rightContent = this.$rightContent;
        Function0<Unit> onAction = this.$onAction;
        PlaceEditPositionParts.InputTextFieldsPart(this.$leftContent, rightContent, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
