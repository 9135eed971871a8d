// Stand-in (skeleton) for a minified library class
package h6;

public class Intrinsics {
    public static Object areEqual(Object p0, String p1) { return null; }
    public static void checkNotNull(Object p0) { }
    public static void checkNotNullExpressionValue(Object p0, String p1) { }
    public static void checkNotNullParameter(Object p0, String p1) { }
}
