// Stand-in (skeleton) for a minified library class
package util;

public class Floats {
    public static int clamp(int p0, Object p1, Object p2) { return (int) 0; }
    public static String stringResource(int p0, composition.ComposeContext p1) { return null; }
}
