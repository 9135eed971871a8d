// Stand-in for kotlin.jvm.internal.Intrinsics under a second name.
package h6;

public final class Preconditions extends k_2 {
    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }
}
