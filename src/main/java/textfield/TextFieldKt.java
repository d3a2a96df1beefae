/*
 * Draws a text field from a TextFieldState inside a vertical column, with an error caption below
 * it while the state is in error. TextField follows the restartable composable pattern. It folds
 * per-parameter change bits into dirty and skips the whole body when every argument is unchanged
 * and the composer is skipping. Otherwise it fills in defaults for the modifier and keyboard
 * arguments, then emits a column layout node holding the field and the caption. The icon lambdas
 * render optional icon ids as text, and TextFieldRestart replays the call with the resolved
 * arguments when its scope is invalidated.
 */
package textfield;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.h4_2;

import com.google.android.gms.internal.ads.a_2;
import com.google.android.gms.internal.ads.gh_2;
import com.google.android.gms.internal.ads.qk0;
import com.yandex.mobile.ads.impl.vr1;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import app.util.LayoutUtils;

import app.ui.compose.Colors;
import app.ui.compose.ColorsLocals;
import app.ui.compose.ComposeGroups;
import app.ui.compose.TextFields;
import app.ui.compose.Texts;
import androidx.compose.material.Typography;
import app.ui.compose.TypographyLocals;

import errors.ComposeErrors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import app.lookup.Alignment;
import androidx.compose.ui.Modifier;

import foundation.ColumnArrangement;
import foundation.ColumnLayout;
import foundation.SizeModifiers;

import updater.NodeUpdater;

import androidx.compose.runtime.internal.ComposableLambda;

