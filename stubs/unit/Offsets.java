// Stand-in (skeleton) for a minified library class
package unit;

public class Offsets {
    public static Object plus(long p0, Object p1) { return null; }
}
