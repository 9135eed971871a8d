// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name; a is RowScopeInstance.
package u;

public interface b1_2 {
    b1_2 a = new b1_2() {
    };
}
