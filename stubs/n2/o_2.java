// Stand-in (skeleton) for a minified library class
package n2;

public class o_2 {
    public Object a;
    public Object d;
    public Object e;
}
