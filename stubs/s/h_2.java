// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name.
package s;

public interface h_2 {
}
