// Stand-in (skeleton) for a minified library class
package activity;

public class OwnerLocals {
    public static composition.ComputedLocal local;
}
