// Stand-in (skeleton) for a minified library class
package units;

public class Constraints {
    public static Object create(int p0, int p1, int p2) { return null; }
}
