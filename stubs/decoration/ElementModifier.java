// Stand-in (skeleton) for a minified library class
package decoration;

public class ElementModifier {
}
