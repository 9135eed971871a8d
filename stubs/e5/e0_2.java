// Stand-in (skeleton) for a minified library class
package e5;

public class e0_2 {
    public Object b;
    public Object l() { return null; }
}
