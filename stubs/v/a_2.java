// Stand-in for compose foundation-layout's throwIllegalArgumentException under its minified name:
// throws an IllegalArgumentException with the given message.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
