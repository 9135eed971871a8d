// Stand-in (skeleton) for a minified library class
package arrangement;

public class StackPolicies {
    public static arrangement.StackPolicy create(Object p0, Object p1, composition.ComposeContext p2, int p3) { return null; }
}
