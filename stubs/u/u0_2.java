// Stand-in (skeleton) for a minified library class
package u;

public class u0_2 {
    public Object d() { return null; }
}
