/*
 * Maps an index to items[index] and passes that element to the stored NullLambda, so invoke
 * returns null for every index in range.
 */
package app.uvindex;

public final class IndexedItemMapper extends rj.m_2 implements qj.l_2 {

    public final qj.l_2 mapper;

    public final Object[] items;

    public IndexedItemMapper(NullLambda nullLambda, Object[] os) {
        super(1);
        this.mapper = nullLambda;
        this.items = os;
    }

    @Override
    public final Object invoke(Object num) {
        int intValue = ((Number) num).intValue();
        // An index outside 0..items.length-1 throws ArrayIndexOutOfBoundsException.
        Object obj = this.items[intValue];
        return this.mapper.invoke(obj);
    }
}
