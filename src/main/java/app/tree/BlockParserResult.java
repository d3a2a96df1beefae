package app.tree;

import app.graph.Node;

/**
 * Result returned by {@link app.graph.AbstractFactory#create}.
 *
 * newIndex and newColumn are -1 when not set.
 */
public final class BlockParserResult {
    public int newIndex = -1;
    public int newColumn = -1;
    public boolean replaceActiveBlockParser = false;
    /**
     * The varargs array is kept as passed. The index, column and replace fields are set by the
     * caller afterwards.
     */
    public final Node[] parsers;

    public BlockParserResult(Node... parsers) {
        this.parsers = parsers;
    }
}
