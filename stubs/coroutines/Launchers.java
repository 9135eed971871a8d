// Stand-in (skeleton) for a minified library class
package coroutines;

public class Launchers {
    public static void launch(coroutines.CoroutineScope p0, Object p1, Object p2, nested.NodeJob p3, int p4) { }
}
