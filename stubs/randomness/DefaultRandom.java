// Stand-in (skeleton) for a minified library class
package randomness;

public class DefaultRandom {
    public static randomness.RandomSource instance;
}
