// Stand-in for androidx.compose.runtime helpers under a readable second name: collectState is
// collectAsState (s0.b_2.k), changedFlags is updateChangedFlags (s0.b_2.z).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static androidx.compose.runtime.State collectState(Object flow, ComposerScope composer) {
        return s0.b_2.k(flow, (s0.r_2) composer);
    }

    public static int changedFlags(int flags) {
        return s0.b_2.z(flags);
    }
}
