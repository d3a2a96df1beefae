/*
 * Default Node behaviour: attach, detach and onEvent do nothing, dispatch adds the span to the
 * Block from getContext, and isTerminal, accepts and isSuspended answer from the node's runtime
 * class.
 */
package app.graph;

import app.tree.BlockQuoteStart;
import app.tree.Visitor;

import app.event.Block;
import app.event.SourceSpan;

import app.markdown.MarkdownTableBlockParser;

import app.message.TextSlice;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractNode implements Node {


    public boolean isTerminal() {
        return this instanceof BlockQuoteStart;
    }

    public void attach(@NotNull Visitor parent) {
    }

    public void detach() {
    }

    public void onEvent(@NotNull TextSlice event) {
    }


    /**
     * getContext stays abstract here, so a subclass returning null makes dispatch throw
     * NullPointerException.
     */
    public void dispatch(@NotNull SourceSpan event) {
        this.getContext().addSourceSpan(event);
    }

    public boolean isSuspended() {
        return this instanceof MarkdownTableBlockParser;
    }


    public boolean accepts(@NotNull Block context) {
        return this instanceof BlockQuoteStart;
    }

}
