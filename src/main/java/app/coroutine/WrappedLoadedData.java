/*
 * Pairs an optional loaded value with the LoadState of its latest update, as an immutable value
 * whose equals, hashCode and toString use both fields.
 */
package app.coroutine;

import rj.k_2;

public final class WrappedLoadedData<T> {

    public final T value;

    public final LoadState updatingState;

    /**
     * Resolves to the (LoadState, int) constructor with a null state and mask 3; since 3 & 2 is 2,
     * the state becomes Idle and the value stays null.
     */
    public WrappedLoadedData() {
        this(null, 3);
    }

    public WrappedLoadedData(T value, LoadState updatingState) {
        k_2.g(updatingState, "updatingState");
        this.value = value;
        this.updatingState = updatingState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedLoadedData)) {
            return false;
        }
        WrappedLoadedData other = (WrappedLoadedData) obj;
        if (!k_2.b(this.value, other.value)) {
            return false;
        }
        if (!k_2.b(this.updatingState, other.updatingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        T value = this.value;
        // For example, a value hashing to 5 gives 5 * 31 = 155, plus the state's hash; a null
        // value contributes 0.
        int valueHash = (value == null ? 0 : value.hashCode()) * 31;
        return this.updatingState.hashCode() + valueHash;
    }

    public final String toString() {
        return "WrappedLoadedData(value=" + this.value + ", updatingState=" + this.updatingState + ')';
    }

    // Bit 2 of defaultsMask selects the default updating state.
    public WrappedLoadedData(LoadState loadState, int defaultsMask) {
        this(null, (defaultsMask & 2) != 0 ? LoadState.Idle.INSTANCE : loadState);
    }
}
