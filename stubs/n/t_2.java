// Stand-in (skeleton) for a minified library class
package n;

public class t_2 {
    public static Object a;
}
