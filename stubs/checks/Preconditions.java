// Stand-in (skeleton) for a minified library class
package checks;

public class Preconditions {
    public static Object areEqual(Object p0, int p1) { return null; }
    public static void checkNotNull(android.content.pm.PackageManager p0, String p1) { }
    public static void checkNotNullParameter(String p0, String p1) { }
    public static void checkParameter(Object p0, String p1) { }
}
