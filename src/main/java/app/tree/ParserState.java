package app.tree;

import app.event.Literal;
import app.text.Position;

/**
 * Per-line parse state: the line text, its indent span, a parent state that chains states
 * together, and the active list block. first starts true and blank false, and these two are the
 * only fields that can change after construction.
 */
public final class ParserState {
    public boolean first = true;
    public boolean blank = false;
    public final Literal line;
    public final Position indentStart;
    public final Position indentEnd;
    public final boolean multiline;
    public final ParserState parent;
    public final ListBlock activeBlock;

    public ParserState(final Literal line, final Position indentStart, final Position indentEnd,
      final ParserState parent, final ListBlock activeBlock, final boolean multiline) {
        this.line = line;
        this.indentStart = indentStart;
        this.indentEnd = indentEnd;
        this.multiline = multiline;
        this.parent = parent;
        this.activeBlock = activeBlock;
    }
}
