/*
 * Declares no members of its own; it only implements the f6.d_2 interface.
 */
package androidx.room;

public final class y_2 implements f6.d_2 {
}
