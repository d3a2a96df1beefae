// Stand-in for an R8 merge (ha.b_2) of Compose Modifier.background overloads (modifiers in and
// out as the u0.h_2 stand-in), CornerRadius(x, y)
// and Room's DBUtil.query / dropFtsSyncTriggers: each member hands the call on.
package ha

import android.database.Cursor
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import u0.h_2
import z0.o

@Suppress("FunctionName")
object b_2 {
    /** Modifier.background(color, shape). */
    @JvmStatic @JvmName("h") fun h(modifier: Modifier, color: Color, shape: Shape): h_2 =
        h_2.wrap(h_2.unwrap(modifier).background(color, shape))

    /** Modifier.background(color) (RectangleShape). */
    @JvmStatic @JvmName("i") fun i(modifier: Modifier, color: Color): h_2 =
        h_2.wrap(h_2.unwrap(modifier).background(color, RectangleShape))

    /** Modifier.background(brush) (RectangleShape, alpha 1); the brush arrives as the z0.o stand-in. */
    @JvmStatic fun g(modifier: Modifier, brush: o): h_2 = h_2.wrap(h_2.unwrap(modifier).background(brush.real))

    /** CornerRadius(x, y). */
    @JvmStatic @JvmName("c") fun c(x: Float, y: Float): CornerRadius = CornerRadius(x, y)

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    @JvmStatic fun J(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = query(db, query, false, null)

    /** dropFtsSyncTriggers(db). */
    @JvmStatic fun u(db: SupportSQLiteDatabase) = dropFtsSyncTriggers(db)
}
