/*
 * Contract for a node that is attached to a Visitor, receives TextSlice and SourceSpan input,
 * creates a BlockStart handler from a VisitContext and reports whether it is terminal, suspended
 * or accepting.
 */
package app.graph;

import app.tree.BlockStart;
import app.tree.Visitor;

import app.event.Block;
import app.event.SourceSpan;

import app.message.TextSlice;

import org.jetbrains.annotations.NotNull;

public interface Node {

    public boolean isTerminal();

    public void attach(@NotNull Visitor parent);

    public void detach();

    public void onEvent(@NotNull TextSlice event);

    @NotNull
    public BlockStart createHandler(@NotNull VisitContext context);

    public void dispatch(@NotNull SourceSpan event);

    public boolean isSuspended();

    public boolean accepts(@NotNull Block context);

    public Block getContext();

}
