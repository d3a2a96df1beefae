package app.media.bundle;

import java.io.EOFException;
import java.io.InterruptedIOException;

/**
 * Reads into buffer starting at offset; callers must handle every listed exception.
 */
public interface ReadableSource {
    int read(byte[] buffer, int offset, int length) throws a4.a_2.a_3, a4.c_2.a_2, a4.m_2.b_2, a4.o, a4.t_2.a_2, a4.w_2.a_2,
            EOFException, InterruptedIOException;
}
