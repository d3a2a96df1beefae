/*
 * Abstract type with three nested subclasses, each exposing a static instance field; none adds
 * state, so they differ only in type.
 */
package astronomy2;

public abstract class NutationModel {
    public static final class Iau1980 extends NutationModel {
        public static final Iau1980 instance = new Iau1980();
    }

    public static final class Iau2000B extends NutationModel {
        public static final Iau2000B instance = new Iau2000B();
    }

    public static final class Iau2000A extends NutationModel {
        public static final Iau2000A instance = new Iau2000A();
    }
}
