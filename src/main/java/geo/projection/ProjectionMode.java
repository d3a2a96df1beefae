/*
 * Represents projection kinds as subclasses of an abstract base that carry no data or behavior.
 * Each nested class exposes one shared INSTANCE, created in its static initializer when that class
 * is first initialized. Code can therefore pass a kind around as a single object and tell kinds
 * apart by type.
 */
package geo.projection;

public abstract class ProjectionMode {

    public static final class Cartesian extends ProjectionMode {
        /**
         * Created once per class load by the static block below; later accesses return the same
         * object.
         */
        public static final Cartesian INSTANCE;

        static {
            Cartesian cartesian = new Cartesian();
            INSTANCE = cartesian;
        }
    }

    public static final class Geodetic extends ProjectionMode {
        public static final Geodetic INSTANCE;

        static {
            Geodetic geodetic = new Geodetic();
            INSTANCE = geodetic;
        }
    }

    public static final class Mercator extends ProjectionMode {
        public static final Mercator INSTANCE;

        static {
            Mercator mercator = new Mercator();
            INSTANCE = mercator;
        }
    }

    public static final class Orthographic extends ProjectionMode {
        public static final Orthographic INSTANCE;

        static {
            Orthographic orthographic = new Orthographic();
            INSTANCE = orthographic;
        }
    }

    public static final class Polar extends ProjectionMode {
        public static final Polar INSTANCE;

        static {
            Polar polar = new Polar();
            INSTANCE = polar;
        }
    }

    public static final class Spherical extends ProjectionMode {
        public static final Spherical INSTANCE;

        static {
            Spherical spherical = new Spherical();
            INSTANCE = spherical;
        }
    }
}
