// Stand-in for R8's name of androidx.room.SharedSQLiteStatement: the project's statements extend
// it, so they are real SharedSQLiteStatements; b is createQuery, a/c are acquire/release.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i0_2 extends SharedSQLiteStatement {
    public i0_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() under R8's name (a subclass overrides either b or createQuery). */
    public String b() {
        return createQuery();
    }

    /**
     * In SharedSQLiteStatement createQuery is abstract; here it has a body that calls b, so a
     * subclass is not made to supply the query.
     */
    @Override
    protected String createQuery() {
        return b();
    }

    /** acquire(). */
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    /** release(statement). */
    public final void c(SupportSQLiteStatement statement) {
        release(statement);
    }
}
