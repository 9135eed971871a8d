// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name. The stand-in has no
// layout engine: a policy names the kind of node it lays out (c2.UiNode.Kind) and keeps its settings.
package a2;

public interface q0_2 {
}
