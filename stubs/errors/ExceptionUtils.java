// Stand-in for kotlin.ExceptionsKt under a readable second name.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** addSuppressed: an exception never suppresses itself. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
