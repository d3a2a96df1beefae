/*
 * Maps long keys to values through parallel arrays sorted by key, with size giving how many
 * leading slots are in use. indexOfKey binary-searches those slots, and put returns a new instance
 * with the entry merged in, leaving this one unchanged.
 */
package util.collections;

public final class LongSparseArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(long key) {
        // An empty array returns -1; otherwise a miss returns -(insertion point + 1): with keys
        // [10,20,30] and key 25 the search ends with low 2 and returns -3.
        int high = this.size - 1;
        int result = -1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                low++;
                return -low;
            }
            // With a single key, a match gives 0, a larger search key gives -2 (insert after), and
            // a smaller one keeps -1 (insert before).
            long first = keys[0];
            if (first == key) {
                result = 0;
            } else if (first < key) {
                result = -2;
            }
        }
        return result;
    }

    // Returns a copy with the entry inserted in key order, leaving out entries whose value is null.
    public final LongSparseArray put(Object value, long key) {
        Object[] values = this.values;
        // Counts non-null values over the whole values array; the new arrays hold those plus the
        // new entry.
        int count = 0;
        for (Object obj : values) {
            if (obj != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] keysNew = new long[newSize];
        Object[] valuesNew = new Object[newSize];
        // A newSize of 1 means no non-null entries remain, so the new entry stands alone.
        if (newSize > 1) {
            int dest = 0;
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (dest >= newSize || source >= size) {
                    break;
                }
                long currentKey = keys[source];
                Object currentValue = values[source];
                // At the first existing key greater than the new one, the new entry goes here and
                // copying pauses: keys [10,30] with key 20 copy 10, then place 20 at slot 1.
                if (currentKey > key) {
                    keysNew[dest] = key;
                    valuesNew[dest] = value;
                    dest++;
                    break;
                }
                if (currentValue != null) {
                    keysNew[dest] = currentKey;
                    valuesNew[dest] = currentValue;
                    dest++;
                }
                source++;
            }
            // Every existing key was at most the new key, so the new entry takes the last slot
            // after the kept entries.
            if (source == size) {
                int last = newSize - 1;
                keysNew[last] = key;
                valuesNew[last] = value;
            } else {
                // Copies the remaining non-null entries after the inserted one, giving [10,20,30]
                // in the example.
                while (dest < newSize) {
                    long currentKey = keys[source];
                    Object currentValue = values[source];
                    if (currentValue != null) {
                        keysNew[dest] = currentKey;
                        valuesNew[dest] = currentValue;
                        dest++;
                    }
                    source++;
                }
            }
        } else {
            keysNew[0] = key;
            valuesNew[0] = value;
        }
        return new LongSparseArray(newSize, keysNew, valuesNew);
    }
}
