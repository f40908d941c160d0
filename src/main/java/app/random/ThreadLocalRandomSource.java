/*
 * Each call to a returns the calling thread's ThreadLocalRandom after passing it to k_2.d, so
 * every thread gets its own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import vb.k_2;

/**
 * Random source backed by [ThreadLocalRandom].
 */
public final class ThreadLocalRandomSource extends yb.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        k_2.d(random, "current(...)");
        return random;
    }
}
