// Stand-in for androidx.compose.ui.layout.LayoutIdModifier under its minified name: the node of
// Modifier.layoutId, whose r is the layout id it gives its measurable as parent data.
package a2;

public final class x_2 extends e1.o_2 {
    public Object r;

    public x_2(Object layoutId) {
        this.r = layoutId;
    }
}
