/*
 * Pools direct ByteBuffers that all have one fixed capacity. e() allocates a new direct buffer of
 * that capacity. b() resets a buffer by clearing it and setting big-endian order. h() checks that
 * a buffer has the pool's capacity and is direct, and throws IllegalStateException otherwise. The
 * capacity is fixed at construction.
 */
package app.pool;

import app.pool.b_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import rj.k_2;

public final class DirectByteBufferPool extends b_2<ByteBuffer> {
    public final int capacity;

    public DirectByteBufferPool(int poolSize, int capacity) {
        super(poolSize);
        this.capacity = capacity;
    }

    @Override
    public final ByteBuffer e() {
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(capacity);
        k_2.d(allocateDirect);
        return allocateDirect;
    }

    @Override
    public final ByteBuffer b(ByteBuffer byteBuffer) {
        ByteBuffer instance = byteBuffer;
        ((Buffer) instance).clear();
        instance.order(ByteOrder.BIG_ENDIAN);
        return instance;
    }

    @Override
    public final void h(ByteBuffer byteBuffer) {
        ByteBuffer instance = byteBuffer;
        k_2.g(instance, "instance");
        // Size is checked before directness. Example: with capacity 4096, a 2048-byte buffer fails
        // the first check, and a 4096-byte heap buffer fails the second. Both failures throw the
        // same message.
        boolean hasExpectedCapacity = instance.capacity() == this.capacity;
        if (hasExpectedCapacity) {
            boolean isDirect = instance.isDirect();
            if (isDirect) {
                return;
            }
            throw new IllegalStateException("Check failed.".toString());
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
