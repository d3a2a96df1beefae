/*
 * Immutable holder of three colour values in a fixed order, set once by the constructor.
 */
package app.ui.theme;

/** Three content colors on a surface (chart lines use the first). */
public final class ColorTriple {
    public final long first;
    public final long second;
    public final long third;

    public ColorTriple(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
