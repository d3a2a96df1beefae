/*
 * Node holding one literal string; the empty constructor leaves it null.
 */
package app.event;

public final class Entity extends Node {
    public String literal;

    @SuppressWarnings("unused")
    public Entity() {
    }

    public Entity(final String literal) {
        this.literal = literal;
    }
}
