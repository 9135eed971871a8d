// Stand-in for kotlin.random.Random.Default under a readable second name.
package randomness;

public final class DefaultRandom {
    public static final RandomSource instance = new RandomSource(new java.util.Random());

    private DefaultRandom() {
    }
}
