/*
 * Implements f6.c_2 and j_2 so that a() returns null and every other method, including close on
 * the nested f6.b_2 implementation a_2, throws NullPointerException through throw null.
 */
package androidx.room;

public final class c_2 implements f6.c_2, j_2 {
    @Override
    public final f6.c_2 a() {
        return null;
    }

    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final String getDatabaseName() {
        throw null;
    }

    @Override
    public final f6.b_2 getWritableDatabase() {
        throw null;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        throw null;
    }

    public static final class a_2 implements f6.b_2 {
        @Override
        public final void close() {
            throw null;
        }
    }
}
