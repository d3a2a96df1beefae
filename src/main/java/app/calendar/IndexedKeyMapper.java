/*
 * Turns a list index into a key by passing the item at that index to the stored key function.
 */
package app.calendar;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final Function1 keyMapper;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes List.get throw; with the NullKeyProvider the constructor
        // requires, every key is null.
        int intValue = ((Number)obj).intValue();
        Object invoke = this.keyMapper.invoke(this.items.get(intValue));
        return invoke;
    }

    public IndexedKeyMapper(List list, NullKeyProvider keyProvider) {
        super(1);
        this.keyMapper = keyProvider;
        this.items = list;
    }
}
