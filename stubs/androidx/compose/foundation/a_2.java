// Stand-in (skeleton) for a minified library class
package androidx.compose.foundation;

public class a_2 {
    public static Object b(Object p0, long p1, Object p2) { return null; }
    public static Object d(Object p0, Object p1, Object p2, int p3) { return null; }
}
