// Stand-in for androidx.compose.ui.graphics.Brush under its minified name.
package l1;

public abstract class l_2 {
}
