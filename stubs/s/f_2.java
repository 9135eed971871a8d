// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name:
// a pointer coming over a component.
package s;

public final class f_2 implements h_2 {
}
