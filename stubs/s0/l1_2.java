// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name.
package s0;

public final class l1_2 extends composition.LocalMap {
    public l1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
