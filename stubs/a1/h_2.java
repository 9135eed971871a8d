// Stand-in for rememberComposableLambda under its minified holder name.
package a1;

public final class h_2 {
    /** rememberComposableLambda(key, block): the remembered lambda takes the new block */
    public static g_2 e(int key, Object block, s0.r_2 composer) {
        composer.W(key);
        Object remembered = composer.K();
        g_2 lambda;
        if (remembered instanceof g_2) {
            lambda = (g_2) remembered;
            lambda.update(block);
        } else {
            // The lambda is always tracked here, unlike the runtime's call, which takes tracked as
            // an argument.
            lambda = new g_2(key, block, true);
            composer.h0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
