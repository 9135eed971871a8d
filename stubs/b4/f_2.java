// Stand-in (skeleton) for a minified library class
package b4;

public class f_2 {
    public static void m(Throwable p0) { }
}
