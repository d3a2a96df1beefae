/*
 * Holds a run of lines with list settings (marker character, tight, ordered), linked to neighbours
 * through previous and next; the lines can be read back as a prefix or suffix of a chosen length.
 */
package app.tree;

import app.event.Literal;

import java.util.List;

public final class ListBlock {
    public ListBlock previous;
    public final List<Literal> lines;
    public final char markerChar;
    public final boolean tight;
    public final boolean ordered;
    public ListBlock next;
    // line count at construction
    public final int lineCount;

    public ListBlock(
        final List<Literal> lines, final char markerChar, final boolean tight, final boolean ordered, final ListBlock next)
    {
        this.lines = lines;
        this.markerChar = markerChar;
        this.tight = tight;
        this.ordered = ordered;
        this.next = next;
        // The field keeps this size even if lines later grows or shrinks; lineCount() reads the
        // live size and is what the range checks use.
        this.lineCount = lines.size();
    }

    public final List<Literal> firstLines(int length) {
        if ((length < 1) || (length > lineCount())) {
            throw new IllegalArgumentException(
                "length must be between 1 and " + lineCount() + ", was " + length);
        }
        return lines.subList(0, length);
    }

    public final List<Literal> lastLines(final int length) {
        if ((length < 1) || (length > lineCount())) {
            throw new IllegalArgumentException(
                "length must be between 1 and " + lineCount() + ", was " + length);
        }
        // Takes the tail: with 5 lines, lastLines(2) is subList(3, 5); both methods return subList
        // views backed by lines, and an empty list rejects every length.
        return lines.subList(lines.size() - length, lines.size());
    }

    public final int lineCount() {
        return lines.size();
    }
}
