/*
 * Declares no members of its own; it only implements the f6.f_2 interface.
 */
package androidx.room;

public final class z_2 implements f6.f_2 {
}
