package app.tree;

/**
 * Result returned by {@link app.graph.AbstractNode#tryStart}.
 *
 * newIndex and newColumn are -1 when not set.
 */
public final class BlockStart {
    public final int newIndex;
    public final int newColumn;
    public final boolean replaceActiveBlockParser;

    public BlockStart(int newIndex, int newColumn, boolean replaceActiveBlockParser) {
        this.newIndex = newIndex;
        this.newColumn = newColumn;
        this.replaceActiveBlockParser = replaceActiveBlockParser;
    }

    /**
     * Sets only the index; the column stays -1 and the active parser is not replaced.
     */
    public static BlockStart atIndex(int newIndex) {
        return new BlockStart(newIndex, -1, false);
    }
}
