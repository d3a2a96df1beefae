// Stand-in for R8's name of androidx.room.RoomOpenHelper: the generated databases create it and
// extend its Delegate (a_2), so both extend the real classes. a_2's methods a..g are R8's names of
// the Delegate callbacks; each real callback hands the database on to them as a g6.a_2.
// b_2 is RoomOpenHelper.ValidationResult.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class f0_2 extends RoomOpenHelper {
    public f0_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash,
            String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate. */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        /** createAllTables. */
        public abstract void a(g6.a_2 db);

        /** dropAllTables. */
        public abstract void b(g6.a_2 db);

        /** onCreate. */
        public abstract void c(g6.a_2 db);

        /** onOpen. */
        public abstract void d(g6.a_2 db);

        /** onPostMigrate (R8 dropped its unused database parameter). */
        public void e() {
        }

        /** onPreMigrate. */
        public void f(g6.a_2 db) {
        }

        /** onValidateSchema. */
        public RoomOpenHelper.ValidationResult g(g6.a_2 db) {
            return super.onValidateSchema(db);
        }

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(g6.a_2.of(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(g6.a_2.of(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(g6.a_2.of(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(g6.a_2.of(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(g6.a_2.of(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(g6.a_2.of(db));
        }
    }

    /** RoomOpenHelper.ValidationResult. */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
