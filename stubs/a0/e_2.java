// Stand-in for androidx.compose.foundation.shape's RoundedCornerShapeKt under its minified name: a is
// CircleShape, a(dp) RoundedCornerShape(dp).
package a0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(0f, 50);

    /** RoundedCornerShape(size) */
    public static d_2 a(float cornerDp) {
        return new d_2(cornerDp, 0);
    }
}
