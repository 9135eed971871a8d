// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its minified name: a density with
// a layout direction.
package a2;

public interface r_2 extends z2.c_2 {
    z2.m_2 getLayoutDirection();
}
