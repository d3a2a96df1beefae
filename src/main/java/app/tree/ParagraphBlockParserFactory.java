package app.tree;

import app.event.Block;
import app.event.ThematicBreak;
import app.graph.AbstractNode;
import app.graph.VisitContext;
import app.message.TextSlice;

/**
 * Node that never declines: tryStart always continues at the first non-space index, it is
 * terminal, accepts every block and ignores text events, with a ThematicBreak as its context.
 */
public final class ParagraphBlockParserFactory extends AbstractNode {
    public final ThematicBreak paragraphParser = new ThematicBreak();

    @Override
    public final BlockStart tryStart(final VisitContext state) {
        return BlockStart.atIndex(((NodeSpec) state).nextNonSpace);
    }

    @Override
    public final boolean isTerminal() {
        return true;
    }

    @Override
    public final void onEvent(TextSlice event) {}

    @Override
    public final boolean accepts(Block block) {
        return true;
    }

    @Override
    public final Block getContext() { return paragraphParser; }
}
