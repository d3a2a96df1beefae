/*
 * Base of a doubly linked tree in which every node holds its parent, its siblings and its first
 * and last child. appendChild and unlink keep those links consistent, so any code that writes the
 * public fields directly must do the same. Source spans are kept lazily, with null meaning none.
 */
package app.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Node {
    public ArrayList<SourceSpan> sourceSpans = null;
    public Node firstChild = null;
    public Node lastChild = null;
    public Node next = null;
    public Node parent = null;
    public Node prev = null;

    public void setParent(final Node parent) {
        this.parent = parent;
    }

    public final void addSourceSpan(final SourceSpan sourceSpan) {
        if (sourceSpans == null) {
            sourceSpans = new ArrayList<>();
        }

        sourceSpans.add(sourceSpan);
    }

    public final void appendChild(final Node child) {
        // Detaching first moves a node that is already in a tree instead of linking it twice; if
        // setParent then throws, the child stays detached.
        child.unlink();
        child.setParent(this);
        // An empty child list takes the else branch, so the child becomes both first and last.
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }

    public String describe() {
        return "";
    }

    public final List<SourceSpan> getSourceSpans() {
        if (sourceSpans != null) {
            return Collections.unmodifiableList(sourceSpans);
        }
        return Collections.emptyList();
    }

    public final void setSourceSpans(final List<SourceSpan> sourceSpans) {
        // Empty input stores null to match the lazy form; a null list throws NullPointerException.
        if (sourceSpans.isEmpty()) {
            this.sourceSpans = null;
        } else {
            this.sourceSpans = new ArrayList<>(sourceSpans);
        }
    }

    public final void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() +
                '{' + describe() + '}';
    }
}
