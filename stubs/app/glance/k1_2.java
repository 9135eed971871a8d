// Stand-in for foundation's LegacyTextFieldState under its minified name in the app's merged package (a
// second name of textfield.FieldState): b is hasFocus, d the edit processor, e the input session, v
// and w the value and IME-action callbacks.
package app.glance;

public class k1_2 extends textfield.FieldState {
    public boolean hasFocus;
    public n5.u_2 d;
    public s2.z_2 e;
    public b0_2 v;
    public b0_2 w;

    public boolean b() {
        return hasFocus;
    }
}
