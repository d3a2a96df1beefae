/*
 * Value that wraps a single string: getValue and toString return it unchanged, equals compares the
 * wrapped strings through k_2.b, and hashCode uses String.hashCode, which throws
 * NullPointerException if the wrapped string is null.
 */
package app.value;

import rj.k_2;

public final class StringValue implements Value {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        String str = this.value;
        String other = ((StringValue) obj).value;
        return k_2.b(str, other);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
