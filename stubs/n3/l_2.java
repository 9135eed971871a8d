// Stand-in (skeleton) for a minified library class
package n3;

public class l_2 {
    public static int a;
}
