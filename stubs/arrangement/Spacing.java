// Stand-in (skeleton) for a minified library class
package arrangement;

public class Spacing {
    public static Object start;
    public static Object spaced(int p0) { return null; }
}
