/*
 * Final block node with no members beyond those it inherits.
 */
package app.event;

public final class BlockQuote extends Block {
}
