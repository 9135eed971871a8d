// Stand-in (skeleton) for a minified library class
package u5;

public class m_2 {
    public static int r(Object p0, int p1) { return (int) 0; }
}
