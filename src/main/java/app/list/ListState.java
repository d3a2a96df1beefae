/*
 * Screen state holding the list of consent decisions, with value equality, so two states with
 * equal lists compare equal.
 */
package app.list;

import mvi.UiState;
import app.text.StringBuilders;

import consent.ConsentDecision;

import java.util.List;

import rj.k_2;

public final class ListState implements UiState {

    public final List<ConsentDecision> list;

    /**
     * Stores the given list reference as it is. The unchecked cast only narrows the generic type
     * and copies nothing, so later changes to that list show in this state.
     */
    public ListState(List<? extends ConsentDecision> list) {
        this.list = (List<ConsentDecision>) list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListState)) {
            return false;
        }
        if (!k_2.b(this.list, ((ListState) obj).list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.list.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("State(list="), this.list, ')');
    }
}
