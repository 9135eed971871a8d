// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its minified name. No member of
// it is called: it is only handed to a lazy layout's prefetch handle provider (s0.q0_2).
package a2;

public class q1_2 {
}
