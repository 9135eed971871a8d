// Stand-in (skeleton) for a minified library class
package j6;

public class Floats {
    public static void spacer(Object p0, s0.Composer p1, int p2) { }
}
