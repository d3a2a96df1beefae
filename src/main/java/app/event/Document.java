/*
 * Final block node with no members of its own; parent rules come from Block.
 */
package app.event;

public final class Document extends Block {
}
