// Stand-in (skeleton) for a minified library class
package u4;

public class a_2 {
    public static long a(float p0, float p1) { return (long) 0; }
    public static long a(int p0, int p1) { return (long) 0; }
}
