// Stand-in for the factory of foundation.layout's window-insets padding under its minified name (the
// composed modifier of safeDrawingPadding): the host's window has no insets, so it adds no padding.
package u;

public final class j1_2 implements g6.f_2 {
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
