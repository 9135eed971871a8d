// Stand-in (skeleton) for a minified library class
package tracing;

public class TraceState {
    public static boolean isEnabled() { return false; }
}
