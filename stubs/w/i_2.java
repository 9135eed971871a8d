// Stand-in for androidx.compose.foundation.lazy's LazyListItemProvider under its minified name: what a
// lazy list reads its items from (only carried by its callers).
package w;

public interface i_2 {
}
