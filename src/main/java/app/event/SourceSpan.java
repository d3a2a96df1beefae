/*
 * Immutable position made of a line, a column and a length; equality and hash use all three
 * numbers, so equal spans work as map or set keys.
 */
package app.event;

import java.util.Objects;

public final class SourceSpan {

    public final int length;
    public final int line;
    public final int column;

    /**
     * Takes line, column and length in that order, which differs from the order in which the
     * fields are declared.
     */
    public SourceSpan(int line, int column, int length) {
        this.line = line;
        this.column = column;
        this.length = length;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final SourceSpan that = (SourceSpan) o;

        return this.line == that.line &&
                this.column == that.column &&
                this.length == that.length;
    }

    @Override
    public int hashCode() {
        return Objects.hash(line, column, length);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SourceSpan{")
                .append("line=").append(line)
                .append(", column=").append(column)
                .append(", length=")
                .append(length)
                .append('}');

        return sb.toString();
    }
}
