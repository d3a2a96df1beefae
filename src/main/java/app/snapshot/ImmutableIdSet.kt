package app.snapshot

/**
 * An immutable set of ints. Ids from lowerBound until lowerBound + 128 live in two 64-bit masks
 * and smaller ids in the sorted sparseIds array. Every update returns a new instance, or this
 * itself when nothing changes.
 */
class ImmutableIdSet(
    // Bits for the ids from lowerBound + 64 until lowerBound + 128
    private val highBits: Long,
    // Bits for the ids from lowerBound until lowerBound + 64
    private val lowBits: Long,
    // The id represented by bit 0 of lowBits
    private val lowerBound: Int,
    // Sorted ids below lowerBound
    private val sparseIds: IntArray?
) : Iterable<Int> {
    override fun toString(): String = "${super.toString()} [${joinToString(", ")}]"

    // Removes every id contained in bits from this set.
    fun intersect(bits: ImmutableIdSet): ImmutableIdSet {
        // Trivially handle the case where either set is empty
        if (bits === EMPTY) return this
        if (this === EMPTY) return EMPTY

        // If the lower bounds and the sparse ids match, the bit masks line up
        // and can be combined directly.
        if (
            lowerBound != bits.lowerBound || bits.sparseIds != sparseIds
        ) {
            // Otherwise fall back to removing the ids one at a time.
            var result = this
            // Also reached when both sets hold the same sparse ids in different arrays, since !=
            // on IntArray compares references.
            for (item in bits) result = result.remove(item)
            return result
        }
        return ImmutableIdSet(
            highBits = highBits.and(bits.highBits.inv()),
            lowBits = lowBits.and(bits.lowBits.inv()),
            lowerBound = lowerBound,
            sparseIds = sparseIds
        )
    }

    fun remove(i: Int): ImmutableIdSet {
        val zeroBasedIndex = i - lowerBound
        if (zeroBasedIndex in 0..63) {
            val mask = 1L.shl(zeroBasedIndex)
            if (lowBits.and(mask) != 0L) {
                val newLow = lowBits.and(mask.inv())
                return ImmutableIdSet(highBits, newLow, lowerBound, sparseIds)
            }
        } else if (zeroBasedIndex in 64..127) {
            val mask = 1L.shl(zeroBasedIndex - 64)
            if (highBits.and(mask) != 0L)
                return ImmutableIdSet(highBits.and(mask.inv()), lowBits, lowerBound, sparseIds)
        } else if (zeroBasedIndex < 0) {
            sparseIds?.let { oldIds ->
                val index = oldIds.binarySearch(i)
                if (index >= 0) {
                    val newIds = oldIds.size - 1
                    if (newIds == 0) {
                        // Removing the last sparse id leaves null rather than an empty array.
                        return ImmutableIdSet(highBits, lowBits, lowerBound, null)
                    } else {
                        val newSparseIds = IntArray(newIds)
                        // Copy the existing sparse ids before the removed i
                        if (index > 0) oldIds.copyInto(destination = newSparseIds, startIndex = 0, endIndex = index)
                        // Copy the existing sparse ids after the removed i
                        if (index < newIds)
                            // For example, removing 5 from [2, 5, 9] gives index 1, so [2] is
                            // copied and then 9 lands at offset 1, giving [2, 9].
                            oldIds.copyInto(destination = newSparseIds, destinationOffset = index, startIndex = index + 1, endIndex = oldIds.size)
                        return ImmutableIdSet(highBits, lowBits, lowerBound, newSparseIds)
                    }
                }
            }
        }
        // Absent ids, including any at or above lowerBound + 128, leave the set unchanged.
        return this
    }

    operator fun contains(i: Int): Boolean {
        val zeroBasedIndex = i - lowerBound
        return when {
            zeroBasedIndex in 0..63 -> lowBits.and(1L.shl(zeroBasedIndex)) != 0L
            zeroBasedIndex in 64..127 -> highBits.and(1L.shl(zeroBasedIndex - 64)) != 0L
            // The binary search relies on sparseIds staying sorted.
            zeroBasedIndex <= 0 -> sparseIds?.binarySearch(i)?.let { it >= 0 } ?: false
            else -> false
        }
    }

    fun union(bits: ImmutableIdSet): ImmutableIdSet {
        // Trivially return the other set if one of them is empty
        if (bits === EMPTY) return this
        if (this === EMPTY) return bits

        // If the lower bounds and the sparse ids match, the bit masks line up
        // and can be combined directly.
        if (
            lowerBound != bits.lowerBound || bits.sparseIds != sparseIds
        ) {
            // Otherwise fall back to adding the ids one at a time.

            var result: ImmutableIdSet
            // The result holds the same ids whichever set is the base, and the other set's ids are
            // added one by one.
            if (sparseIds == null) {
                result = bits
                for (item in this) result = result.add(item)
            } else {
                result = this
                for (item in bits) result = result.add(item)
            }
            return result
        }
        return ImmutableIdSet(
            highBits = highBits.or(bits.highBits),
            lowBits = lowBits.or(bits.lowBits),
            lowerBound = lowerBound,
            sparseIds = sparseIds
        )
    }

    fun add(i: Int): ImmutableIdSet {
        val zeroBasedIndex = i - lowerBound
        when {
            zeroBasedIndex in 0..63 -> lowBits.let { old ->
                val maskBit = 1L.shl(zeroBasedIndex)
                // An id that is already present falls through to return this.
                if (old.and(maskBit) == 0L) return ImmutableIdSet(highBits, old.or(maskBit), lowerBound, sparseIds)
            }
            zeroBasedIndex in 64..127 -> highBits.let { old ->
                val maskBit = 1L.shl(zeroBasedIndex - 64)
                if (old.and(maskBit) == 0L) return ImmutableIdSet(old.or(maskBit), lowBits, lowerBound, sparseIds)
            }
            zeroBasedIndex < 0 -> sparseIds?.let { ids ->
                val index = ids.binarySearch(i)
                if (index < 0) {
                    // binarySearch returns -(insertion point) - 1 for an absent id, so adding 5 to
                    // [2, 9] gives -2 and 5 goes in at index 1.
                    val insert = -index - 1
                    // Copy the existing sparse ids
                    val newSparseIds = IntArray(ids.size + 1)
                    ids.copyInto(destination = newSparseIds, startIndex = 0, endIndex = insert)
                    ids.copyInto(destination = newSparseIds, destinationOffset = insert + 1, startIndex = insert, endIndex = ids.size)
                    newSparseIds[insert] = i
                    return ImmutableIdSet(highBits, lowBits, lowerBound, newSparseIds)
                }
            } ?: return ImmutableIdSet(highBits, lowBits, lowerBound, intArrayOf(i))
            else -> {
                if (!contains(i)) {
                    // The id lies above both bit ranges. Move the lower bound up in chunks of 64
                    // towards the chunk containing the id, moving the bits that fall below the new
                    // bound into the sparse ids, then add the id to the shifted set.
                    val newUpperBound = ((i + 1) / 64) * 64
                    // For example, with lowerBound 0, high bits set and i = 200, newUpperBound is
                    // 192, both masks move into the list, the bound becomes 192 and 200 maps to
                    // bit 8 of the low mask.
                    var list: ArrayList<Int>? = null
                    var high = highBits
                    var low = lowBits
                    var current = lowerBound
                    while (current < newUpperBound) {
                        if (low != 0L) {
                            if (list == null) {
                                list = ArrayList()
                                if (sparseIds != null) {
                                    // Existing sparse ids go first, and every bit id appended
                                    // after them is at least the old lowerBound, so the list stays
                                    // sorted.
                                    for (item in sparseIds) list.add(item)
                                }
                            }
                            for (offset in 0 until 64) {
                                val mask = 1L.shl(offset)
                                if ((low and mask) != 0L) list.add(current + offset)
                            }
                        }
                        // With nothing left to carry, the bound jumps straight to newUpperBound.
                        if (high == 0L) {
                            current = newUpperBound
                            low = 0L
                            break
                        }
                        current += 64
                        // The high mask becomes the low mask of the next 64-id window.
                        low = high
                        high = 0
                    }
                    return ImmutableIdSet(
                        high,
                        low,
                        current,
                        list?.toIntArray() ?: sparseIds
                    ).add(i)
                }
            }
        }
        return this
    }

    /**
     * Yields sparse ids, then low bits, then high bits, which is ascending order while all sparse
     * ids stay below lowerBound.
     */
    override fun iterator(): Iterator<Int> = iterator {
        sparseIds?.let { for (i in it.indices) yield(it[i]) }
        if (lowBits != 0L) {
            var mask = 1L
            for (i in 0 until 64) {
                if ((lowBits.and(mask)) != 0L) yield(lowerBound + i)
                mask = mask.shl(1)
            }
        }
        if (highBits != 0L) {
            var mask = 1L
            for (i in 0 until 64) {
                if ((highBits.and(mask)) != 0L) yield(lowerBound + 64 + i)
                mask = mask.shl(1)
            }
        }
    }

    companion object {
        /**
         * The early returns in union and intersect test identity, so only this instance takes
         * them.
         */
        val EMPTY = ImmutableIdSet(0, 0, 0, null)
    }
}
