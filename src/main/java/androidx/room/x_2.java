/*
 * Declares no members of its own; it only implements the f6.b_2 interface.
 */
package androidx.room;

public final class x_2 implements f6.b_2 {
}
