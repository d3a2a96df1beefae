/*
 * Walks a trie depth-first using a preallocated stack of frames, one per level, each holding a
 * node's buffer, its count of leading entry slots and a cursor. next reads from the frame at
 * currentLevel and then calls advance, which descends into child nodes stored after the entries or
 * pops exhausted levels until it finds entries.
 */
package app.immutable.trie

abstract class TrieNodeBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    val path: Array<TrieIteratorFrame<K, V, T>>
) : Iterator<T> {
    /**
     * Level whose frame next reads from; advance keeps it pointing at a frame with unread entries.
     */
    private var currentLevel = 0
    private var hasNextFlag = true

    init {
        reset(node)
    }

    override fun hasNext(): Boolean = hasNextFlag

    private fun reset(node: TrieNode<K, V>) {
        path[0].buffer = node.buffer
        // Entries take two slots per set bitmap bit, so bitmap 0b1011 gives size 6 and any
        // children start at slot 6.
        path[0].size = Integer.bitCount(node.bitmap) * 2
        path[0].index = 0
        currentLevel = 0
        advance()
    }

    override fun next(): T {
        if (!hasNextFlag) throw NoSuchElementException()
        val value = path[currentLevel].next()
        advance()
        return value
    }

    protected fun advance() {
        var i = currentLevel
        if (path[i].index < path[i].size) return

        while (-1 < i) {
            var nextLevel = findNextLevel(i)
            // skip the current child node and try the next one on this level
            if (nextLevel == -1 && path[i].index < path[i].buffer.size) {
                path[i].index++
                nextLevel = findNextLevel(i)
            }

            if (nextLevel != -1) {
                currentLevel = nextLevel
                return
            }

            // this level is exhausted: step past it in the parent and clear it
            if (i > 0) path[i - 1].index++
            path[i].buffer = TrieNode.EMPTY.buffer
            path[i].size = 0
            path[i].index = 0

            i--
        }
        // No level has entries left, so hasNext turns false and next throws from then on.
        hasNextFlag = false
    }

    private fun findNextLevel(i: Int): Int {
        if (path[i].index < path[i].size) return i

        if (path[i].index < path[i].buffer.size) {
            val tmp = path[i].buffer[path[i].index]
            @Suppress("UNCHECKED_CAST")
            val node = tmp as TrieNode<K, V>
            val nextLevel = i + 1
            // Frame 7 is filled from here, so path must hold at least eight frames.
            if (i == 6) {
                // nodes on the last level keep all their entries in the buffer
                path[nextLevel].buffer = node.buffer
                path[nextLevel].size = node.buffer.size
            } else {
                path[nextLevel].buffer = node.buffer
                path[nextLevel].size = Integer.bitCount(node.bitmap) * 2
            }
            path[i + 1].index = 0
            return findNextLevel(nextLevel)
        }

        return -1
    }
}
