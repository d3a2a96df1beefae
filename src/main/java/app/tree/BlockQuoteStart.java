/*
 * Detects a block-quote marker, a '>' indented under four columns, in the current line of a
 * NodeSpec state. The factory's create and the node's tryStart run the same check and column
 * arithmetic, so a change to one has to be matched in the other; both return null when there is no
 * marker.
 */
package app.tree;

import app.event.Block;
import app.event.Paragraph;
import app.graph.AbstractFactory;
import app.graph.AbstractNode;
import app.graph.Node;
import app.graph.VisitContext;

public final class BlockQuoteStart extends AbstractNode {
    public final Paragraph blockQuoteParser = new Paragraph();

    // A '>' at the index, indented by less than four columns
    public static boolean isMarker(final VisitContext state, final int index) {
        CharSequence line = ((NodeSpec) state).line.text;
        // The length check comes before charAt, so an index at or past the end of the line gives
        // false instead of an exception.
        return (((NodeSpec) state).indent < 4) && (index < line.length()) && (line.charAt(index) == '>');
    }

    @Override
    public Block getContext() {
        return this.blockQuoteParser;
    }

    @Override
    public BlockStart tryStart(final VisitContext state) {
        int index = ((NodeSpec) state).index;
        if (isMarker(state, index)) {
            NodeSpec spec = (NodeSpec) state;
            // Column just past the indent and the marker; column 0 with indent 2 in "  > a" gives
            // 3, and the space after '>' moves it to 4.
            int column = spec.column + spec.indent + 1;
            CharSequence line = spec.line.text;
            boolean spaceAfterMarker = false;
            // If '>' ends the line there is no next character, so nothing extra is consumed.
            if (index + 1 < line.length()) {
                char next = line.charAt(index + 1);
                spaceAfterMarker = next == '\t' || next == ' ';
            }
            // one space or tab after the marker is taken with it
            return new BlockStart(-1, spaceAfterMarker ? column + 1 : column, false);
        }
        return null;
    }

    public static final class BlockQuoteStartFactory extends AbstractFactory {
        @Override
        public BlockParserResult create(final VisitContext state, final NodeSpec.Info info) {
            int index = ((NodeSpec) state).index;
            if (BlockQuoteStart.isMarker(state, index)) {
                NodeSpec spec = (NodeSpec) state;
                int column = spec.column + spec.indent + 1;
                CharSequence line = spec.line.text;
                boolean spaceAfterMarker = false;
                if (index + 1 < line.length()) {
                    char next = line.charAt(index + 1);
                    spaceAfterMarker = next == '\t' || next == ' ';
                }
                Node[] parsers = {new BlockQuoteStart()};
                BlockParserResult result = new BlockParserResult(parsers);
                // newIndex stays -1, so only the column moves.
                result.newColumn = spaceAfterMarker ? column + 1 : column;
                return result;
            }
            return null;
        }
    }
}
