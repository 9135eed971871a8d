// Stand-in (skeleton) for a minified library class
package n2;

public class m0_2 {
    public Object d(n2.m0_2 p0) { return null; }
}
