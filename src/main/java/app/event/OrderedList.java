/*
 * List block with a delimiter char and a start number, both zero until set.
 */
package app.event;

public final class OrderedList extends ListBlock {
    public char delimiter;
    public int startNumber;
}
