/*
 * An insertion-ordered map built as a doubly linked list of immutable Nodes with a linear
 * findNode, which can be iterated while entries are removed. iterator() registers each
 * AscendingIterator as a weakly held NodeRemovalListener. remove() notifies every listener while
 * the node still has its links, so each iterator can move its cursor or end off that node. equals,
 * hashCode and toString all walk the entries through iterator(), so they register iterators too.
 */
package app.util.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    public Node<K, V> head;
    /**
     * Weak keys let iterators that are no longer referenced drop out without explicit
     * unregistration; only the key set is read.
     */
    public final WeakHashMap<NodeRemovalListener<K, V>, Boolean> listeners = new WeakHashMap<>();
    public Node<K, V> tail;

    public final class ListenerIterator implements Iterator, NodeRemovalListener<K, V> {
        public boolean atStart;
        public Node<K, V> current;

        public ListenerIterator() {
            super();
            this.atStart = true;
        }

        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            // Only a removed current node matters here. The iterator falls back to its
            // predecessor, or to the start state if there is none, so the next next() returns the
            // node that now follows.
            if (node == this.current) {
                Node<K, V> previous = this.current.previous;
                this.current = previous;
                this.atStart = previous == null;
            }
        }

        @Override
        public final boolean hasNext() {
            if (this.atStart) {
                return SafeIterableMap.this.head != null;
            }
            Node<K, V> node = this.current;
            return (node == null || node.next == null) ? false : true;
        }

        @Override
        public final Object next() {
            if (this.atStart) {
                this.atStart = false;
                this.current = SafeIterableMap.this.head;
            } else {
                Node<K, V> last = this.current;
                this.current = last != null ? last.next : null;
            }
            return this.current;
        }
    }

    public abstract static class NodeIterator<K, V> implements Iterator, NodeRemovalListener<K, V> {
        public Node<K, V> end;
        public Node<K, V> cursor;

        public NodeIterator(Node<K, V> start, Node<K, V> end) {
            this.end = end;
            this.cursor = start;
        }

        @Override
        public final void onNodeRemoved(Node<K, V> node) {
            Node<K, V> oldEnd = this.end;
            // A node that is both cursor and end was the last one left to visit, so both are
            // cleared and iteration stops.
            if (oldEnd == node && node == this.cursor) {
                this.cursor = null;
                this.end = null;
            }
            Node<K, V> currentEnd = this.end;
            if (currentEnd == node) {
                // A removed end moves one step back toward the start. For example, ascending over
                // A, B, C with cursor B, removing C makes B the end, so next() returns B and then
                // finishes.
                this.end = stepBackward(currentEnd);
            }
            Node<K, V> currentCursor = this.cursor;
            if (currentCursor == node) {
                Node<K, V> nextCursor = null;
                Node<K, V> newEnd = this.end;
                // A removed cursor advances to its successor unless it already was the end. For
                // example, ascending over A, B, C with cursor B, removing B moves the cursor to C.
                if (currentCursor != newEnd && newEnd != null) {
                    nextCursor = stepForward(currentCursor);
                }
                this.cursor = nextCursor;
            }
        }

        public abstract Node<K, V> stepBackward(Node<K, V> node);

        public abstract Node<K, V> stepForward(Node<K, V> node);

        @Override
        public final boolean hasNext() {
            return this.cursor != null;
        }

        @Override
        public final Object next() {
            Node<K, V> node = this.cursor;
            Node<K, V> end = this.end;
            // Reaching end, or having a cleared end, makes this node the final one.
            this.cursor = node == end || end == null ? null : stepForward(node);
            return node;
        }
    }

    /**
     * The directions are swapped, so start should be the later node and end the earlier one.
     */
    public static final class DescendingIterator<K, V> extends NodeIterator<K, V> {
        public DescendingIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        public final Node<K, V> stepBackward(Node<K, V> node) {
            return node.next;
        }

        @Override
        public final Node<K, V> stepForward(Node<K, V> node) {
            return node.previous;
        }
    }

    public static final class AscendingIterator<K, V> extends NodeIterator<K, V> {
        public AscendingIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        public final Node<K, V> stepBackward(Node<K, V> node) {
            return node.previous;
        }

        @Override
        public final Node<K, V> stepForward(Node<K, V> node) {
            return node.next;
        }
    }

    public interface NodeRemovalListener<K, V> {
        void onNodeRemoved(Node<K, V> node);
    }

    public static final class Node<K, V> implements Map.Entry<K, V> {
        public final K key;
        public Node<K, V> next;
        public Node<K, V> previous;
        public final V value;

        public Node(K k, V v) {
            this.key = k;
            this.value = v;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Node)) {
                return false;
            }
            Node node = (Node) obj;
            // Key and value are compared with equals, so separate nodes holding equal data are
            // equal. hashCode XORs the same two hashes to match.
            return this.key.equals(node.key) && this.value.equals(node.value);
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode() ^ this.key.hashCode();
        }

        @Override
        public final V setValue(V v) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return this.key + "=" + this.value;
        }
    }

    /**
     * Counted up by putIfAbsent, including the override in IndexedSafeMap, and down by remove.
     */
    public int size = 0;

    public V putIfAbsent(K k, V v) {
        // An existing key keeps its old value, and that value is returned. A new key is appended
        // at tail, and null is returned.
        Node<K, V> entry = findNode(k);
        if (entry != null) {
            return entry.value;
        }
        Node<K, V> node = new Node<>(k, v);
        size++;
        Node<K, V> last = this.tail;
        if (last == null) {
            this.head = node;
        } else {
            last.next = node;
            node.previous = last;
        }
        this.tail = node;
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SafeIterableMap)) {
            return false;
        }
        SafeIterableMap safeIterableMap = (SafeIterableMap) obj;
        if (this.size != safeIterableMap.size) {
            return false;
        }
        Iterator iterator = iterator();
        Iterator otherIterator = safeIterableMap.iterator();
        while (iterator.hasNext() && otherIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object otherEntry = otherIterator.next();
            // Entries are compared pairwise in list order, so maps holding the same entries
            // inserted in different orders are not equal.
            if (!(entry == null && otherEntry == null) && (entry == null || !entry.equals(otherEntry))) {
                return false;
            }
        }
        return !iterator.hasNext() && !otherIterator.hasNext();
    }

    public Node<K, V> findNode(K k) {
        Node<K, V> node = this.head;
        // Walks linearly from head using the stored key's equals, so a lookup costs O(n).
        while (node != null && !node.key.equals(k)) {
            node = node.next;
        }
        return node;
    }

    public V remove(K k) {
        Node<K, V> node = findNode(k);
        if (node == null) {
            return null;
        }
        size--;
        // Listeners run while the node still holds its next and previous links, which their
        // stepForward and stepBackward calls follow. Those links are cleared only at the end.
        if (!this.listeners.isEmpty()) {
            Iterator listenerIterator = this.listeners.keySet().iterator();
            while (listenerIterator.hasNext()) {
                ((NodeRemovalListener) listenerIterator.next()).onNodeRemoved(node);
            }
        }
        Node<K, V> previous = node.previous;
        Node<K, V> next = node.next;
        if (previous != null) {
            previous.next = next;
        } else {
            this.head = next;
        }
        Node<K, V> following = node.next;
        if (following != null) {
            following.previous = previous;
        } else {
            this.tail = previous;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int result = 0;
        // A sum of entry hashes does not depend on order, which stays consistent with equals
        // because equal maps hold equal entries.
        while (iterator.hasNext()) {
            result += ((Map.Entry) iterator.next()).hashCode();
        }
        return result;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        AscendingIterator<K, V> ascendingIterator = new AscendingIterator<>(this.head, this.tail);
        // Each call adds another listener entry, held only weakly.
        this.listeners.put(ascendingIterator, Boolean.FALSE);
        return ascendingIterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
