/*
 * Supplies the content of an AnimatedVisibility block. On each composition it remembers one action
 * object built from the captured visibility state, then hands that action and the two captured
 * text field states to InputTextFieldsPart. The remembered slot is keyed on the state object, so
 * the same action survives recompositions until that object changes. The captured change bits are
 * reshaped before they are forwarded.
 */
package ui.search;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import j0.f1_2;

import kotlin.jvm.functions.Function0;
import app.functional.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textfield.TextFieldState;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedInputFields extends Lambda implements Function3 {
    public final TextFieldState $leftContent;
    public final TextFieldState $rightContent;
    public final int $$changed;
    public final f1_2<Boolean> $visible;

    public AnimatedInputFields(TextFieldState leftContent, TextFieldState rightContent, f1_2<Boolean> visible, int changed) {
        super(3);
        this.$leftContent = leftContent;
        this.$rightContent = rightContent;
        this.$visible = visible;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Remembered action, recreated whenever the visibility state changes
        composer.startReplaceableGroup(1157296644);
        f1_2<Boolean> visible = this.$visible;
        boolean changed = composer.changed(visible);
        Object value = composer.rememberedValue();
        // The Empty sentinel means nothing has been stored yet, as on the first composition, so a
        // new action is built even when changed is false.
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new VisibilityCheck(visible);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        Function0 onAction = (Function0) value;
        // Drops the nine lowest bits and keeps the two 3-bit groups 0xe and 0x70; e.g. a $$changed
        // of 0x7E00 gives shifted 0x3F and a forwarded value of 0x30 | 0xE = 0x3E.
        int shifted = this.$$changed >> 9;
        PlaceEditPositionParts.InputTextFieldsPart(this.$leftContent, this.$rightContent, onAction, composer, shifted & 0x70 | shifted & 0xe);
        return Unit.INSTANCE;
    }
}
