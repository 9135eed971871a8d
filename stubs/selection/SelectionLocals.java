// Stand-in (skeleton) for a minified library class
package selection;

public class SelectionLocals {
    public static composition.ComputedLocal local;
}
