// Stand-in for R8's name of androidx.sqlite.db.framework.FrameworkSQLiteDatabase, the database the
// project's Room delegates (androidx.room.f0_2.a_2) receive: wraps the real SupportSQLiteDatabase,
// hands every SupportSQLiteDatabase call on to it, and adds R8's name x for execSQL.
package g6;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Unlike FrameworkSQLiteDatabase, which wraps a platform SQLiteDatabase, this wraps any
 * SupportSQLiteDatabase. Every answer, including isExecPerConnectionSQLSupported, comes from the
 * wrapped database rather than from a platform check.
 */
public final class a_2 implements SupportSQLiteDatabase {
    /** The real database. */
    public final SupportSQLiteDatabase db;

    private a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** The real database as g6.a_2: itself if it is one already, else a wrapper. */
    public static a_2 of(SupportSQLiteDatabase db) {
        return db instanceof a_2 ? (a_2) db : new a_2(db);
    }

    /** execSQL(sql). */
    public void x(String sql) {
        db.execSQL(sql);
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(java.lang.String a0) {
        return db.compileStatement(a0);
    }

    @Override
    public void beginTransaction() {
        db.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener a0) {
        db.beginTransactionWithListener(a0);
    }

    @Override
    public void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener a0) {
        db.beginTransactionWithListenerNonExclusive(a0);
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return db.isDbLockedByCurrentThread();
    }

    @Override
    public boolean yieldIfContendedSafely() {
        return db.yieldIfContendedSafely();
    }

    @Override
    public boolean yieldIfContendedSafely(long a0) {
        return db.yieldIfContendedSafely(a0);
    }

    @Override
    public boolean isExecPerConnectionSQLSupported() {
        return db.isExecPerConnectionSQLSupported();
    }

    @Override
    public void execPerConnectionSQL(java.lang.String a0, java.lang.Object[] a1) {
        db.execPerConnectionSQL(a0, a1);
    }

    @Override
    public int getVersion() {
        return db.getVersion();
    }

    @Override
    public void setVersion(int a0) {
        db.setVersion(a0);
    }

    @Override
    public long getMaximumSize() {
        return db.getMaximumSize();
    }

    @Override
    public long setMaximumSize(long a0) {
        return db.setMaximumSize(a0);
    }

    @Override
    public long getPageSize() {
        return db.getPageSize();
    }

    @Override
    public void setPageSize(long a0) {
        db.setPageSize(a0);
    }

    @Override
    public android.database.Cursor query(java.lang.String a0) {
        return db.query(a0);
    }

    @Override
    public android.database.Cursor query(java.lang.String a0, java.lang.Object[] a1) {
        return db.query(a0, a1);
    }

    @Override
    public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery a0) {
        return db.query(a0);
    }

    @Override
    public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery a0, android.os.CancellationSignal a1) {
        return db.query(a0, a1);
    }

    @Override
    public long insert(java.lang.String a0, int a1, android.content.ContentValues a2) {
        return db.insert(a0, a1, a2);
    }

    @Override
    public int delete(java.lang.String a0, java.lang.String a1, java.lang.Object[] a2) {
        return db.delete(a0, a1, a2);
    }

    @Override
    public int update(java.lang.String a0, int a1, android.content.ContentValues a2, java.lang.String a3, java.lang.Object[] a4) {
        return db.update(a0, a1, a2, a3, a4);
    }

    @Override
    public void execSQL(java.lang.String a0) {
        db.execSQL(a0);
    }

    @Override
    public void execSQL(java.lang.String a0, java.lang.Object[] a1) {
        db.execSQL(a0, a1);
    }

    @Override
    public boolean isReadOnly() {
        return db.isReadOnly();
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public boolean needUpgrade(int a0) {
        return db.needUpgrade(a0);
    }

    @Override
    public java.lang.String getPath() {
        return db.getPath();
    }

    @Override
    public void setLocale(java.util.Locale a0) {
        db.setLocale(a0);
    }

    @Override
    public void setMaxSqlCacheSize(int a0) {
        db.setMaxSqlCacheSize(a0);
    }

    @Override
    public void setForeignKeyConstraintsEnabled(boolean a0) {
        db.setForeignKeyConstraintsEnabled(a0);
    }

    @Override
    public boolean enableWriteAheadLogging() {
        return db.enableWriteAheadLogging();
    }

    @Override
    public void disableWriteAheadLogging() {
        db.disableWriteAheadLogging();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    @Override
    public java.util.List<android.util.Pair<java.lang.String, java.lang.String>> getAttachedDbs() {
        return db.getAttachedDbs();
    }

    @Override
    public boolean isDatabaseIntegrityOk() {
        return db.isDatabaseIntegrityOk();
    }

    @Override
    public void close() throws java.io.IOException {
        db.close();
    }
}
