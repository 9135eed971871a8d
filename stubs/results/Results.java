// Stand-in (skeleton) for a minified library class
package results;

public class Results {
    public static Object failure(Throwable p0) { return null; }
}
