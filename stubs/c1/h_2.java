// Stand-in (skeleton) for a minified library class
package c1;

public class h_2 {
    public Object e() { return null; }
}
