/*
 * Maps one argument according to `kind`. Kinds 0 and 1 return a copy of `AppState`, and kinds 2
 * and 3 return a copy of `WidgetStyle`, each with `$action` in a different int position. Kind 4
 * runs the snapshot call and returns the unit value.
 */
package app.devices;

public final class SettingsFunction implements g6.c_2 {
    public final int kind;
    public final int $action;

    /**
     * The arguments arrive in action-then-kind order.
     */
    public SettingsFunction(int action, int kind) {
        this.kind = kind;
        this.$action = action;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 places `$action` in the tenth argument, and kind 1 places it in the
                // eleventh. Each call passes its own trailing int.
                return AppState.copy((AppState) obj, null, null, null, null, false, 0, 0L, false, false, this.$action, 0, false, 0L, 31743);
            case 1:
                return AppState.copy((AppState) obj, null, null, null, null, false, 0, 0L, false, false, 0, this.$action, false, 0L, 30719);
            case 2:
                // Kind 2 places `$action` in the sixth argument, and kind 3 places it in the
                // fifth.
                return WidgetStyle.copy((WidgetStyle) obj, null, null, null, null, 0, this.$action, null, null, false, false, false, false, null, 8159);
            case 3:
                return WidgetStyle.copy((WidgetStyle) obj, null, null, null, null, this.$action, 0, null, null, false, false, false, false, null, 8175);
            default: {
                c1.h_2 snapshot = a3.c_2.j();
                // With no current snapshot, the observer passed on is null.
                g6.c_2 observer = snapshot != null ? snapshot.e() : null;
                a3.c_2.n(snapshot, a3.c_2.k(snapshot), observer);
                return t5.r_2.a;
            }
        }
    }

    /**
     * The owner argument is not stored, and `kind` is fixed at 4.
     */
    public SettingsFunction(w.p_2 owner, int action) {
        this.kind = 4;
        this.$action = action;
    }
}
