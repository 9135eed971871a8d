// Stand-in for an R8-merged lambda of foundation's KeyMapping under its minified name in the app's
// merged package: kind 0 is KeyEvent::isCtrlPressed, the shortcut test of the default key mapping.
package app.glance;

public final class e1_2 implements g6.c_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object event) {
        return ((android.view.KeyEvent) event).isCtrlPressed();
    }
}
