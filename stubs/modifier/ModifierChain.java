// Stand-in (skeleton) for a minified library class
package modifier;

public class ModifierChain {
}
