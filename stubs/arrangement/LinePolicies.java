// Stand-in (skeleton) for a minified library class
package arrangement;

public class LinePolicies {
    public static arrangement.LinePolicy create(Object p0, Object p1, composition.ComposeContext p2, int p3) { return null; }
}
