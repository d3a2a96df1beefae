// Stand-in for an R8 merge (cg.x4_2): c is kotlin's Throwable.addSuppressed(exception); j and k
// are room-ktx's RoomDatabase.queryDispatcher and transactionDispatcher (each handed on).
package cg;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;
import kotlin.ExceptionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class x4_2 {
    private x4_2() {
    }

    /** Throwable.addSuppressed(exception) */
    public static void c(Throwable error, Throwable exception) {
        ExceptionsKt.addSuppressed(error, exception);
    }

    /** RoomDatabase.queryDispatcher (room-ktx) */
    public static CoroutineDispatcher j(RoomDatabase db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }

    /** RoomDatabase.transactionDispatcher (room-ktx) */
    public static CoroutineDispatcher k(RoomDatabase db) {
        return CoroutinesRoomKt.getTransactionDispatcher(db);
    }
}
