// Stand-in (skeleton) for a minified library class
package modifier;

public class EmptyModifier {
    public static modifier.EmptyModifier instance;
}
