// Stand-in (skeleton) for a minified library class
package l1;

public class g_2 {
    public Object a;
}
