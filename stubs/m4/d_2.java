// Stand-in for androidx.glance.unit.Dimension.Expand under its minified name: the space left in a row
// or column.
package m4;

public final class d_2 extends Dimension {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
