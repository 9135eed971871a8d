// Stand-in for androidx.compose.foundation.interaction.Interaction under a readable second name.
package interaction;

public interface Interaction {
}
