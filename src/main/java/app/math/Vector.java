package app.math;

/**
 * Common form for both coordinate systems; every operation returns a RectangularVector, whatever
 * form the receiver or argument takes.
 */
public interface Vector {
    public static final Vector.VectorCompanion Companion = Vector.VectorCompanion.instance;

    RectangularVector subtract(Vector vector);

    RectangularVector add(Vector vector);

    RectangularVector scale(double factor);

    public static final class VectorCompanion {
        public static final Vector.VectorCompanion instance = new Vector.VectorCompanion();
    }
}
