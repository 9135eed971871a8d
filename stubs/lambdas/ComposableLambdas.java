// Stand-in for rememberComposableLambda under a readable second name (a1.h_2.e).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a1.g_2 create(int key, Object block, runtime.ComposerScope composer) {
        return a1.h_2.e(key, block, (s0.r_2) composer);
    }
}
