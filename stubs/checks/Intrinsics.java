// Stand-in (skeleton) for a minified library class
package checks;

public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
