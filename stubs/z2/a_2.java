// Stand-in (skeleton) for a minified library class
package z2;

public class a_2 {
    public long a;
    public static boolean d(long p0) { return false; }
    public static Object g(Object p0) { return null; }
    public static Object g(long p0) { return null; }
    public static int h(Object p0) { return (int) 0; }
    public static int h(long p0) { return (int) 0; }
    public static int j(Object p0) { return (int) 0; }
    public static int j(long p0) { return (int) 0; }
}
