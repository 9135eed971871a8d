// Stand-in (skeleton) for a minified library class
package o0;

public class d5_2 {
    public static s0.p2_2 a;
}
