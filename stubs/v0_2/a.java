// Stand-in (skeleton) for a minified library class
package v0_2;

public class a {
    public static s0.p1_2 a(Object p0) { return null; }
}
