// Stand-in (skeleton) for a minified library class
package n1;

public class b_2 {
    public Object e;
    public void e(Object p0, Object p1) { }
}
