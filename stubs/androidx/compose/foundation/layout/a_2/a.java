// Stand-in (skeleton) for a minified library class
package androidx.compose.foundation.layout.a_2;

public class a {
    public static Object b() { return null; }
}
