// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable second name.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