public final class TextFieldKt {
    /**
     * changed packs three bits per parameter, slot 0 for modifier through slot 5 for
     * keyboardActions, and bit 0 marks a restart. defaults has one bit per optional parameter, 1
     * for modifier through 0x20 for keyboardActions. Every path must end the restart group started
     * here.
     */
    public static final void TextField(Modifier modifier, TextFieldState textFieldState, Integer leadingIcon, Integer trailingIcon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(textFieldState, "textFieldState");
        ComposerImpl composerImpl = composer.startRestartGroup(-1035021940);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked with 6 in slot 0, so the composer is not asked whether it
        // changed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(textFieldState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(leadingIcon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(trailingIcon) ? 2048 : 1024;
        }
        KeyboardOptions currentKeyboardOptions;
        // A defaulted keyboardOptions is recorded as 8192, which is 2 in slot 4. A passed value
        // asks the composer and gets 16384, which is 4 in slot 4, when it changed.
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                currentKeyboardOptions = keyboardOptions;
                if (composerImpl.changed(keyboardOptions)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                currentKeyboardOptions = keyboardOptions;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            currentKeyboardOptions = keyboardOptions;
        }
        KeyboardActions currentKeyboardActions;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                currentKeyboardActions = keyboardActions;
                if (composerImpl.changed(keyboardActions)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentKeyboardActions = keyboardActions;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentKeyboardActions = keyboardActions;
        }
        // 0x5b6db keeps the low two bits of each slot, and 74898 is 0x12492, the value 2 in each
        // of the six slots. The body is therefore skipped only when every argument is unchanged
        // and the composer allows skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier companionModifier = Modifier.Companion;
            // On a restart (bit 0 of changed) with valid defaults, the default group is skipped
            // and the values passed back by TextFieldRestart are kept. Otherwise defaulted
            // arguments are substituted here. Either way, the slot bits of defaulted keyboard
            // arguments are cleared, because those values no longer come from the caller.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companionModifier;
                }
                if ((defaults & 0x10) != 0) {
                    currentKeyboardOptions = KeyboardOptions.DEFAULT;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // A new KeyboardActions object is built each time this branch runs.
                    currentKeyboardActions = new KeyboardActions(null, 63);
                    dirty &= ~0x70000;
                }
            }
            composerImpl.endDefaults();
            // Only slot 0 is kept, to derive the flags for the column's content.
            int modifierChanged = dirty & 0xe;
            // Column holding the text field and its error message
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ColumnArrangement.TOP, Alignment.Companion.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k_4);
            h4_2 viewConfiguration = (h4_2) composerImpl.consume(g1_2.o_2);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            // The caller's modifier is applied to the column node, not to the field inside it.
            ComposableLambda skippableContent = LayoutUtils.INSTANCE.createModifierLambda(currentModifier);
            // Trace for modifierChanged 4: 4<<3 & 0x70 is 32, and 32<<9 is 16384, which lies
            // outside 0x1c00. The mask leaves 0 and the result is 6, and the same holds for every
            // slot value from 0 to 0xe.
            int columnChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Creating a layout node requires an Applier; any other applier goes to
            // ComposeErrors.invalidApplier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node comes from the constructor; on recomposition
            // the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // The measure policy, density and layout direction read above are each paired with
            // their ComposeUiNode setter, and the view configuration follows on the next call.
            gh_2.T(composerImpl, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            gh_2.T(composerImpl, density, ComposeUiNode.Companion.SET_DENSITY);
            gh_2.T(composerImpl, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            vr1.b(columnChanged >> 3 & 0x70, skippableContent, NodeUpdater.setAndWrap(composerImpl, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The field always fills the column's width, starting from the bare companion
                // modifier.
                Modifier fieldModifier = SizeModifiers.fillMaxWidth(companionModifier, 1.0F);
                Function1<String, Unit> onValueChange = textFieldState.onValueChange;
                String value = textFieldState.value;
                boolean isError = textFieldState.isError;
                // The icon slots are wrapped as composable lambdas under fixed keys, and each
                // captures only its own icon id.
                ComposableLambda leadingContent = qk0.h(composerImpl, 1325343098, new LeadingIconContent(leadingIcon, dirty));
                ComposableLambda trailingContent = qk0.h(composerImpl, -757208261, new TrailingIconContent(trailingIcon, dirty));
                int shiftedDirty = dirty >> 6;
                KeyboardActions defaultActions = KeyboardActions.DEFAULT;
                // Value, callback and error flag come straight from textFieldState. The keyboard
                // options and actions are the resolved ones, defaults included.
                TextFields.textField(value, onValueChange, fieldModifier, false, false, null, leadingContent, trailingContent, null, null, isError, null, currentKeyboardOptions, currentKeyboardActions, true, 0, null, null,
                        null, composerImpl, 14156160, shiftedDirty & 0x380 | 0x6000 | 0 | shiftedDirty & 0x1c00, 494392);
                // Error message is only shown while the field is in error
                String error = textFieldState.isError ? textFieldState.textError : null;
                if (error != null) {
                    // The caption takes the error color from LOCAL_COLORS and the caption style
                    // from LOCAL_TYPOGRAPHY, both read at this point in the composition.
                    Texts.text(error, null, ((Colors) composerImpl.consume(ColorsLocals.LOCAL_COLORS)).errorColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, ((Typography) composerImpl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).getCaption(), composerImpl, 0, 0, 32762);
                }
            }
            // Closes what was opened for the column before the restart group ends; these closing
            // calls must pair with the starts above.
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope means no restart is needed. Otherwise TextFieldRestart is stored with the
        // resolved arguments and the original changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldRestart(currentModifier, textFieldState, leadingIcon, trailingIcon, currentKeyboardOptions, currentKeyboardActions, changed, defaults));
        }
    }

    /**
     * Supplies the leading icon slot; the changed value passed to the constructor is not stored.
     */
    private static final class LeadingIconContent extends Lambda implements Function2 {
        public final Integer leadingIcon;

        public LeadingIconContent(Integer num, int changed) {
            super(2);
            this.leadingIcon = num;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // When the low flag bits equal 2 and the composer is skipping, the slot is left as it
            // was.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Integer num = this.leadingIcon;
                // A null icon id draws nothing. Otherwise the id and composer go to a_2.D, and the
                // result is shown with default text styling.
                if (num != null) {
                    Texts.text(a_2.D(num, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same as LeadingIconContent, for the trailing icon slot.
     */
    private static final class TrailingIconContent extends Lambda implements Function2 {
        public final Integer trailingIcon;

        public TrailingIconContent(Integer num, int changed) {
            super(2);
            this.trailingIcon = num;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Integer num = this.trailingIcon;
                if (num != null) {
                    Texts.text(a_2.D(num, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
            }
            return Unit.INSTANCE;
        }
    }

    // Re-invokes TextField with the same arguments when its scope is recomposed
    private static final class TextFieldRestart extends Lambda implements Function2 {
        private final Modifier modifier;
        private final TextFieldState textFieldState;
        private final Integer leadingIcon;
        private final Integer trailingIcon;
        private final KeyboardOptions keyboardOptions;
        private final KeyboardActions keyboardActions;
        /**
         * Kept as the caller passed them; the restart bit is added only when invoke runs.
         */
        private final int changed;
        private final int defaults;

        public TextFieldRestart(Modifier modifier, TextFieldState textFieldState, Integer leadingIcon, Integer trailingIcon, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.textFieldState = textFieldState;
            this.leadingIcon = leadingIcon;
            this.trailingIcon = trailingIcon;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Setting bit 0 marks this as a restart, so the defaults step in TextField keeps these
            // stored values. The flags argument of invoke is read and then ignored.
            TextFieldKt.TextField(modifier, textFieldState, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, composer, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }
}
