// Stand-in for androidx.glance.appwidget.SizeMode: how a widget's LocalSize is chosen (Single: one
// size, the widget's minimum).
package androidx.glance.appwidget

sealed interface SizeMode {
    /**
     * Only Single exists here; the library also has Exact and Responsive.
     */
    object Single : SizeMode
}
