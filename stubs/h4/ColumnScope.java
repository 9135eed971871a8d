// Stand-in for androidx.glance.layout.ColumnScope: the receiver of a Column's content.
package h4;

public interface ColumnScope {
}
