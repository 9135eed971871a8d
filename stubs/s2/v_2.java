// Stand-in for androidx.compose.ui.text.input.TextInputService under its minified name: a is the
// platform service, b the current session.
package s2;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public final p_2 a;
    public final AtomicReference<z_2> b = new AtomicReference<>();

    public v_2(p_2 platformService) {
        this.a = platformService;
    }
}
