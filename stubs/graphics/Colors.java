// Stand-in (skeleton) for a minified library class
package graphics;

public class Colors {
    public static long withAlpha(Object p0, float p1) { return (long) 0; }
}
