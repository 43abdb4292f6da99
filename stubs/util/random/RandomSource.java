// Random numbers in a range (from inclusive, until exclusive): hands on to the JDK's ThreadLocalRandom.
package util.random;

import java.util.concurrent.ThreadLocalRandom;

public class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    public long nextLong(long from, long until) {
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    public int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }
}
