/*
 * Fills a lazy column with one row per SkinType constant. When invoked on the LazyListScope, it
 * reads SkinType.values() and registers that many items. Each row gets a LazyItemsContent built
 * from the full array, the selected value, the index and a lambda that forwards the tapped
 * SkinType to onSelected.
 */
package app.uvindex;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.uvindex2.SkinType;

import com.google.android.gms.internal.ads.qk0;

/**
 * Content of the {@code LazyColumn} that lists all the SkinTypes.
 * selected: currently selected SkinType.
 * onSelected: callback that is invoked when a SkinType is selected.
 * selectedIndex: index handed on to every item.
 */
public final class LazyColumnContent extends Lambda implements Function1 {
    public final SkinType selected;
    public final Function1<SkinType, Unit> onSelected;
    public final int selectedIndex;

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SkinType[] skinTypes = SkinType.values();
        int length = skinTypes.length;
        NullLambda contentType = NullLambda.INSTANCE;
        IndexedItemMapper itemContentType = new IndexedItemMapper(contentType, skinTypes);
        int selectedIndex = this.selectedIndex;
        SkinType selected = this.selected;
        Function1<SkinType, Unit> onSelected = this.onSelected;
        // The item count is the array length, so a new SkinType constant adds a row with no change
        // here; the null key argument leaves items without explicit keys.
        scope.items(length, null, itemContentType,
                qk0.i(-1043393750, new LazyItemsContent(skinTypes, selected, (qj.l_2) skin -> onSelected.invoke((SkinType) skin), selectedIndex), true));
        return Unit.INSTANCE;
    }

    public LazyColumnContent(SkinType selected, Function1<? super SkinType, Unit> onSelected, int selectedIndex) {
        super(1);
        this.selected = selected;
        this.onSelected = (Function1<SkinType, Unit>) onSelected;
        this.selectedIndex = selectedIndex;
    }
}
