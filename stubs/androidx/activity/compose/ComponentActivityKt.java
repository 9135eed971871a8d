// Stand-in for androidx.activity.compose's setContent: hosts the composition of an activity in a c2.UiHost.
package androidx.activity.compose;

public final class ComponentActivityKt {
    /**
     * Sets the activity's composable content: the activity's host (made on first use) composes it.
     * parent, if a CompositionContext, is the context a new host composes under.
     */
    public static c2.UiHost setContent(android.app.Activity activity, Object parent, Object content) {
        c2.UiHost host = c2.UiHost.of(activity);
        // Unlike the library, a reused host here ignores parent.
        if (host == null) {
            host = new c2.UiHost(activity,
                    parent instanceof androidx.compose.runtime.CompositionContext
                            ? (androidx.compose.runtime.CompositionContext) parent : null);
        }
        host.setContent(content);
        return host;
    }
}
