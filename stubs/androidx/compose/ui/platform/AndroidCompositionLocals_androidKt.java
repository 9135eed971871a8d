// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, which
// the host provides (it has no default).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final s0.a0_2 b = new s0.a0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
