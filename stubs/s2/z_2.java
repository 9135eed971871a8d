// Stand-in for androidx.compose.ui.text.input.TextInputSession under its minified name: a session of a
// text input service (a) on its platform service (b).
package s2;

public final class z_2 {
    public final v_2 a;
    public final p_2 b;

    public z_2(v_2 service, p_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
