/*
 * Reference frames modelled as Frame subclasses, each with a shared INSTANCE and a fixed Plane
 * passed to the base constructor. Five frames use PlaneFirst (Topocentric, Heliocentric, Galactic,
 * Fixed, Equatorial) and four use PlaneSecond (Barycentric, Rotating, Inertial, Ecliptic). No
 * class overrides equals, so frames compare by identity and a freshly constructed frame never
 * equals its INSTANCE.
 */
package app.orbit;

import app.astro.Plane;

public abstract class Frame {

    /**
     * Stores which plane the frame aligns with
     */
    public final Plane type;

    /**
     * type is set once here and never reassigned; a null Plane is stored without a check.
     */
    public Frame(Plane type) {
        this.type = type;
    }

    /**
     * The only frame type the ForwardPropagator and BackwardPropagator constructors accept as id.
     */
    public static final class TopocentricFrame extends Frame {
        public static final TopocentricFrame INSTANCE = new TopocentricFrame();

        public TopocentricFrame() {
            super(Plane.PlaneFirst.INSTANCE);
        }
    }

    public static final class HeliocentricFrame extends Frame {
        public static final HeliocentricFrame INSTANCE = new HeliocentricFrame();

        public HeliocentricFrame() {
            super(Plane.PlaneFirst.INSTANCE);
        }
    }

    /**
     * First frame using PlaneSecond, so its type matches RotatingFrame, InertialFrame and
     * EclipticFrame but not the frames above.
     */
    public static final class BarycentricFrame extends Frame {
        public static final BarycentricFrame INSTANCE = new BarycentricFrame();

        public BarycentricFrame() {
            super(Plane.PlaneSecond.INSTANCE);
        }
    }

    public static final class GalacticFrame extends Frame {
        public static final GalacticFrame INSTANCE = new GalacticFrame();

        public GalacticFrame() {
            super(Plane.PlaneFirst.INSTANCE);
        }
    }

    public static final class FixedFrame extends Frame {
        public static final FixedFrame INSTANCE = new FixedFrame();

        public FixedFrame() {
            super(Plane.PlaneFirst.INSTANCE);
        }
    }

    public static final class RotatingFrame extends Frame {
        public static final RotatingFrame INSTANCE = new RotatingFrame();

        public RotatingFrame() {
            super(Plane.PlaneSecond.INSTANCE);
        }
    }

    public static final class InertialFrame extends Frame {
        public static final InertialFrame INSTANCE = new InertialFrame();

        public InertialFrame() {
            super(Plane.PlaneSecond.INSTANCE);
        }
    }

    public static final class EclipticFrame extends Frame {
        public static final EclipticFrame INSTANCE = new EclipticFrame();

        public EclipticFrame() {
            super(Plane.PlaneSecond.INSTANCE);
        }
    }

    public static final class EquatorialFrame extends Frame {
        public static final EquatorialFrame INSTANCE = new EquatorialFrame();

        public EquatorialFrame() {
            super(Plane.PlaneFirst.INSTANCE);
        }
    }
}
