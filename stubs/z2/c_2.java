// Stand-in (skeleton) for a minified library class
package z2;

public class c_2 {
    public Object o0(int p0) { return null; }
}
