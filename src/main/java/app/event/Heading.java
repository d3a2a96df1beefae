/*
 * Block node with an integer level that stays zero until assigned.
 */
package app.event;

public final class Heading extends Block {
    public int level;
}
