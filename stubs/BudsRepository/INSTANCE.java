// Stand-in (skeleton) for a minified library class
package BudsRepository;

public class INSTANCE {
    public static Object load(android.content.Context p0) { return null; }
    public static Object update(android.content.Context p0, o0.s3_2 p1, Object p2) { return null; }
}
