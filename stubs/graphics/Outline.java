// Stand-in (skeleton) for a minified library class
package graphics;

public class Outline {
    public static Object colorOf(int p0) { return null; }
}
