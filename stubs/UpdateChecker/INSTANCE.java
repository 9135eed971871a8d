// Stand-in (skeleton) for a minified library class
package UpdateChecker;

public class INSTANCE {
    public static void Content(int p0, Object p1) { }
}
