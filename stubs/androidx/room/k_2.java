// Stand-in for R8's name of androidx.room.EntityInsertionAdapter, which R8 merged with
// EntityDeletionOrUpdateAdapter (the int argument tells the merged classes apart). The project's
// adapters extend it, so they are real EntityInsertionAdapters (SharedSQLiteStatements); the
// update adapter is only used through acquire/bind/release, which both classes have.
// b is createQuery, d is bind, a/c are acquire/release, e/f are insert(Iterable)/insert(entity).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class k_2 extends EntityInsertionAdapter<Object> {
    public k_2(RoomDatabase database, int mergedClassId) {
        super(database);
    }

    /** createQuery() under R8's name (a subclass overrides either b or createQuery). */
    public String b() {
        return createQuery();
    }

    /** bind(statement, entity). */
    public abstract void d(SupportSQLiteStatement statement, Object entity);

    /**
     * In EntityInsertionAdapter createQuery is abstract; here it has a body that calls b, so a
     * subclass is not made to supply the query.
     */
    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(statement, entity);
    }

    /** acquire(). */
    public final SupportSQLiteStatement a() {
        return acquire();
    }

    /** release(statement). */
    public final void c(SupportSQLiteStatement statement) {
        release(statement);
    }

    /** insert(entities). */
    @SuppressWarnings("unchecked")
    public final void e(Iterable<?> entities) {
        insert((Iterable<Object>) entities);
    }

    /** insert(entity). */
    public final void f(Object entity) {
        insert(entity);
    }
}
