// Stand-in for R8's name of ktor's io.ktor.utils.io.ByteBufferChannel: a real ByteBufferChannel
// over the given buffer (ready to read, closed for writing); j is its companion.
package io.ktor.utils.io;

import java.nio.ByteBuffer;

public class a_2 extends ByteBufferChannel {
    public static final Object j = ByteBufferChannel.Companion;

    public a_2(ByteBuffer content) {
        super(content);
    }
}
