// Stand-in for kotlin.jvm.internal.Intrinsics under a readable second name.
package h6;

public final class Preconditions extends k_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }
}
