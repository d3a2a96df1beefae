/*
 * Walks next links from a start node and stops before end or after the last sibling; a null end
 * walks to the chain's end, and remove is unsupported.
 */
package app.event;

import java.util.Iterator;

public final class NodeIterator implements Iterator<Node> {
    public Node current;
    public final Node end;

    public NodeIterator(Node current, Node end) {
        this.current = current;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return current != null && current != end;
    }

    @Override
    public Node next() {
        Node next = current;
        current = current.next;
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
