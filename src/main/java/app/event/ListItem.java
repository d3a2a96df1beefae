/*
 * List block node with one bullet character, the zero char until set.
 */
package app.event;

public final class ListItem extends ListBlock {
    public char bulletChar;
}
