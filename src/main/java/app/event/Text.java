/*
 * Node with one literal string and no describe override, so toString prints Text{}.
 */
package app.event;

public final class Text extends Node {
    public String literal;
}
