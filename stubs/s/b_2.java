// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its minified name:
// the start of a drag.
package s;

public final class b_2 implements h_2 {
}
