// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its minified name: a is the
// android.graphics.Canvas it draws on; j is translate, k rotate by the one angle its callers turn by
// (45 degrees, the constant R8 folded into it), o save and l restore.
package l1;

public final class n_2 {
    public final android.graphics.Canvas a;

    public n_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** translate(dx, dy) */
    public void j(float dx, float dy) {
        a.translate(dx, dy);
    }

    /** rotate(45) */
    public void k() {
        // Always turns by 45 degrees; Compose's Canvas.rotate takes the angle as an argument.
        a.rotate(45f);
    }

    /** save() */
    public void o() {
        a.save();
    }

    /** restore() */
    public void l() {
        a.restore();
    }
}
