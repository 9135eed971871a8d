// Stand-in (skeleton) for a minified library class
package collections;

public class MapUtils {
    public static Object mapCapacity(int p0) { return null; }
    public static Object mapOf(Object p0) { return null; }
    public static Object plus(java.util.Map p0, Object p1) { return null; }
    public static java.util.Map toMap(java.util.ArrayList p0) { return null; }
}
