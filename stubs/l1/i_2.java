// Stand-in (skeleton) for a minified library class
package l1;

public class i_2 {
    public static Object a() { return null; }
}
