/*
 * Holds what TextField needs to draw one field: the current text, the callback that receives new
 * text, an error flag, and the message shown under the field while that flag is set. It is an
 * immutable value whose equals, hashCode and toString cover all four fields.
 */
package textfield;

import app.text.StringBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldState {
    public final String value;
    public final Function1<String, Unit> onValueChange;
    public final boolean isError;
    public final String textError;

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldState(value=");
        sb.append(this.value);
        sb.append(", onValueChange=");
        sb.append(this.onValueChange);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", textError=");
        // The helper receives the last field and the closing parenthesis to finish the text.
        return StringBuilders.appendAndClose(sb, this.textError, ')');
    }

    /**
     * value and textError are checked for null here; onValueChange is not, but hashCode
     * dereferences it.
     */
    public TextFieldState(String value, Function1<? super String, Unit> onValueChange, boolean z, String textError) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(textError, "textError");
        this.value = value;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.isError = z;
        this.textError = textError;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextFieldState)) {
                return false;
            }
            TextFieldState textFieldState = (TextFieldState) obj;
            // The callback takes part in equality, so two states with the same text but distinct
            // callback objects differ unless the callback's type defines equals.
            if (!Intrinsics.areEqual(this.value, textFieldState.value) || !Intrinsics.areEqual(this.onValueChange, textFieldState.onValueChange) || this.isError != textFieldState.isError || !Intrinsics.areEqual(this.textError, textFieldState.textError)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.value.hashCode();
        int hashCode2 = this.onValueChange.hashCode();
        boolean z = this.isError;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        // Worked example: value "a" (hash 97), callback hash 5, isError true and textError "x"
        // (hash 120) give ((5 + 97*31)*31 + 1)*31 + 120 = 2894683.
        return this.textError.hashCode() + ((((hashCode2 + (hashCode * 31)) * 31) + i) * 31);
    }
}
