// Stand-in (skeleton) for a minified library class
package activity;

public class HostLocals {
    public static composition.ComputedLocal local;
}
