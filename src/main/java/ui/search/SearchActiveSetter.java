/*
 * Each call to a sets the held Compose state to true, and never back to false.
 */
package ui.search;

import androidx.compose.runtime.MutableState;
import j0.m0_2;

public final class SearchActiveSetter implements m0_2 {

    public final MutableState state;

    @Override
    public final void a() {
        Boolean bool = Boolean.TRUE;
        this.state.setValue(bool);
    }

    public SearchActiveSetter(MutableState mutableState) {
        this.state = mutableState;
    }
}
