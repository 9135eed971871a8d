// Stand-in for androidx.compose.ui.Modifier under a readable second name: a modifier chain (e1.p_2).
package modifier;

public interface ModifierChain extends e1.p_2 {
}
