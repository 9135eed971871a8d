// Stand-in (skeleton) for a minified library class
package z2;

public class Density {
    public Object roundToPx(Object p0) { return null; }
}
