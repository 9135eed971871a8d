// Stand-in for androidx.compose.runtime.Composer under a readable second name, implemented by s0.r_2.
package runtime;

public interface ComposerScope {
    Object consume(Object local);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}
