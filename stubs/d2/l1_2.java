// Stand-in (skeleton) for a minified library class
package d2;

public class l1_2 {
    public static Object h;
}
