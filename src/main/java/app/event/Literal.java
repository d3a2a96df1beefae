/*
 * Node with a literal string that describe exposes, so toString prints Literal{literal=...}, with
 * null shown as null.
 */
package app.event;

public final class Literal extends Node {
    public String literal;

    @SuppressWarnings("unused")
    public Literal() {
    }

    public Literal(final String literal) {
        this.literal = literal;
    }

    @Override
    public final String describe() {
        return "literal=" + literal;
    }
}
