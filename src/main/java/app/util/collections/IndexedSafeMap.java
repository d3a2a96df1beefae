/*
 * A linked map that keeps a HashMap from key to node beside the list, so findNode is a hash lookup
 * instead of a walk from head. putIfAbsent and remove keep the index in step with the list.
 */
package app.util.collections;

import java.util.HashMap;

public final class IndexedSafeMap<K, V> extends SafeIterableMap<K, V> {
    public final HashMap<K, SafeIterableMap.Node<K, V>> index = new HashMap<>();

    @Override
    public final SafeIterableMap.Node<K, V> findNode(K key) {
        return index.get(key);
    }

    @Override
    public final V putIfAbsent(K k, V v) {
        SafeIterableMap.Node<K, V> node = findNode(k);
        if (node != null) {
            return node.getValue();
        }
        HashMap<K, Node<K, V>> hashMap = index;
        Node<K, V> created = new Node<>(k, v);
        size++;
        Node<K, V> last = tail;
        if (last == null) {
            head = created;
        } else {
            last.next = created;
            created.previous = last;
        }
        tail = created;
        hashMap.put(k, created);
        return null;
    }

    @Override
    public final V remove(K k) {
        V v = super.remove(k);
        // This must follow super.remove, whose findNode lookup uses this index. Clearing the entry
        // first would make the super call miss the node and leave it linked.
        index.remove(k);
        return v;
    }
}
