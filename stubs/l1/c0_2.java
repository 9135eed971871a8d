// Stand-in (skeleton) for a minified library class
package l1;

public class c0_2 {
    public static Object a;
    public static long c(int p0) { return (long) 0; }
    public static long d(long p0) { return (long) 0; }
}
