// Stand-in (skeleton) for a minified library class
package o0;

public class x4_2 {
    public static float a;
}
