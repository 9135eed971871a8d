// Stand-in (skeleton) for a minified library class
package k1;

public class Sizes {
    public static Object minDimension(Object p0) { return null; }
}
