// Stand-in for androidx.compose.ui.Modifier under a readable second name: every modifier (e1.p_2) is one.
package e1;

public interface Modifier {
}
