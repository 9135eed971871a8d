// Stand-in for a library composable of a Glance text's content under an invented name, as its restart
// lambda (ComposeLambda case 0) calls it: emits a Box with the given modifier.
package app.glance;

public final class TextContent {
    public static void render(decoration.ElementModifier modifier, runtime.ComposerScope composer, int changed, int defaults) {
        c2.UiNode.emit((s0.r_2) composer, "Box", null, null, null, null, modifier, null, null);
    }
}
