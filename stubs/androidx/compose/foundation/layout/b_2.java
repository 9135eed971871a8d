// Stand-in (skeleton) for a minified library class
package androidx.compose.foundation.layout;

public class b_2 {
    public static Object f(Object p0, Object p1) { return null; }
    public static modifier.ModifierChain g(Object p0, float p1) { return null; }
    public static modifier.ModifierChain g(Object p0, int p1) { return null; }
    public static modifier.ModifierChain h(Object p0, int p1, float p2) { return null; }
    public static modifier.ModifierChain h(modifier.EmptyModifier p0, int p1, int p2) { return null; }
    public static Object i(modifier.EmptyModifier p0, int p1, float p2, int p3) { return null; }
    public static Object j(Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static Object j(Object p0, int p1, float p2, float p3, float p4, int p5) { return null; }
}
