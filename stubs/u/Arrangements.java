// Stand-in (skeleton) for a minified library class
package u;

public class Arrangements {
    public static u.SpacedArrangement spacedBy(int p0) { return null; }
}
