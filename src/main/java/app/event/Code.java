/*
 * Node holding one literal string, left null by the no-argument constructor.
 */
package app.event;

public final class Code extends Node {
    public String literal;

    @SuppressWarnings("unused")
    public Code() {
    }

    public Code(final String literal) {
        this.literal = literal;
    }
}
