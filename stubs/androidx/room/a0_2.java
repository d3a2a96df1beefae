// Stand-in for an R8 merge: androidx.room.a0_2 is com.google.android.gms.location.LocationCallback
// (the project extends it; m is onLocationResult) into which R8 moved unrelated static helpers:
// compose geometry Offset, accompanist rememberInsetsPaddingValues, Room.databaseBuilder, kotlin
// listOf/arrayListOf/build/throwIndexOverflow, koin-androidx-compose getKoin, and the static cache
// of an app-built ImageVector.
// Each hands on to the real one.
package androidx.room;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.accompanist.insets.Insets;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class a0_2 extends LocationCallback {
    /** Static cache of an ImageVector the code builds once (MapToolbarIcons' adjust icon). */
    public static ImageVector h;

    /** LocationCallback.onLocationResult under R8's name. */
    public void m(LocationResult result) {
    }

    @Override
    public void onLocationResult(LocationResult result) {
        m(result);
    }

    /** Offset(x, y) (also CornerRadius(x, y): both pack two floats the same way). */
    public static long e(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom,
     *  additionalStart, additionalTop, additionalEnd, additionalBottom). */
    public static PaddingValues O(Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd,
            float additionalBottom, Composer composer, int changed) {
        return InsetsBridge.rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom,
                additionalStart, additionalTop, additionalEnd, additionalBottom, composer, changed);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends RoomDatabase> b0_2.a_2<T> u(Context context, Class<T> klass, String name) {
        // This calls the RoomDatabase.Builder constructor directly, so it skips the check in
        // Room.databaseBuilder that throws IllegalArgumentException on a null or blank name.
        return new b0_2.a_2<>(context, klass, name);
    }

    /** koin-androidx-compose getKoin(), as the code's view of Koin (rn.b_2). */
    @SuppressWarnings("deprecation")
    public static rn.b_2 y(Composer composer) {
        return new rn.b_2(org.koin.androidx.compose.GetExtKt.getKoin(composer, 0));
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements). */
    @SafeVarargs
    public static <T> ArrayList<T> j(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** build(builder): the list a buildList block filled, made read-only (the same object). */
    @SuppressWarnings("unchecked")
    public static <L extends List<?>> L o(L builder) {
        return (L) CollectionsKt.build((List<Object>) builder);
    }

    /** throwIndexOverflow(). */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
