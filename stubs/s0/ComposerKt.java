// Stand-in for androidx.compose.runtime's updateChangedFlags under the file-facade name ComposerKt in
// the minified package: the same function as s0.b_2.z, to which it hands on.
package s0;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return b_2.z(flags);
    }
}
