// Stand-in (skeleton) for a minified library class
package u;

public class o_2 {
    public Object a;
    public long b;
}
