// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: count items of a LazyColumn given by
// items(count, key, contentType, itemContent). key and type are Function1 over the index (or null);
// item is a composable Function4 (LazyItemScope, index, composer, changed).
package w;

public interface LazyListInterval {
    Object getKey();

    Object getType();

    Object getItem();
}
