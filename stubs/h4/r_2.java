// Stand-in for androidx.glance.layout.RowScope under its minified name: the receiver of a Row's content.
package h4;

public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };
}
