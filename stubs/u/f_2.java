// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified
// name: an arrangement for rows and columns alike.
package u;

public interface f_2 extends c_2, h_2.Horizontal {
}
