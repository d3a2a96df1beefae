/*
 * Final block node adding nothing to Block; its parent must be a block.
 */
package app.event;

public final class BulletList extends Block {
}
