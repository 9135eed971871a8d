// Stand-in (skeleton) for a minified library class
package handles;

public class HandleLocals {
    public static composition.ComputedLocal local;
}
