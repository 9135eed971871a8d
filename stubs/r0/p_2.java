// Stand-in (skeleton) for a minified library class
package r0;

public class p_2 {
    public static Object DefaultEffects;
}
