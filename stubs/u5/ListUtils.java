// Stand-in (skeleton) for a minified library class
package u5;

public class ListUtils {
    public static Object first(java.util.List p0) { return null; }
}
