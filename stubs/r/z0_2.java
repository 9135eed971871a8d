// Stand-in for foundation's PressGestureScopeImpl under its minified name: e (reset) readies it for a
// new press, neither released nor canceled.
package r;

public class z0_2 {
    private boolean released;
    private boolean canceled;

    public void e() {
        released = false;
        canceled = false;
    }
}
