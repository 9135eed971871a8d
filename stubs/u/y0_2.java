// Stand-in (skeleton) for a minified library class
package u;

public class y0_2 {
    public Object c;
}
