/*
 * Block nodes accept only block parents; setParent throws IllegalArgumentException for any other
 * node or for null, leaving parent unchanged.
 */
package app.event;

public abstract class Block extends Node {
    @Override
    public final void setParent(final Node parent) {
        if (!(parent instanceof Block)) {
            throw new IllegalArgumentException("Parent of block must also be block (can not be inline)");
        }
        super.setParent(parent);
    }
}
