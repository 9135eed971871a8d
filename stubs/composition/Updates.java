// Stand-in for androidx.compose.runtime.Updater.set under a readable second name (s0.b_2.x).
package composition;

public final class Updates {
    private Updates() {
    }

    /** set: applies the setter to the node when inserting or when the value changed */
    public static void set(Object setter, Object value, ComposeContext composer) {
        s0.b_2.x(setter, value, (s0.r_2) composer);
    }
}
