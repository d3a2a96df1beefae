/*
 * Holds one shared static b_2 pool of size 128 whose e() creates fresh 4096-byte arrays.
 */
package app.pool;

import app.pool.b_2;

public final class ByteArrayPools {
    public static final b_2<byte[]> bytePool = new b_2<byte[]>(128) {
        @Override
        public final byte[] e() {
            return new byte[4096];
        }
    };
}
