/*
 * Supplies ThreadLocalRandom.current() as the Random for vj.a_2, so each calling thread works with
 * its own generator.
 */
package app.random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import rj.k_2;

public final class ThreadLocalRandomSource extends vj.a_2 {
    @Override
    public final Random d() {
        Random current = ThreadLocalRandom.current();
        k_2.f(current, "current()");
        return current;
    }
}
