// Stand-in (skeleton) for a minified library class
package o0;

public class s_2 {
    public static s0.a0_2 a;
}
