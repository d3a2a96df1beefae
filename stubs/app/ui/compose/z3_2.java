// Stand-in for R8's name of androidx.compose.material.ModalBottomSheetValue (an enum Java can read
// but the decompiled code names by this class): the same three values; real() is the real one.
package app.ui.compose;

import androidx.compose.material.ModalBottomSheetValue;

public enum z3_2 {
    Hidden, Expanded, HalfExpanded;

    public ModalBottomSheetValue real() {
        return ModalBottomSheetValue.valueOf(name());
    }

    public static z3_2 of(ModalBottomSheetValue value) {
        return valueOf(value.name());
    }
}
