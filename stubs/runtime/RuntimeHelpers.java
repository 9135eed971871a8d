// Stand-in (skeleton) for a minified library class
package runtime;

public class RuntimeHelpers {
    public static Object changedFlags(int p0) { return null; }
}
