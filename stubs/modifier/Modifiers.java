// Stand-in (skeleton) for a minified library class
package modifier;

public class Modifiers {
    public static modifier.ModifierChain materialize(modifier.ModifierChain p0, composition.ComposeContext p1) { return null; }
}
