// Stand-in for R8's name of kotlin.random.AbstractPlatformRandom: the project's random source
// extends it and implements the shrunk d(); getImpl hands the real call on to it.
package vj;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    /** getImpl under its shrunk name. */
    public abstract Random d();

    @Override
    public final Random getImpl() {
        return d();
    }
}
