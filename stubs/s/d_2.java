// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name:
// a component gaining focus.
package s;

public final class d_2 implements h_2 {
}
