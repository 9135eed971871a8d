// Stand-in (skeleton) for a minified library class
package f5;

public class Modifiers {
    public static Object height(Object p0, int p1) { return null; }
}
