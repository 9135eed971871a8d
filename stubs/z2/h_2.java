// Stand-in (skeleton) for a minified library class
package z2;

public class h_2 {
    public long a;
    public h_2(long p0) {
    }
    public h_2() {
    }
    public static float a(long p0) { return (float) 0; }
    public static float b(long p0) { return (float) 0; }
}
