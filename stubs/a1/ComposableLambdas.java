// Stand-in for rememberComposableLambda under a readable second name.
package a1;

public final class ComposableLambdas {
    public static g_2 composableLambda(int key, Object block, s0.r_2 composer) {
        return h_2.e(key, block, composer);
    }
}
