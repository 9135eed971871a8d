// Stand-in (skeleton) for a minified library class
package l1;

public class o_2 {
    public long a_3;
    public static long f;
    public o_2(long p0) {
    }
    public o_2() {
    }
    public static long b(Object p0, float p1) { return (long) 0; }
}
