/*
 * Abstract block type that ListItem and OrderedList extend.
 */
package app.event;

public abstract class ListBlock extends Block {
}
