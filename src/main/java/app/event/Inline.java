/*
 * Abstract Node subtype with no members and no parent restriction.
 */
package app.event;

public abstract class Inline extends Node {
}
