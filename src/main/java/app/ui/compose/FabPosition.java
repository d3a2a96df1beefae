/*
 * Value wrapper for a floating action button position, compared and hashed by its int value.
 */
package app.ui.compose;

public final class FabPosition {
    public final int value;

    @Override
    public final boolean equals(Object other) {
        boolean isFabPosition = other instanceof FabPosition;
        boolean result = false;
        if (isFabPosition) {
            int otherValue = ((FabPosition) other).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    public FabPosition(int value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, which keeps hashing consistent with equals.
        return value;
    }

    @Override
    public final String toString() {
        String text;
        // Only 0 prints as Center; every other value, such as 1 or -1, prints as End.
        if (this.value == 0) {
            text = "FabPosition.Center";
        } else {
            text = "FabPosition.End";
        }

        return text;
    }
}
