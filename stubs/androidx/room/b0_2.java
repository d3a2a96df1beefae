// Stand-in for R8's name of androidx.room.RoomDatabase: the project's databases extend it, so they
// are real RoomDatabases. a_2 is RoomDatabase.Builder (b = build).
package androidx.room;

import android.content.Context;

public abstract class b0_2 extends RoomDatabase {

    /** RoomDatabase.Builder; what a0_2.u (Room.databaseBuilder) returns. */
    public static class a_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
        public a_2(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        /** build(). */
        public T b() {
            return build();
        }
    }
}
