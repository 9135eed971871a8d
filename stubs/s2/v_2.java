// Stand-in (skeleton) for a minified library class
package s2;

public class v_2 {
    public Object a;
    public Object b;
}
