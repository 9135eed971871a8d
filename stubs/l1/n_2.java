// Stand-in (skeleton) for a minified library class
package l1;

public class n_2 {
    public void j(float p0, float p1) { }
    public void k() { }
}
