// Stand-in (skeleton) for a minified library class
package randomness;

public class RandomSource {
    public Object javaRandom() { return null; }
}
