// Stand-in for androidx.glance.layout.ColumnScope under its minified name (also named h4.ColumnScope).
package h4;

public interface h_2 extends ColumnScope {
    h_2 INSTANCE = new h_2() {
    };
}
