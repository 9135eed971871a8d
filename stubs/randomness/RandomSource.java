// Stand-in for kotlin.random.Random under a readable second name: javaRandom is the java.util.Random it
// draws from.
package randomness;

public class RandomSource {
    private final java.util.Random random;

    public RandomSource(java.util.Random random) {
        this.random = random;
    }

    public java.util.Random javaRandom() {
        return random;
    }
}
