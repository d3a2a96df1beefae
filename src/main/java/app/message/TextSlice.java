/*
 * Pairs a required character sequence with an optional source span, and cuts sub-slices whose span
 * moves with the cut.
 */
package app.message;

import app.event.SourceSpan;

public final class TextSlice {
    public final CharSequence text;
    public final SourceSpan range;

    public TextSlice(CharSequence charSequence, SourceSpan sourceSpan) {
        if (charSequence == null) {
            throw new NullPointerException("content must not be null");
        }
        this.text = charSequence;
        this.range = sourceSpan;
    }

    public final TextSlice slice(int start, int end) {
        // start and end index this text, not the source line. subSequence rejects a bad range
        // before any span work is done.
        CharSequence sub = this.text.subSequence(start, end);
        SourceSpan span = this.range;
        SourceSpan sourceSpan = null;
        if (span != null) {
            // The span shifts right by start on the same line. For example, column 10 with
            // slice(2, 5) gives column 12 and length 3.
            int column = span.column + start;
            int length = end - start;
            // An empty slice carries no source span.
            if (length != 0) {
                sourceSpan = new SourceSpan(span.line, column, length);
            }
        }
        return new TextSlice(sub, sourceSpan);
    }
}
