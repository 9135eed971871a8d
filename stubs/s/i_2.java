// Stand-in (skeleton) for a minified library class
package s;

public class i_2 {
    public void b(Object p0) { }
}
