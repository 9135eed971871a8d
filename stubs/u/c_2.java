// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package u;

public interface c_2 {
}
