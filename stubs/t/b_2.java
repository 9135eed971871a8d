// Stand-in for foundation's internal InlineClassHelper under its minified name: d is
// throwIllegalStateException(message).
package t;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
