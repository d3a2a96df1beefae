/*
 * Block node with one literal string, null until a caller assigns it.
 */
package app.event;

public final class HtmlBlock extends Block {
    public String literal;
}
