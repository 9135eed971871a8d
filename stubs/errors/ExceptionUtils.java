// Stand-in (skeleton) for a minified library class
package errors;

public class ExceptionUtils {
    public static void addSuppressed(Throwable p0, Throwable p1) { }
}
